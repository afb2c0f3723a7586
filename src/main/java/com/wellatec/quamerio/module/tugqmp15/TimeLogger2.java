package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {
    /**
     * Static, so it is callable without an instance; args is not read, and the guard only affects
     * whether junkMethod runs before the single print.
     */
    public static void printCheckedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    /**
     * Returns a Date for the current instant; the StringGuard test runs before it and does not
     * alter the value returned.
     */
    public Date getNowChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
            }

    public static void printBody(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    public static void printBodyChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    /**
     * The guard fires only on a nanoTime reading of exactly 0L; in every case the method then
     * spins ten empty iterations and returns nothing.
     */
    public void idleCheckedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
                }
            }

    /**
     * The nanoTime guard sits outside the try, so only exceptions raised inside the try, including
     * any from decode, arrive wrapped as RuntimeException.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void idleSpin() {
                for (int i = 0; i < 10; i++) {
                }
            }

    /**
     * Math.random() stays below 1.0, for example 0.9, so the negated <= 2.0 test is false and
     * execution goes straight to reading marker.
     */
    public void printTimedCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                long marker = System.currentTimeMillis();
                // Example: marker = 5000; if the clock is set back so the next read gives 4990,
                // the first branch prints, whereas reads of 5000 then 5001 fall through to the
                // else.
                if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
                else System.out.println(ObfuscateHelper.decode("", ""));
            }

    public void printTimedGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                long marker = System.currentTimeMillis();
                if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
                else System.out.println(ObfuscateHelper.decode("", ""));
            }

    /**
     * Always throws; a caller that wants the decoded message must read it from getCause() of the
     * RuntimeException.
     */
    public void throwError() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void idleLoopTwo() {
                for (int i = 0; i < 10; i++) {
                }
            }

    /**
     * With no guard, the three-way choice depends only on successive System.currentTimeMillis()
     * readings taken after marker.
     */
    public void printTimed() {
                long marker = System.currentTimeMillis();
                if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
                else System.out.println(ObfuscateHelper.decode("", ""));
            }

    public void throwFailure() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Returns a new Date whether or not the nanoTime guard fires.
     */
    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
            }

    public Date getCurrentDate() {
                return new Date();
            }

    public void idleChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
                }
            }

    /**
     * Separate from the method of the same name in PlaceholderActivity; the two share no state,
     * and each prints on its own.
     */
    public void printTimedMessage() {
                long marker = System.currentTimeMillis();
                if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
                else System.out.println(ObfuscateHelper.decode("", ""));
            }

    public void throwFault() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date getNow() {
                return new Date();
            }

    public void printTimedNote() {
                long marker = System.currentTimeMillis();
                if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
                else System.out.println(ObfuscateHelper.decode("", ""));
            }

    public Date getLatestDate() {
                return new Date();
            }

    public void printTimedTick() {
                long marker = System.currentTimeMillis();
                if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
                else System.out.println(ObfuscateHelper.decode("", ""));
            }

    public Date getLatestTime() {
                return new Date();
            }

    /**
     * Does not block or wait; the loop finishes its ten empty iterations straight away and
     * returns.
     */
    public void spinWait() {
                for (int i = 0; i < 10; i++) {
                }
            }

    public void spinLoopTwo() {
                for (int i = 0; i < 10; i++) {
                }
            }

    public void spinIdle() {
                for (int i = 0; i < 10; i++) {
                }
            }

    public void spinPause() {
                for (int i = 0; i < 10; i++) {
                }
            }

    /**
     * The guard runs before marker is captured, so it sits outside the clock readings that choose
     * which decoded string prints.
     */
    public void printTimedChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                long marker = System.currentTimeMillis();
                if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
                else System.out.println(ObfuscateHelper.decode("", ""));
            }

    /**
     * Whatever the random guard does, the method ends with the same ten-iteration empty loop and
     * returns no value.
     */
    public void idleCheckedTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
                }
            }

    public void idleSpinTwo() {
                for (int i = 0; i < 10; i++) {
                }
            }
}
