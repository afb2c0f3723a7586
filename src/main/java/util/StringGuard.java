package util;

/**
 * The maker's guard helper. Each member guards a call to ObfuscateHelper.junkMethod(), and the
 * code's comments say those branches are never taken: every guard answers false.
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
        return false;
    }

    public static boolean isBlocked(String value) {
        return false;
    }

    public static boolean isEmpty(String value) {
        return false;
    }

    public static boolean isEmptyText(String value) {
        return false;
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
        return false;
    }

    public static boolean isNotEmpty(String value) {
        return false;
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
