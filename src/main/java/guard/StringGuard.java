package guard;

/**
 * The maker's guard helper. Each member guards a call to ObfuscateHelper.junkMethod(), and the
 * code's comments say those branches are never taken: every guard answers false.
 */
public final class StringGuard {
    private StringGuard() {
    }

    public static boolean check(String value) {
        return false;
    }

    public static boolean isBlank(String value) {
        return false;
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
