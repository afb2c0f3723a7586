/*
 * Defines an Android Activity whose onCreate sets a layout, plus many public methods that callers
 * can invoke independently. No fields are declared, so the methods share no state and need no call
 * order. Most methods take one of four shapes: print one line from the helper's decode call to
 * System.out, count an int to ten, return a new Date, or build a checked Exception and rethrow it
 * wrapped in a RuntimeException. Many first run a guard test that decides whether the helper's
 * junkMethod is called before the main work.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance, and it writes one line to standard output
     * on each call.
     */
    public static void printGreeting(String[] args) {
        // StringGuard.check decides whether junkMethod runs first. The if has no else and does not
        // return, so the print below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String str = "";
        // The decode result goes straight to println. If println(String) is given null, it writes
        // the text null instead of throwing.
        String decodeLine = ObfuscateHelper.decode(str, "");
        printStream.println(decodeLine);
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Counts i from 0 up to 10 and has no other effect; the method returns after the tenth
        // increment.
        while (i < 10) {
            ++i;
        }
    }

    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Does the same as the while loop in idleLoop, written as a for loop with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown inside the try so that the catch below converts it.
        // Callers get an unchecked RuntimeException whose getCause() is that Exception, and this
        // method never returns normally.
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() records the current wall-clock time to the millisecond, so each call returns
        // a new object.
        Date date = new Date();
        return date;
    }

    public static void printBanner(String[] args) {
        // Math.random returns a value from 0.0 up to, but not including, 1.0. The test compares
        // that value against 2.0 to decide whether junkMethod runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String str = "";
        String decodeLine = ObfuscateHelper.decode(str, "");
        printStream.println(decodeLine);
    }

    public void idleLoopTimed() {
        // The guard compares System.nanoTime with zero. That clock has no fixed origin, and this
        // comparison is its only use here.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            // Same throw-and-wrap sequence as throwDecodedError, but with no guard before it.
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and read again in each test below. The branch taken depends
        // on whether time went backward, stayed in the same millisecond, or moved forward between
        // reads. For example, a first read of 1000 and a later read of 1001 fail both tests and
        // reach the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Every branch does the same decode-and-print, so exactly one line is written
            // whichever branch runs.
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        }
    }

    public void pauseLoopShort() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void pauseLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void pauseLoopTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithMessage() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void busyWait() {
        // Counts to ten with no side effect; it has no guard, unlike pauseLoop.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void logElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as printTimedMessage, with no guard first. If the system
        // clock is set back between the two reads, the second read is lower and the first branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        }
    }

    public void raiseDecodedException() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as Activity requires. The layout is
        // passed as a literal resource ID.
        super.onCreate(bundle);
        setContentView(2131559864);
    }

    public void showTimedHint() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock the same way as logElapsedMessage; each of the three branches prints one
        // decoded line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        }
    }

    public void showTimedNotice() {
        // Runs the nanoTime guard and then the three-way clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        }
    }

    public void throwStoredError() {
        try {
            // Wraps the checked Exception in a RuntimeException, so callers need no throws clause
            // and can still reach the original through getCause().
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date nowDate() {
        // nowDate, newDate and createDate each build a Date the same way, with no guard.
        Date date = new Date();
        return date;
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date recentDate() {
        // Runs the Math.random guard before building the Date, as todayDate does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try {
            // Always ends in a RuntimeException whose cause holds the decoded message.
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countToTen() {
        // countToTen and tickTen both run an empty ten-step loop and return nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
