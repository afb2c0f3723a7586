package com.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;
import java.io.PrintStream;

/**
 * Activity that only shows its layout; the other members are obfuscation filler.
 */
public class PracticeActivity extends Activity {

    /**
     * Calls junkMethod only when StringGuard.check returns true for its argument. It then counts i
     * from 0 to 9 with an empty body, so nothing outside the method changes.
     */
    public void runEmptyLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes exactly ten passes and leaves no result, because i is local and the body
        // is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date stamped at the moment of the call, after the same StringGuard gate as
     * runEmptyLoop. Each call allocates a new mutable object, so a caller can change it without
     * affecting later results.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Writes one line to System.out holding whatever decode returns. The args array is never read,
     * so a caller may pass null or an empty array.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line print as printBanner(String[]): the output depends only on decode, not on
     * args.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and returns nothing. No state is kept between calls.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException. That is why the method needs no throws clause. Callers reach the
     * decoded text through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            // If decode itself throws an Exception, the same catch wraps that one instead, so the
            // caller still receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError. A caller that catches RuntimeException finds the
     * original Exception as its cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0 on this single reading. Either
     * way, the method ends by throwing a RuntimeException that wraps the decoded-message
     * Exception.
     */
    public void throwAfterNanoCheck() {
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
     * Prints exactly one decoded line, chosen by comparing later clock readings against the first
     * one. The nanoTime gate comes first and runs junkMethod only on a reading of exactly 0.
     */
    public void printElapsedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below makes its own clock call, so up to three readings are involved.
        // With now = 1000: a second reading of 1000 fails the first test, and a third reading of
        // 1001 sends control to the else branch.
        long now = System.currentTimeMillis();
        // This branch fires only if the wall clock moves backward between readings, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws unconditionally. The caller gets a RuntimeException whose cause is the plain
     * Exception carrying decode's result as its message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime gate, then the same three-way clock comparison as printElapsedStatus,
     * printing one decoded line in whichever branch is taken.
     */
    public void printTimeStatusChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the gate, so any time junkMethod takes does not shift it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock comparison with no gate. decode is called once, inside the chosen branch,
     * and its result is printed.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // The second clock reading happens here and a third one in the else-if test, so the equal
        // branch needs the clock to stay unchanged across two separate calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrap-and-rethrow with no gate. No code after the catch can run, so the method has no normal
     * exit.
     */
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random gate never fires; control always reaches the clock comparison and prints one
     * decoded line.
     */
    public void printRandomTimeStatus() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so the value is always
        // at most 2 and the negated test is false. For example, 0.73 <= 2 is true, so !true skips
        // the call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random gate is skipped for every possible Math.random result, so the method always goes
     * straight to throwing the wrapped Exception.
     */
    public void throwAfterRandomCheck() {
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
     * The random gate is never taken, so this reduces to ten empty loop passes with no effect
     * outside the method.
     */
    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this once when the activity is created; savedInstanceState is passed through
     * to the base class without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime gate runs before super.onCreate, so any work junkMethod does happens before
        // the base activity is set up.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView. Android throws SuperNotCalledException
        // if an Activity's onCreate never reaches the super call.
        super.onCreate(savedInstanceState);
        // Inflates acitivty_practice4_3 as the window content. The activity reads no views from it
        // afterwards.
        setContentView(R.layout.acitivty_practice4_3);
    }

    /**
     * Prints one decoded line after a three-way clock comparison. Every branch makes the same
     * decode call with the same arguments.
     */
    public void printElapsedTime() {
        // now is captured once; the two later comparisons each take a fresh reading rather than
        // reusing one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime gate, then ten empty passes. Neither step returns or stores anything.
     */
    public void loopWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwAfterNanoCheck: an optional junkMethod call on a zero nanoTime reading, then an
     * unconditional wrapped throw.
     */
    public void throwAfterNanoCheckDecoded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping turns the checked Exception into an unchecked one, so this void method can fail
        // without declaring throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot fire for any value Math.random returns, so the method always throws
     * the wrapped Exception straight away.
     */
    public void throwAfterRandomCheckDecoded() {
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
     * One decoded line goes to System.out. The branch only picks which identical println call
     * runs.
     */
    public void printCurrentTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as printCurrentTimeStatus. If the clock steps back between readings,
     * the first branch prints instead.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three separate currentTimeMillis calls decide the branch. With a baseline of 2000 and both
     * later readings at 2000, the equal branch prints.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime gate runs before the baseline is read; then the usual three-way comparison
     * prints one decoded line.
     */
    public void printTimeStatusAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Reading the baseline after the gate keeps any delay from junkMethod out of the
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Allocates and returns a new Date holding the current time to the millisecond. The local
     * variable adds nothing beyond naming it.
     */
    public Date currentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Prints one decoded line after the three-way clock comparison, with no gate.
     */
    public void printLatestStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as currentDate: every call yields a distinct Date instance, so two results compare
     * equal only if taken within the same millisecond.
     */
    public Date snapshotDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Has no gate. The wrapped RuntimeException is thrown on every call, with the decoded text as
     * its cause's message.
     */
    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes. The method has no inputs, outputs or side effects.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. Callers own the returned object.
     */
    public Date timestampNow() {
        Date timestamp = new Date();
        return timestamp;
    }

/**
 * Runs the StringGuard gate, then writes one decoded line. args is never read.
 */
public static void printDecodedOnce(String[] args) {
	if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
	System.out.println(ObfuscateHelper.decode("", ""));		}

/**
 * Runs the StringGuard gate, then always throws. The final modifier on the catch parameter only
 * stops e from being reassigned before it is wrapped.
 */
public void raiseCheckedError() {
	if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
	try {
	
			// The Exception's message is whatever decode returns, and it stays reachable through
			// the RuntimeException's cause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	
	}

/**
 * Prints one decoded line, with no gate. The closing brace shares the print line, but the body is
 * a single statement.
 */
public static void printDecodedBare(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));		}

/**
 * Single decoded println; args is not read, so any array or null works.
 */
public static void printDecodedLine(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));		}

/**
 * Identical in effect to printDecodedLine: one line per call on System.out.
 */
public static void printDecodedText(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));		}

