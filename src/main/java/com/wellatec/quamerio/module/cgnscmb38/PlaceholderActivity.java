/*
 * An Android Activity whose onCreate sets one layout, plus a set of public methods that each work
 * alone. No method reads or writes a field, and none calls another method declared here, so they
 * can be called in any order. The static print methods ignore their String[] argument and write
 * one decoded line to System.out. The instance methods do one of four things: compare two or three
 * wall-clock reads to choose one of three print branches, throw a RuntimeException that wraps a
 * checked Exception, return a new Date, or run an empty counted loop. Many begin with a gate whose
 * test decides whether a helper call runs first.
 */
package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no fields, so each instance holds only the state Activity itself keeps, and the static
 * methods below can run without any instance being created.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * at most one helper call, decided by StringGuard.check on its literal, then one decoded line
     * on System.out.
     */
    public static void printSummary(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Works like printClockDiff but first runs the StringGuard.check gate; the gate's outcome has
     * no bearing on which of the three print branches is chosen.
     */
    public void printTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads decide the branch: the first is kept in t, the second is
        // compared with <, and only if that fails is a third read compared with ==. Example: t =
        // 1000, second read 1000 is not less, third read 1001 is not equal, so the else branch
        // prints. The < branch is reachable only if the wall clock is set back between reads,
        // since currentTimeMillis is not monotonic.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBeforeRetry() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty and j is local to the loop, so the ten iterations leave no state
        // behind; the count of 10 is fixed and no argument can change it.
        for (int j = 0; j < (10); j++) {
        }

    }

    public void idleCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Same shape as pauseBeforeRetry: a gated helper call, then ten empty iterations over a
        // loop-local counter.
        for (int i = 0; i < (10); i++) {
        }

    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Identical to idleCycles apart from the counter's name, so either can be called in place
        // of the other.
        for (int j = 0; j < (10); j++) {
        }

    }

    public static void printLine(String[] args) {
        // Prints one decoded line per call; with no gate and no use of args, the output depends
        // only on what decode returns for its two literals.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // The helper runs only when System.nanoTime() returns exactly 0; nanoTime counts from an
        // arbitrary origin, so 0 is a legal value and the branch cannot be ruled out, though a
        // match on any given call is unlikely.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting any other caller.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void failWithError() {
        // Math.random() returns a value in [0, 1), so the negated test is false for every result
        // and the helper is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught by the block below and rethrown wrapped in a
        // RuntimeException, so callers receive an unchecked exception whose getCause() is that
        // Exception and need no throws clause. Because decode also runs inside this try, a
        // RuntimeException thrown by decode is caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as failWithError without the Math.random gate, so nothing runs before the
     * exception is built.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Storing the Date in a local before returning it changes nothing; like createTimestamp, each
     * call hands out a new object.
     */
    public Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Has no gate at all; the ten empty iterations over m make up the whole body.
     */
    public void delayCycle() {

        for (int m = 0; m < (10); m++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This gate sits before super.onCreate, so if the helper is reached it runs before any of
        // the superclass's setup for this call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires every onCreate override to call super.onCreate, and the framework
        // throws if it is skipped. It also passes on savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The int is passed as a layout resource ID written as a literal instead of through the
        // generated R class, so it must stay in step with the resources the app is built with.
        setContentView(2131558855);
    }

    public void spinLoop() {

        for (int l = 0; l < (10); l++) {
        }

    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date recordDate() {
        Date date = new Date();
        return date;
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Same as failWithError: the negated Math.random test is false for every value in [0, 1), and
     * then the checked Exception is wrapped and rethrown.
     */
    public void rethrowError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void backoffWait() {
        // Only the nanoTime gate comes before the loop, and the loop itself is ten empty
        // iterations.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int m = 0; m < (10); m++) {
        }

    }

    public void printClockDiff() {
        // Same comparison as printTiming with no gate in front, so each call makes two or three
        // currentTimeMillis reads before its single println.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedArgs(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Keeping the decoded text in message before printing makes no difference to the output,
        // and args is not read.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The three branches differ only in position; each decodes its own literal into a branch-local
     * text and prints it, so each call makes exactly one println.
     */
    public void printClockStatusA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * Same body as printClockStatusA, so the two can be swapped freely.
     */
    public void printClockStatusB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * Same as printDecodedArgs: args is ignored and one decoded message is printed.
     */
    public static void printArgsBannerA(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printStartupBanner(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printVersionBanner(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printHelpBanner(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void pauseRandomCheck() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            // Reached only if Math.random() returned more than 2.0, which its [0, 1) range rules
            // out.
            ObfuscateHelper.junkMethod();
        }
        // count is fixed at 10 and the loop body is empty, so the method returns after ten
        // increments with nothing changed.
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void throwWrappedErrorA() {
        try {

            // The Exception is built inside the try, so a RuntimeException thrown by decode while
            // building it is caught as well and ends up wrapped as the cause, just as on the
            // normal path.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No gate here; branch choice is as in printClockStatusC, where a backward clock step between
     * the first two reads is the only way into the first branch.
     */
    public void printTimestampA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void printTimestampB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public void spinDelayA() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Combines the nanoTime gate with the three-way clock comparison. The gate runs before start
     * is read, so time spent in the helper does not enter the comparison.
     */
    public void printNanoCheckedA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void spinDelayB() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void throwWrappedErrorB() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The gate is tested once per call, before the ten empty iterations.
     */
    public void spinNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorE() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void printNanoCheckedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void printTimestampC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void spinDelayC() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinDelayD() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * The Math.random gate takes its empty first branch on every call, so this behaves like
     * printTimestampD: two or three clock reads, then one println.
     */
    public void printRandomCheckedStatus() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void printTimestampD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void printNanoCheckedC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void throwWrappedErrorF() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === 副作用：仅打印 ===
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // Without braces, only the helper call depends on the nanoTime test; the println on the
        // next line runs on every call either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // The negated Math.random test is false for every value in [0, 1), so only the println
        // takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStringGuarded(String[] args) {
        // StringGuard.check's answer for its literal decides only the helper call; the print runs
        // regardless.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // === 副作用：仅创建 Date ===
    public Date timestamp() {
        // Returns a new Date for the moment of the call; the methods in this group differ only in
        // name and in the gate some of them place in front.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowGuarded() {
        // The gate runs before the Date is built, so if the helper is reached, its running time
        // falls before the instant that is returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // === 副作用：仅 throw ===
    public void throwChecked() {
        // After the StringGuard gate, this does the same wrap-and-rethrow as throwPlain: the
        // caller receives a RuntimeException whose cause is the checked Exception.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === 副作用：仅空循环 ===
    public void idleLoop() {
        // A counted loop with an empty block; i is scoped to the loop, so nothing survives the
        // call.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    // === 副作用：仅带时间戳的打印 ===
    public void printTimed() {
        // Reads the clock into began only after the gate, then goes on as printTimedOnce does.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedOnce() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAgain() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSync() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedClock() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Activity that shows a fixed layout; its other members only print, throw or return filler values.
     */
    public static void printDecodedGuarded(String[] args) {
        // Braced form of the StringGuard gate; the decoded line prints whether or not the helper
        // ran.
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorGuarded() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        String message = ObfuscateHelper.decode("", "");
        // Unlike the try/catch variants, decode runs outside any try here, so if it throws, that
        // exception leaves the method unwrapped. Otherwise the caller gets a RuntimeException
        // whose cause is a new Exception carrying the decoded message.
        throw new RuntimeException(new Exception(message));
    }

    public Date getDateGuarded() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printDecodedFirst(String[] data) {
        // The parameter is named data here, but, as with args elsewhere, it is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNoisy(String[] args) {
        // Math.random() never exceeds 2, so this branch never runs
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        String message = ObfuscateHelper.decode("", "");
        // Same as throwDecodedErrorGuarded without the gate: the RuntimeException wraps a newly
        // made Exception rather than one that was thrown and caught.
        throw new RuntimeException(new Exception(message));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwDecodedErrorChecked() {
        // The comparison is against the int 2, widened to double, so it matches the 2.0 tests
        // above and holds for every Math.random() result.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // printStream and s get the same values in every branch as at their declarations, so the
        // target and argument of the final println are identical whichever branch runs; only the
        // number of clock reads differs.
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        // This single println after the chain does all the output, with s passed as decode's first
        // argument in place of a literal.
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failWithDecodedMessage() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public void logTimedMessage() {
        // Same flow as printTimedMessage: the branch taken sets nothing that differs, and one
        // println after the chain does the output.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void emitTimedMessage() {
        // Another copy of printTimedMessage; changing the branch values in one copy does not
        // change the others.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void writeTimedMessage() {
        // Same as printTimedMessage; each call makes two or three clock reads before the single
        // println.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedDecodedError() {
        // decode runs before any exception exists and outside any try, so a failure inside it
        // would reach the caller directly rather than as a cause.
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public void spin() {
        // Ten empty iterations with no gate; the method returns without touching any field or
        // argument.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateChecked() {
        // Math.random() satisfies <= 2 for every result, so the helper is skipped and the call
        // returns a new Date.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedException() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseDecodedErrorChecked() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printElapsedMessage() {
        // As in printTimedMessage, printStream starts as System.out and is set to System.out again
        // in whichever branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeCheckMessage() {
        // Last copy of the printTimedMessage flow; all three branches lead to the one println
        // after the chain.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }
}
