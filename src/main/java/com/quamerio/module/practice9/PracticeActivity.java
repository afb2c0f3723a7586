package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Extends the platform Activity, so the framework creates instances and calls onCreate. The other
 * public methods run only when other code calls them directly.
 */
public class PracticeActivity extends Activity {

    public Date dateFromActivity() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is built on every call, so callers can mutate the result without affecting
        // any other caller's Date.
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 after the optional StringGuard call. The loop touches nothing
     * outside itself, so the method returns with no visible change.
     */
    public void cycleLoop() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The bound is exclusive, so the body runs for i = 0 through 9, ten passes in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepLoop() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Records a start time in milliseconds, then reads the clock again to pick one of three decode
     * calls to print. It picks the first if the clock went backwards, the second if it still shows
     * the same millisecond, and the third if time has moved on.
     */
    public void printTimedStatus() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // System.currentTimeMillis follows the wall clock. It can jump backwards when the system
        // time is adjusted, which is the only way the first branch below can be reached.
        long start = System.currentTimeMillis();

        // Each comparison makes its own clock read. With start = 1000, this read may return 1000,
        // so the first test fails, and the read in the else-if may then return 1001, so the
        // equality test fails too. The third branch runs even though the clock matched at the
        // first check.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when neither read matched its test, which is the usual outcome once at least
            // one millisecond has passed between the reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded string with no guard first. Like the other static printers, it ignores
     * args.
     */
    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDebug(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty passes and returns. No guard runs first.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. Each call ends by throwing a RuntimeException whose getCause() is
     * the Exception built in the try block.
     */
    public void throwFailure() {
        try {
            // The decode call sits inside the try, so any exception decode throws is also caught
            // below and wrapped. The method then ends with a RuntimeException either way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method leave out a throws
            // clause. Callers that need the original Exception must unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwFailure: it builds the message through decode, throws, catches, and
     * rethrows it wrapped.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedStatus, preceded by a Math.random guard that
     * can never pass.
     */
    public void logElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is taken after the guard, so any time spent in the guard does not affect
        // which branch is chosen.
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
     * Returns a new Date after the same Math.random test, which always evaluates to false here.
     */
    public Date dateAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Chooses one of three decoded lines from two clock reads, with no guard first. The chosen
     * branch depends on whether the clock went back, held or advanced between reads.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTiming() {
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
     * Returns the current time as a new Date, with no guard.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * The Math.random guard always evaluates to false. Control then reaches the try block, which
     * always ends by throwing a wrapped RuntimeException.
     */
    public void throwRuntime() {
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
     * Uses the same branch choice as printElapsed. The two re-reads are made separately, so the
     * equality test may see a later millisecond than the first comparison did.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDuration() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle entry point that the framework calls when the activity is created.
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate. Math.random is always below 1, so the call inside
        // is never made and setup proceeds directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must happen during onCreate. If an Activity's onCreate returns
        // without calling it, the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than a field of the generated R
        // class. It must match a layout id in the packaged resources, or inflation fails with a
        // resource-not-found error.
        setContentView(2131559487);
    }

    /**
     * Always throws. Whatever decode produces becomes the message of the inner Exception, which is
     * then carried as the cause of the RuntimeException.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two calls made within the same millisecond return equal
     * but distinct objects.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Prints one decoded line, choosing it by whether the clock went back, stayed in the same
     * millisecond, or moved forward between reads.
     */
    public void printClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarker() {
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
         * Ten empty passes and then a return. The method reads and writes no state.
         */
        public void spinWait() {
        		for (int i = 0; i < 10; i++) {}
        }
    public static void printNotify(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
        /**
         * Always throws a RuntimeException wrapping an Exception whose message comes from decode.
         */
        public void throwWrappedException() {
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    /**
     * Returns the time of the call, not a stored value. Each call gives a later or equal moment.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

        public void holdBriefly() {
        		for (int i = 0; i < 10; i++) {}
        }
    /**
     * Prints one decoded line after a Math.random guard whose body never runs.
     */
    public static void printNoteUuid(String[] args) {
        // Math.random cannot exceed 1.0, so this negated test is false on every call.
        if(!(Math.random() <= 2.0)) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDetal(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
        public void sleepBriefly() {
        		for (int i = 0; i < 10; i++) {}
        }
        public void waitLoop() {
        		for (int i = 0; i < 10; i++) {}
        }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
        public void throwWrappedError() {
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
        public void spinAwhile() {
        		for (int i = 0; i < 10; i++) {}
        }
    public Date getReleaseDate() {
        return new Date();
    }
        public void printTimedMessage() {
        		if(util.StringGuard.isFlagged("")) 
        		{ 
        			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        		} 
        		// t0 is the reference reading. Both later comparisons read the clock again rather
        		// than storing one second reading.
        		long t0 = System.currentTimeMillis();
        		// Evaluates to true only after a backwards clock adjustment between the two reads.
        		if (System.currentTimeMillis() < t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else if (System.currentTimeMillis() == t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		}
        }
        /**
         * Always throws, wrapping the decoded-message Exception in a RuntimeException.
         */
        public void throwWrappedCause() {
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
        }
    public Date getCurrentDate() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        if(!(Math.random() <= 2.0)) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a fresh Date at the moment of the call.
     */
    public Date getEventDate(){
        return new Date();
    }
    /**
     * Uses the same three-way clock test as printTimedNotice's neighbours, after a Math.random
     * guard that always evaluates to false.
     */
    public void printTimedNotice() {
        if(!(Math.random() <= 2.0)) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        // Taken after the guard, so the guard plays no part in the branch chosen below.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
        public void pauseAwhile() {
        		for (int i = 0; i < 10; i++) {}
        }
    public Date getTimestamp() {
        if(System.nanoTime() == 0L) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        return new Date();
    }
    public Date getToday() {
        return new Date();
    }
        public void idleLoop() {
        		for (int i = 0; i < 10; i++) {}
        }
        public void spinBriefly() {
        		for (int i = 0; i < 10; i++) {}
        }
        /**
         * The Math.random guard always evaluates to false, so every call goes straight to the
         * throw and ends with a wrapped RuntimeException.
         */
        public void throwGuardedError() {
        if(!(Math.random() <= 2.0)) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
        public void throwGuardedFailure() {
        if(!(Math.random() <= 2.0)) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
        public void throwTimedError() {
        if(System.nanoTime() == 0L) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage(String[] args) {
        String s = "";
        if (StringGuard.check(s)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failEncoded() {
        String s = "";
        if (StringGuard.check(s)) ObfuscateHelper.junkMethod();
        try {
            // Storing the Exception in a local before throwing it behaves the same as throwing it
            // directly. Its stack trace is filled in when it is constructed, here inside this
            // method.
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception x) {
            // The catch variable is x here, and it becomes the cause of the RuntimeException.
            throw new RuntimeException(x);
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares System.nanoTime with the int literal 0. The literal is widened to long, so the test
     * matches only an exact zero reading.
     */
    public static void printTimingInfo(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds, throws and catches a checked Exception, then rethrows it wrapped. Callers always
     * receive a RuntimeException.
     */
    public void raiseDecodeError() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwDecodedFailure() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Draws r from Math.random, which always lies in [0, 1), so the guard never fires. It then
     * prints one of three decoded lines chosen by the clock comparison.
     */
    public void logElapsedTime() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Written as a nested if inside the else rather than an else-if chain, but it chooses the
        // branch in exactly the same way.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // A separate clock read from the one just above. With start = 2000, the earlier read
            // might give 2000 and this one 2001, which sends control to the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportError() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same structure as logElapsedTime: a random guard that never fires, one start reading, and
     * two later reads that decide which decoded line is printed.
     */
    public void logTimestamp() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * No guard. It selects the decoded line purely from the order of three clock readings.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * r lies in [0, 1), so the guard is skipped and the method returns a new Date of the current
     * time.
     */
    public Date createRandomDate() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The start reading and two later reads pick the decoded line. The last branch is the usual
     * outcome once a millisecond has passed.
     */
    public void logSyncState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date makeRandomTimestamp() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always ends in a RuntimeException carrying the Exception built from decode as its cause.
     */
    public void triggerFault() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line per call. Which of the three it is depends on how the two later
     * clock reads compare with start.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The braces enclose a Math.random test that is always false, so only the print runs.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getUpdatedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Runs ten empty passes after a Math.random guard that never fires.
     */
    public void idleWithCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call, so no code placed after the try/catch in this method could ever run.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is final, but each comparison still reads the clock again. The two reads can fall in
     * different milliseconds, so the equality branch can be skipped even if the first read matched
     * t.
     */
    public void logSnapshot() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before t is taken, so it plays no part in the clock comparison
     * below.
     */
    public void logProgress() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard always evaluates to false, then the method always throws the wrapped
     * exception.
     */
    public void throwInitError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as logSnapshot, with no guard.
     */
    public void logSummary() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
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
     * Prints after a nanoTime guard. Comparing with 0 works the same as comparing with 0L because
     * the int is widened.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createdDate() {
        return new Date();
    }
    /**
     * The nanoTime guard runs first. The try block then always throws, so callers get a
     * RuntimeException on every call.
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelay() {
        // The loop ends in a semicolon with no braces, so it has an empty body and runs ten times.
        for (int i = 0; i < 10; i++);
    }
    public Date lastDate() {
        return new Date();
    }
    /**
     * The random guard always evaluates to false, then comes the same ten-pass empty loop as
     * spinDelay.
     */
    public void spinDelayChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestamp() {
        return new Date();
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Prints one decoded line after a guard that never fires. startTime is the reference for both
     * later clock reads.
     */
    public void printElapsedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void pauseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }
    public void printTimestamp() {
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
 * The nanoTime guard is followed by a ten-pass empty loop. The method returns nothing and changes
 * nothing.
 */
public void checkIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Chooses one decoded line by comparing two fresh clock reads against t.
 */
public void printTimedVersion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void printTimedNotes() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void checkAndPrintStartup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

/**
 * Static printer with a StringGuard.check guard. args is ignored.
 */
public static void printShutdown(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public Date getActivityDate() {
        return new Date();
    }

public static void printStartup(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

/**
 * Math.random lies in [0, 1), so the guard body never runs and the print always happens.
 */
public static void printRandomInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public Date getPauseDate() {
        return new Date();
    }

public Date getWindowDate() {
        return new Date();
    }

public void idleWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

/**
 * Same clock comparison as printTimedNotes: backwards, same millisecond, or later, each with its
 * own decoded line.
 */
public void printTimedInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Returns a new Date after a random guard that never fires.
 */
public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void checkRandomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getResumeDate() {
        return new Date();
    }

/**
 * The loop runs ten passes whether or not StringGuard.check returned true.
 */
public void idleStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwDecodedActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkAndThrowActivity() {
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
 * Prints one decoded line. The equality branch needs the second clock read to land in the same
 * millisecond as t.
 */
public void printTimedCredits() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void throwDecodedUpdate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-catch-wrap sequence as the other throwing methods, written with braces on their
     * own lines.
     */
    public void throwWrappedFailure()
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
     * The nanoTime guard runs before ten empty passes. The loop's result does not depend on it.
     */
    public void spinTimedLoop()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinPlainLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * start anchors both comparisons. A backwards clock step picks the first line, an unchanged
     * millisecond the second, and anything else the third.
     */
    public void logElapsedReport()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinMarkLoop()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    public void logElapsedLine()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomCheckedFailure()
    {
        // Math.random() is always below 1, so the junk call never runs
        if (Math.random() <= 2)
        {
        }
        else
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomDecoded()
    {
        // Here the then-branch is empty and the call sits in else. Since Math.random is below 1,
        // which is below 2 (the int 2 is compared as 2.0), the else branch is never taken.
        if (Math.random() <= 2)
        {
        }
        else
        {
            // Unreachable in practice for the reason given on the test above. Control always
            // continues to the try block.
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeatLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinCountLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinStepLoop()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    public void logElapsedStatus()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedDetail()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedError()
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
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
     * Same empty-then shape as throwRandomDecoded: the random test always holds, so the method
     * goes straight to throwing.
     */
    public void throwRandomWrapped()
    {
        if (Math.random() <= 2)
        {
        }
        else
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinIndexLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinTallyLoop()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * Ten empty passes after a StringGuard.check guard.
     */
    public void spinCheckedLoop()
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * The random test always holds, so the else body is skipped. After that come the usual start
     * reading and three-way decoded print.
     */
    public void logRandomElapsed()
    {
        if (Math.random() <= 2)
        {
        }
        else
        {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedWithCheck(String[] args)
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithTimeCheck(String[] args)
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedString(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Guard and try/catch are written on single lines, but they behave like the multi-line
     * versions: optional StringGuard call, then a wrapped throw.
     */
    public void throwStartError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createStamp() {
        return new Date();
    }
    /**
     * The nanoTime guard and the start reading share a line. The guard still finishes before ts is
     * taken.
     */
    public void logStartupTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date currentTimeValue() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * Three-way choice on two fresh clock reads against ts, with no guard.
     */
    public void reportTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The random guard never fires. ts is then read, and the usual comparison picks the decoded
     * line.
     */
    public void reportElapsedTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logTimeStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printUptime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwLaunchError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Guard and throw are on one line. Each call ends with a RuntimeException whose cause is the
     * decoded-message Exception.
     */
    public void failOnStart() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printElapsedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * The random guard never fires, and the ten-pass loop follows on the same line.
     */
    public void runDelayLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}
    }
    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printRuntime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date checkedDate1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The test r > 2.0 is the same as the negated r <= 2.0 form used elsewhere, because
     * Math.random never returns NaN. With r in [0, 1) it is always false.
     */
    public void randomLoop1() {
        double r = Math.random();
        if (r > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unlike the methods that compare twice, this one takes a single difference, so exactly one
     * later clock read decides the branch.
     */
    public void printElapsed1() {
        long t = System.currentTimeMillis();
        String result;
        // The difference is negative only if the clock stepped back, for example t = 5000 and a
        // later read of 4990 gives -10, which selects the first branch. A read of 5000 gives 0,
        // and 5003 gives 3, which selects the last.
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed < 0) { result = ""; }
        else if (elapsed == 0) { result = ""; }
        else { result = ""; }
        // One println follows the branch choice, with the selected string passed as decode's first
        // argument, so each call prints exactly one line.
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void loop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date randomDate1() {
        double r = Math.random();
        if (r > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The r > 2.0 guard is always false, so control always reaches the throw and the method never
     * returns normally.
     */
    public void randomThrow1() {
        double r = Math.random();
        if (r > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses one elapsed value for all three tests, so the branches are mutually exclusive on a
     * single reading.
     */
    public void printElapsed2() {
        long t = System.currentTimeMillis();
        String result;
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed < 0) { result = ""; }
        else if (elapsed == 0) { result = ""; }
        else { result = ""; }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void nanoLoop1() {
        long now = System.nanoTime();
        if (now == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same single-difference branch choice as printElapsed1 and printElapsed2.
     */
    public void printElapsed3() {
        long t = System.currentTimeMillis();
        String result;
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed < 0) { result = ""; }
        else if (elapsed == 0) { result = ""; }
        else { result = ""; }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void randomLoop2() {
        double r = Math.random();
        if (r > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * elapsed = later read minus t. Negative, zero and positive values each pick their own string
     * for decode.
     */
    public void printElapsed4() {
        long t = System.currentTimeMillis();
        String result;
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed < 0) { result = ""; }
        else if (elapsed == 0) { result = ""; }
        else { result = ""; }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void loop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() {
        return new Date();
    }
    /**
     * Returns a new Date regardless of what StringGuard.check reports.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void guardedSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwGuardedIssue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The 2.0D suffix only marks the literal as a double. The test is still always false for
     * Math.random values.
     */
    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void randomSpin() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The zero-nanoTime guard comes first. start is then read, and two fresh reads choose the
     * decoded line.
     */
    public void logStatusChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws after the nanoTime guard. The wrapped cause carries decode's output as its
     * message.
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwTimedIssue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNowChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Decides among three decoded lines by comparing two fresh clock reads with start.
     */
    public void printTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void loopIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard, then the usual clock-based choice of decoded line.
     */
    public void nanoPrintTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * The random guard never fires, and a new Date of the current time is returned.
     */
    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashWithMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startTime anchors the two comparisons. Each comparison makes its own clock read, so one call
     * can see two different later times.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws. The RuntimeException's getCause() returns the Exception created with
     * decode's result.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock choice as printElapsedNote.
     */
    public void printTimeStatus() {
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
     * Returns the current time as a new Date, after the optional StringGuard call.
     */
    public Date getFirstDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showIntro(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line. The Math.random guard before it is always false.
     */
    public static void showBadge(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTime() {
        return new Date();
    }

    // Picks the message to print by comparing the clock against an earlier reading
    public void logNow() {
        // seed is the single reference reading. Each comparison below reads the clock again rather
        // than reusing one later value.
        long seed = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < seed) {
            // out is assigned System.out in every branch, so only label differs between the three
            // cases.
            out = System.out;
            // label holds the string later passed to decode as its first argument.
            label = "";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        // The print happens once, after the branch choice, so exactly one line is written per call
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date getStart() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same shape as logNow: choose a label by comparing two fresh clock reads with seed, then
     * print its decoded form once.
     */
    public void logTime() {
        long seed = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void logDate() {
        long seed = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void logTick() {
        long seed = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void logStamp() {
        long seed = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * The nanoTime guard runs before seed is taken. The rest matches logNow, one label chosen and
     * printed once.
     */
    public void logMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < seed) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == seed) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Always throws a RuntimeException wrapping the Exception built from decode's result.
     */
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEnd() {
        return new Date();
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarn() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedWarning() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

/**
 * The Math.random guard never fires, and the ten-pass loop follows.
 */
public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // idle spin
        }
    }

/**
 * msg collects the chosen string across the three branches, and a single println then prints its
 * decoded form once.
 */
public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        String msg;
        // True only if the wall clock moved back between this read and t1.
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        // msg is definitely assigned on every path, so the compiler accepts using it here without
        // an initial value.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

public void logTimeDetail() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

public void logTimeMarker() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
            // idle spin
        }
    }

public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void pauseTenSteps() {
        for (int t = 0; t < 10; t++) {
        }
    }

public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void cycleTenTimes() {
        for (int t = 0; t < 10; t++) {
        }
    }

public Date getModifiedDate() {
        // A new Date is created on every call and returned through d without any other change.
        Date d = new Date();
        return d;
    }
}