/**
 * Another one-statement print of decode's result. It returns nothing.
 */
public static void printDecodedOutput(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));		}

/**
 * Chooses one of three identical println calls by comparing two later clock readings against
 * startTime.
 */
public void printElapsedStamp() {
	// startTime is the only reading kept; the if and else-if conditions each call
	// currentTimeMillis again.
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis()<startTime){
		System.out.println(ObfuscateHelper.decode("", ""));
	}else if (System.currentTimeMillis()==startTime){
		System.out.println(ObfuscateHelper.decode("", ""));
	}else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

/**
 * Ten empty passes over a local counter. No state leaves the method.
 */
public void waitIdle() {
	for (int i = 0; i < 10; i++) {
	
		}
	
	}

/**
 * Same clock-branch print as printElapsedStamp, so exactly one decoded line is written per call.
 */
public void printTimestamp() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis()<startTime){
				System.out.println(ObfuscateHelper.decode("", ""));
			}else if (System.currentTimeMillis()==startTime){
				System.out.println(ObfuscateHelper.decode("", ""));
			}else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
}

/**
 * Returns a newly allocated Date with the current time. Each call gives a separate object.
 */
public Date dateNow() {
	return new Date();
	}

/**
 * Same as dateNow: a fresh Date per call, taken from the system clock.
 */
public Date dateStamp() {
	return new Date();
	}

/**
 * Prints one decoded line chosen by the three-way clock comparison. The else branch is the usual
 * result once a millisecond has passed.
 */
public void printDiagnostic() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis()<startTime){
		System.out.println(ObfuscateHelper.decode("", ""));
	}else if (System.currentTimeMillis()==startTime){
		System.out.println(ObfuscateHelper.decode("", ""));
	}else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

/**
 * Ten passes with an empty body; nothing is read or written outside the loop.
 */
public void spinIdle() {
	for (int i = 0; i < 10; i++) {
	
		}
	
	}

/**
 * Returns the current time as a new Date. The caller may modify it freely.
 */
public Date dateAt() {
	return new Date();
	}

/**
 * The random guard is false for every value in [0.0, 1.0), so a new Date is always returned
 * without calling junkMethod.
 */
public Date dateGuarded() {
	if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
	return new Date();
	}

/**
 * Calls junkMethod only on a nanoTime reading of exactly 0, then makes ten empty passes.
 */
public void spinGuardedLoop() {
	if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
	
		}
	
	}

/**
 * Ten empty passes. Calling it has no observable effect apart from the time it takes.
 */
public void spinBrief() {
	for (int i = 0; i < 10; i++) {
	
		}
	
	}

/**
 * Fresh Date per call, stamped with the current wall-clock time.
 */
public Date dateSnapshot() {
	return new Date();
	}

/**
 * Runs the nanoTime gate, then always throws a RuntimeException wrapping the Exception built from
 * decode.
 */
public void raiseRetry() {
	if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
	
			// This throw is unconditional, so control always goes to the catch and never past the
			// try.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	
	}

/**
 * The random guard never passes, so this always returns a new Date straight after the check.
 */
public Date dateChecked() {
	if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
	return new Date();
	}

/**
 * Returns a new Date; two calls in the same millisecond give equal but distinct objects.
 */
public Date dateCurrent() {
	return new Date();
	}

/**
 * Same allocation as dateCurrent; the result reflects the clock at the moment of the call.
 */
public Date dateFresh() {
	return new Date();
	}

/**
 * One decoded line is printed. Which println runs depends on two further clock readings compared
 * with startTime.
 */
public void printMomentStamp() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis()<startTime){
		System.out.println(ObfuscateHelper.decode("", ""));
	}else if (System.currentTimeMillis()==startTime){
		System.out.println(ObfuscateHelper.decode("", ""));
	}else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

