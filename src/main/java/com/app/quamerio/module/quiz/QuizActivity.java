package com.app.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Extends the platform Activity, so the framework creates instances and calls onCreate; the other
 * methods are ordinary public members that only callers invoke.
 */
public class QuizActivity extends Activity {
    public static void demoC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void demoB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the monotonic clock first. nanoTime has an arbitrary origin, so the value is not a
     * wall time; junkMethod runs only when the reading is exactly zero, and the decoded line is
     * printed on both paths.
     */
    public static void demoClosure(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void demoD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void demoGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check decides whether junkMethod runs. Its result changes only that one step,
     * because the println below sits outside the if block.
     */
    public static void demoGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void demoNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard step runs before super.onCreate, so anything junkMethod does happens before
     * the base Activity has processed savedInstanceState. An exception thrown there would abort
     * creation before any layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate has to be called, or the framework throws SuperNotCalledException. It
        // also comes before setContentView, so the window is prepared before the content is
        // attached.
        super.onCreate(savedInstanceState);
        // Sets the layout by a raw resource ID instead of an R constant. Resource IDs are assigned
        // at build time, so this literal has to match the generated ID, or the lookup fails with
        // Resources.NotFoundException.
        setContentView(2131558893);
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns. It reads and writes no field or
     * argument.
     */
    public void beatA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a double in [0.0, 1.0), and each such value is at most 2. A draw of
     * 0.73, for example, passes because 0.73 <= 2, so control reaches the return below with a
     * fresh Date.
     */
    public Date beatB() {
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void beatC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beatD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beatE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the wall-clock millisecond time at the moment of the call. Each
     * call allocates its own instance, so a caller that mutates the result affects no other
     * caller.
     */
    public Date beatF() {
        return new Date();
    }

    public void beatG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every path ends in a throw. The checked Exception carrying the decoded message is caught at
     * once and rethrown as an unchecked RuntimeException, so the method needs no throws clause,
     * and callers reach the original through getCause().
     */
    public void beatH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // decode is evaluated inside the try, so an Exception thrown by decode itself also
            // lands in this catch and is wrapped the same way. Errors are not caught and pass
            // through as they are.
            throw new RuntimeException(e);
        }
    }

    public void beatI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beatJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date beatK() {
        return new Date();
    }

    public Date beatL() {
        return new Date();
    }

    public void beatM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void beatN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the try. Anything junkMethod throws therefore escapes as it is, not
     * wrapped in RuntimeException, unlike failures raised inside the try.
     */
    public void beatO() {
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
     * Negated random test: the block runs only when the draw is greater than 2.0. As in beatO,
     * junkMethod sits outside the try, so its exceptions are not wrapped.
     */
    public void beatP() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void beatQ() {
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
     * Compares a stored millisecond mark with fresh clock reads. The wall clock can be set back,
     * so the first branch can run. The else-if reads the clock a third time: with mark 1000, a
     * second read of 1000 fails the first test, a third read of 1001 fails the second, and the
     * else branch runs.
     */
    public void beatR() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // All three branches make the same decode call with the same arguments and then
            // println, so the clock outcome picks a branch but not what is passed to decode.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void beatS() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void beatT() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void beatU() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard finishes before mark is read, so time spent in junkMethod does not count
     * toward the clock comparison that follows.
     */
    public void beatV() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void beatZ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gated by StringGuard.isTriggered, a different method from StringGuard.check used elsewhere
     * in this class. Holding the decoded text in payload before throwing behaves the same as
     * passing decode's result straight to the Exception constructor.
     */
    public void raiseStartupError() {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        try {
            // decode runs inside the try, so a failure while decoding is wrapped in
            // RuntimeException just like the deliberate throw on the next line.
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseLoadError() {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the isTriggered gate it runs ten empty iterations. The loop does not sleep, yield or
     * wait on any object, so the calling thread simply continues once the loop ends.
     */
    public void waitIdle() {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseSaveError() {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One println of the decode result; this is the same call the demo methods make, with the same
     * two arguments.
     */
    public static void printHeader(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores the nanoTime reading in _rr before testing it. This has the same effect as the inline
     * test in demoNano: only an exact zero runs junkMethod.
     */
    public void raiseResumeError() {
        long _rr = System.nanoTime(); if (_rr == 0) ObfuscateHelper.junkMethod();
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time, not a stored one. No field keeps an earlier value, so two calls
     * one second apart return Dates one second apart.
     */
    public Date lastOpened() {
        return new Date();
    }

    /**
     * The random draw is kept in r1 only for the test. junkMethod runs only for a draw greater
     * than 2.0, and the decode-and-throw sequence that follows is the same as in raiseStopError.
     */
    public void raisePauseError() {
        double r1 = Math.random(); if (!(r1 <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date startedAt() {
        return new Date();
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseStopError() {
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDestroyError() {
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date lastSeen() {
        return new Date();
    }

    public void raiseRestartError() {
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseInitError() {
        long _ri = System.nanoTime(); if (_ri == 0) ObfuscateHelper.junkMethod();
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random gate runs first, then the three-way clock comparison. r2 is not read again after
     * its test.
     */
    public void printLastLog() {
        double r2 = Math.random(); if (!(r2 <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one second reading, so the
        // else-if compares a newer value than the first test did.
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date savedAt() {
        return new Date();
    }

    public void printElapsedTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseCloseError() {
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printDuration() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printProgress() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Checks nanoTime for an exact zero, then runs ten empty iterations; no value from either step
     * is kept or returned.
     */
    public void idleCheck() {
        long _ic = System.nanoTime(); if (_ic == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The if has no braces, so it guards only the junkMethod line, and the println below runs on
     * both paths. A second statement added under the if without braces would run unconditionally.
     */
    public static void printSecret1(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecret2(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard test affects only whether junkMethod runs. The returned Date is created
     * afterwards, so it reflects the time after the guard has finished.
     */
    public Date currentDate1() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSecret3(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecret4(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecret5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecret6(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The literal 2 is an int, promoted to double for the comparison with Math.random, which gives
     * the same result as the 2.0 used in beatP.
     */
    public void throwError1() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way split as beatR, using the name start. Three separate clock reads can straddle
     * a millisecond tick, which decides between the equal branch and the else.
     */
    public void printTimed1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard.check gates junkMethod outside the try. Then the decoded message is thrown and
     * wrapped, so callers always get a RuntimeException unless the guard step throws first.
     */
    public void throwDecodedFailure() {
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
     * out and msg are declared without initial values. Java's definite-assignment rule accepts the
     * println below only because every branch assigns both.
     */
    public void printGuardedClockMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Each branch assigns System.out and the same literal, so decode receives the same pair
        // whichever branch the clock selects.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // Here the branch-assigned msg becomes the first decode argument, while the second stays
        // fixed.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random guard outside the try, then the wrapped throw. An exception from junkMethod therefore
     * escapes unwrapped.
     */
    public void failAfterRandomCheck() {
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
     * Same structure as printGuardedClockMessage but without a guard before the first clock read.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Tests nanoTime for exactly zero with a long literal, which compares the same as the int zero
     * used in demoNano.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void printClockNote() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard finishes before the millisecond mark is read, so it does not shift the
     * clock comparison.
     */
    public void printCheckedClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock selection as printClockMessage: one decoded line is printed per call,
     * whichever branch runs.
     */
    public void printClockTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
}
