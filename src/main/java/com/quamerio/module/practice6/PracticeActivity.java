package com.quamerio.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends the platform Activity only for onCreate; the static print methods never touch an
 * instance, so they can be called without the activity being created or attached.
 */
public class PracticeActivity extends Activity {

    /**
     * Runs ten empty iterations on a local counter and returns; nothing outside the method
     * changes, so calling it any number of times has no effect on the activity.
     */
    public void quickPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so callers may pass null or an empty array. The guard runs
     * junkMethod only when System.nanoTime reads exactly 0; nanoTime has an arbitrary origin and
     * can be any long, including negative.
     */
    public static void printHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        // Whatever decode returns is printed as one line; if it returned null,
        // PrintStream.println(String) would print the text null rather than throw.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as printHint without the nanoTime guard, so decode is the only call made
     * before printing.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty steps on a local index; no delay is requested from the system, so the time spent
     * is just the loop overhead.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Date is
     * mutable, so a caller that changes the returned object does not affect later calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    /**
     * Returns the time of the call, computed the same way as getStartDate; two calls made a few
     * milliseconds apart can differ by those milliseconds.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; without it the platform throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer resource id rather than an R constant, so it must
        // match an id in this build's generated resources or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131559246);
    }
  
    /**
     * Another ten-step empty loop; the index is local and discarded on return.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose getCause() is
     * the Exception created inside the try.
     */
    public void triggerFailure() {
        try {
            // decode is evaluated inside the try, so an Exception thrown by decode itself is
            // caught by the same handler and wrapped instead of the message-bearing one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause; callers unwrap with getCause() to read the decoded message.
            throw new RuntimeException(e);
        }
    }
    
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses an output stream and message in one of three branches and then prints once after the
     * branch.
     */
    public void printTimedStatus() {
        // startTime is read once; the tests below each read the clock again, so the branches
        // compare later readings against this one.
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String printResult;
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than startTime and select this branch.
        if (System.currentTimeMillis() < startTime)
        {
            printStream = System.out;
            printResult= "";
        }
        else if (System.currentTimeMillis() == startTime)
        {
            printStream = System.out;
            printResult= "";
        }
        else
        {
            printStream = System.out;
            printResult= "";
        }
        // Each branch sets printStream to System.out and printResult to the same literal, so
        // exactly one identical line is printed whichever branch ran.
        printStream.println(ObfuscateHelper.decode(printResult, ""));
    }

