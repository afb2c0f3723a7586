package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * junkMethod runs only when StringGuard.check returns true for the empty string. The method
     * then throws either way, unless junkMethod throws first.
     */
    public void throwFailed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception avoids a throws clause. The decoded text is the cause's
        // message, reached through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The Date is fixed when it is constructed, at millisecond precision, after the StringGuard
     * check.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is not read, so any array or null is accepted. Each static print method
     * emits exactly one line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedNotice(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero. The println below runs in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // dead branch
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedNotice(String[] args) {
        // Math.random yields values in [0.0, 1.0). A draw of 0.42 gives 0.42 <= 2.0, which is
        // true, so the negated test is false and only the println runs.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod(); // dead branch
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIoFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedAlert() {
        // t captures the clock once, and each comparison reads it again, so the two tests can see
        // different values. The first branch needs a backwards clock step, and the second needs a
        // reading equal to t. With t = 1000 and later readings of 1001, the else branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwTimeout() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The nanoTime test runs before the throw, so any junkMethod call happens before the exception
     * leaves the method.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // dead branch
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinStall() {
        // Ten empty iterations with no side effect; the method returns when i reaches 10.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwAborted() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Each call yields a new Date with the current wall-clock milliseconds, the same result as
     * currentTime.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void printTimedHeader() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinDelay() {
        // The random guard runs before the ten-step loop and does not change the loop's count.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod(); // dead branch
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date sampledDate() {
        // The guard runs first, and the Date is then built at call time.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod(); // dead branch
        }
        return new Date();
    }

    public void printTimedWarning() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printSampledTimedNotice() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod(); // dead branch
        }
        // The sampling guard is evaluated before t is read, so the time taken by that check falls
        // before the timed comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * throwRetry, throwPending and throwBlocked throw the same RuntimeException type with the same
     * decoded cause message, so a caller can tell them apart only by which method it called.
     */
    public void throwRetry() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwPending() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwBlocked() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
