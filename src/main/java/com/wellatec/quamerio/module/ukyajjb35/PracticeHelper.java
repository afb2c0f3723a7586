package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {
    /**
     * The lines array is not read, so passing null or an empty array changes nothing here.
     */
    public static void printBanner(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] lines) {
        // junkMethod runs only when System.nanoTime() yields exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date set to the moment of construction.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void printTimestamp() {
        // Math.random() is below 1.0, so this negated test is always false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // The branch conditions read the clock twice more. If now is 500, the second read is 500
        // and the third read is 501, the else branch prints; the first branch needs the clock to
        // move backward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is the checked Exception built
     * below.
     */
    public void throwRequestError() {
        if (StringGuard.isNotEmpty("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body and no effect outside the method.
     */
    public void idleLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwRandomError() {
        // The guard can never fire, since Math.random() stays under 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date, the same as currentDate.
     */
    public Date today() {
        Date d = new Date();
        return d;
    }

    public void delayLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Wrapping lets the method throw without declaring a checked exception; callers catch
     * RuntimeException and inspect getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNetworkError() {
        // The StringGuard check decides whether junkMethod runs before the throw.
        if (StringGuard.isNotEmpty("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwParseError() {
        if (StringGuard.isNotEmpty("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * This is the same clock comparison as printTimestamp, with no guard first.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every Date getter here creates its own instance, so a caller that mutates the result affects
     * no other caller.
     */
    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the construction-time Date, the same as freshDate and newDate.
     */
    public Date stampDate() {
        Date d = new Date();
        return d;
    }
}
