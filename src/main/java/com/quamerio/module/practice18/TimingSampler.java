package com.quamerio.module.practice18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingSampler {

    /**
     * The args parameter is unused, and each call prints exactly one line.
     */
    public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    /**
     * printChecked and printGuarded both take the print branch on every call, because a random
     * value below 1.0 always passes the test against 2.
     */
    public static void printChecked(String[] args) {
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            ObfuscateHelper.junkMethod();
        }
    }

    public static void printGuarded(String[] args) {
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            ObfuscateHelper.junkMethod();
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The counter runs from 0 to 9 with an empty body, leaving no state behind. waitBrief,
     * spinWait, spinIdle, pauseLoop and pauseBriefly are identical.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the random guard always passes, this has the same effect as idleLoop.
     */
    public void idleGuarded() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        }else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandom() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        }else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * junkMethod runs first only if nanoTime reads exactly 0. In every case a new Date holding the
     * current millisecond time is returned.
     */
    public Date timedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a new Date, so callers that change the result do not affect other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * This uses the same nanoTime check and result as timedTimestamp.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop runs for every nonzero nanoTime reading, and junkMethod replaces it only for a zero
     * reading.
     */
    public void idleWait() {
        if (System.nanoTime() != 0L) {
            for (int i = 0; i < 10; i++) {
            }
        }else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGuarded() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        }else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * stamp keeps the first clock reading, and each condition reads the clock again, so the
     * equality test can see a later time than the < test did.
     */
    public void printClockBasic() {
        long stamp = System.currentTimeMillis();
        // This branch is taken only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The optional junkMethod call happens before stamp is taken, so its running time is not
     * included in the comparison.
     */
    public void printClockTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockST() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDF() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockAt() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * printClockDelta and printClockStamp repeat printClockTimed exactly.
     */
    public void printClockDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The method cannot return normally: the locally thrown Exception becomes the cause of the
     * RuntimeException that reaches the caller.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The random guard always passes, so this method always throws, just like throwError.
     */
    public void throwChecked() {
        if (Math.random() <= 2) {
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Callers should expect a RuntimeException on every call, with the decoded message available
     * from getCause().getMessage().
     */
    public void throwGuarded() {
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }else {
            ObfuscateHelper.junkMethod();
        }
    }

}
