package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {

    /**
     * StringGuard.check decides whether junkMethod runs, after which the method always throws;
     * wrapping the checked Exception in a RuntimeException lets callers skip a throws clause.
     */
    public void throwWrappedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", (""
                    )));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as baseline and again in each comparison; because currentTimeMillis can
     * jump backwards, all three branches are reachable, yet each one picks System.out.
     */
    public void printClockTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long baseline = System.currentTimeMillis();
        PrintStream printStream;
        String decoded;
        if (System.currentTimeMillis() < baseline) {
            printStream = System.out;
            decoded = (""
            );
        } else {
            if (System.currentTimeMillis() == baseline) {
                printStream = System.out;
                decoded = (""
                );
            } else {
                printStream = System.out;
                decoded = (""
                );
            }
        }
        // Whichever branch ran, decode gets that branch's literal and the result is printed with a
        // trailing line separator.
        printStream.println(ObfuscateHelper.decode((decoded), ""));
    }

    /**
     * The StringGuard test runs before construction, so the Date reflects the time after check
     * returns.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it needs no TimeProbe instance; it prints the decoded text once per call.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", (""
                )));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", (""
                )));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", (""
                )));
    }

    /**
     * Same multi-read branching as printClockTime, but with no test in front of it.
     */
    public void printElapsedStamp() {
        final long baseline = System.currentTimeMillis();
        PrintStream printStream;
        String decoded;
        if (System.currentTimeMillis() < baseline) {
            printStream = System.out;
            decoded = (""
            );
        } else {
            if (System.currentTimeMillis() == baseline) {
                printStream = System.out;
                decoded = (""
                );
            } else {
                printStream = System.out;
                decoded = (""
                );
            }
        }
        printStream.println(ObfuscateHelper.decode((decoded), ""));
    }

    public void printTimeStamp() {
        final long baseline = System.currentTimeMillis();
        PrintStream printStream;
        String decoded;
        if (System.currentTimeMillis() < baseline) {
            printStream = System.out;
            decoded = (""
            );
        } else {
            if (System.currentTimeMillis() == baseline) {
                printStream = System.out;
                decoded = (""
                );
            } else {
                printStream = System.out;
                decoded = (""
                );
            }
        }
        printStream.println(ObfuscateHelper.decode((decoded), ""));
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", (""
                    )));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", (""
                    )));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random never reaches 1.0, so the negated comparison is always false and the Date is
     * returned without calling junkMethod.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return (new Date());
    }

    /**
     * The random test cannot fire, so every call goes straight to the throw, and the wrapper's
     * cause carries the decoded message.
     */
    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", (""
                    )));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedTime() {
        final long baseline = System.currentTimeMillis();
        PrintStream printStream;
        String decoded;
        if (System.currentTimeMillis() < baseline) {
            printStream = System.out;
            decoded = (""
            );
        } else {
            if (System.currentTimeMillis() == baseline) {
                printStream = System.out;
                decoded = (""
                );
            } else {
                printStream = System.out;
                decoded = (""
                );
            }
        }
        printStream.println(ObfuscateHelper.decode((decoded), ""));
    }

    public void printTimeReport() {
        final long baseline = System.currentTimeMillis();
        PrintStream printStream;
        String decoded;
        if (System.currentTimeMillis() < baseline) {
            printStream = System.out;
            decoded = (""
            );
        } else {
            if (System.currentTimeMillis() == baseline) {
                printStream = System.out;
                decoded = (""
                );
            } else {
                printStream = System.out;
                decoded = (""
                );
            }
        }
        printStream.println(ObfuscateHelper.decode((decoded), ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedB; catching Exception here only catches the one thrown
     * just above.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", (""
                    )));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", (""
                    )));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        final long baseline = System.currentTimeMillis();
        PrintStream printStream;
        String decoded;
        if (System.currentTimeMillis() < baseline) {
            printStream = System.out;
            decoded = (""
            );
        } else {
            if (System.currentTimeMillis() == baseline) {
                printStream = System.out;
                decoded = (""
                );
            } else {
                printStream = System.out;
                decoded = (""
                );
            }
        }
        printStream.println(ObfuscateHelper.decode((decoded), ""));
    }

    /**
     * New Date per call, set to the current millisecond.
     */
    public Date newDate() {
        return (new Date());
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", (""
                    )));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return (new Date());
    }

    /**
     * junkMethod runs only on an exact zero from nanoTime, whose origin is arbitrary; the returned
     * Date does not depend on it.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last variant of the clock-branching print; the output target is System.out on every path,
     * and only the literal passed to decode differs by branch.
     */
    public void printTimeBanner() {
        final long baseline = System.currentTimeMillis();
        PrintStream printStream;
        String decoded;
        if (System.currentTimeMillis() < baseline) {
            printStream = System.out;
            decoded = (""
            );
        } else {
            if (System.currentTimeMillis() == baseline) {
                printStream = System.out;
                decoded = (""
                );
            } else {
                printStream = System.out;
                decoded = (""
                );
            }
        }
        printStream.println(ObfuscateHelper.decode((decoded), ""));
    }

}
