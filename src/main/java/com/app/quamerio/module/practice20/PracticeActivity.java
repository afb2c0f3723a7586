package com.app.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {
    public void spinOnceChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int n = 0; n < 10; n++) {}
    }
    public void spinTwiceChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void failChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught inside the same method and then rethrown
            // wrapped in a RuntimeException, so callers need no throws clause. The method never
            // returns normally, and the decoded text is reachable through getCause().getMessage()
            // on what the caller catches.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date holding the current wall-clock time to the millisecond. Date is
     * mutable, but a new instance is built per call, so a caller that changes it affects no other
     * caller.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void showTimedChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Takes the baseline wall-clock reading that the tests below read the clock again to
        // compare against. The first branch runs only if the clock was set back between reads. The
        // second runs when both reads fall in the same millisecond, as with t0 = 1000 and a later
        // read of 1000; any later read, such as 1001, reaches the last branch.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints the decoded form of whichever string the taken branch chose, followed by the line
        // separator, to the stream that branch chose.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * The array argument is never read, so any value, including null, gives the same output. Being
     * static, the method needs no Activity instance.
     */
    public static void printNotice(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] a) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printChecked(String[] a) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate() {
        return new Date();
    }
    public Date dateChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinChecked() {
        for (int q = 0; q < 10; q++) {}
    }
    public void throwRandomChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void spinGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int w = 0; w < 10; w++) {}
    }
    public Date dateNow() {
        return new Date();
    }
    public void spinTen() {
        for (int r = 0; r < 10; r++) {
        }
    }
    public void spinLoop() {
        for (int k = 0; k < 10; k++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate and throws
        // SuperNotCalledException if it is skipped, so this must stay the first step.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this compiled resource id and makes it the window's
        // content; views in that layout can be looked up only after this call.
        setContentView(2131560645);
    }
    public void throwGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinAgain() {
        for (int g = 0; g < 10; g++) {}
    }
    /**
     * Ends the same way as failChecked but runs no check first: it throws a RuntimeException whose
     * cause is an Exception carrying the decoded message.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date, so two calls within the same millisecond return equal but
     * distinct objects.
     */
    public Date dateCurrent() {
        return new Date();
    }
    public void spinStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int u = 0; u < 10; u++) {}
    }
    public void showTimedAgain() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints one line to the stream picked by the branch above; the clock reads only choose
        // the branch and are not printed.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void showTimedOther() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void showTimingAgain() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedCountLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlias() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the show methods, each branch prints directly instead of choosing a stream and string
     * first. Only one of the three branches is entered per call.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        }
    }

    public void timedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        }
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        }
    }

    public void printTimeInfo() {
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        }
    }

    /**
     * Ignores args and writes one decoded line to System.out.
     */
    public static void randomPrint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void timedPrint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and argument-free in effect: the array is never read, so callers may pass null or an
     * empty array.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes a single decoded line to System.out; the array parameter is unused.
     */
    public static void timedPrintText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