    /**
     * Same three-branch selection as printTimedStatus with different local names; the printed line
     * does not depend on which branch ran.
     */
    public void printTimedLine() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < start)
        {
            stream = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == start)
        {
            stream = System.out;
            message = "";
        }
        else
        {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten empty iterations; returns with no effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when StringGuard.check returns true for its argument, and always before
     * the print, so anything it throws stops the method before any output.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the Date is built; if junkMethod throws, no Date is returned and the
     * exception reaches the caller.
     */
    public Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same guard-then-Date sequence as getCreatedDate.
     */
    public Date getCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard call comes first; the loop after it does nothing visible.
     */
    public void warmUp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a double in [0.0, 1.0), so for a value such as 0.73 the test 0.73 <= 2.0
     * is true and its negation false; no value in that range reaches junkMethod.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations on a local counter.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, like the other date getters.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three-branch clock selection followed by one print; only the order of the clock reads
     * decides the branch, never the output.
     */
    public void printTimedNote() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < startTime)
        {
            stream = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == startTime)
        {
            stream = System.out;
            message = "";
        }
        else
        {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same shape as printTimedNote: capture, compare twice against fresh readings, then print
     * once.
     */
    public void printTimedEntry() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < startTime)
        {
            stream = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == startTime)
        {
            stream = System.out;
            message = "";
        }
        else
        {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Identical selection logic; the message variable receives the same literal in every branch.
     */
    public void printTimedResult() {
        long startTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < startTime)
        {
            stream = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == startTime)
        {
            stream = System.out;
            message = "";
        }
        else
        {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard sits outside the try, so an exception from junkMethod is not wrapped and
     * reaches the caller as thrown.
     */
    public void failOnCheck() {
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
     * The StringGuard test runs before printing, so printing happens only if junkMethod, when
     * called, returns normally.
     */
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard first, then a new Date for the current time.
     */
    public Date todayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtras(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints inside each branch instead of picking a stream first; the branches are exclusive, so
     * one line is printed per call.
     */
    public void printElapsed() {
        long l = System.currentTimeMillis();
        // l holds the first reading; this comparison uses a second, later reading of the wall
        // clock.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The result is the time of the call, not a value computed from another date.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void loopTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random is below 1.0, so the test against 2 is false for every value it can return, and
     * only the loop follows.
     */
    public void countRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date for the current moment.
     */
    public Date updatedDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printElapsed, with one println per call.
     */
    public void printTiming() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows; the caller receives a RuntimeException, never the checked one directly.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Current-time Date, freshly allocated per call.
     */
    public Date lastOpenedDate() {
        return new Date();
    }

    /**
     * Clock readings choose the branch; each branch prints the same decode result.
     */
    public void printMarker() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test comes first and cannot pass for any value in [0.0, 1.0); the clock
     * comparison that follows decides which println runs.
     */
    public void printRandomTiming() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty steps.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * The while loop leaves i at 10 and then discards it; equivalent to the for loops elsewhere.
     */
    public void idleCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * One printed line per call, chosen by comparing successive clock readings against l.
     */
    public void printStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 0L is a long literal, so the test is the same as comparing with 0; the guard is outside the
     * try, so its exceptions are not wrapped.
     */
    public void throwOnTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock branch as printStatus.
     */
    public void printTimedLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current-time Date.
     */
    public Date modifiedDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException with the decode-message Exception as cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random guard first, then one print chosen by the clock comparisons.
     */
    public void printRandomLog() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Exception chaining keeps the checked Exception reachable through getCause() for stack
     * traces.
     */
    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the wrapping, nothing is swallowed: the handler rethrows, so the caller always sees
     * the exception.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * __t is an ordinary local; the comparisons below read the clock again against it.
     */
    public void logOpening() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other raise methods, the catch block rethrows rather than returning.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a thrown RuntimeException.
     */
    public void raiseDuring() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; the array parameter is ignored.
     */
    public static void printHeading(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty ten-step loop written on one line.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The unbraced if guards only the junkMethod call; the Date is built whether or not the guard
     * passed.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Single decoded print.
     */
    public static void printBody(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test cannot pass for values in [0.0, 1.0); the clock comparisons pick which
     * println runs.
     */
    public void logRandomTime() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Pre-increment in the update clause behaves the same as i++ here, giving ten iterations.
     */
    public void idleStart() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Ten empty pre-incremented steps.
     */
    public void stepLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Throws on every call.
     */
    public void throwInitial() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first; the loop and the explicit return add nothing after it.
     */
    public void spinAtStart() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
        return;
    }

    /**
     * Random guard, then one decoded print.
     */
    public static void printRandom(String[] args){
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded print.
     */
    public static void printTail(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current-time Date.
     */
    public   Date lastDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows the checked Exception.
     */
    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single decoded print; args is not read.
     */
    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current-time Date.
     */
    public Date resumedDate() {
        return new Date();
    }

    /**
     * Guard outside the try, so only exceptions from the try body are wrapped.
     */
    public void failChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date openDate() {
        return new Date();
    }

    /**
     * Random guard, then the usual wrap-and-rethrow.
     */
    public void failRandomly() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped Exception.
     */
    public void failAfterCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date pausedDate() {
        return new Date();
    }

    public Date stoppedDate() {
        return new Date();
    }

    /**
     * One decoded line to standard output.
     */
    public static void printFoot(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printTrailer(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	/**
	 * The StringGuard test runs before the timestamp is taken, so any time spent in junkMethod
	 * shifts the returned value later.
	 */
	public Date getTimeStampOne() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// 0000 is an octal literal equal to 0, so the subtraction leaves currentTimeMillis
		// unchanged; for a reading of 1700 the Date holds 1700 - 0 = 1700 ms, the same as new
		// Date().
		return (new Date(System.currentTimeMillis()-0000));
	}

	/**
	 * Same guarded timestamp as getTimeStampOne.
	 */
	public Date getTimeStampTwo() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return (new Date(System.currentTimeMillis()-0000));
	}

	/**
	 * Single decoded print; args is not read.
	 */
	public static void printDecodedLineOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedLineTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * nanoTime guard, then one decoded print.
	 */
	public static void printDecodedLineThree(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedLineFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedLineFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedLineSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDecodedLineSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * The negated test needs Math.random() above 2.0, which cannot happen for a value in [0.0,
	 * 1.0), so only the print runs.
	 */
	public static void printDecodedLineEight(String[] args) {
		if (!(Math.random()<=2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * Unguarded current-time Date; the octal zero offset changes nothing.
	 */
	public Date getTimeStampThree() {
		return (new Date(System.currentTimeMillis()-0000));
	}

	/**
	 * nanoTime guard, then current time.
	 */
	public Date getTimeStampFour() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return (new Date(System.currentTimeMillis()-0000));
	}

	/**
	 * start is the first reading; each following test takes a new one, so three readings can occur
	 * before a branch is chosen.
	 */
	public void printElapsedTimeOne() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else if (System.currentTimeMillis()==start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * Wraps the message-bearing Exception and rethrows it.
	 */
	public void throwDecodedErrorOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same branch selection as printElapsedTimeOne.
	 */
	public void printElapsedTimeTwo() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else if (System.currentTimeMillis()==start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date getTimeStampFive() {
		return (new Date(System.currentTimeMillis()-0000));
	}

	public Date getTimeStampSix() {
		return (new Date(System.currentTimeMillis()-0000));
	}

	/**
	 * Always throws.
	 */
	public void throwDecodedErrorThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The guard runs before start is captured, so its duration is not part of the comparisons.
	 */
	public void printElapsedTimeThree() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else if (System.currentTimeMillis()==start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * Three-way clock comparison with one print per call.
	 */
	public void printElapsedTimeFour() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else if (System.currentTimeMillis()==start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * Current-time Date.
	 */
	public Date getTimeStampSeven() {
		return (new Date(System.currentTimeMillis()-0000));
	}

	public Date getTimeStampEight() {
		return (new Date(System.currentTimeMillis()-0000));
	}

	/**
	 * Wrap and rethrow.
	 */
	public void throwDecodedErrorFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimeStampNine() {
		return (new Date(System.currentTimeMillis()-0000));
	}

	public void throwDecodedErrorFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * nanoTime guard, then the timestamp.
	 */
	public Date getTimeStampTen() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return (new Date(System.currentTimeMillis()-0000));
	}

	public Date getTimeStampEleven() {
		return (new Date(System.currentTimeMillis()-0000));
	}

	public Date getTimeStampTwelve() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return (new Date(System.currentTimeMillis()-0000));
	}

	/**
	 * Guarded version of printElapsedTimeFour; the guard precedes the clock capture.
	 */
	public void printElapsedTimeFive() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else if (System.currentTimeMillis()==start) {
			System.out.println(ObfuscateHelper.decode("",""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
    /**
     * Guard first, then the three-way clock comparison.
     */
    public void printClockBase() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Subtracting or adding 0L leaves now unchanged, so these tests are the same as comparing
        // with now directly.
        if (System.currentTimeMillis() < now - 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now + 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard guard, then current time.
     */
    public Date getDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparisons as printClockBase without the guard.
     */
    public void printClockNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now - 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now + 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDiff() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now - 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now + 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException with the Exception as cause.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test cannot pass for [0.0, 1.0); the clock branch then decides which println
     * runs.
     */
    public void printClockRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now - 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now + 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 0L guard on nanoTime before building the Date.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard, then ten empty steps.
     */
    public void spinLoopTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard outside the try; wrap and rethrow inside.
     */
    public void throwWrappedBadge() {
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
     * Three-way clock comparison, one print.
     */
    public void printClockMarker() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now - 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now + 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now - 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now + 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock-based print as printClockMarker.
     */
    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now - 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now + 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now - 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now + 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrap and rethrow.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot pass; ten empty steps follow.
     */
    public void spinLoopFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard outside the try, so it is not wrapped.
     */
    public void throwWrappedCaution() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date getDateAlpha() {
        return new Date();
    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now - 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now + 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The only random value feeds the guard; the returned Date is the current time, not a random
     * one.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedHint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison, one print.
     */
    public void printClockSnapshot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now - 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now + 0L) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Uses StringGuard.matches rather than check; junkMethod runs only when it returns true.
     */
    public void spinBriefly() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * matches guard first, then the clock comparisons against start.
     */
    public void printClockMessage() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * matches guard outside the try, then the usual wrap and rethrow.
     */
    public void failWithTrace() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single decoded print; args is not read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The random guard cannot pass, leaving only the print.
     */
    public static void printFallback(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Storing the Date in a local before returning makes no difference to the result.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    /**
     * start is captured once; each test rereads the clock.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Random guard, then one print chosen by the clock.
     */
    public void reportStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison, one print.
     */
    public void reportMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * New Date per call.
     */
    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Random guard first; the comparisons after it are unaffected by it.
     */
    public void reportPhase() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportLevel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    /**
     * The catch rethrows, so the caller sees the failure; nothing is suppressed.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison, one print.
     */
    public void reportOrigin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    /**
     * nanoTime guard, then wrap and rethrow.
     */
    public void failOnNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-based single print.
     */
    public void reportFlag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Whole wrap-and-rethrow written on one line; behaviour matches the multi-line versions.
     */
    public void rethrowActivityLater() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSimpleHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date getResumeDate() { return new Date(); }
    /**
     * The int 2 is promoted to double for the comparison, so this is the same as <= 2.0 and the
     * negated test is false for every random value.
     */
    public void spinActivityLoop() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } int i = 0; while(i < 10) { i++; } }
    public Date getSavedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getActivityDate() { return new Date(); }
    /**
     * Without braces each if and else governs only its println, so exactly one of the three prints
     * runs.
     */
    public void printTimedLineFirst() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void countActivityLoop() { int i = 0; while(i < 10) { i++; } }
    public void idleLoopActivity() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } int i = 0; while(i < 10) { i++; } }
    public static void printActivityFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void rethrowActivityWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedActivityEnd() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void rethrowActivityAgain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * nanoTime guard, then one decoded print.
     */
    public static void printNanoMessage(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void printNanoTimedMessage() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedActivityMessage() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * StringGuard guard sits outside the try; only the decode and throw are wrapped.
     */
    public void raiseActivityError() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedActivityLine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNanoCheckedMessage(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedLineSecond() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void rethrowActivityOnce() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedLineThird() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Guard, then a ten-step while loop.
     */
    public void nanoCheckedLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } int i = 0; while(i < 10) { i++; } }
    public void spinActivityCount() { int i = 0; while(i < 10) { i++; } }
    public static void printActivitySummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printActivityGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printActivityTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date getPauseDate() { return new Date(); }
    public void countActivityTen() { int i = 0; while(i < 10) { i++; } }
    /**
     * seed is the same literal passed both to StringGuard.check and as decode's second argument,
     * so editing seed changes both calls.
     */
    public void raiseDecodeActivity() {
        String seed = "";
        if (StringGuard.check(seed)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Here seed is decode's second argument, unlike printDecodedActivity, where it is the
            // first.
            throw new Exception(ObfuscateHelper.decode("", seed));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * seed first feeds the guard and is then reassigned in each branch before being used as
     * decode's first argument.
     */
    public void printDecodedActivity() {
        long t1;
        String seed;
        seed = "";
        if (StringGuard.check(seed)) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is captured after the guard, so the guard's running time does not affect the
        // comparisons.
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else if (System.currentTimeMillis() == t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        }
    }

    /**
     * The guard uses a local seed; the returned Date is the current time.
     */
    public Date activityDate() {
        String seed = "";
        if (StringGuard.check(seed)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays below 1.0, so the > 2.0 test is false and only the print runs.
     */
    public static void printDecodedRandom(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then one decoded print.
     */
    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodeBanner() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * nanoTime guard outside the try; wrap and rethrow inside.
     */
    public void raiseDecodeWatched() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard; t1 is the only stored reading and the branches reassign seed before printing.
     */
    public void printDecodedTicker() {
        long t1;
        String seed;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else if (System.currentTimeMillis() == t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        }
    }

    public void raiseDecodeQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    /**
     * The stored reading only chooses a branch; no elapsed time is computed or printed.
     */
    public void printDecodedStopwatch() {
        long t1;
        String seed;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else if (System.currentTimeMillis() == t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    /**
     * Same branch-and-print shape as printDecodedStopwatch.
     */
    public void printDecodedTimeline() {
        long t1;
        String seed;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else if (System.currentTimeMillis() == t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        }
    }

    public void idleLoopDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodeShort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedFrame() {
        long t1;
        String seed;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else if (System.currentTimeMillis() == t1) {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        } else {
            seed = "";
            System.out.println(ObfuscateHelper.decode(seed, ""));
        }
    }

    public void raiseDecodeAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then wrap and rethrow.
     */
    public void raiseDecodeMonitored() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimer() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then one decoded print.
     */
    public static void showBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guarded print as showBanner.
     */
    public static void showMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard is outside the try, so only exceptions raised inside the try are wrapped.
     */
    public void abortChain() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass for [0.0, 1.0); the result is the current time.
     */
    public Date stampDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallWait() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * nanoTime guard, then wrap and rethrow.
     */
    public void reportFailure() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then ten empty steps.
     */
    public void delayWait() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void restWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void logMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Assigning the wrapper to a local before throwing behaves the same as throwing it directly.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * StringGuard guard, then a ten-step while loop; pre-increment gives the same count.
     */
    public void pause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10) {
            ++i;
        }
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void pauseChecked() {
        // The D suffix makes 2.0 a double, matching the other random guards.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10) {
            ++i;
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stall() {
        int i = 0;

        while (i < 10) {
            ++i;
        }
    }

    public void idle() {
        int i = 0;

        while (i < 10) {
            ++i;
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void breakChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard outside the try; the throw inside is wrapped via the local.
     */
    public void signalError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * StringGuard guard, then wrap and rethrow.
     */
    public void throwError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * New Date stored in a local and returned.
     */
    public Date today() {
        Date date = new Date();
        return date;
    }

    public void hold() {
        int i = 0;

        while (i < 10) {
            ++i;
        }
    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * nanoTime guard, then one decoded print.
     */
    public static void printTip(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorA() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // java.lang.Math is the same Math used elsewhere; the test cannot pass, so the Date is
        // returned directly.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedLineA(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard guard, then the three-way clock comparison against timeCache.
     */
    public void logTimeFirst() {

        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // timeCache holds the first reading; each test below reads the clock again.
        long timeCache = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLineB(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard, then wrap and rethrow.
     */
    public void throwWrappedErrorB() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSecond() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timeCache = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * nanoTime guard, then one decoded print.
     */
    public static void printDecodedLineC(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded three-way clock comparison with one print.
     */
    public void logTimeThird() {

        long timeCache = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLineD(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineE(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTimeFourth() {

        long timeCache = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * nanoTime guard, then the current time.
     */
    public Date currentDateD() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeFifth() {

        long timeCache = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void logTimeSixth() {

        long timeCache = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Random guard, then ten empty steps.
     */
    public void spinWaitB() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSeventh() {

        long timeCache = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * nanoTime guard before timeCache is captured, then one print chosen by the clock.
     */
    public void logTimeEighth() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timeCache = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCache) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
