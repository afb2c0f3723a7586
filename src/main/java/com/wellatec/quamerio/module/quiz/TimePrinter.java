package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimePrinter {

    public void printAssertedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is the first wall-clock read, and each later comparison reads the clock
        // again, so the branches split on whether the clock went back, stayed in the same
        // millisecond, or moved forward.
        final long baseline = System.currentTimeMillis();
        PrintStream printStream;
        String decoded;
        // System.currentTimeMillis follows the system clock and is not monotonic, so this branch
        // runs if the clock is set backwards between the two reads.
        if (System.currentTimeMillis() < baseline) {
            printStream = System.out;
            decoded = (""
            );
        } else {
            // This is a third clock read, not the second one reused, so a tick between the reads
            // can send control to the final else even when the first comparison saw no backward
            // step.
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
        // decode receives the string chosen above as its first argument, and println writes the
        // result followed by a line separator.
        printStream.println(ObfuscateHelper.decode((decoded), ""));
    }

    /**
     * Same steps as printAssertedTime, including the StringGuard.check test, so the clock
     * branching and output target behave the same way.
     */
    public void printGuardedTime() {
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
        printStream.println(ObfuscateHelper.decode((decoded), ""));
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and junkMethod is skipped on every call before the decoded text is printed.
     */
    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", (""
                )));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no effect on state or output.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same clock-branching print with no test before it; because every branch picks
     * System.out, the chosen branch only decides which literal is handed to decode.
     */
    public void printStampReport() {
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
     * Same sequence as printStampReport: baseline read, one or two further reads, then one println
     * to System.out.
     */
    public void printStampLine() {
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
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and every call ends by throwing; the decoded text is reachable
     * through getCause().getMessage().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", (""
                    )));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two calls give distinct objects that may still compare equal.
     */
    public Date currentDate() {
        return (new Date());
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an arbitrary
     * origin, so this test carries no wall-clock meaning and the print that follows does not
     * depend on it.
     */
    public void printNanoTime() {
        if (System.nanoTime() == 0L) {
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
        printStream.println(ObfuscateHelper.decode((decoded), ""));
    }

    public void printBannerTime() {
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
     * The random test can never pass, as traced in printDecodedRandom, so the method comes down to
     * the empty ten-step loop.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return (new Date());
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFirst: the catch only ever sees the Exception thrown on
     * the line above.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", (""
                    )));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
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
     * The nanoTime test runs before the Date is built, so the returned instant is taken after that
     * check.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date simpleDate() {
        return (new Date());
    }

    public void printTimeSnapshot() {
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

    public Date dateValue() {
        return (new Date());
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branching print; since the second and third reads happen at different moments, a change
     * to one branch's literal shows only when the clock falls into that branch.
     */
    public void printElapsedTime() {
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
     * Same always-false random test as printDecodedRandom, followed by the shared clock-branching
     * print.
     */
    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {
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
        printStream.println(ObfuscateHelper.decode((decoded), ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLabelledTime() {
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
     * With Math.random capped below 1.0, this behaves exactly like printRandomTime.
     */
    public void printRandomGuardedTime() {
        if (!(Math.random() <= 2.0)) {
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
        printStream.println(ObfuscateHelper.decode((decoded), ""));
    }

    public Date plainDate() {
        return (new Date());
    }

    /**
     * The Date is created after the nanoTime test regardless of its outcome, so the returned value
     * never depends on it.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
