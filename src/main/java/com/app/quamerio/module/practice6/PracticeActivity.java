/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets its content view from a literal layout id. The class declares no fields, so every
 * other method stands alone, shares no state and may be called in any order. Those methods come in
 * a few repeated shapes: returning a fresh Date for the moment of the call, printing what decode
 * returns to standard output, wrapping an Exception that carries a decoded message in a
 * RuntimeException and rethrowing it, and running empty counted loops. Some first run a test that
 * calls junkMethod under a condition. That condition is StringGuard.check, nanoTime being exactly
 * zero, or Math.random exceeding 2.0, and its result never changes what the method then returns,
 * prints or throws.
 */
package com.app.quamerio.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: the junk-method guards never fire and the time branches all print the same text.
public class PracticeActivity extends Activity
{
    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause but
     * get an unchecked exception on every call.
     */
    public void throwGuardedError1() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this
        // argument, and the throw below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time. The check before it plays no part in the
     * returned value.
     */
    public Date guardedCurrentDate1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedError2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The printed line is whatever decode returns for its two
     * arguments, followed by the platform line separator.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date, so two calls yield distinct objects that compare equal only
     * when both fall in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as throwGuardedError1 without the preceding check. The caught
     * Exception is the cause of the RuntimeException, so getCause().getMessage() gives the decoded
     * text.
     */
    public void throwError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, then returns with no result and no side effect.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoTimeDecoded1() {
        // junkMethod runs only if nanoTime returns exactly 0. nanoTime has an arbitrary origin, so
        // this test is not tied to any wall-clock moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The captured reading is compared against fresh clock reads below. All three branches
        // choose the same stream and the same string, so the printed text does not depend on the
        // branch taken.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading below the captured one can only occur if the system clock is set back
        // between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoopTen1() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, after the check. The method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void nanoLoopTen1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test runs before super.onCreate, so any work junkMethod did would happen before the
        // Activity's own initialisation.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an Activity's onCreate to call the superclass version. Skipping it
        // makes the framework throw SuperNotCalledException, and it must precede setContentView.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal integer, so it resolves only while the app's resource
        // table maps that id to the intended layout.
        setContentView(2131559263);
    }

    /**
     * Returns the current time. The nanoTime test before it only decides whether junkMethod is
     * called first.
     */
    public Date nanoCurrentDate1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void printTimeDecoded1() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime test comes first. Whatever it decides, the method then throws a
     * RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwNanoChecked1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same comparison ladder as printTimeDecoded1 without the nanoTime test. Whichever branch
     * wins, out is System.out and s is the same literal.
     */
    public void printTimeDecoded2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

        /**
         * The check and its call sit on one line. The Date returned is built after it and reflects
         * the time of that line, not of the check.
         */
        public Date getCurrentDate() {
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            return new Date();
        }

        /**
         * The random test cannot pass because Math.random stays below 1.0. The method always just
         * prints the decoded line.
         */
        public static void printDecodedMessageA(String[] args) {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedMessageB(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedMessageC(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedMessageD(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedMessageE(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedMessageF(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * The int literal 0 is widened to long for the comparison, so this matches the 0L tests
         * elsewhere.
         */
        public static void printDecodedMessageG(String[] args) {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Takes System.out once before the branches, which differ only in the message they assign.
         * All three assign the same literal, so one line with identical content is printed every
         * time.
         */
        public void printTimedMessageA() {
            long startMillis = System.currentTimeMillis();
            PrintStream out = System.out;
            String message;
            // Up to three clock reads happen here. A tick between the second and third reads moves
            // control to the else branch, with no effect on the output.
            if (System.currentTimeMillis() < startMillis) {
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
        }

        /**
         * Returns the current time at the call, exactly as getEndDate, getDueDate, getExpiryDate,
         * getReleaseDate and getBirthDate do.
         */
        public Date getStartDate() {
            return new Date();
        }

        public void printTimedMessageB() {
            long startMillis = System.currentTimeMillis();
            PrintStream out = System.out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
        }

        public Date getEndDate() {
            return new Date();
        }

        /**
         * Every call throws. The RuntimeException has the caught Exception as its cause and
         * carries no message of its own beyond the cause's toString.
         */
        public void throwWrappedErrorA() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getDueDate() {
            return new Date();
        }

        public Date getExpiryDate() {
            return new Date();
        }

        public void printTimedMessageC() {
            long startMillis = System.currentTimeMillis();
            PrintStream out = System.out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
        }

        public void printTimedMessageD() {
            long startMillis = System.currentTimeMillis();
            PrintStream out = System.out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
        }

        public void printTimedMessageE() {
            long startMillis = System.currentTimeMillis();
            PrintStream out = System.out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
        }

        /**
         * Increments i from 0 until it reaches 10, then discards it. The method has no result and
         * no side effect.
         */
        public void spinIdleA() {
            int i = 0;
            while (i < 10) i++;
        }

        public void printTimedMessageF() {
            long startMillis = System.currentTimeMillis();
            PrintStream out = System.out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
        }

        public void spinIdleB() {
            int i = 0;
            while (i < 10) i++;
        }

        public void spinIdleC() {
            int i = 0;
            while (i < 10) i++;
        }

        public Date getReleaseDate() {
            return new Date();
        }

        public void throwWrappedErrorB() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The nanoTime test runs first and does not change the outcome: the method always throws
         * the wrapped RuntimeException.
         */
        public void throwWrappedErrorC() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getBirthDate() {
            return new Date();
        }

        /**
         * Like printTimedMessageA, the output stream is fixed before the branches and every branch
         * assigns the same message.
         */
        public void printTimedMessageG() {
            long startMillis = System.currentTimeMillis();
            PrintStream out = System.out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
        }

        public void throwWrappedErrorD() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Ten increments of a local counter with nothing observable afterwards.
         */
        public void spinIdleD() {
            int i = 0;
            while (i < 10) i++;
        }

        /**
         * Prints exactly one decoded line per call, whichever of the three clock-comparison
         * branches is taken.
         */
        public void printTimedMessageH() {
            long startMillis = System.currentTimeMillis();
            PrintStream out = System.out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
        }
}
