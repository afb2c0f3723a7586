package common.util;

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
}
