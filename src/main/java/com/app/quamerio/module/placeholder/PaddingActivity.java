package com.app.quamerio.module.placeholder;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PaddingActivity extends Activity {

    public void raiseGuardedError() {
        // junkMethod runs only if StringGuard.check returns true; the throwing block below follows
        // in both cases.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The Exception is thrown and caught at once and then rethrown wrapped as the cause of a
        // RuntimeException, so the method ends abruptly and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // This is an empty loop of ten iterations, reached after the guard whatever check
        // returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedNow() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The Date holds the current wall-clock time, read once the guard has run.
        return new Date();
    }

    public void printGuardedClockMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The method keeps this reading and makes a second currentTimeMillis call inside each
        // comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch assigns System.out and the same literal, so the output is identical whether
        // the later reading is smaller, equal or larger.
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // The decoded text is written as one line to the selected stream.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printBanner(String[] args) {
        // The method is static and reads nothing from args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestamp() {
        // nanoTime's origin is arbitrary, so the code does not determine whether this equals zero;
        // the Date is returned after either outcome.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createdAt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failImmediately() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterRandomCheck() {
        // Math.random yields values in [0.0, 1.0), so a comparison with 2 is never true and
        // junkMethod is not called on this path.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedClockMessage() {
        // The nanoTime test runs before the first clock reading, so any time spent in junkMethod
        // happens before that baseline is taken.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // Output goes through the PrintStream picked by the comparisons, which is System.out on
        // every branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void raiseAfterRandomCheck() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // Wrapping in a RuntimeException lets the checked Exception escape a method that declares
        // no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to come first so the Activity is initialised before its view is set.
        super.onCreate(bundle);
        // The layout is given as an integer literal rather than a generated resource constant.
        setContentView(2131559984);
    }

    public void abort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockMessage() {
        // This is the same sequence as printTimedClockMessage, with no nanoTime test first.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseTimedError() {
        // Whatever the nanoTime test gives, control then reaches the throw, so no normal return is
        // possible.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // failTimed repeats raiseTimedError step for step.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen() {
        // The loop counts from 0 to 9 with no body and no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }

}
