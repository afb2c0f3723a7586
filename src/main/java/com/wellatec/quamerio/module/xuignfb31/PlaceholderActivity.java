package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * With no fields of its own, an instance holds only what Activity itself holds, and every method
 * except onCreate behaves the same on any instance.
 */
public class PlaceholderActivity extends Activity {
    public PlaceholderActivity() {
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs before the print, so any junkMethod call happens first; when the test
     * is false the method acts like the plain print methods.
     */
    public static void printGuardedBanner(String[] args) {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedSplash(String[] args) {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLastLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntroBanner(String[] args) {
        // The boolean from StringGuard.check only decides whether junkMethod runs first; it has no
        // effect on the text that is printed.
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a checked Exception carrying the decoded message and catches it at once, so the
     * method needs no throws clause and callers get an unchecked RuntimeException instead.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityReported() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityGuarded() {
        // Math.random() never exceeds 2.0, so junkMethod is never called.
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // Whatever the guard does, control reaches this block, so the method never returns
        // normally: it ends either in decode or in the wrapped throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in now and compares later readings with it; the comparisons call
     * the clock again, so up to three readings decide which print runs.
     */
    public void printActivityBanner() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can be set back, so this branch runs
        // only if the clock moved backwards between the first two readings.
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Uses the same three-reading branch choice as printActivityBanner; only one of the three
     * println calls runs per call.
     */
    public void printActivityAlert() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printActivityLog() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printActivityStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The guard runs before now is taken, so time spent in it does not count toward the clock
     * comparisons that follow.
     */
    public void printActivityTimedMessage() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither blocks nor reads or writes
     * any state.
     */
    public void spinActivityLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinActivityLoopB() {
        for(int k = 0; k < 10; ++k) {
            ;
        }

    }

    /**
     * Returns a new Date set to the moment it is built; each call makes its own object, so a
     * caller that changes its Date does not affect later results.
     */
    public Date getNowDate() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getActivityDate() {
        return new Date();
    }

    public Date getToday() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getStartDate() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getGuardedDate() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID into the window; if no resource has that ID,
        // inflation fails with Resources.NotFoundException.
        this.setContentView(2131560447);
    }

    /**
     * Guards with StringGuard.loadConfig rather than check; its boolean only decides whether
     * junkMethod runs before the print.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.loadConfig("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (StringGuard.loadConfig("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loadConfig guard runs first, and the Date is built after it, so its time reflects any
     * delay the guard adds.
     */
    public Date getEndDate() {
        if (StringGuard.loadConfig("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Every branch prints the same decoded text; only the chosen branch depends on the clock.
    public void showStatus() {
        // The clock is read once here, and two later readings are compared with it to choose s;
        // out is System.out in every branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Only the first argument to decode depends on the branch; the output stream and the
        // single println are the same whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failParsing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock choice as showStatus: the branch picks only the first argument
     * to decode before one println.
     */
    public void showTimer() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void showHint() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void showReview() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void showScore() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations with no side effects; the method returns as soon as i reaches 10.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void showMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the clock is read, so any junkMethod call happens before the
     * readings and does not move the comparisons.
     */
    public void showWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoading() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No sleep or blocking takes place: the loop does ten empty steps and returns at once.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showResult() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Gives the current time, not a computed future one: the Date is built from the clock at the
     * moment of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void showQuestion() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void showNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printSynopsis(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Packs the guard and the print onto one line; the if applies only to the junkMethod call, so
     * the print runs whatever check returns.
     */
    public static void printTip(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * nanoTime() == 0 widens the int literal 0 to long, so this is the same test as the 0L used in
     * other methods.
     */
    public static void printTimedNote(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The unbraced if covers only junkMethod; the ten-step loop runs in both cases.
     */
    public void pauseLoop() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }

    public static void printReminder(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Math.random() returns a value in [0.0, 1.0) and 2 widens to 2.0, so the negated test is
     * false and the print always follows.
     */
    public static void printPreview(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Catches its own Exception and wraps it, so the only thing that leaves the method is a
     * RuntimeException whose cause carries the decoded message.
     */
    public void raiseException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }

    public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }

    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }

    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }

    public void raiseNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Each call returns a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCreationDate() { return new Date(); }

    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }

    public void raiseWarning() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ex) { throw new RuntimeException(ex); } }

    public void spinDelay() { for(int i=0;i<10;i++){} }

    public static void printContents(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printOutline(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The Math.random guard runs first; then one stored reading and up to two fresh readings
     * choose which of three prints runs.
     */
    public void logInterval() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long cStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes the same clock-based choice as logInterval, without a guard.
     */
    public void logDelay() {
        long cStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The check-based guard may call junkMethod before the Date is built, so the returned time is
     * taken after the guard finishes.
     */
    public Date getStartTime() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The guard runs before the try, so if junkMethod throws, its exception comes out unwrapped
     * instead of as the RuntimeException built below.
     */
    public void raiseProblem() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Because the random test is never true, this method always comes down to returning a fresh
     * Date.
     */
    public Date getCreatedAt() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCreatedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Check-guarded form of the ten-step empty loop; neither path changes any state.
     */
    public void spinIdle() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }

    public void idleLoop() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

        /**
         * Nested conditional operators do the three-way clock test: the inner ?: runs only when
         * the second reading is not earlier than start, so one or two more readings pick decode's
         * first argument.
         */
        public void printTimestamp()
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            // var takes the type long from currentTimeMillis, so start compares numerically with
            // the later readings.
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        public void pauseBriefly()
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int k = 0; k < 10; k++) {
            }
        }

        public static void printBanner(String[] arguments)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printNotice(String[] arguments)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printHint(String[] arguments)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void delayLoop()
        {
            for (int k = 0; k < 10; k++) {
            }
        }

        /**
         * Creating the Date in a named local first gives the same result as returning new Date()
         * directly.
         */
        public java.util.Date nowDate()
        {
            var date = new java.util.Date();
            return date;
        }

        /**
         * The checked Exception never leaves the method; callers see only the RuntimeException
         * that wraps it.
         */
        public void throwError()
        {
            try
            {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        /**
         * Chooses decode's first argument with the same nested conditional as printTimestamp,
         * without a guard, and prints once.
         */
        public void logTime()
        {
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        public java.util.Date startDate()
        {
            var date = new java.util.Date();
            return date;
        }

        public java.util.Date endDate()
        {
            var date = new java.util.Date();
            return date;
        }

        public java.util.Date currentDate()
        {
            var date = new java.util.Date();
            return date;
        }

        public void logElapsed()
        {
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        public void logLatency()
        {
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        public java.util.Date recordDate()
        {
            var date = new java.util.Date();
            return date;
        }

        public void spinTwice()
        {
            for (int k = 0; k < 10; k++) {
            }
        }

        public java.util.Date updatedDate()
        {
            var date = new java.util.Date();
            return date;
        }

        public java.util.Date expiryDate()
        {
            var date = new java.util.Date();
            return date;
        }

        /**
         * The nanoTime guard runs before start is taken, then the nested conditional picks
         * decode's input from up to two more clock readings.
         */
        public void logPause()
        {
            if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

    /**
     * The Math.random guard comes before the loop, and the loop runs its ten empty steps whatever
     * the guard does.
     */
    public void spinRandom()
        {
            if(!(Math.random() <= 2)){
                ObfuscateHelper.junkMethod();
            }
            for (int k = 0; k < 10; k++) {
            }
        }

        public void logRetry()
        {
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        /**
         * Same flow as logPause, but the guard tests Math.random instead of nanoTime.
         */
        public void logSkip()
        {
            if(!(Math.random() <= 2)){
                ObfuscateHelper.junkMethod();
            }
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        public void spinThrice()
        {
            for (int k = 0; k < 10; k++) {
            }
        }

        /**
         * The guard may call junkMethod; after that the ten-step loop runs and the method returns
         * nothing.
         */
        public void spinGuarded()
        {
            if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
            for (int k = 0; k < 10; k++) {
            }
        }

        public java.util.Date pausedDate()
        {
            var date = new java.util.Date();
            return date;
        }

    /**
     * The check-based guard runs first, then the loop, which has only a semicolon as its body.
     */
    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

                // empty block
        for (int i = 0; i < 10; i++); }

    /**
     * The guard runs, then startTime is read, and the if/else-if reads the clock once or twice
     * more to choose one of three prints.
     */
    public void printElapsedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * call.
     */
    public Date fetchDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

                return new java.util.Date();
    }

    public void printClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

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
     * If junkMethod throws, that exception leaves the method as is; otherwise the method ends by
     * throwing the wrapped RuntimeException.
     */
    public void stopWithError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as stopWithError: guard first, then a checked Exception wrapped in a
     * RuntimeException.
     */
    public void wrapAndThrow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing startTime with later
     * readings.
     */
    public void dumpTimedLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decoded text with no guard; each call runs decode again.
     */
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readNow() {
        return new java.util.Date();
    }

    /**
     * The unguarded three-way clock choice: a backward step, an equal reading or a later reading
     * picks the println.
     */
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedText() {
        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * The Math.random guard is evaluated but never calls junkMethod, so every call reaches the
     * throw.
     */
    public void forceAbort() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before begin is read; after that the method follows the same
     * three-branch print as printTimed.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long begin = System.currentTimeMillis();
                if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The method never returns normally; the RuntimeException's cause holds the decoded message.
     */
    public void throwRuntime() {
                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAtOnce() {
                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the loop does not poll or wait on anything: it takes ten empty steps and
     * returns.
     */
    public void busyWait() {
        // empty block
        for (int i = 0; i < 10; i++); }

    public Date makeTimestamp() {
        return new java.util.Date();
    }

    /**
     * Compares begin with one or two more clock readings; only the println whose condition holds
     * first runs.
     */
    public void printTimed() {
        long begin = System.currentTimeMillis();
                if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws at its first statement, so no code after the try can run.
     */
    public void failFast() {
                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way clock choice as printTimed, using start as the stored reading.
     */
    public void printDelayedInfo() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void triggerFailure() {
                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard never calls junkMethod, so the method goes straight to the clock-based
     * choice of which line to print.
     */
    public void printTimestampNote() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date at the time of the call, so later calls return later or equal
     * times unless the wall clock is set back.
     */
    public Date getNow() {
        return new java.util.Date();
    }
}
