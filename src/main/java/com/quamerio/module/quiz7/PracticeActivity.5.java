package com.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {
    public Date getNow() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this
        // argument; the Date returned is the same either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date set to the current millisecond, so a caller that mutates it
        // affects no other caller.
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random() never exceeds 2.0, so junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCheckedDate() {
        // This is the same never-true test as in getRandomDate, so the method comes down to
        // returning the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwAndWrap() {
        // The Exception is thrown and caught in one statement, so callers see only a
        // RuntimeException whose getCause() holds it; there is no normal return, and if decode
        // throws first, its exception propagates instead.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        // This wraps the same way as throwAndWrap, so a caller that catches Exception here
        // receives the RuntimeException and must call getCause() for the message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        // The counter is local and the body empty, so the ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, so null or an empty array behaves the same; being static, the
     * method needs no Activity instance.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClockTimestamp() {
        // __now is the first clock reading, and each condition takes a second one, so the branch
        // records whether the clock went back, stayed on the same millisecond, or moved on.
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        // All three branches assign System.out and the same key, so the printed line does not
        // depend on which branch the readings select.
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void throwWrappedNotice() {
        // Unlike the other throw helpers, this one may run junkMethod before the exception is
        // raised.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printCheckedTimestamp() {
        // The guard here is never true, as in getCheckedDate, so only the clock comparison and the
        // print remain.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNotice() {
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void printTimedMessage() {
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void printClockMessage() {
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public Date getDate() {
        return new Date();
    }

    public void printTimedFooter() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The StringGuard check runs before the first clock reading, so any time it takes falls
        // outside the comparison below.
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void printTimedLabel() {
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void spinDelay() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedMessage() {
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void printElapsedNotice() {
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // The layout is attached after the superclass has set up the window, and it is chosen by a
        // literal resource ID instead of a named reference.
        setContentView(2131559754);
    }
}
