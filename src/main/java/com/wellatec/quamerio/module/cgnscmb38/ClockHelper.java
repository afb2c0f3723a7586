package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    public Date currentDate() {
        // junkMethod is called only when StringGuard.check accepts its argument, and the Date
        // below is built whichever way the check goes.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new Date is built on each call, so a caller that changes the returned object with
        // setTime does not affect what other callers get.
        return new Date();
    }

    public void printTimingReport() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // timerBase is the first of up to three clock readings, because each test below reads the
        // clock again instead of reusing one value.
        long timerBase = System.currentTimeMillis();
        // This branch is reached only if the wall clock steps backward between readings, since
        // System.currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerBase) {
            // This branch is chosen when the re-read falls in the same millisecond as timerBase,
            // the usual case for back-to-back reads; for example, timerBase 1000 and a re-read of
            // 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This branch is taken when neither test holds. With timerBase 1000, a first re-read
            // of 1000 fails the less-than test and a second re-read of 1001 fails the equality
            // test, so it ends here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read, so null, an empty array or any other array all print the same single
     * line.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This runs the same three-way clock comparison as printTimingReport, without the leading
     * guard.
     */
    public void printTimingSummary() {
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingDetail() {
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        // The loop counts d from 0 to 9 with an empty body, so the method returns with no output
        // and no change of state.
        for (int d = 0; d < 10; d++) {}
    }

    public void failWithWrapped() {
        // The message is built inside the try, so an exception raised while decoding it is caught
        // and wrapped as well.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause. Callers
            // always receive a RuntimeException whose getCause holds the original, and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        // junkMethod runs only when System.nanoTime returns exactly 0, and the new Date is
        // returned either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int d = 0; d < 10; d++) {}
    }

    public void printTimingInfo() {
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnTimer() {
        // The nanoTime guard finishes first, then the method always throws as failWithWrapped
        // does.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingStatus() {
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This pairs the nanoTime guard with the three-way clock comparison, and the guard completes
     * before timerBase is taken.
     */
    public void printTimingGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int d = 0; d < 10; d++) {}
    }

    public void printTimingLine() {
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingTrace() {
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingEvent() {
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void failOnRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Like each Date-returning method here, this returns a new instance holding the time of the
     * call to millisecond precision.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
