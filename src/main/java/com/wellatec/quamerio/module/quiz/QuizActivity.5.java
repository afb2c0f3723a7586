package com.wellatec.quamerio.module.quiz;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

// Filler members around ObfuscateHelper; the random and nanoTime guards practically never call junkMethod.
public class QuizActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID passed to the framework; no view is looked up
        // afterwards, so the activity holds no UI references.
        setContentView(2131559421);
    }

    /**
     * The args array is never read; each printQuestion method passes the same pair of literals to
     * decode and prints the result.
     */
    public static void printQuestionSeven(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printQuestionOne(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printQuestionSix(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0 and the negated
        // test is always false; junkMethod is never reached by any of the random-based guards.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printQuestionThree(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0L; the language does not
        // rule that out, and the print below runs in both cases.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printQuestionFive(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printQuestionTwo(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printQuestionFour(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * The guard does not affect the result: a fresh Date holding the current time in milliseconds.
     */
    public Date currentDateStamp() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught in this same method and only becomes the cause of
            // the RuntimeException below. Callers see an unchecked exception, and every call ends
            // by throwing unless decode throws first.
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The body is empty and the counter is local, so the loop has no observable effect and its
     * length does not depend on any clock; the same holds for the other ten-step wait methods.
     */
    public void waitShortInterval() {
        for (int index = 0; index < 10; index++) {}
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {}
    }

    public void failWithWrappedError() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitLong() {
        for (int index = 0; index < 10; index++) {}
    }

    public void pauseCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public void printTimestampMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // Each test takes a fresh clock reading and compares it with the one above. A backward
        // clock step picks the first branch, the same millisecond the second, a later one the
        // third; e.g. a start of 1000 and a next reading of 1000 gives the second branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        // Every branch assigns System.out and the same literal, so the same arguments reach decode
        // whichever branch ran. This holds for each of the clock-comparing print methods.
        printStream.println(decode(message, ""));
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {}
    }

    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    public void printElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    /**
     * Has no guard, unlike currentDateStamp and nanoDate, and returns a Date for the moment of the
     * call.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {}
    }

    public void waitMedium() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleWait() {
        for (int index = 0; index < 10; index++) {}
    }

    public void printTimedMessage() {
        // The nanoTime guard runs before the first clock reading. The three-way comparison after
        // it matches printTimestampMessage.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimedAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    public void raiseWrappedError() {
        // Behaves like throwWrappedError apart from this guard, which never fires because
        // Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printStampedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    public void printTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    public Date nanoDate() {
        // A nanoTime of exactly 0L is the only path to junkMethod; either way the method returns a
        // Date for the current time.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
