package com.app.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instance methods read and write no fields, so they can run in any order on any instance, and the
 * static helpers need no instance at all.
 */
public class StaticPageActivity extends Activity {
    /**
     * The String[] parameter is never read; the StringGuard.isEnabled result only decides whether
     * junkMethod runs first, and the decoded text is printed in both cases.
     */
    public static void printGuardedValue(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock once to fix startedAt, then reads it again for each test to pick one of
     * three branches: clock moved back, same millisecond, or moved forward.
     */
    public void printGuardedTimedValue() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Example: with startedAt = 1000, a later read of 1000 takes the middle branch and 1001
        // falls to the else; only a clock stepped back, say to 999, reaches the first branch.
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test calls currentTimeMillis anew instead of reusing one reading, so the < test and
        // the == test may see different times.
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The if/else-if/else chain assigns out and s on every path, which the compiler requires
        // before this use; all three branches assign System.out and the same literal, so the
        // printed text does not depend on the branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same guard check, three-way clock comparison and print as printGuardedTimedValue.
     */
    public void logGuardedTimedValue() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same steps as printGuardedTimedValue.
     */
    public void showGuardedTimedValue() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints the decoded text with no guard and no clock read; args is ignored here and in the
     * other single-line print helpers.
     */
    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedValue(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception carrying the decoded text and catches it at once, so the method
     * escapes with an unchecked RuntimeException whose cause is that Exception and needs no throws
     * clause; it never returns normally.
     */
    public void throwValue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current time; the nanoTime test only adds a junkMethod call when the
     * reading is exactly 0.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as throwValue after a Math.random test that cannot pass, since Math.random returns
     * values below 1.0.
     */
    public void throwCheckedValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and print as printGuardedTimedValue, without the StringGuard
     * check.
     */
    public void printTimedValue() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date today() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedValue() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same wrap-and-rethrow as throwValue.
     */
    public void raiseValue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A plain new Date with no pre-check, like newDate, dateNow, getCurrentDate, getLatestDate and
     * getTimestamp.
     */
    public Date createDate() {
        return new Date();
    }

    public Date now() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations (i from 0 to 9) leave no state behind and the
     * method has no visible effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCheckedValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first, which Android requires of any override of Activity.onCreate.
        super.onCreate(bundle);
        // setContentView(int) takes the number as a layout resource ID and inflates that layout
        // into the window.
        setContentView(2131559094);
    }

    public Date timestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop preceded by the nanoTime equality test.
     */
    public void countChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void showTimedValue() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void writeTimedValue() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void emitTimedValue() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Both constants are passed to decode as its two arguments by the helpers below, so changing
     * either changes what each of those helpers prints or throws.
     */
    private static final String s0 = "", s1 = "";

    /**
     * Prints decode(s0, s1); printCaption through printGreeting do the same, and only
     * printRandomized adds a guard.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printRandomized(String[] args) {
        // Math.random() is never above 2, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    /**
     * StringGuard.check only decides whether junkMethod runs; the current time is returned in both
     * cases.
     */
    public Date getStoredDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The Math.random bound cannot be exceeded, so this returns a new Date with no extra call.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Returns the current time, with a junkMethod call only when nanoTime reads exactly 0.
     */
    public Date getSavedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Wraps a checked Exception carrying decode(s0, s1) in a RuntimeException, after the
     * StringGuard check; throwDisplayError matches it.
     */
    public void throwRuntimeFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDisplayError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow with s0 and s1 but no guard; throwLoadError, throwReadError and
     * throwGenericError match it.
     */
    public void throwQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStartupError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGenericError() {
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the variants that assign out and s, each branch prints directly; all three print
     * decode(s0, s1), so the clock comparison only picks which call runs.
     */
    public void printElapsedTime() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else
            System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    /**
     * Same as printElapsedTime without the nanoTime guard.
     */
    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else
            System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public void logTimedMessage() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else
            System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    /**
     * The StringGuard check may call junkMethod; the loop that follows has an empty body.
     */
    public void pauseShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
