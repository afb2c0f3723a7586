package com.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no fields, so every method below works only on locals, the system clock and System.out,
 * and instance methods behave the same on any instance.
 */
public class PracticeActivity extends Activity {

    /**
     * Builds a new Date on each call, so two callers never share one mutable instance; its value
     * is the wall-clock time in milliseconds at construction.
     */
    public Date obtainNowGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    /**
     * Never returns normally: the checked Exception created inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The message comes from decode; a caller reads it through getCause().getMessage(). A
            // RuntimeException raised by decode itself is also caught by the Exception handler and
            // wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Same result as obtainNowGuarded: a new Date stamped at the moment of the call, after the
     * same StringGuard check.
     */
    public Date obtainDateBackup() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    /**
     * Returns a new current-time Date; the guard before it does not change the value returned.
     */
    public Date obtainCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and its running time gives no
     * measured delay.
     */
    public void spinLoopGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop bound is fixed at 10, so the call does the same work whatever happens in the
        // guard above.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Static, so it can be called without an activity instance; it prints one decoded line to
     * System.out, which Android routes to the system log rather than a console.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Prints one decoded line; the args parameter gives the method a main-like signature.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Prints the result of decode followed by a line separator; any exception from decode
     * propagates to the caller.
     */
    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Static print of one decoded line, with no guard before it.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Unguarded variant: a new Date holding the current time.
     */
    public Date obtainDateExtra() {
        return new Date();
    }
    
    /**
     * Ten empty iterations; returns as soon as i reaches 10.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns a new Date; callers may mutate it freely because each call allocates its own.
     */
    public Date obtainTimestamp() {
        return new Date();
    }
    