/**
 * Has no gate. Every call ends in a RuntimeException whose cause holds the decoded message.
 */
public void raiseFailure() {
		try {
	
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	
	}

/**
 * Three-way clock comparison printing one decoded line; the equal branch needs two more readings
 * equal to startTime.
 */
public void printClockTime() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis()<startTime){
				System.out.println(ObfuscateHelper.decode("", ""));
			}else if (System.currentTimeMillis()==startTime){
				System.out.println(ObfuscateHelper.decode("", ""));
			}else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
}

/**
 * Same shape as printClockTime. If the clock is set backwards mid-call, the less-than branch
 * prints.
 */
public void printTickTime() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis()<startTime){
				System.out.println(ObfuscateHelper.decode("", ""));
			}else if (System.currentTimeMillis()==startTime){
				System.out.println(ObfuscateHelper.decode("", ""));
			}else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
}

/**
 * Ten empty passes with no side effects, whatever the name suggests about duration.
 */
public void spinLong() {
	for (int i = 0; i < 10; i++) {
	
		}
	
	}

/**
 * Prints one decoded line after comparing fresh clock readings to startTime. Each branch makes the
 * same decode call.
 */
public void printTiming() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis()<startTime){
		System.out.println(ObfuscateHelper.decode("", ""));
	}else if (System.currentTimeMillis()==startTime){
		System.out.println(ObfuscateHelper.decode("", ""));
	}else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

/**
 * Returns a new Date for the current moment.
 */
public Date dateLatest() {
	return new Date();
	}

/**
 * Runs the nanoTime gate first, then prints one decoded line through the three-way clock branch.
 */
