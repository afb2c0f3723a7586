/*
 * Sets a layout as the Activity's content when the system creates it; every other method stands
 * alone and touches no field, since the class has none. Those methods fall into four kinds: ones
 * that return a new Date, ones that run an empty ten-step loop, ones that print a decode result to
 * System.out, and ones that can only end by throwing a RuntimeException. Many of them first run a
 * guard that calls junkMethod in a narrow case and then carry on regardless. Apart from the
 * Activity lifecycle for onCreate, nothing needs calling in any order.
 */
package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so any method may be called any number of times, in any order, without
 * affecting another.
 */
public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is the only case
        // that sends control to junkMethod. Otherwise creation goes straight on to the superclass
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires super.onCreate before the window is used. Skipping it makes the
        // framework raise SuperNotCalledException, and moving setContentView above it would touch
        // an uninitialised window.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes the literal as a layout resource ID and inflates it into this
        // Activity's window. The value must match an entry in the app's generated resources, or
        // inflation fails at runtime.
        setContentView(2131559787);
    }

    public void rejectWrapped() {
        // Runs junkMethod only when StringGuard.check accepts the empty string; either way control
        // reaches the throw below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is created and caught in the same method, then rethrown unchecked.
        // Callers therefore need no throws clause, and they receive a RuntimeException whose
        // getCause() is the Exception carrying the decode result as its message.
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is also caught
            // and wrapped; only an Error would escape unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond, so two results compare
     * equal only when taken within the same millisecond.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as rejectWrapped but with no guard: every path ends in a throw,
     * so the method cannot return normally.
     */
    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTick() {
        // clock holds the first reading, and each condition below reads the clock again. The
        // comparison is therefore between clock and a later reading, not between two copies of one
        // value.
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Example: with clock = 1000, a next reading of 1000 fails this test, and the second test
        // reads again and may see 1001, sending control to the else branch. All three branches set
        // the same stream and the same text, so the output does not depend on which one runs.
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Prints the decode result for the chosen text, followed by the platform line separator.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printAge() {
        // Same two-reading comparison as printTick; the branch taken only picks values that are
        // identical across branches.
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Adds no offset: the result equals what dateStamp returns in the same millisecond.
     */
    public Date dateLater() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Like throwOnStart, every path ends in a RuntimeException wrapping a checked Exception.
     */
    public void wrapInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effect. The counter is local, so the method leaves no
     * observable state and returns once i1 reaches 10.
     */
    public void loopPause() {
        for (int i1 = 0; i1 < 10; i1++)
            ;
    }

    public Date createdDate() {
        return new Date();
    }

    public Date randomDate() {
        // Math.random returns values in [0.0, 1.0), all of which are at most 2.0. This negated
        // test is therefore false on every call, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logClockA() {
        // A clock going backwards between readings, such as after a wall-clock adjustment, is the
        // only way into the first branch; its values match the others.
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void randomLoop() {
        // False for every value Math.random can return, so control always falls through to the
        // loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i4 = 0; i4 < 10; i4++)
            ;
    }

    public void failOnStart() {
        // The guard depends only on StringGuard.check of the empty string; the wrap-and-rethrow
        // below runs whatever it returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockB() {
        // Each call to System.currentTimeMillis may return a different value, so which branch runs
        // can differ between calls with no change in output.
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoSpin() {
        // Only a nanoTime reading of exactly zero reaches junkMethod; the loop that follows runs
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i7 = 0; i7 < 10; i7++)
            ;
    }

    public void throwStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so callers may pass null or an empty array. The method only
     * prints the decode result.
     */
    public static void printStaticHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void wrapResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockC() {
        // Second reading compared with clock; the printed text is the same whichever branch
        // assigns it.
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void randomSpin() {
        // Cannot be true for any Math.random result, so the method always goes on to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i9 = 0; i9 < 10; i9++)
            ;
    }

    public void idleLoop() {
        for (int i11 = 0; i11 < 10; i11++)
            ;
    }

    public static void printNanoHello(String[] args) {
        // Static, so it runs without an Activity instance; the zero-nanoTime guard is the only
        // condition before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomHello(String[] args) {
        // Math.random never exceeds 2.0, so printing follows every call and junkMethod is not
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showStartTime() {
        // The guard runs before the first clock reading, so any time junkMethod takes is not part
        // of the comparison below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Reads taken after the guard; example: clock = 500 and a later read of 502 selects the
        // else branch, which prints the same decode result.
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printDuration() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date dateCurrent() {
        return new Date();
    }

    public static void printStartup(String[] args) {
        // Uses fully qualified names for the same StringGuard and helper classes imported above;
        // the behaviour matches the short-name calls.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFinale(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStateA() {
        // Unlike printTick, each branch prints directly. All three branches make the same decode
        // call, so the reading order decides only which line runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * New Date per call; callers may modify the result freely, since no field keeps a reference to
     * it.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    public void raiseErrorM() {
        // The Exception never leaves the method unwrapped; callers catch RuntimeException and
        // inspect getCause for the original.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        // The negated test is false for every Math.random result, so the loop always runs next.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void printClockStateB() {
        // The zero-nanoTime guard runs before the millisecond readings and does not feed into
        // them.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopF() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStateD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateF() {
        // Only an exact zero from nanoTime calls junkMethod before the Date is built.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStateF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void raiseErrorN() {
        // Identical behaviour to raiseErrorM: the method cannot return normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStateG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseErrorO() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorP() {
        // The guard is evaluated first; whatever it does, the throw below follows.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorQ() {
        // Always false, since Math.random stays below 2.0, so control goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Shows a layout; the other members are filler whose guard checks are not expected to pass.
    public static void printMessageA(String[] args) {
        // The args parameter is unused, and the method writes a single line to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageH(String[] args) {
        // Same zero-nanoTime guard as printNanoHello, written on one line; printing follows in
        // every case.
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopA() {
        // The guard result affects only whether junkMethod runs; the ten-step loop runs either
        // way.
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorA() {
        // A checked Exception built from the decode result is wrapped at once, so the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageA() {
        // timestamp is the reference reading; every comparison below takes a new one.
        long timestamp =         System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageB() {
        // nanoTime is read once for the guard, separately from the millisecond readings that
        // choose the branch.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long timestamp =         System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        // Only a zero nanoTime reading diverts to junkMethod before the new Date is returned.
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimedMessageD() {
        long timestamp =         System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateD() {
        // Math.random is never above 2, so this test never passes and the Date is returned
        // directly.
        if (!((Math.random() <= 2))){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimedMessageE() {
        long timestamp =         System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageF() {
        long timestamp =         System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorE() {
        // The guard never fires for any Math.random result, so the method goes straight to the
        // throw.
        if (!((Math.random() <= 2))){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Calls junkMethod only if StringGuard.check accepts the empty string, then prints
        // regardless.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedAlert() {
        // The guard cannot stop the throw; only the contents of the thrown exception come from
        // decode.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBeat() {
        // The loop runs whatever the guard returns and produces no side effect.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeGuardedDate() {
        // junkMethod, when it runs, finishes before the Date is taken, so the result reflects the
        // time after the guard.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsedTime() {
        // The guard comes before the first clock reading, keeping its cost outside the two
        // comparisons.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // The static form of the zero-nanoTime guard; the args array is ignored.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedNote() {
        // Guard first, then the usual two-reading comparison whose branches all print the same
        // decode result.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeJitteredDate() {
        // The positive form of the random test: the empty then-branch always runs because
        // Math.random never exceeds 2.0, so junkMethod is not called here.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwError() {
        // Every path ends in a throw; callers expecting a return value from this method will not
        // get one.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateNow() {
        return new Date();
    }

    public void checkAndThrow() {
        // Only a zero nanoTime reading reaches junkMethod; the wrap-and-rethrow follows in all
        // cases.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printClock() {
        // Each branch makes the same println call, so the time readings only pick which identical
        // line runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        // Last of the throwing methods: a guard on nanoTime, then a RuntimeException whose cause
        // is the checked Exception.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
