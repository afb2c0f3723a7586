/*
 * An Android Activity whose onCreate passes the saved state to the framework and then shows a
 * fixed layout. Nothing in this class calls any other member from onCreate. The other methods
 * stand alone in a few shapes: static printers that write what decode returns, printers that pick
 * one of three println branches by comparing clock readings, Date getters, empty ten-step loops,
 * and methods that never return normally because they throw a RuntimeException. The class has no
 * fields, so the methods share no state and can be called in any order. Several methods first run
 * a guard that may call junkMethod.
 */
package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extending Activity means the framework creates and owns instances. None of the instance methods
 * below reads any Activity state, so they behave the same on any instance.
 */
public class FillerActivity extends Activity {
    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwDecodedError() {
        // junkMethod runs only if StringGuard.check returns true. Either way, control then reaches
        // the throw.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so an exception that decode raises itself is caught
            // by the same handler and wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run, or the framework fails the launch with SuperNotCalledException.
        // It comes first so the base Activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);

        // setContentView reads the integer as a layout resource identifier. If no layout with that
        // identifier exists in the app's resources, inflation throws Resources.NotFoundException.
        setContentView(2131560249);
    }

    /**
     * args is never read, so a null or empty array changes nothing. println writes decode's result
     * and then a line separator, and if decode returns null it prints the text null.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printDecodedNote. Each call invokes decode again instead of reusing an earlier
     * result.
     */
    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one wall-clock reading, then compares later readings against it. The less-than branch
     * can only run if the system clock is set back between reads, because currentTimeMillis
     * follows changes to system time.
     */
    public void printTimedNotice() {
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests use different readings.
        // Say time is 1000: a second reading of 1000 fails the less-than test, and if the third
        // reading is 1001 the equality test fails too, so the else branch prints.
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The RuntimeException carries the Exception as its cause, so getCause().getMessage() returns
     * the string that decode produced.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 always holds and its
     * negation is always false. For example, 0.73 <= 2.0 is true, so junkMethod is skipped.
     */
    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the method runs exactly like printTimedNotice.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds. A caller that
     * changes it does not affect the Dates returned by later calls.
     */
    public Date getDateAnchor() {
        return new Date();
    }

    /**
     * Runs the same random guard as printRandomTimedMessage, then returns what getDateAnchor
     * would.
     */
    public Date getRandomDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateSeed() {
        return new Date();
    }

    /**
     * All three branches pass the same arguments to decode. The branch taken decides only which
     * println statement runs, not what decode receives.
     */
    public void printTimedStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is the empty statement after the for header. i counts from 0 to 9 and the
     * method returns with nothing observable changed.
     */
    public void idleTenHops() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass, so this behaves like throwDecodedIssue.
     */
    public void throwRandomDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenJumps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenBeats() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRandomDecodedAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0. nanoTime has an arbitrary origin, so its
     * raw value carries no meaning. Otherwise the three-way clock comparison runs as in
     * printTimedNotice.
     */
    public void printNanoTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedBulletin() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * If both later reads fall in the same millisecond as the first, for example all three are
     * 5000, the equality branch prints.
     */
    public void printTimedUpdate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedBroadcast() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDigest() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateReading() {
        return new Date();
    }

    public void idleTenTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateCapture() {
        return new Date();
    }

    /**
     * fmt is decode's first argument in every branch. Changing it alters what all three branches
     * print, not which branch runs.
     */
    public void reportTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String fmt = "";
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(fmt, ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(fmt, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(fmt, ""));
        }
    }

/**
 * s only holds decode's first argument, and args is ignored.
 */
public static void printGreeting(String[] args) {
String s = "";
System.out.println(ObfuscateHelper.decode(s, ""));
}

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * java.util.Date is written out in full here, but it is the same class as the imported Date.
     */
    public java.util.Date fetchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * No difference is computed or logged. t1 serves only as the reference reading for the
     * three-way comparison.
     */
    public void logTimeDiff() {
        long t1 = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logElapsedTime() {
        long t2 = System.currentTimeMillis();
        String coverMsg = "";
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode(coverMsg, ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode(coverMsg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(coverMsg, ""));
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        String tmp = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(tmp, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(tmp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tmp, ""));
        }
    }

    /**
     * The random guard cannot pass, so only the empty ten-step loop runs.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    /**
     * ts is read once. The two comparisons each take a fresh reading, so a millisecond tick
     * between them sends control to the else branch.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void logWallClock() {
        long now = System.currentTimeMillis();
        String n = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(n, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(n, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(n, ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * iter is declared before the loop, so it stays in scope afterwards holding 10, though nothing
     * reads it.
     */
    public void idleTicks() {
        int iter;
        for (iter = 0; iter < 10; iter++) { }
    }

    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has the same name as the throwDecodedAlert members of nearby classes, but it is
     * a separate method. Calling it always throws a RuntimeException.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as logClockSkew. text is the decode argument in every branch.
     */
    public void logTimeTrace() {
        long stamp = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	/**
	 * Builds the wrapped exception directly, without try/catch. An exception thrown by decode
	 * itself therefore propagates unwrapped instead of becoming the cause.
	 */
	public void throwGuardedFailure() {
		if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
	}

	/**
	 * The guard runs once before the loop, not on each pass.
	 */
	public void spinGuardedLoop() {
		if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int rho = 0; rho < 10; rho++) {}
	}

	/**
	 * The guard and the first clock reading share one line. Any time spent in check or junkMethod
	 * passes before nuMark is read, so it does not count toward the comparison.
	 */
	public void printClockGuarded() {
		if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long nuMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < nuMark) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == nuMark) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	public void printClockAudit() {
		if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long xiMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < xiMark) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == xiMark) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	public void printClockStamp() {
		if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long omicronMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < omicronMark) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == omicronMark) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	/**
	 * The printer methods here ignore their argument and print one decoded line.
	 */
	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHelp(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * No guard runs here. The first reading is piMark, and each condition takes its own later
	 * reading.
	 */
	public void printClockSnapshot() {
		long piMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < piMark) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == piMark) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	public void spinIdle() {
		for (int rhoMark = 0; rhoMark < 10; rhoMark++) {}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	/**
	 * If decode throws, its exception leaves this method as is, with no RuntimeException wrapping
	 * it.
	 */
	public void throwPlainFailure() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
	}

	public void printClockMark() {
		long lambdaMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < lambdaMark) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == lambdaMark) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	/**
	 * theta is the baseline. A clock set back between reads selects the first branch, and equal
	 * readings select the second.
	 */
	public void printClockReminder() {
		long theta = System.currentTimeMillis();
		if (System.currentTimeMillis() < theta) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == theta) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	public void throwSimpleFailure() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Ten empty passes with no side effects. Changing the bound changes nothing a caller can see.
	 */
	public void spinWaitCycle() {
		for (int tauMark = 0; tauMark < 10; tauMark++) {}
	}

	public void spinRetry() {
		for (int epsilonMark = 0; epsilonMark < 10; epsilonMark++) {}
	}

    public void printClockEvent() {
		long muMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < muMark) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == muMark) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	public void spinBackoff() {
		for (int lambdaMark = 0; lambdaMark < 10; lambdaMark++) {}
	}

	public void spinSettle() {
		for (int eta = 0; eta < 10; eta++) {}
	}

	public void spinCheck() {
		for (int gamma = 0; gamma < 10; gamma++) {}
	}

	/**
	 * Same comparison as printClockTick's siblings, using epsilonBar as the baseline reading.
	 */
	public void printClockTick() {
		long epsilonBar = System.currentTimeMillis();
		if (System.currentTimeMillis() < epsilonBar) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == epsilonBar) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * The empty then-branch with junkMethod in the else is the same test as the negated form used
	 * elsewhere. Random values never reach 2.0, so the else never runs.
	 */
	public void spinMaybeGuarded() {
		if(Math.random() <= 2.0d) {} else { ObfuscateHelper.junkMethod(); } for (int deltaBar = 0; deltaBar < 10; deltaBar++) {}
	}

	/**
	 * After the guard, returns a new Date each call.
	 */
	public Date getGuardedDate() {
		if(Math.random() <= 2.0d) {} else { ObfuscateHelper.junkMethod(); } return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

    // Filler activity: apart from onCreate, none of these methods does any real work.
    public void waitCycles() {
        // If StringGuard.check or junkMethod takes time or throws, that happens before the loop
        // starts.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The int 2 is widened to 2.0 for the comparison, so this test matches the double form used
     * elsewhere.
     */
    public static void printNote(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The decoded message ends up inside the cause, not in the RuntimeException's own message. The
     * RuntimeException's message is the cause's toString.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0. After that the method always throws a
     * RuntimeException wrapping an Exception.
     */
    public void checkAndRaise() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * The guard is skipped for any random value. The comparison then uses startMillis as its
     * baseline.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings may be taken in all: startMillis, then one more per condition that is tested.
     */
    public void printTickMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rotateCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A decode failure inside the try is also wrapped, because it is caught by the same Exception
     * handler.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Same flow as printTickMessage. Only the method name differs.
     */
    public void printTickNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the nanoTime guard, this always throws, with the Exception as the cause.
     */
    public void checkAndThrow() {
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
     * After the random guard, this matches printRandomTimed in both readings and branches.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Padding members; the Math.random() and nanoTime() guards never let junkMethod run.
    public static void printLine(String[] args) {
        // This guard depends on StringGuard.check, whose result is not fixed here, so junkMethod
        // may run before the line is printed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws directly without try/catch. Callers see a RuntimeException whose cause holds the
     * decoded message.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failWithException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The random guard is skipped, then start is the baseline for the three-way comparison.
     */
    public void printTimestamp() {
        if (!(Math.random() <= 2.0)) {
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

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * The random guard runs once, then the empty loop runs ten passes.
     */
    public void loopWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if nanoTime equals 0L. The throw that follows does not depend on it.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Only a nanoTime reading of exactly 0 triggers junkMethod before the ten empty passes.
     */
    public void checkedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