    /**
     * Prints exactly one of three decoded lines, chosen by comparing fresh clock reads with a
     * saved millisecond value.
     */
    public void printTimedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Taken once; the comparisons below each read the clock again, so they compare against
        // later moments.
        long __t = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a time
        // adjustment: saved 1000, now 999.
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read differs from the saved value, for example 1001 after a
            // millisecond boundary, or 999 if the clock moved back between reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Prints one of three decoded lines depending on how the clock moved during the call; only the
     * chosen decode call is evaluated.
     */
    public void printTimedAlert() {
        // Saved start instant; compared against two later reads, not one.
        long __t = System.currentTimeMillis();
        // Taken only if the clock reads earlier than start, which needs a backward time step.
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when neither test held, for example start 5000, second read 5000, third read
            // 5001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Fresh Date at the time of the call.
     */
    public Date obtainDateSpare() {
        return new Date();
    }
    
    /**
     * Wraps a checked Exception in a RuntimeException so the failure can escape a method without a
     * throws clause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwGuardedFailure() {
        // System.nanoTime has an arbitrary origin, so zero is possible but the branch runs only on
        // that exact reading.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // Both the decode call and the throw sit inside the try, so an unchecked exception
            // from decode is wrapped too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Ten empty iterations with no observable effect beyond the time spent.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same loop as loopIdle; returns after i reaches 10.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The caught Exception becomes the cause of the RuntimeException, keeping its stack trace for
     * anyone who logs the outer exception.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Prints one decoded line picked by comparing two fresh clock reads with the saved start.
     */
    public void printTimedNotice() {
        // Saved once so both later comparisons use the same reference.
        long __t = System.currentTimeMillis();
        // Backward clock step case: start 2000, read 1999.
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any third read other than start lands here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Returns a newly allocated Date for the current instant.
     */
    public Date obtainClock() {
        return new Date();
    }
    
    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup: Activity.onCreate initialises framework state, and
        // omitting it makes Android throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this ID and sets it as the activity's content view;
        // this must happen after super.onCreate.
        setContentView(2131560206);
    }
    
    /**
     * Chooses among three decoded prints by comparing later clock reads with the start value.
     */
    public void printTimedReport() {
        // Millisecond wall-clock reading used as the reference.
        long __t = System.currentTimeMillis();
        // Needs the clock to step backwards between reads.
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Later or earlier third read; printed last.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Throws on every normal path; code after a call to it in the same block does not run.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * The inner Exception never reaches callers directly, only as the cause of the
     * RuntimeException.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Converts a checked failure into an unchecked one so it can cross interfaces that declare no
     * exceptions.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Ends with a RuntimeException wrapping a checked Exception that carries the decoded text.
     */
    public void raiseRandomFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Wrapped in the catch below so callers see an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Same behaviour as raiseRandomFailure: build, catch and rethrow wrapped.
     */
    public void raiseRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
	/**
	 * Static print of a decoded line, preceded by the StringGuard check.
	 */
	public static void printBanner(String[] args) {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Picks one of three decoded prints from two clock reads taken after start.
	 */
	public void printElapsedStatus() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// Start instant in milliseconds since the epoch.
		long start = System.currentTimeMillis();
		// Backward clock step case, for example after a time sync.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// Remaining case, including a third read that has moved on by one millisecond.
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Wraps a checked Exception into a RuntimeException after the StringGuard check.
	 */
	public void throwWrappedError() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			// Passes the caught exception as cause so its message and trace stay reachable.
			throw new RuntimeException(error);
		}
	}

	/**
	 * Static one-line print of the decoded string.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGuardedBanner(String[] args) {
		// Only an exact zero reading triggers the call.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Runs ten empty iterations after the guard.
	 */
	public void pauseRandom() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same failure shape as raiseFailure, preceded by a nanoTime-zero guard.
	 */
	public void raiseGuardedFailure() {
		// The guard does not affect whether the exception below is thrown.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			// Caught immediately by the handler below and rethrown unchecked.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Prints one decoded line; which one depends on clock reads taken after start.
	 */
	public void printClockStatus() {
		// Saved reference time.
		long start = System.currentTimeMillis();
		// Only when the clock went back.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// Any other third reading.
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Fixed ten-iteration empty loop.
	 */
	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical to pauseShort.
	 */
	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Plain factory for a current-time Date.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Returns a new Date; the guard line changes nothing about the value.
	 */
	public Date currentDateChecked() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Three-way print driven by clock comparisons against start.
	 */
	public void printTickStatus() {
		// Reference timestamp for the two comparisons.
		long start = System.currentTimeMillis();
		// A backward clock step picks this print.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// Otherwise this line prints.
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Always throws RuntimeException with a checked Exception as cause.
	 */
	public void raiseStartupFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Same wrap-and-rethrow pattern; no state changes before the throw.
	 */
	public void raiseDelayedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Throws unchecked; the decoded message is on the cause.
	 */
	public void raiseLateFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Wraps the checked Exception; nothing is retried inside this method.
	 */
	public void raiseRetryFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Ten empty iterations.
	 */
	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations, same as pauseLong.
	 */
	public void pauseAlt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the loop once per call; each call does ten iterations.
	 */
	public void pauseOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date after the nanoTime-zero guard.
	 */
	public Date currentDateGuarded() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Ten empty iterations.
	 */
	public void pauseTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Clock-driven choice among three decoded prints, guarded by a nanoTime-zero check.
	 */
	public void printGuardedTick() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// Saved start time in milliseconds.
		long start = System.currentTimeMillis();
		// Backward clock step case.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// All other third reads.
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Ten empty iterations after the guard line.
	 */
	public void pauseRandomChecked() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Three-way clock-driven print, with the same structure as printGuardedTick.
	 */
	public void printRandomTick() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		// Reference time for the comparisons below.
		long start = System.currentTimeMillis();
		// Earlier-than-start reading selects this print.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// Any other reading selects this print.
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Ten empty iterations after the guard line.
	 */
	public void pauseRandomShort() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Returns a current-time Date after the StringGuard check; the extra braces only scope the
     * block.
     */
    public Date getCheckedDate() {
        {

            // Fully qualified names resolve to the same classes as the imports; the call runs only
            // when the check reports true.
            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            return new Date();
        }

    }

    /**
     * Ten empty iterations after the StringGuard check.
     */
    public void spinTenTimesL() {
        {

            // The loop begins on the same line as the guard but runs whether or not the check
            // held.
            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {
            }
        }

    }

    /**
     * Prints one of three decoded strings, chosen by a nested conditional over fresh clock reads.
     */
    public void printTimeChecked() {
        {

            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

            // Inferred as long from currentTimeMillis; var needs Java 10 or later language
            // support.
            var start = System.currentTimeMillis();
            // Only the chosen decode call runs. With start 3000: a read of 2999 takes the first
            // operand; otherwise a second read of 3000 takes the middle operand and any other
            // value takes the last.
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", ""
            )
                    : System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("", ""
            )
                    : ObfuscateHelper.decode("", ""
            ));
        }

    }

    /**
     * Throws RuntimeException wrapping a checked Exception after the StringGuard check.
     */
    public void throwNestedError() {
        {

            // The try starts on the guard's line; the guard decides nothing about the throw.
            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }try {
                throw new Exception(ObfuscateHelper.decode("", ""
                ));
            } catch (Exception e) {
                // Preserves the checked exception as cause.
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Static print of one decoded line; the nested braces around the guard only add scopes.
     */
    public static void printDecodedMessageGuarded(String[] args) {
        {

            if (!(Math.random() <= 2)) {
                {
                    // Runs only under the surrounding random-value test.
                    ObfuscateHelper.junkMethod();
                }

            }
            // Printed in every case once the guard block is done.
            System.out.println(ObfuscateHelper.decode("", ""
            )
            );
        }

    }

    /**
     * Static one-line decoded print.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""
        ));

    }

    /**
     * Static decoded print; any exception from decode reaches the caller unwrapped.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""
        ));

    }

    /**
     * Static decoded print with no guard.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""
        ));

    }

    /**
     * Static decoded print.
     */
    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Ten empty iterations inside a redundant block.
     */
    public void spinTenTimesM() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    /**
     * Nested-conditional form of the three-way clock print.
     */
    public void printTimeSummary() {
        {

            // Saved start; the conditional below takes up to two more reads.
            var start = System.currentTimeMillis();
            // Backward step picks the first operand; an equal third read picks the second;
            // anything else picks the third.
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", ""
            )
                    : System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("", ""
            )
                    : ObfuscateHelper.decode("", ""
            ));
        }

    }

    /**
     * Wraps and rethrows a checked Exception after a random-value guard.
     */
    public void throwGuardedError() {
        {

            if (!(Math.random() <= 2)) {
                {
                    // Called only when the test above holds.
                    ObfuscateHelper.junkMethod();
                }

            }
            // Thrown and caught within this method, leaving only the RuntimeException.
            try {
                throw new Exception(ObfuscateHelper.decode("", ""
                ));
            } catch (Exception e) {
                // The checked exception becomes the cause.
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Returns a new current-time Date.
     */
    public Date getDateBasic() {
        {
            return new Date();
        }

    }

    /**
     * Ten empty iterations.
     */
    public void spinTenTimesN() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    /**
     * Ten empty iterations.
     */
    public void spinTenTimesO() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message; no formatting is done
     * here beyond decode.
     */
    public void throwFormattedError() {
        {

            try {
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                // Rethrows unchecked with the original as cause.
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Same wrap-and-rethrow pattern.
     */
    public void throwNamedError() {
        {

            try {
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                // Callers catch RuntimeException and inspect getCause() for the checked exception.
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Prints one of three decoded strings picked by clock comparisons.
     */
    public void printTimeLine() {
        {

            // Start instant; up to two later reads are compared to it.
            var start = System.currentTimeMillis();
            // Example: start 4000, next read 4001, third read 4001, so the last operand is
            // printed.
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", ""
            )
                    : System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("", ""
            )
                    : ObfuscateHelper.decode("", ""
            ));
        }

    }

    /**
     * Current-time Date.
     */
    public Date getTodayDate() {
        {
            return new Date();
        }

    }

    /**
     * Fresh Date per call.
     */
    public Date getCurrentTimestamp() {
        {
            return new Date();
        }

    }

    /**
     * Returns a new Date after the nanoTime-zero guard.
     */
    public Date getDateGuarded() {
        {

            if (System.nanoTime() == 0) {
                {
                    // Executes only when System.nanoTime returned exactly zero.
                    ObfuscateHelper.junkMethod();
                }
            }
            return new Date();
        }

    }

    /**
     * Ten empty iterations after the guard block.
     */
    public void spinTenTimesP() {
        {

            if (!(Math.random() <= 2)) {
                {
                    // Runs only inside the random-value test above.
                    ObfuscateHelper.junkMethod();
                }

            }
            for (int i = 0; i < 10; i++) {
            }
        }

    }

    /**
     * Newly allocated Date for the current moment.
     */
    public Date createSnapshotDate() {
        {
            return new Date();
        }

    }

    /**
     * Throws unchecked; the checked cause carries the decoded text.
     */
    public void throwReportedError() {
        {

            try {
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                // Wrap preserves the stack trace of the checked exception.
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Throws; it does not return or swallow the failure.
     */
    public void throwSilentError() {
        {

            try {
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                // Rethrow ensures the caller sees the failure.
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Nested-conditional three-way print based on the clock.
     */
    public void printTimeSnapshot() {
        {

            // Reference time for the conditional.
            var start = System.currentTimeMillis();
            // First read before start takes the first operand; otherwise a second read equal to
            // start takes the middle operand; otherwise the last.
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", ""
            )
                    : System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("", ""
            )
                    : ObfuscateHelper.decode("", ""
            ));
        }

    }

    /**
     * Wrap-and-rethrow of a checked Exception.
     */
    public void throwAnnotatedError() {
        {

            try {
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                // The original exception becomes the cause.
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Throws RuntimeException on every call.
     */
    public void throwAbortError() {
        {

            try {
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                // Unchecked rethrow; no cleanup runs before it.
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Returns a fresh current-time Date.
     */
    public Date getDateValue() {
        {
            return new Date();
        }

    }

    /**
     * Ten empty iterations after the nanoTime-zero guard.
     */
    public void spinTenTimesQ() {
        {

            if (System.nanoTime() == 0) {
                {
                    // Runs only on a zero reading of System.nanoTime.
                    ObfuscateHelper.junkMethod();
                }
            }
            for (int i = 0; i < 10; i++) {
            }
        }

    }

    /**
     * StringGuard check, then wrap-and-rethrow of a checked Exception.
     */
    public void raiseWrappedIssue() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a stream and a first decode argument in one of three branches, then prints once.
     */
    public void printTimedStatus() {
        // Guard call only; the printing below runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Reference time for the branch choice.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch assigns the same stream and the same argument, so the printed text does not
        // depend on the branch taken.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // One print per call, after exactly one branch has assigned both locals; the compiler
        // requires that definite assignment.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static decoded print.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static decoded print.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static decoded print.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static decoded print.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static decoded print.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Branch-then-print form of the clock comparison, without a guard.
     */
    public void printTimedIntro() {
        // Saved start time.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch sets out and s before the single print below.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Single print after the branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same branch-then-print structure as printTimedIntro.
     */
    public void printTimedTip() {
        // Start time for the comparisons.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Backward clock step case; same assignments as the other branches.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints once using the values set in the branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Wrap-and-rethrow after a random-value guard.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Keeps the checked exception as cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitSlightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the method name describes the outcome.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Unchecked rethrow with cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded branch-then-print clock method.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Saved reference time.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Branches differ only in which clock comparison held.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints once after the branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws unchecked with the checked Exception as cause.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Branch-then-print clock method without a guard.
     */
    public void printElapsedHint() {
        // Reference time.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Sets the same stream and argument as the other branches.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Single print.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Guarded branch-then-print clock method.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Reference time.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches assign identical values.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Single print.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations; it does not wait on any condition.
     */
    public void pollWaiting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Branch-then-print clock method.
     */
    public void printElapsedNotice() {
        // Reference time.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Backward step case; otherwise the next test takes a further read.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Single print.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Wrap-and-rethrow of a checked Exception.
     */
    public void throwInternalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow; callers handle RuntimeException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Standard Java entry signature; Android starts the activity through onCreate and never calls
     * this, so it runs only when invoked directly.
     */
    public static void main(String[] args) {
        // Guard runs only on an exact zero nanosecond reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Prints one decoded line and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static decoded print.
     */
    public static void printStaticMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static decoded print.
     */
    public static void printStaticMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static decoded print.
     */
    public static void printStaticMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded branch-then-print clock method.
     */
    public void printClockLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Millisecond reference time.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The branch depends on the clock; the printed value does not, since every branch assigns
        // the same pair.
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
        // Printed exactly once per call.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same structure as printClockLine.
     */
    public void printClockNote() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Reference time.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Backward clock step branch.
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
        // Single print.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same structure as printClockLine.
     */
    public void printClockMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Reference time.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Backward clock step branch.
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
        // Single print.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Fully qualified return type, same class as the imported Date.
     */
    public java.util.Date timestampNow() {
        return new Date();
    }

    /**
     * Fresh Date on each call.
     */
    public java.util.Date currentTimestamp() {
        return new Date();
    }

    /**
     * nanoTime-guarded branch-then-print clock method.
     */
    public void printNanoTimeStamp() {
        // Runs the guard call only on a zero nanosecond reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Reference time.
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
        // Single print after the branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * StringGuard-guarded branch-then-print clock method.
     */
    public void printElapsedLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Reference time.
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
        // Single print.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Branch-then-print clock method.
     */
    public void printClockSummary() {
        // Reference time.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: start 6000, read 5999, this branch.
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
        // Single print.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Branch-then-print clock method.
     */
    public void printTimingLine() {
        // Reference time.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Backward clock step branch.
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
        // Single print.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Branch-then-print clock method.
     */
    public void printTimingNote() {
        // Reference time.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Backward clock step branch.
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
        // Single print.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Branch-then-print clock method.
     */
    public void printTimingEntry() {
        // Reference time.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Backward clock step branch.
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
        // Single print.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Branch-then-print clock method.
     */
    public void printClockDetail() {
        // Reference time.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Backward clock step branch.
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
        // Single print.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Branch-then-print clock method after a random-value guard.
     */
    public void printRandomCheck() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Reference time.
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
        // Single print.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Wrap-and-rethrow; nothing is logged here despite the name.
     */
    public void throwWrappedLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Unchecked rethrow with cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch-then-print clock method.
     */
    public void printTimingDetail() {
        // Reference time.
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
        // Single print.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Branch-then-print clock method.
     */
    public void printTimingStatus() {
        // Reference time.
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
        // Single print.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Branch-then-print clock method.
     */
    public void printTimingSummary() {
        // Reference time.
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
        // Single print.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Branch-then-print clock method.
     */
    public void printTimingReport() {
        // Reference time.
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
        // Single print.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations using index as the counter.
     */
    public void pauseLonger() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

	/**
	 * Returns a new current-time Date through a local variable.
	 */
	public Date getReleaseDate() {
		Date releaseDate = new Date();
		return releaseDate;
	}

	/**
	 * Returns a new Date after the nanoTime-zero guard.
	 */
	public Date getModifiedDate() {
		if (System.nanoTime() == 0) {
			// Runs only when System.nanoTime returned zero.
			ObfuscateHelper.junkMethod();
		}
		// Built after the guard.
		Date modifiedDate = new Date();
		return modifiedDate;
	}

	/**
	 * Fresh current-time Date.
	 */
	public Date getOpenDate() {
		Date openDate = new Date();
		return openDate;
	}

	/**
	 * Fresh current-time Date; no date arithmetic is applied.
	 */
	public Date getDueDate() {
		Date dueDate = new Date();
		return dueDate;
	}

	/**
	 * Fresh current-time Date; nothing is added to it.
	 */
	public Date getExpiryDate() {
		Date expiryDate = new Date();
		return expiryDate;
	}

	/**
	 * Fresh current-time Date.
	 */
	public Date getRecordDate() {
		Date recordDate = new Date();
		return recordDate;
	}

	/**
	 * Fresh current-time Date.
	 */
	public Date getCreatedDate() {
		Date createdDate = new Date();
		return createdDate;
	}

	/**
	 * Fresh current-time Date.
	 */
	public Date getSavedDate() {
		Date savedDate = new Date();
		return savedDate;
	}

	/* 对抗逆向工程 */

	public void randomPause() {
		if (Math.random() <= 2.0) {
			for (int loopCount = 0; loopCount < 10; loopCount++) {
			}
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	/**
	 * Ten iterations of an empty for loop.
	 */
	public void loopA() {
		// for循环
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten iterations with a while loop; counterB ends at 10.
	 */
	public void loopB() {
		// while循环
		int counterB = 0;
		// Tests before each pass, so a starting value of 10 or more would run zero passes.
		while (counterB < 10) {
			counterB++;
		}
	}

	/**
	 * Ten iterations with a do-while loop.
	 */
	public void loopC() {
		// do-while循环
		int counterC = 0;
		// The body runs before the first test, so at least one increment always happens; from 0
		// the passes are 1 through 10.
		do {
			counterC++;
		} while (counterC < 10);
	}

	public void nanoLoop() {
		// 使用System.nanoTime()的循环
		if (System.nanoTime() != 0) {
			// Runs for every non-zero nanoTime reading.
			for (int i = 0; i < 10; i++) {
			}
		} else {
			// Only reached on an exact zero reading.
			ObfuscateHelper.junkMethod();
		}
	}

	/**
	 * StringGuard check, then ten empty iterations.
	 */
	public void countLoop() {
		if (StringGuard.check("")) {
			// Runs only when the check reports true.
			ObfuscateHelper.junkMethod();
		}
		// 计数器循环
		for (int count = 0; count < 10; count++) {
		}
	}

	/**
	 * Same branch structure as nanoLoop.
	 */
	public void tickLoop() {
		if (System.nanoTime() != 0) {
			// Taken for any non-zero nanoTime reading.
			for (int tick = 0; tick < 10; tick++) {
			}
		} else {
			// Zero-reading branch.
			ObfuscateHelper.junkMethod();
		}
	}

	/* 不必要的异常 */

	public void throwRuntimeFault() {
		// The checked Exception is caught at once and rethrown unchecked.
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			// Preserves it as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * StringGuard check, then a static decoded print.
	 */
	public static void printCheckedBanner(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Printed whether or not the guard fired.
		System.out.println(ObfuscateHelper.decode("",""));
	}

	/* 随机变量 */

	public void printDelayedMessage() {
		// Saved start time for the three-way print.
		long start = System.currentTimeMillis();

		// Backward clock step case.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			// Third read equal to start.
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			// Any other third read.
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * Three-way clock print.
	 */
	public void printTimestampMessage() {
		// Reference time.
		long start = System.currentTimeMillis();

		// Backward clock step case.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * Three-way clock print after a random-value guard.
	 */
	public void printRandomMessage() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Reference time.
		long start = System.currentTimeMillis();
		// Backward clock step case.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * Three-way clock print.
	 */
	public void printElapsedMessage() {
		// Reference time.
		long start = System.currentTimeMillis();
		// Backward clock step case.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * StringGuard check, then wrap-and-rethrow.
	 */
	public void throwDecodedFault() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			// Unchecked rethrow with cause.
			throw new RuntimeException(e);
		}
	}
    /**
     * StringGuard check, then three-way clock print.
     */
    public void printClockStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference time.
        long start = System.currentTimeMillis();
        // Backward clock step case.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same structure as printClockStart.
     */
    public void printClockReportGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference time.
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
     * StringGuard check, then ten empty iterations.
     */
    public void pauseChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static decoded print after a nanoTime-zero guard.
     */
    public static void greetLaunch(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as greetLaunch.
     */
    public static void greetLaunchChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static decoded print.
     */
    public static void greetUser(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static decoded print.
     */
    public static void greetVisitor(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static decoded print.
     */
    public static void greetStudent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static decoded print.
     */
    public static void greetLearner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static decoded print after a random-value guard.
     */
    public static void greetReviewer(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static decoded print after a nanoTime-zero guard.
     */
    public static void greetTester(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations after a random-value guard.
     */
    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations after a nanoTime-zero guard.
     */
    public void pauseWatched() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrap-and-rethrow after a random-value guard.
     */
    public void throwFaultRandom() {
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
     * Wraps the checked Exception in a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print.
     */
    public void printClockMark() {
        // Reference time.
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
     * Ten empty iterations.
     */
    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current-time Date.
     */
    public Date dateToday() {
        return new Date();
    }

    /**
     * Three-way clock print.
     */
    public void printClockSample() {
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
     * Current-time Date.
     */
    public Date dateLatest() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwFaultSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print.
     */
    public void printClockEntry() {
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
     * Ten empty iterations.
     */
    public void pauseRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime-guarded three-way clock print.
     */
    public void printClockFinal() {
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
     * Ten empty iterations after a nanoTime-zero guard.
     */
    public void pauseBetween() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrap-and-rethrow after a nanoTime-zero guard.
     */
    public void throwFaultWatched() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * StringGuard check, then wrap-and-rethrow.
     */
    public void throwRestoreFailure() {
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
     * StringGuard check, then wrap-and-rethrow.
     */
    public void throwBindFailure() {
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
     * Static decoded print after a nanoTime-zero guard.
     */
    public static void showIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Static decoded print.
     */
    public static void showOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Static decoded print.
     */
    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Static decoded print.
     */
    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current-time Date.
     */
    public Date currentDay() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicksChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations after a nanoTime-zero guard.
     */
    public void delayCyclesChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwStartFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch-then-print clock method using msg for the decode argument.
     */
    public void printWatchMessage() {
        // Reference time.
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // Single print after the branch.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same structure as printWatchMessage.
     */
    public void printWatchNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten empty iterations.
     */
    public void runCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current-time Date.
     */
    public Date currentCalendarDate() {
        return new Date();
    }

    /**
     * Current-time Date after an empty-then, else-call guard.
     */
    public Date currentCalendarDateChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations; no slower than runCycles.
     */
    public void runCyclesSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Branch-then-print clock method.
     */
    public void printTimerMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwAttachFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwResumeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void spinCyclesSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Guarded branch-then-print clock method.
     */
    public void printTimerChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten empty iterations.
     */
    public void spinCyclesFast() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void spinCyclesIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current-time Date.
     */
    public Date currentDateTimeAlt() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwPauseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Static decoded print; the strings parameter is the main-style array.
     */
    public static void printFarewell(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static decoded print.
     */
    public static void printWelcome(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime-zero guard, then wrap-and-rethrow.
     */
    public void nanoCheckAndFail() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print with a final start value.
     */
    public void reportTimeCheck() {
        // final only prevents reassignment; the value is still a single clock read.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock print after an empty-then, else-call guard.
     */
    public void randomCheckReport() {
        if ( ( (java.lang.Math.random() <= 2.0D )) ) {} else {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same structure as randomCheckReport.
     */
    public void randomTimeReport() {
        if ( ( (java.lang.Math.random() <= 2.0D )) ) {} else {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock print; no elapsed duration is computed or printed.
     */
    public void reportElapsedTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current-time Date.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print.
     */
    public void reportTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations per call, despite the name.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Current-time Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Three-way clock print to System.out.
     */
    public void logTimeComparison() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current-time Date.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Three-way clock print.
     */
    public void printTimeReport() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print.
     */
    public void reportClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime-zero guard, then wrap-and-rethrow.
     */
    public void nanoCheckAndThrow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print.
     */
    public void printElapsed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guarded three-way clock print.
     */
    public void randomCheckAndReport() {
        if ( ( (java.lang.Math.random() <= 2.0D )) ) {} else {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard check, then a current-time Date.
     */
    public Date buildDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations after the guard.
     */
    public void randomCheckLoop() {
        if ( ( (java.lang.Math.random() <= 2.0D )) ) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static decoded print.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; no sleeping or timing is involved.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwUncheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations after a nanoTime-zero guard; the thread never sleeps.
     */
    public void sleepNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date.
     */
    public Date currentTimeObject() {
        return new Date();
    }

    /**
     * Random-value guard, then wrap-and-rethrow.
     */
    public void wrapException() {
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
     * Three-way clock print.
     */
    public void logTimestamp() {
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
     * Wrap-and-rethrow of a locally thrown checked Exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print.
     */
    public void logCurrentTime() {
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
     * Ten empty iterations.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every normal path; it does not recover.
     */
    public void failSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date crossedBoundaryObject() {
        return new Date();
    }

    /**
     * Guarded three-way clock print.
     */
    public void logUpdatedTime() {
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

    /**
     * Current-time Date.
     */
    public Date updatedObject() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock print.
     */
    public void logCurrentDate() {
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
     * Current-time Date.
     */
    public Date createdObject() {
        return new Date();
    }

    /**
     * Guarded three-way clock print.
     */
    public void logEndTime() {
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

    /**
     * Current-time Date.
     */
    public Date stampObject() {
        return new Date();
    }

    /**
     * Three-way clock print.
     */
    public void logNow() {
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
     * Three-way clock print.
     */
    public void logStartTime() {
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
     * Current-time Date.
     */
    public Date snapshotObject() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Branch-then-print clock method whose locals get initial values before the branch.
     */
    public void printTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Initialised here, so every branch below overwrites a value that is already set.
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        // Single print using whatever the branch assigned.
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    /**
     * Same structure as printTiming.
     */
    public void printMarker() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    /**
     * Current-time Date.
     */
    public Date getUpdatedDate() {
        return new Date();
    }


    /**
     * Branch-then-print clock method with pre-initialised locals.
     */
    public void printStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    /**
     * Current-time Date after a random-value guard.
     */
    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Wrap-and-rethrow; no parsing happens here.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Wrap-and-rethrow.
     */
    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Guarded branch-then-print clock method.
     */
    public void printSplitTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    /**
     * Branch-then-print clock method.
     */
    public void printPauseTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    /**
     * Branch-then-print clock method.
     */
    public void printResumeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    /**
     * Wrap-and-rethrow.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations, the same count as busyWaitShort.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations.
     */
    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations.
     */
    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations.
     */
    public void busyWaitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Current-time Date after a nanoTime-zero guard.
     */
    public Date getOpenedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Current-time Date after a random-value guard.
     */
    public Date getClosedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * nanoTime-zero guard, then wrap-and-rethrow.
     */
    public void throwSyncError() {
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
     * Current-time Date.
     */
    public Date getIssueDate() {
        return new Date();
    }


    /**
     * nanoTime-guarded branch-then-print clock method.
     */
    public void printStopTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }


    /**
     * Branch-then-print clock method.
     */
    public void printLapTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String decode = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = "";
        } else {
            out = System.out;
            decode = "";
        }
        out.println(ObfuscateHelper.decode(decode, ""));
    }

    /**
     * StringGuard check, then wrap-and-rethrow.
     */
    public void throwInitFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard check, then ten empty iterations.
     */
    public void spinWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static decoded print after a nanoTime-zero guard.
     */
    public static void printTimestampLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static decoded print.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations after a random-value guard.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwParseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print with t0 as the reference.
     */
    public void logTimestampOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwReadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwWriteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded three-way clock print.
     */
    public void logRandomTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current-time Date; nothing is synchronised.
     */
    public Date getLastSyncDate() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwSaveFailure2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwCheckFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print.
     */
    public void logTimestampTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock print.
     */
    public void logTimestampThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock print.
     */
    public void logTimestampFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwStamped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date, not offset from any other date.
     */
    public Date getDateAfter() {
        return new Date();
    }

    /**
     * Ten empty iterations after a random-value guard.
     */
    public void loopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date.
     */
    public Date getDateFresh() {
        return new Date();
    }

    /**
     * Random-value guard, then wrap-and-rethrow.
     */
    public void throwCheckedError() {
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
     * Wrap-and-rethrow.
     */
    public void throwFramedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch-then-print clock method.
     */
    public void printClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Current-time Date.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * nanoTime-guarded branch-then-print clock method.
     */
    public void printNanoStamped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Branch-then-print clock method.
     */
    public void printTimeStamped() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Branch-then-print clock method.
     */
    public void printTimed() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Current-time Date after a random-value guard; the date itself is not random.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwGenericError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch-then-print clock method.
     */
    public void printStampedMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations.
     */
    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations after a nanoTime-zero guard.
     */
    public void loopNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static decoded print after a StringGuard.isGuarded check.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Current-time Date after a StringGuard.isGuarded check.
     */
    public Date getGuardedDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Static decoded print after a random-value guard.
     */
    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Static decoded print.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Static decoded print.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Static decoded print.
     */
    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Static decoded print after a nanoTime-zero guard.
     */
    public static void printTimedGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Builds and throws the wrapped exception directly, without try and catch.
     */
    public void throwDecodedException() {
        // decode runs before either exception exists, so an exception from decode propagates as is
        // instead of being wrapped.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    /**
     * Ten empty iterations after a nanoTime-zero guard.
     */
    public void spinCounterTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Three-way clock print with tickA as the reference.
     */
    public void printClockInfo() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Current-time Date.
     */
    public Date getSessionDate() {
        return new Date();
    }
    /**
     * Ten empty iterations.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations after a nanoTime-zero guard.
     */
    public void spinCounterWatched() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations after a random-value guard.
     */
    public void spinCounterRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Guarded three-way clock print.
     */
    public void printRandomGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Random-value guard, then a direct throw without try and catch.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // An exception from decode escapes unwrapped here.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    /**
     * Ten empty iterations after a nanoTime-zero guard.
     */
    public void spinCounterChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Current-time Date after a nanoTime-zero guard.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Direct throw of a RuntimeException wrapping a new checked Exception.
     */
    public void throwLineFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    /**
     * StringGuard.isNotBlank check, then a three-way clock print.
     */
    public void showTiming() {
        if (StringGuard.isNotBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference time in milliseconds.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same structure as showTiming.
     */
    public void showStamp() {
        if (StringGuard.isNotBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static decoded print; the arguments are split over lines only for layout.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    /**
     * Static decoded print after a random-value guard.
     */
    public static void printTip(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    /**
     * Static decoded print after a random-value guard.
     */
    public static void printWarning(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    /**
     * Static decoded print.
     */
    public static void printSuccess(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    /**
     * Static decoded print.
     */
    public static void printAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                ""
                , ""));
    }

    /**
     * Three-way clock print; no elapsed value is shown.
     */
    public void displayElapsed() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current-time Date after a random-value guard.
     */
    public Date pickDateTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wrap-and-rethrow.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, then returns; it does not block.
     */
    public void hang() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations after a random-value guard.
     */
    public void waitCycle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current-time Date.
     */
    public Date stamp() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow.
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date nowValue() {
        return new Date();
    }

    /**
     * Three-way clock print.
     */
    public void traceTiming() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current-time Date.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * Guarded three-way clock print.
     */
    public void checkTiming() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrap-and-rethrow.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow; control leaves the method by exception, not by break.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
