package com.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before any view work, so it is called
        // before the compiled layout resource id is set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(2131559084);
    }

    public void idleStartup() {

        // i runs from 0 to 9 with an empty body, so the method returns with no field or output
        // changed.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinStartup() {
        // StringGuard.check's result decides whether junkMethod runs before the same ten-step
        // empty loop, which runs on either path.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args array is never read, so the printed line depends only on the two strings passed to
     * decode.
     */
    public static void printHeaderLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageLine(String[] args) {
        // Math.random returns values in [0, 1), so "<= 2.0" is always true and its negation always
        // false, and junkMethod is never reached before the print.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseStartupError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so callers need no throws clause and always get the RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalStartupError() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls made 5 ms apart return
     * values 5 ms apart.
     */
    public Date getActivityDate() {

        return new Date();
    }

    public void throwStartupError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStartupSummary() {
        // junkMethod runs only when System.nanoTime reads exactly zero; otherwise the method goes
        // straight to the timing branches.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        // A second currentTimeMillis reading is compared with t0, but all three branches assign
        // System.out and the same message. Whichever branch is taken, the same decode result is
        // printed.
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printStartupReport() {

        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseStartup() {

        for (int i = 0; i < 10; i++) { }
    }

    public void waitStartup() {

        for (int i = 0; i < 10; i++) { }
    }

    public void stallStartup() {
        // The nanoTime check only decides whether junkMethod runs first; the ten-step loop runs in
        // both cases.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printStartupNotice() {

        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printStartupMessage() {

        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void delayStartup() {

        for (int i = 0; i < 10; i++) { }
    }

    public Date getActivityTime() {

        // Same behaviour as getActivityDate: a fresh Date for the moment of the call.
        return new Date();
    }

    public void printStartupFooter() {

        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void holdStartup() {

        for (int i = 0; i < 10; i++) { }
    }

    public void failStartup() {

        // Ends the same way as the other error methods, with a RuntimeException whose cause
        // carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getActivityTimestamp() {

        return new Date();
    }

    public void settleStartup() {

        for (int i = 0; i < 10; i++) { }
    }

    public void abortStartup() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyStartup() {

        for (int i = 0; i < 10; i++) { }
    }

    public void printStartupStatus() {
        // The guard runs before the timing comparison, and whatever it returns, the same line is
        // printed afterwards.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printStartupLabel() {

        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        // Prints the same line as the other startup printers, because every branch above sets
        // identical values.
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
