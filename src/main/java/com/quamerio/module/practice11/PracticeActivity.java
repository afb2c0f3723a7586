package com.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The framework creates the instance and calls onCreate. Every other member can be called on any
 * instance at any time, and the static ones with no instance at all, because nothing is stored
 * between calls.
 */
public class PracticeActivity extends Activity {

    /**
     * This method always ends by throwing. The checked Exception is created and caught inside the
     * same method, so the caller gets an unchecked RuntimeException whose getCause() is that
     * Exception, and the signature needs no throws clause.
     */
    public void errorOnStart() {
        try {
            // decode is evaluated inside the try. If decode itself throws an Exception, the same
            // catch wraps it in a RuntimeException, so the caller sees the same shape either way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(). A decode
            // result of "x" therefore gives the wrapper the message "java.lang.Exception: x". A
            // null result gives just "java.lang.Exception".
            throw new RuntimeException(e);
        }

    }

    /**
     * There is no polling or waiting. The only work is the guard test and ten empty loop steps,
     * and the method returns as soon as they finish.
     */
    public void pollUntilReady() {
        // junkMethod runs only on a call where System.nanoTime() reads exactly 0. The comparison
        // widens the int literal 0 to long.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The trailing semicolon is the whole loop body. i takes the values 0 through 9, the test
        // fails at 10, and i is local, so nothing remains after the call.
        for (int i = 0; i < 10; i++);
    }

    public void idleCycles() {
        // Math.random() returns a double in [0.0, 1.0). It is always <= 2, so the negated test is
        // false on every call and junkMethod is not reached from here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Builds the Date from the clock at call time, not from a stored start value. Each call
     * returns a distinct object, so changing one returned Date does not affect another.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Date's no-argument constructor reads System.currentTimeMillis(). Two calls within the
        // same millisecond return equal but separate objects.
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Runs the StringGuard check first, then ten empty loop steps; the method returns nothing.
     */
    public void countToTen() {
        // StringGuard.check("") is evaluated on every call. junkMethod runs only when that call
        // returns true.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    /**
     * No sleep, wait or yield is involved. The only effect is ten iterations of an empty loop.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same shape as errorOnStart: a decode-based Exception is thrown and immediately rewrapped.
     * onCreate does not call it, so loading the Activity does not trigger it.
     */
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the clock once into startTime, then again inside each test. The printed line depends
     * on how the later readings compare with the first: lower only if the wall clock was set back
     * in between, equal within the same millisecond, otherwise higher.
     */
    public void logTimestamp() {
        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh reading. Example: startTime is 1000, the first test reads
        // 1000 (not less), and the second test reads 1001 (not equal), so the else branch prints
        // even though the clock matched on the first test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Returns the current moment after the StringGuard check. Nothing in the class keeps the date,
     * so a "created" time must be stored by the caller.
     */
    public Date getCreatedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The cause chain is exactly two deep: the RuntimeException, then the Exception carrying the
     * decode result. Code that inspects failures should read getCause().getMessage() to get that
     * text alone.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Both exceptions are created in this method, so both stack traces start here and the cause
     * adds no frames from elsewhere.
     */
    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * No offset is added. The returned moment is the time of the call, so any comparison against
     * it uses "now" rather than a future date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * throws on every call; the RuntimeException wraps the Exception built from the decode result.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten steps of an empty loop with a local counter. There are no side effects and no return
     * value.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the instant of the call; no access time is recorded anywhere.
     */
    public Date getAccessTime() {
        return new Date();
    }

    /**
     * The StringGuard check runs before the Date is built, so the returned time is taken after the
     * guard finishes.
     */
    public Date getEndDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern. Because the try holds only the throw, the catch can only see
     * that Exception or one thrown by decode.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Every call ends in a RuntimeException. No path returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Identical behaviour to spinCycles: ten empty iterations.
     */
    public void spinCycles2() {
        for (int i = 0; i < 10; i++);
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The random guard sits before the try. Anything thrown while evaluating it would reach the
     * caller unwrapped, unlike exceptions from decode.
     */
    public void abortWithMessage2() {
        // Always false, because Math.random() stays below 1.0.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same result as throwWrapped: a RuntimeException whose cause is the decode-based Exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the moment of the call. No modification time is tracked in this class.
     */
    public Date getLastModified() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
     * start and is passed up without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; Activity requires subclasses to call
        // through to super.onCreate.
        super.onCreate(savedInstanceState);
        // The argument is a literal layout resource id. It must resolve in the packaged resources,
        // or inflation fails with Resources.NotFoundException.
        setContentView(2131559645);
    }


    /**
     * Same clock-comparison print as logTimestamp. Exactly one of the three println calls runs per
     * call.
     */
    public void logTimestamp2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Static and does not read args, so any array or null may be passed. It prints one line to
     * System.out.
     */
    public static void printBanner(String args[]) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // decode is called with the same two literal arguments on every call, so the printed line
        // can change only through decode itself.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, ignores args, and prints a single decode result.
     */
    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * One println of a decode result; the parameter is not used.
     */
    public static void printFooter(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Uses StringGuard.test rather than StringGuard.check. The parameter named state is not read.
     */
    public static void printStartupTextA(String[] state) {
        // junkMethod runs only when StringGuard.test("") returns true. The println that follows
        // runs either way.
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printStartupTextA; the timeout parameter is not read and nothing waits.
     */
    public static void printStartupTextB(String[] timeout) {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body again; str is ignored.
     */
    public static void printStartupTextC(String[] str) {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the first clock read, so time spent in StringGuard.test does not shift
     * the comparison. Only the gap between the reads in the conditions matters.
     */
    public void printTimedTextA() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // deadline6 holds the current time, not a future point. The first test is therefore true
        // only if the clock moves backwards.
        long deadline6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decode result; count is not read.
     */
    public static void printPlainTextA(String[] count) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainTextB(String[] interval) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainTextC(String[] count4) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result; the config array is not read.
     */
    public static void printPlainTextD(String[] config) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * java.lang.Exception written out in full is the same type as the unqualified Exception used
     * elsewhere in the class.
     */
    public void throwDecodedErrorG() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception state6) {
            throw new RuntimeException(state6);
        }
    }

    /**
     * The nanoTime guard runs outside the try. Only the decode call and the throw are covered by
     * the catch.
     */
    public void throwGuardedErrorA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception state2) {
            throw new RuntimeException(state2);
        }
    }

    public void throwDecodedErrorH() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception state7) {
            throw new RuntimeException(state7);
        }
    }

    /**
     * A while form of the ten-step count: i ends at 10 and is then discarded.
     */
    public void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopB() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * java.util.Date written in full is the same class as the imported Date.
     */
    public java.util.Date getCurrentDateD() {
        return new java.util.Date();
    }

    public void throwDecodedErrorI() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception state8) {
            throw new RuntimeException(state8);
        }
    }

