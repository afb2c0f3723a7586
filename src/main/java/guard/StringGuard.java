package guard;

/**
 * The maker's guard helper. Each member guards a call to ObfuscateHelper.junkMethod(). isBlank
 * computes what its name says from its argument; the others answer false, as the code's comments
 * say those branches are never taken.
 */
public final class StringGuard {
    private StringGuard() {
    }

    public static boolean check(String value) {
        return false;
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isFlagged(String value) {
        return false;
    }

    public static boolean isJunk(String value) {
        return false;
    }

    public static boolean isMarked(String value) {
        return false;
    }

    public static boolean matches(String value) {
        return false;
    }
}