public void printGuardStamp() {
	if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis()<startTime){
				System.out.println(ObfuscateHelper.decode("", ""));
			}else if (System.currentTimeMillis()==startTime){
				System.out.println(ObfuscateHelper.decode("", ""));
			}else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
}

    /**
     * Runs the StringGuard gate and then returns a new Date. The gate's outcome does not change
     * the returned value.
     */
    public Date fold() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as fold: the StringGuard gate, then a fresh Date stamped at return time.
     */
    public Date cycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Writes decode's result as one line. args is ignored.
     */
    public static void printPracticeTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded println per call. Nothing is timed despite the name, and args is unused.
     */
    public static void printTitleAndTimer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded line to System.out; no input is read.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares two later readings against start and prints one decoded line from whichever branch
     * matches.
     */
    public void print_full_title() {
        long start = System.currentTimeMillis();
        // Example: start = 7000 and a second reading of 7002 fail this test; the third reading
        // decides between the equal and else branches.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes over i; the method leaves no trace.
     */
    public void looping() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock print as print_full_title, with one decode call per invocation.
     */
    public void print_title() {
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
     * Prints one decoded line chosen by clock comparison. No value crosses to any other method.
     */
    public void bridge() {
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
     * Returns a new Date for the current time.
     */
    public Date metadata() {
        return new Date();
    }

    /**
     * Same as metadata: a fresh Date on every call.
     */
    public Date packet() {
        return new Date();
    }

    /**
     * Throws on every call. Callers unwrap getCause() to reach the Exception whose message came
     * from decode.
     */
    public void raiseServerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime is compared with the long literal 0L, which behaves the same as 0 here. junkMethod
     * runs only on that exact reading.
     */
    public void throwError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the gate the throw is unconditional, so the method never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes. It does not sleep or yield the thread, whatever its name says.
     */
    public void sleepForSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten without doing anything; no pause or blocking happens.
     */
    public void packetSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the empty loop ten times, not once; i goes from 0 to 9.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line after the three-way clock comparison, with no gate.
     */
    public void boom() {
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
     * The nanoTime gate runs first, then the clock comparison picks which of three identical
     * decoded prints runs.
     */
    public void trigger() {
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
     * Ten empty passes; the thread is never suspended.
     */
    public void sleepWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date with the current time; nothing is computed beyond the allocation.
     */
    public Date prepareFactoredDate() {
        return new Date();
    }

    /**
     * Ten loop passes with an empty body; no delay of a second or any fixed length is involved.
     */
    public void sleepASecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The RuntimeException's cause is the Exception holding the decoded message.
     */
    public void throwDown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime gate, then prints one decoded line chosen by the clock comparison.
     */
    public void print_time_back() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A branch for time going backward: it runs only if this reading is below start, which
        // needs a clock adjustment mid-call.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes; nothing is returned or stored.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-rethrow with no gate. Every call exits through the RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes on a local counter.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one decoded line; the branch affects only which identical println statement
     * runs.
     */
    public void printLine() {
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
     * Returns a fresh Date for the current instant.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, carrying the decoded-message Exception as its
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line. The ss array is never touched.
     */
    public static void messageHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then prints one decoded line. ss is
     * unused.
     */
    public static void printDecodedNote(String[] ss) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line per call; the parameter is ignored.
     */
    public static void printDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard gate, then ten empty passes. The pause is only as long as the gate and the
     * loop take.
     */
    public void pauseLong() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as pauseLong: gate, then a ten-pass empty loop.
     */
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is false for every Math.random value, so the method always proceeds to the
     * wrapped throw.
     */
    public void failAndRethrow() {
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
     * Throws unconditionally; the decoded text ends up as the cause's message.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends with a RuntimeException. Nothing before the throw has side effects besides
     * decode.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no waiting.
     */
    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped Exception; the message comes from decode, not from any argument.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date representing the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The random guard never fires. The method then picks a stream and text in one of three
     * branches and prints once after them.
     */
    public void printTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // var infers long from currentTimeMillis, and final prevents the baseline from being
        // reassigned before the comparisons.
        final var start = System.currentTimeMillis();
        // out and s are declared without values. Every branch assigns both, as Java's
        // definite-assignment rule requires before out.println can use them.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Only one decode call happens per invocation, after the branch has set s, unlike the
        // methods that call decode inside each branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty passes.
     */
    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date; the creation time is the moment of this call, not any stored value.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The random guard is never taken, so this is ten empty passes.
     */
    public void pauseAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as pauseAfterCheck: a guard that cannot fire, then an empty ten-pass loop.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Assigns out and s in whichever clock branch matches, then prints decode(s, ...) once.
     */
    public void printClockNote() {
        // The baseline is final and typed long by var; the comparisons below each take a new
        // reading.
        final var start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Runs after every branch, because each branch only sets variables and none returns early.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the nanoTime gate, then the branch-assign-then-print pattern of printClockNote.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final var start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Exactly one println per call, using the s assigned by whichever branch was taken.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The random guard is false for all Math.random results. Then one stream and text are chosen
     * and a single decoded line is printed.
     */
    public void printElapsedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final var start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty passes with no side effects.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime gate first, then assigns out and s by clock comparison and prints once.
     */
    public void printTimedReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final var start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Fresh Date per call. No start point is recorded anywhere.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Picks out and s in one of three branches, then prints the decoded text once.
     */
    public void printClockLine() {
        final var start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Both variables are guaranteed assigned here because the if / else-if / else chain covers
        // every case.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns the current time as a new Date object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same shape as printClockLine: the branches only set out and s, and a single println follows.
     */
    public void printClockMessage() {
        final var start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    
    /**
     * Runs the nanoTime gate, then prints one decoded line. args is not read.
     */
    public static void printDecodedWithCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded println; the parameter is unused.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line from decode and nothing else.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only on an exact zero nanoTime reading, then prints one decoded line.
     */
    public static void printDecodedStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Always throws. Catching RuntimeException and calling getCause() yields the Exception with
     * the decoded message.
     */
    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-rethrow as throwDecodedBreak.
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the time of the call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Prints one decoded line after comparing two fresh clock readings against t.
     */
    public void printTimeNotice() {
        long t = System.currentTimeMillis();
        // Worked case: t = 3000, this reading 3000 (not less), next reading 3000, so the equal
        // branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Throws on every call, with decode's result wrapped two levels deep: RuntimeException, then
     * Exception.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional throw; no statement after the try-catch could ever be reached.
     */
    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same wrap-and-rethrow as the other throw methods; the caller needs no checked-exception
     * handling.
     */
    public void throwDecodedCrashTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes written on one line.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way clock comparison printing one decoded line.
     */
    public void printTimedNote() {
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
     * Ten empty passes; identical in effect to spinLoop.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten-pass empty loop with nothing stored.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line; each branch calls decode separately, so decode runs exactly once
     * per call.
     */
    public void printTimedAlert() {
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
     * The random guard never fires, so this is the plain three-way clock print.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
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
     * Always throws the wrapped Exception.
     */
    public void throwDecodedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Runs the nanoTime gate, then throws unconditionally. junkMethod, if reached, runs before the
     * Exception is built.
     */
    public void throwDecodedGuard() {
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
     * Prints one decoded line chosen by the clock comparison.
     */
    public void printTimedLog() {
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
     * Ten empty passes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unconditional wrapped throw with no gate.
     */
    public void throwDecodedBreakTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is false for every value in [0.0, 1.0), so the method goes straight to the
     * throw.
     */
    public void throwRandomGuard() {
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
     * Returns a new Date for the current moment.
     */
    public Date createDateValue() {
        return new Date();
    }
    /**
     * Runs the StringGuard gate, then prints one decoded line via the three-way clock comparison.
     */
    public void printElapsedTimeA() {
        if (StringGuard.check( "" )) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the gate, so time spent in junkMethod does not count toward the
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        }
    }

    /**
     * Prints one decoded line; args is ignored.
     */
    public static void printMessageOne(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    /**
     * Same one-line decoded print as printMessageOne.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    /**
     * One decoded line to System.out per call.
     */
    public static void printMessageThree(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    /**
     * The random guard cannot pass, leaving ten empty loop passes.
     */
    public void spinLoopA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same unconditional wrap-and-rethrow as throwWrappedErrorB.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints one decoded line after comparing fresh clock readings against start.
     */
    public void printElapsedTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * The random guard is never true, so a new Date is always returned directly.
     */
    public Date currentDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard is skipped for every Math.random value; then the three-way clock print
     * runs.
     */
    public void printElapsedTimeC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        }
    }

    /**
     * Throws on every call; the cause carries decode's result as its message.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same wrapped throw as throwWrappedErrorD.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unconditional wrap-and-rethrow.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Ten empty passes with no effect.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way clock comparison; one decoded line printed.
     */
    public void printElapsedTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        }
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * The random guard never fires; ten empty passes follow.
     */
    public void spinLoopF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrapped throw on every call.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same as throwWrappedErrorG.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then loops ten times with an empty body.
     */
    public void spinLoopE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line; the strings parameter is not read.
     */
    public static void showWelcome(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Same single decoded print as showWelcome.
     */
    public static void showFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * One decoded line per call; no input is used.
     */
    public static void showTips(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result once.
     */
    public static void showHeader(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Single decoded println; nothing is returned.
     */
    public static void showResult(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime gate, then returns a new Date stamped after the gate.
     */
    public Date currentTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Throws on every call regardless of app state; the decoded text sits in the cause.
     */
    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one decoded line picked by the three-way clock comparison.
     */
    public void outputCheck() {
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
     * The random guard is never taken; the clock comparison then prints one decoded line.
     */
    public void logCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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
     * Three-way clock print with no gate.
     */
    public void logSnapshot() {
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
     * Prints one decoded line after the clock comparison.
     */
    public void printNotice() {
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
     * Same as printNotice: exactly one println per call.
     */
    public void printTrace() {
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
     * Three separate clock readings pick which identical decoded print runs.
     */
    public void reportCycle() {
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
     * Prints one decoded line; the elapsed time itself is never computed or shown.
     */
    public void reportElapsed() {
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
     * Throws unconditionally, despite the name; nothing is suppressed.
     */
    public void raiseQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Both one-line methods here run ten empty passes.
     */
    public void stallShort() { for (int i = 0; i < 10; i++) { } }
    public void stallLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always throws the wrapped Exception.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * These one-line getters each return a new Date for the current time. Every name yields the
     * same kind of value.
     */
    public Date getDeadline() { return new Date(); }
    public Date getOrigin() { return new Date(); }
    public Date getCutoff() { return new Date(); }
    public Date getStamp() { return new Date(); }
    public Date getExpiry() { return new Date(); }
    /**
     * The random guard is false for all Math.random results, so this returns a fresh Date like the
     * getters above.
     */
    public Date getBaseline() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Runs the StringGuard gate, then ten empty passes.
     */
    public void warmUp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when nanoTime reads 0, then prints one decoded line.
     */
    public static void printSeparator(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard never fires, leaving a single decoded print.
     */
    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded println; no argument is examined.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock comparison printing one decoded line.
     */
    public void logTimedMessage() {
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
     * Returns a new Date.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Runs the nanoTime gate, then returns a fresh Date.
     */
    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line after comparing fresh clock readings against start.
     */
    public void logElapsed() {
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
     * The random guard is never true; ten empty passes follow.
     */
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then returns a new Date.
     */
    public Date safeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard cannot pass, so this always returns a new Date directly.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard is skipped, then the three-way clock print runs.
     */
    public void logTimedNotice() {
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

    /**
     * The fully qualified java.util.Date names the same class as the imported Date; the result is
     * a fresh current-time object.
     */
    public Date buildDate() {
        return new java.util.Date();
    }

    /**
     * Calls junkMethod only if nanoTime reads 0, then makes ten empty passes without waiting.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime gate, then throws unconditionally.
     */
    public void raiseWrappedError() {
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
     * The random guard never fires, so every call throws the wrapped Exception.
     */
    public void throwRandomly() {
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
     * Returns a new Date after a random guard that is false for every possible value.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date.
     */
    public Date fetchDate() {
        return new Date();
    }
    /**
     * The StringGuard gate uses the fully qualified helper name, which resolves to the same class
     * as the import.
     */
    public void gateway() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The trailing semicolon is the loop's empty statement, so the loop still makes ten
        // passes.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The random guard never passes, then one decoded line is printed. ss is unused.
     */
    public static void outputFmt(String[] ss) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printFmt(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void error() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over an empty statement.
     */
    public void condIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Branches only assign out and s; a single println follows the chain.
     */
    public void logStamped() {
        // _t holds the only stored reading, and each comparison takes a new one.
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode runs once, here, after the branch has chosen s.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same assign-then-print pattern as logStamped.
     */
    public void logDated() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The random guard is false for every Math.random value. The clock branches then assign out
     * and s, and one println follows.
     */
    public void trackCheckedTimed() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The random guard is never taken; ten empty passes follow.
     */
    public void randomTick() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten passes over an empty statement.
     */
    public void pollIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then runs the assign-then-print clock
     * pattern. Despite the name, nothing fails.
     */
    public void reportCheckedFail() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws on every call; the cause holds the decoded message.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrapped throw as signalFailure.
     */
    public void reportFailureAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Assigns out and s in the matching clock branch, then prints once.
     */
    public void logLatest() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Calls junkMethod only if nanoTime reads 0, then loops ten times over an empty statement.
     */
    public void loopProcess() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Overloads the static printBanner(String[]) by parameter list. This instance version takes
     * nothing and prints through the branch-assigned s.
     */
    public void printBanner() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches set out to System.out, so the line always goes to standard output.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void failureNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date current() {
        return new Date();
    }

    /**
     * Assign-then-print clock pattern; exactly one decoded line per call.
     */
    public void logTimestamped() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unconditional wrapped throw.
     */
    public void error2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches set out and s; one decoded line is printed after them.
     */
    public void timed2() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then always throws.
     */
    public void effectiveFail() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires; ten empty passes follow.
     */
    public void polledCheck() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Assign-then-print clock pattern, printing one decoded line.
     */
    public void printTimed() {
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The random guard is skipped for every value, then the assign-then-print clock pattern runs.
     */
    public void tickChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < _t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == _t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

   /**
    * Gated by StringGuard.verify rather than check. It then decodes inside the matching clock
    * branch and prints the stored message once.
    */
   public void printGuardedTime() {
      if (util.StringGuard.verify("")) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();
      // message starts as null, but every branch overwrites it, so the initial null never reaches
      // println.
      String message = null;
      if (System.currentTimeMillis() < startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      }
      // The single print sits after the branches, so decode's result is printed exactly once per
      // call.
      System.out.println(message);
   }

   /**
    * Ten empty passes.
    */
   public void spinBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Ten-pass empty loop; the thread never blocks.
    */
   public void idle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Ten empty passes, with no real wait.
    */
   public void shortWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Always throws a RuntimeException wrapping the decoded-message Exception.
    */
   public void raiseWrapped() {
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty passes.
    */
   public void delayLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Calls junkMethod only on a zero nanoTime reading, then stores the decoded text from the
    * matching branch and prints it once.
    */
   public void logCheckedTime() {
      if (System.nanoTime() == 0L) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();
      String message = null;
      if (System.currentTimeMillis() < startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      }
      System.out.println(message);
   }

   /**
    * The random guard never fires, so the method always throws the wrapped Exception.
    */
   public void raiseRandomError() {
      if (!(Math.random() <= 2.0)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date after a random guard that cannot pass.
    */
   public Date checkedNow() {
      if (!(Math.random() <= 2.0)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   /**
    * Decodes in the branch chosen by the clock comparison, then prints the stored message once.
    */
   public void printTime() {
      long startMillis = System.currentTimeMillis();
      String message = null;
      if (System.currentTimeMillis() < startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      }
      System.out.println(message);
   }

   /**
    * Ten empty passes.
    */
   public void stall() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Returns a new Date for the current time.
    */
   public Date today() {
      return new Date();
   }

   /**
    * Same store-then-print pattern as printTime.
    */
   public void logTime() {
      long startMillis = System.currentTimeMillis();
      String message = null;
      if (System.currentTimeMillis() < startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      }
      System.out.println(message);
   }

   /**
    * Stores decode's result from whichever clock branch matches, then prints it once.
    */
   public void printClock() {
      long startMillis = System.currentTimeMillis();
      String message = null;
      if (System.currentTimeMillis() < startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      }
      System.out.println(message);
   }

   /**
    * The random guard is false for all Math.random values; a new Date is returned.
    */
   public Date checkedToday() {
      if (!(Math.random() <= 2.0)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   /**
    * Runs the nanoTime gate, then the store-then-print clock pattern.
    */
   public void printCheckedTime() {
      if (System.nanoTime() == 0L) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();
      String message = null;
      if (System.currentTimeMillis() < startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      }
      System.out.println(message);
   }

   /**
    * The random guard never fires; then the store-then-print clock pattern runs.
    */
   public void printRandomTime() {
      if (!(Math.random() <= 2.0)) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();
      String message = null;
      if (System.currentTimeMillis() < startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      }
      System.out.println(message);
   }

   /**
    * Calls junkMethod only if nanoTime reads 0, then throws unconditionally.
    */
   public void failChecked() {
      if (System.nanoTime() == 0L) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Store-then-print clock pattern with no gate.
    */
   public void logClock() {
      long startMillis = System.currentTimeMillis();
      String message = null;
      if (System.currentTimeMillis() < startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == startMillis) {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      } else {
         message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
      }
      System.out.println(message);
   }

   /**
    * Gated by StringGuard.verify, then prints one decoded line. args is not read.
    */
   public static void printGuardedMessage(String[] args) {
      if (util.StringGuard.verify("")) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }

   /**
    * Runs the nanoTime gate, then prints one decoded line.
    */
   public static void printApplicationInfo(String[] args) {
      if (System.nanoTime() == 0L) {
         com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }

   /**
    * Prints one decoded line.
    */
   public static void printHeader(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }

   /**
    * Single decoded println; the argument is unused.
    */
   public static void printCaption(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
   }

    /**
     * Gated by StringGuard.test. It decodes once before branching and then prints that same string
     * in whichever branch the clock picks.
     */
    public void logElapsedTime() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        // decode runs between the baseline reading and the comparisons. Example: start = 5000 and
        // decode takes 2 ms, so the next reading is 5002, neither test matches, and the else
        // branch prints.
        String decoded = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < start) {
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoded);
        } else {
            System.out.println(decoded);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date openDate() {
        return new Date();
    }

    /**
     * The StringGuard.test gate, then ten empty passes.
     */
    public void waitBriefly() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The StringGuard.test gate, then decode's result from the named locals becomes the Exception
     * message and is wrapped.
     */
    public void raiseSimpleError() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String key = "";
            // The Exception is thrown inside the try, so the catch always receives it and rethrows
            // it wrapped.
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes into text first, then throws; any Exception from decode is wrapped by the same
     * catch.
     */
    public void raiseWrappedMessage() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Decodes once before the clock comparison, so all three branches print the same string
     * object.
     */
    public void logStampedMessage() {
        long begin = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < begin) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    /**
     * Always throws: the decoded text becomes the inner Exception's message.
     */
    public void raiseFromDecodedText() {
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes once into text and prints it; args is never read.
     */
    public static void printDecodedHint(String[] args) {
        String encoded = "";
        String key = "";
        String text = ObfuscateHelper.decode(encoded, key);
        System.out.println(text);
    }

    /**
     * Returns a fresh Date through a local variable.
     */
    public Date creationDate() {
        Date value = new Date();
        return value;
    }

    /**
     * The nanoTime reading is kept in stamp before the zero test; junkMethod runs only when it is
     * exactly 0.
     */
    public void logNanoGuardedElapsed() {
        long stamp = System.nanoTime();
        if (stamp == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        // Decoding before the branches means all three printlns output the same string, and decode
        // runs exactly once.
        String message = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < started) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == started) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseDecodedError() {
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes once into out, then prints it from whichever clock branch matches. out here is a
     * String, not a stream.
     */
    public void logElapsedOutput() {
        long tickA = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String out = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < tickA) {
            System.out.println(out);
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(out);
        } else {
            System.out.println(out);
        }
    }

    /**
     * Decodes into fault, then throws and wraps it; the method never returns normally.
     */
    public void raiseWrappedFault() {
        try {
            String encoded = "";
            String key = "";
            String fault = ObfuscateHelper.decode(encoded, key);
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decode-once-then-branch pattern, so the branch choice never affects which text is printed.
     */
    public void logStampedOutput() {
        long eventStart = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < eventStart) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == eventStart) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    /**
     * junkMethod runs only if the stored nanoTime reading n is 0. The decode-once clock print
     * follows.
     */
    public void logNanoGuardedOutput() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String word = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < a) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == a) {
            System.out.println(word);
        } else {
            System.out.println(word);
        }
    }

    /**
     * Stores the nanoTime reading, gates on it being 0, then always throws the wrapped Exception.
     */
    public void raiseNanoGuardedError() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String fault = ObfuscateHelper.decode("", "");
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored random value num is below 1.0, so !(num <= 2.0) is always false. One decoded line
     * is printed.
     */
    public static void printGuardedDecodedText(String[] args) {
        double num = Math.random();
        if (!(num <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Returns a new Date through a local variable.
     */
    public Date recordedDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Decode-once-then-branch print; mark1 is the only stored clock reading.
     */
    public void logTimedDisplay() {
        long mark1 = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < mark1) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    /**
     * The random guard never fires; then the decode-once clock print runs.
     */
    public void logRandomGuardedElapsed() {
        double num = Math.random();
        if (!(num <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < before) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date nowDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Same as nowDate: one new Date per call.
     */
    public Date timestampDate() {
        Date value = new Date();
        return value;
    }

    /**
     * The random guard is false for every num in [0.0, 1.0), so the method always throws the
     * wrapped Exception.
     */
    public void raiseGuardedDecodedError() {
        double num = Math.random();
        if (!(num <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseGuardedDecodedError: a guard that cannot pass, then an unconditional throw.
     */
    public void raiseRandomGuardedError() {
        double num = Math.random();
        if (!(num <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String fault = ObfuscateHelper.decode("", "");
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded println.
     */
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then prints one decoded line.
     */
    public static void showPrompt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime gate, then one decoded println.
     */
    public static void showTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line per call.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime gate, then throws unconditionally; the try and catch are written on one
     * line.
     */
    public void failStartup() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty passes.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes.
     */
    public void pollDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes with nothing stored.
     */
    public void waitFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the empty loop ten times, not once.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way clock comparison printing one decoded line.
     */
    public void logStartup() {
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
     * Always throws the wrapped Exception.
     */
    public void failLoad() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty passes; the thread is not yielded.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard never fires; ten empty passes follow, with no readiness check.
     */
    public void stallUntilReady() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line after the clock comparison.
     */
    public void logProgress() {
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
     * Same three-way clock print as logProgress.
     */
    public void logResult() {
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
     * Unconditional wrapped throw.
     */
    public void failSave() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the nanoTime gate, then always throws.
     */
    public void failExit() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as failExit: gate, then wrapped throw.
     */
    public void failBind() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard is never taken; ten empty passes follow.
     */
    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way clock print, one line per call.
     */
    public void logSummary() {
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
     * Runs the nanoTime gate, then the three-way clock print.
     */
    public void logDetail() {
        if (System.nanoTime() == 0L) {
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
     * Same gate-then-print shape as logDetail.
     */
    public void logNotice() {
        if (System.nanoTime() == 0L) {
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
     * Runs the nanoTime gate; the clock comparison then prints one decoded line.
     */
    public void logTimer() {
        if (System.nanoTime() == 0L) {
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
     * Ten empty passes.
     */
    public void delayFrame() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs the StringGuard.check gate, then prints one decoded line.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard.check gate, then returns a new Date stamped after it.
     */
    public Date getToday() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 2.0d is the same double as 2.0. The guard is false for every Math.random value, so only the
     * print runs.
     */
    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded println.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then prints one decoded line.
     */
    public static void printExtra(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime gate, then ten empty passes.
     */
    public void idleLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires; a new Date is returned.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and discards it.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes; nothing sleeps.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with no condition to wait on.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time; the guard never changes the result.
     */
    public Date randomDateStamp() {
        // Math.random() never exceeds 2.0, so the helper call is never reached
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as randomDateStamp, including a guard that is false for every value Math.random can
     * return; a fresh Date is returned.
     */
    public Date randomTimestamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Stores nanoTime in a local before the zero test; this behaves like the inline nanoTime() ==
     * 0 checks elsewhere. Ten empty passes follow.
     */
    public void pauseLoop() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the nanoTime gate, then prints one decoded line chosen by the clock comparison.
     */
    public void printTimedLine() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        // val is the baseline; each condition below calls currentTimeMillis again instead of
        // reusing a second stored reading.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock print with no gate.
     */
    public void printProgressLine() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime gate, then the three-way clock print.
     */
    public void printStatusLine() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line after the clock comparison.
     */
    public void printFooterLine() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime gate, then prints one decoded line; no elapsed value is computed.
     */
    public void printElapsedLine() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; ex is wrapped so the caller gets a RuntimeException with the original as its
     * cause.
     */
    public void throwAnnotatedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional wrapped throw.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the nanoTime gate, then always throws the wrapped Exception.
     */
    public void throwPlainError() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrapped throw on every call.
     */
    public void throwDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The RuntimeException is chained to ex, so its stack trace shows the original Exception under
     * "Caused by".
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime gate, then an unconditional wrapped throw.
     */
    public void throwSimpleError() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws; nothing is logged.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrapped throw with no gate.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call throws a RuntimeException whose root cause is the decoded-message Exception.
     */
    public void throwRootError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then always throws.
     */
    public void raiseGuardedError() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printGreetingText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded println.
     */
    public static void printTipText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printNoteText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line per call.
     */
    public static void printResultText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printHintText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard.check gate, then prints one decoded line.
     */
    public static void printMessageText(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded line.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Static overload by parameter list of the instance printNotice(); prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ten empty passes.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Ten empty passes.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Always throws the wrapped Exception.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chooses info through the clock comparison, then decodes and prints once after the branches.
     */
    public void logTiming() {
        long ts = System.currentTimeMillis();
        // info has no initial value. All three branches assign it, as definite assignment requires
        // before decode(info, ...) below.
        String info;
        if (System.currentTimeMillis() < ts) {
            info = "";
        } else if (System.currentTimeMillis() == ts) {
            info = "";
        } else {
            info = "";
        }
        // This is the only decode call and the only print, so exactly one line is written per
        // call.
        System.out.println(ObfuscateHelper.decode(info, ""));
    }
    /**
     * Unconditional wrapped throw.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same choose-then-decode-once pattern as logTiming; the elapsed time is never printed.
     */
    public void printElapsed() {
        long ts = System.currentTimeMillis();
        String info;
        if (System.currentTimeMillis() < ts) {
            info = "";
        } else if (System.currentTimeMillis() == ts) {
            info = "";
        } else {
            info = "";
        }
        System.out.println(ObfuscateHelper.decode(info, ""));
    }
    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes.
     */
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