    /**
     * Runs the nanoTime guard first, then ten increments of a local counter; the method returns
     * nothing.
     */
    public void spinLoopH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    /**
     * The first branch prints only if the system clock was set back between the first and second
     * readings. That can happen with currentTimeMillis, which follows wall-clock time.
     */
    public void printTimedText() {
        long deadline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopC() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Returns a fresh Date. The random guard before it does not change the result.
     */
    public java.util.Date getCurrentDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same as spinLoopH: an optional junkMethod call, then p counted from 0 to 10.
     */
    public void spinLoopD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void spinLoopE() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinLoopF() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    /**
     * Wraps and rethrows like the other throwDecodedError methods. The catch variable name has no
     * effect.
     */
    public void throwDecodedErrorJ() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception state6) {
            throw new RuntimeException(state6);
        }
    }

    /**
     * Returns a new Date; identical to getCurrentDateD.
     */
    public java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }

    /**
     * The Date is built after the nanoTime test, so it reflects the time after the guard ran.
     */
    public java.util.Date getCurrentDateI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateE() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateF() {
        return new java.util.Date();
    }

    /**
     * The random guard never calls junkMethod, so the method only returns the current Date.
     */
    public java.util.Date getCurrentDateG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * o counts from 0 to 10 in a while loop; there are no other effects.
     */
    public void spinLoopG() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }

    /**
     * StringGuard.check and junkMethod run outside the try. An exception from either reaches the
     * caller unwrapped, while one from decode arrives inside a RuntimeException.
     */
    public void throwDecodedError(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty brace body behaves the same as the bare-semicolon loops elsewhere: ten steps with
     * no effect.
     */
    public void pauseBriefly(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as pauseBriefly: a StringGuard check, then ten empty iterations.
     */
    public void idleWait(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it needs no Activity instance. The guard compares a long with the int literal 0
     * after widening.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Identical in effect to printHeader: an optional junkMethod call, then one printed line.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random() > 2 matches !(Math.random() <= 2) here because Math.random() never returns
     * NaN. Both are false on every call.
     */
    public static void printTip(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Throws on every call, with the decode result as the cause's message.
     */
    public void throwWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares later clock readings with s. Example: s is 5000, the next reading is 5000 and the
     * one after is 5000, so the middle branch prints.
     */
    public void logTimedMessage(){
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinCounter(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The random test comes first and cannot change which branch prints. Only the clock readings
     * decide that.
     */
    public void logGuardedTime(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Neither the guard nor the loop has an observable effect; the method returns after ten steps.
     */
    public void spinGuarded(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * One of three println calls runs. Which one is decided by two separate clock readings, not by
     * a single elapsed value.
     */
    public void logClockTime(){
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The same three-way clock comparison as logClockTime.
     */
    public void logTimedHint(){
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ends in a RuntimeException on every call. Callers that continue must catch RuntimeException
     * or Exception.
     */
    public void throwQuizError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard is always false, so the method only runs the ten-step loop.
     */
    public void pauseAfterRoll(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The local variable adds nothing. The result matches returning new Date() directly.
     */
    public Date createTimestamp(){
        Date date = new Date();
        return date;
    }
    public Date createStartDate(){
        Date date = new Date();
        return date;
    }
    /**
     * Same wrapping as the other throw methods; getCause() gives the checked Exception.
     */
    public void throwResultError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinQuietly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Despite its name, this returns the current time, not a later end time.
     */
    public Date createEndDate(){
        Date date = new Date();
        return date;
    }
    public void spinSteadily(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * onCreate does not call this, so it does not run as part of loading the Activity.
     */
    public void throwLoadError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinRepeatedly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinAgain(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * No state is saved. The method only builds and throws the wrapped exception.
     */
    public void throwSaveError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBeforeStart(){
        // nanoTime is read into a local and compared once, so the guard tests that single reading.
        long timestamp = System.nanoTime();
        // nanoTime is practically never zero, so the junk call does not run
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFinal(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A StringGuard check, then ten steps of a loop with an empty body.
     */
    public void spinQuizLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The for(;;) loop leaves through the break when i reaches 10, so i = i + 1 runs exactly ten
     * times. The explicit return is the same as reaching the end of the method.
     */
    public void idleQuizLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for(;;)
        {
            if(i >= 10)
            {
                break;
            }
            i = i + 1;
        }
        return;
    }

    /**
     * The StringGuard test runs before the try, so only decode and the throw are covered by the
     * wrapping catch.
     */
    public void failQuiz() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failQuiz: a guard, then an unconditional wrapped throw.
     */
    public void rejectQuiz() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints one decode result and ignores args.
     */
    public static void printQuizFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call throws a RuntimeException with the decode-based Exception as its cause.
     */
    public void abortQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs before t1 is read, so it cannot affect the comparison that follows.
     */
    public void printQuizTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The else block holding a nested if works exactly like else if. The third clock
            // reading happens only when the second was not below t1.
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns the current instant; no end time is stored or computed.
     */
    public Date getQuizEndDate() {
        return new Date();
    }

    /**
     * Builds the Date after the nanoTime check, so the time reflects the moment after the guard.
     */
    public Date getQuizTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call, like the other crash and abort methods, with one wrapped cause.
     */
    public void crashQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQuizTime() {
        return new Date();
    }

    public Date getQuizExpiry() {
        return new Date();
    }

    /**
     * Ten empty iterations. Nothing is awaited despite the name.
     */
    public void waitQuizLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getQuizStartDate() {
        return new Date();
    }

    public void raiseQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts s from 0 to 10 through the break test, then returns. It has no side effects.
     */
    public void idleQuiz() {
        int s = 0;
        for (;;) {
            if (s >= 10) {
                break;
            }
            s = s + 1;
        }
        return;
    }

    /**
     * Exactly one println runs. It is chosen by up to three clock readings taken in sequence.
     */
    public void printQuizMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getQuizDate() {
        return new Date();
    }

    public Date getQuizCreated() {
        return new Date();
    }

    public Date getQuizUpdated() {
        return new Date();
    }

    /**
     * The catch clause's trailing space has no effect; this is the same throw-and-wrap as the
     * others.
     */
    public void throwQuizFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void abortQuizRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before now is read. The nested else form is equivalent to else if.
     */
    public void printQuizTimedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            if(System.currentTimeMillis() == now)
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The same three-branch clock comparison, with t1 taken on entry.
     */
    public void printQuizStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Equivalent to idleQuiz without the explicit return.
     */
    public void pauseQuizLoop() {
        int s = 0;
        for (;;) {
            if (s >= 10) {
                break;
            }
            s = s + 1;
        }
    }

    /**
     * The branch depends on fresh clock reads, not on any stored elapsed time.
     */
    public void printQuizElapsedMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printQuizTimedStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Comparing the guard result with == true gives the same outcome as testing the value
     * directly.
     */
    public static void showGreeting(String[] args) {
        if (StringGuard.check("") == true) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        if (StringGuard.check("") == true) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static; prints one decode result and reads nothing from args.
     */
    public static void showCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInstruction(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showExplanation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A nanoTime guard, then one printed line.
     */
    public static void showOutcome(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showExample(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The ternary only chooses which literal goes into decode, so a single println always runs.
     * The clock is read once for requestMadeAt, then once or twice more inside the condition,
     * because the second comparison is reached only when the first is false.
     */
    public void printTimestamp() {
        if (StringGuard.check("") == true) ObfuscateHelper.junkMethod();
        long requestMadeAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < requestMadeAt ? "" : System.currentTimeMillis() == requestMadeAt ? "" : "", ""));
    }

    /**
     * Returns a new Date for now; there is no cached value.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same ternary-chosen decode argument as printTimestamp, without a guard.
     */
    public void printLog() {
        long requestMadeAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < requestMadeAt ? "" : System.currentTimeMillis() == requestMadeAt ? "" : "", ""));
    }

    public void throwError() {
        // The empty then-branch leaves junkMethod in the else arm. It runs only if Math.random()
        // exceeds 2, which never happens.
        if (Math.random() <= 2.0) { /* no-op */ } else ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the wrapper's message is the cause's toString().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no waiting.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Same shape as raiseFailure.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date newDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * An instance method, unlike the static printSummary(String[]) overload. The two differ by
     * parameter list, and this one picks decode's argument by comparing the clock.
     */
    public void printSummary() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long requestMadeAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < requestMadeAt ? "" : System.currentTimeMillis() == requestMadeAt ? "" : "", ""));
    }

    /**
     * A StringGuard check, then the same clock-selected decode argument as printTimestamp.
     */
    public void printEndTime() {
        if (StringGuard.check("") == true) ObfuscateHelper.junkMethod();
        long requestMadeAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < requestMadeAt ? "" : System.currentTimeMillis() == requestMadeAt ? "" : "", ""));
    }

    /**
     * Only the nanoTime guard and ten empty steps; nothing waits.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Calls guard.StringGuard by its full name, a class in a different package from the
     * util.StringGuard imported at the top of the file.
     */
    public static void printIntro(String[] args) {
        if (guard.StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        if (guard.StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses guard.StringGuard.check, then runs ten empty iterations.
     */
    public void pauseOne() {
        if (guard.StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
    }

    public void loopBriefly() {
        if (guard.StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard.StringGuard check runs before the Date is built, so the returned time comes after
     * it.
     */
    public Date getLaunchDate() {
        if (guard.StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
    }

    /**
     * Static; a single println of a decode result.
     */
    public static void printSubtitle(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The branches only assign msg. One decode call and one println follow, so decode runs once
     * per call rather than once per branch.
     */
    public void printStartup() {
          if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      // msg has no initial value. The compiler accepts its use because every branch of the if
      // chain assigns it.
      String msg;
      if (System.currentTimeMillis() < start) {

          msg = "";
      } else if (System.currentTimeMillis() == start) {

          msg = "";
      } else {
          msg = "";
      }
      System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getStartTimestamp() {
          if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
      }
      return new Date();
    }

    /**
     * The nanoTime guard sits outside the try; the throw and its wrapping follow unconditionally.
     */
    public void throwWrappedCrash() {
        if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    /**
     * Same msg-selection pattern as printStartup, but with a nanoTime guard.
     */
    public void printTiming() {
        if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      String msg;
      if (System.currentTimeMillis() < start) {

          msg = "";
      } else if (System.currentTimeMillis() == start) {

          msg = "";
      } else {
          msg = "";
      }
      System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ends in a RuntimeException every time. The indentation does not change the block structure.
     */
    public void throwWrappedIssue() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    /**
     * The random guard never calls junkMethod, so every call goes straight to the wrapped throw.
     */
    public void throwWrappedDenial() {
          if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
      }
      try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void throwWrappedBreak() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void throwWrappedHalt() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    /**
     * Returns the moment of the call, not a stored resume time.
     */
    public Date getResumeDate() {
          return new Date();
    }

    /**
     * Picks msg by comparing clock readings with start, then decodes and prints it once.
     */
    public void printClosing() {
        if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      String msg;
      if (System.currentTimeMillis() < start) {

          msg = "";
      } else if (System.currentTimeMillis() == start) {

          msg = "";
      } else {
          msg = "";
      }
      System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The random guard is false on every call, so the method always reaches the throw.
     */
    public void throwWrappedEnd() {
          if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
      }
      try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    /**
     * Same as printClosing: a guard, then a clock-selected msg printed once.
     */
    public void printFinale() {
        if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      String msg;
      if (System.currentTimeMillis() < start) {

          msg = "";
      } else if (System.currentTimeMillis() == start) {

          msg = "";
      } else {
          msg = "";
      }
      System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * No guard. start is read, msg is chosen by one or two more readings, and one line is printed.
     */
    public void printNote() {
        long start = System.currentTimeMillis();
      String msg;
      if (System.currentTimeMillis() < start) {

          msg = "";
      } else if (System.currentTimeMillis() == start) {

          msg = "";
      } else {
          msg = "";
      }
      System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten empty steps, nothing else.
     */
    public void spinDelay() {
          for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTrouble() {
          if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
      }
      try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void throwWrappedMishap() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    /**
     * The guard is always false, so only the loop runs.
     */
    public void loopQuietly() {
          if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same msg-selection as printNote. Example: start is 2000, and the next readings are 2001 and
     * 2002, so the last branch assigns msg.
     */
    public void printLastLine() {
        long start = System.currentTimeMillis();
      String msg;
      if (System.currentTimeMillis() < start) {

          msg = "";
      } else if (System.currentTimeMillis() == start) {

          msg = "";
      } else {
          msg = "";
      }
      System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * 控制台打印
     * @param args 参数
     */
    public static void printGreeting(String[] args) {
        // junkMethod runs only if StringGuard.check("") returns true; the println runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A StringGuard check, then a new Date for the time of the call.
     */
    public Date getCurrentDateValue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 控制台打印
     * @param args 参数
     */
    public static void printCaution(String[] args) {
        // The nanoTime guard runs first; args is not read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 控制台打印
     * @param args 参数
     */
    public static void printAdvice(String[] args) {
        // Math.random() stays below 1.0, so junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 控制台打印
     * @param args 参数
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 控制台打印
     * @param args 参数
     */
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call; the catch variable name ie has no effect on behaviour.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    // 三个分支打印的内容相同
    public void logTimedDetail() {
        // The early returns replace else branches, so exactly one println runs. Each condition
        // still reads the clock again.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A nanoTime guard, then a new Date.
     */
    public Date getCurrentInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    /**
     * idx counts 0 to 10 with an empty body.
     */
    public void loopIdle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * The name aside, the result is the current time; the random value only feeds a guard that is
     * always false.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as the other throwWrapped methods.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * The guard runs outside the try, then the wrapped throw follows unconditionally.
     */
    public void throwWrappedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * Same early-return structure as logTimedDetail.
     */
    public void logTimedBanner() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMarker() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static; a StringGuard check, then one printed line.
     */
    public static void printIntroMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Instance method: a StringGuard check, then the three-way clock comparison.
     */
    public void printOutroMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printQuizTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The empty then-block leaves junkMethod unreachable, because Math.random() is never above 2.
     */
    public void randomGuardedTimePrint() {
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStampNow() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same unreachable else arm as randomGuardedTimePrint, followed by a new Date.
     */
    public Date guardedDate() {
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times regardless of the name; the count is the same as in loopTen and loopThree.
     */
    public void loopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void countLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * One of three printed lines, chosen by clock readings taken after s.
     */
    public void printClockStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test cannot throw or divert control, so the method always ends in the wrapped
     * RuntimeException.
     */
    public void randomGuardedThrow() {
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void tenStepCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date dateSource() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static; a StringGuard check, then one printed decode result.
     */
    public static void showIntro(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));  }
    /**
     * The guard runs outside the try, so only decode and the throw are wrapped.
     */
    public void throwCheckedError() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public static void showHint(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));  }
    public static void showTip(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));  }
    public static void showNote(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));  }
    public void pauseFrames() { for (int i = 0; i < 10; i++) { } }
    public Date currentStamp() { return new Date(); }
    /**
     * The random guard is always false; the method always throws the wrapped exception.
     */
    public void throwAfterRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public void signalAbort() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public void emitException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
    /**
     * The nanoTime guard comes first, then an unconditional wrapped throw.
     */
    public void throwOnTimer() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public Date fetchTimestamp() { return new Date(); }
    /**
     * A guard, then now is read, and the same three-way comparison as the multi-line methods picks
     * the println.
     */
    public void printClockStamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void failQuietly() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public Date dateNow() { return new Date(); }
    public void printSnapshot() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void escalateError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public Date currentInstant() { return new Date(); }
    /**
     * Same as printClockStamp, but with the always-false random guard instead of the nanoTime
     * test.
     */
    public void printRandomStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void waitCycles() { for (int i = 0; i < 10; i++) { } }
    public void printLater() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date todayStamp() { return new Date(); }
    /**
     * No guard. The branch depends only on how the later clock readings compare with now.
     */
    public void printCurrentTime() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTagged() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The random guard never fires; the result is a new Date for now.
     */
    public Date latestDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Prints a decoded message.
     */
    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void showScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void showTimer(String[] args) {
        // The print still runs when the guard fires; junkMethod is called before it, not instead
        // of it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void showResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void showProgress(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitRandomly() {
        // Always false, so the method reduces to ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date and time.
     *
     * @return the current java.util.Date instance
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void waitTwice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a runtime exception wrapping an exception with a decoded message.
     */
    public void failQuizOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     *
     * @return the current java.util.Date instance
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void waitThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a decoded message chosen by comparing the clock with the time read on entry.
     */
    public void logQuizTimeOne() {
        // Example: endMillis is 3000 and the first test reads 2999 after a backward clock step, so
        // the first branch prints and no further reading is taken.
        long endMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with the time read on entry.
     */
    public void logQuizTimeTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long endMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with the time read on entry.
     */
    public void logQuizTimeThree() {
        // The random guard runs before endMillis is read and cannot change which branch prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long endMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date and time.
     *
     * @return the current java.util.Date instance
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A nanoTime guard, then ten empty steps.
     */
    public void waitFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a runtime exception wrapping an exception with a decoded message.
     */
    public void failQuizTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with the time read on entry.
     */
    public void logQuizTimeFour() {
        long endMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with the time read on entry.
     */
    public void logQuizTimeFive() {
        // Same as logQuizTimeThree; the guard is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long endMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a runtime exception wrapping an exception with a decoded message.
     */
    public void failQuizThrice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     *
     * @return the current java.util.Date instance
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock with the time read on entry.
     */
    public void logQuizTimeSix() {
        long endMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date and time.
     *
     * @return the current java.util.Date instance
     */
    public Date currentDateFive() {
        // The Date is constructed after the guard, so it reflects the time after the nanoTime
        // read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date and time.
     *
     * @return the current java.util.Date instance
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void waitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInstructions(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRules(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Braceless guard: junkMethod is the only statement the if controls, and the println always
     * runs.
     */
    public static void printScoreBoard(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResults(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExplanation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() is below 2.0 on every call, so only the println runs.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The braceless if controls only junkMethod; the loop always runs.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClock() {
        // Braceless if/else chain, where each arm is a single println. The else binds to the
        // nearest if, giving the same three-way choice as the braced versions.
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimer() {
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the moment of the call; there is no session state.
     */
    public Date getSessionDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public void printDuration() {
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLapTime() {
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStartTime() {
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStamp() {
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A nanoTime guard, then the braceless three-way clock comparison.
     */
    public void printGuardedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOnTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedReport() {
        // The StringGuard check runs before hiddenTimer is read.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long hiddenTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == hiddenTimer) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
