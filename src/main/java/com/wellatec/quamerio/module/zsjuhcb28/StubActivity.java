/*
 * Declares an Android Activity whose only lifecycle work is showing a layout in onCreate. The
 * other members are stateless helpers. Static print methods write one decoded string, and clock
 * printers choose among three decoded strings by reading the wall clock again. The rest wrap a
 * decoded message in a thrown exception, run ten-step loops with empty bodies, or return the
 * current Date. There are no fields, so the helpers share no state and can be called in any order,
 * even before onCreate.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The string guard runs before printing; the array is never read, so null is accepted.
     */
    public static void printGuardedMessage(String[] tipMessageList) {
        if (StringGuard.isEmpty("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedCountLoop() {
        // The guard runs once before the loop, not on each of the ten iterations.
        if (StringGuard.isEmpty("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockNotice() {
        // Math.random() is always below 1, so this guard never fires
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // With t = 5000, a read of 5000 prints the middle string and 5002 the last; the first
        // branch needs the system clock to be set back between the two reads.
        long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void plainCountLoopF() {
        // junkMethod is reached only if System.nanoTime() returns exactly 0L; the loop then runs
        // ten empty iterations either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void faultDecoded() {
        // Math.random() stays below 1.0, so this negated test is false and the throw is always
        // reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void panicDecoded() {
        // The unchecked wrapper lets this throw from a method with no throws clause; the decoded
        // text is on the inner cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printMessage(String[] tipMessageList) {
        // The array parameter is never dereferenced, so null works the same as any array.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] tipMessageList) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] tipMessageList) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] tipMessageList) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] tipMessageList) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] tipMessageList) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void plainCountLoopC() {
        // Ten iterations with an empty body; no value is produced and no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void plainCountLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        // Only one of the three strings prints per call, chosen by reads taken after t.
        long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void plainCountLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void plainCountLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void plainCountLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedB() {
        // Identical in behaviour to throwDecoded; the stack trace names this method.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failDecoded() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Each call returns a separate new Date, so changing one leaves others intact.
     */
    public Date buildDate() { return new Date(); }

    public void printClockAlert() {
        long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortDecoded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printClockMessage() {
        // The nanoTime guard runs before t is taken, so its time never counts toward the clock
        // comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date obtainDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    /**
     * Android requires an Activity's onCreate to call super.onCreate, or it throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the window exists before setContentView inflates
        // the layout into it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560757);
    }

    /**
     * Returns a new Date at the current millisecond, the same as buildDate, obtainDate, newDate
     * and createDate.
     */
    public Date makeDate() { return new Date(); }

    public Date createDate() { return new Date(); }
}
