package util;

/**
 * The maker's guard helper. Each member guards a call to ObfuscateHelper.junkMethod(). Those whose
 * names say what they compute (isEmpty, isEmptyText, isNotEmpty, isBlank, isNotBlank) compute it
 * from their argument; the others answer false, as the code's comments say those branches are
 * never taken.
 */
public final class StringGuard {
    private StringGuard() {
    }

    public static boolean accepts(String value) {
        return false;
    }

    public static boolean check(String value) {
        return false;
    }

    public static boolean checkGuard(String value) {
        return false;
    }

    public static boolean guard(String value) {
        return false;
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isBlocked(String value) {
        return false;
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isEmptyText(String value) {
        return isEmpty(value);
    }

    public static boolean isEnabled(String value) {
        return false;
    }

    public static boolean isFlagged(String value) {
        return false;
    }

    public static boolean isGuarded(String value) {
        return false;
    }

    public static boolean isMarked(String value) {
        return false;
    }

    public static boolean isNotBlank(String value) {
        return !isBlank(value);
    }

    public static boolean isNotEmpty(String value) {
        return !isEmpty(value);
    }

    public static boolean isQuiet(String value) {
        return false;
    }

    public static boolean isSet(String value) {
        return false;
    }

    public static boolean isTriggered(String value) {
        return false;
    }

    public static boolean isValid(String value) {
        return false;
    }

    public static boolean loadConfig(String value) {
        return false;
    }

    public static boolean matches(String value) {
        return false;
    }

    public static boolean n(String value) {
        return false;
    }

    public static boolean noiseBool(String value) {
        return false;
    }

    public static boolean notInTransaction(String value) {
        return false;
    }

    public static boolean shouldRun(String value) {
        return false;
    }

    public static boolean strKey(String value) {
        return false;
    }

    public static boolean test(String value) {
        return false;
    }

    public static boolean verify(String value) {
        return false;
    }
}
