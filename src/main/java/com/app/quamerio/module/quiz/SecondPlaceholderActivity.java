/*
 * Inflates one fixed layout in onCreate, after the same optional junkMethod guard the other
 * methods use; every other method here stands alone, with no fields and no calls between them.
 * Each prints one decoded string, throws a RuntimeException around a new Exception, returns a new
 * Date, or runs a ten-step empty loop, some preceded by a check on StringGuard, nanoTime or
 * Math.random. Two guard calls appear, check and isFlagged, and each only decides whether
 * junkMethod runs first.
 */
package com.app.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler that is never called here.
 */
public class SecondPlaceholderActivity extends Activity {
    public static void printHeaderText(String[] args) {
        // Whatever check returns, the print below still runs; the guard only decides whether
        // junkMethod is called before it.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so junkMethod, if called, executes before the
        // framework initialises the activity and before the content view is set two lines later.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or Android throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // setContentView takes this literal as a layout resource ID; a resource with that ID must
        // exist at runtime or inflation fails with Resources.NotFoundException.
        setContentView(2131558908);
    }

    public void idleSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // waitCycle-style counting only: the body is empty, so the method returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start takes the first of three clock reads. If the wall clock is set back before the
        // next read, the first branch prints; if both later reads equal start, e.g. 5000, 5000,
        // 5000, the second prints; with 5000, then 5000, then 5001 the else-if read misses and the
        // last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHintText(String[] args) {
        // Prints one line, the result of decode for these arguments; nothing is returned or
        // stored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaptionText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomError() {
        // The try below runs after either branch, so the method throws no matter what the random
        // value is.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode sits inside the try, so an Exception thrown by decode itself is also caught
            // and wrapped; only Errors and the RuntimeException from the catch escape.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException removes the need for a throws clause; the caller gets
            // the original exception from getCause() and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        // A new Date per call, stamped with the current time at construction.
        return new Date();
    }

    public Date sampledDate() {
        // The Date is created after the guard, so time spent in junkMethod, if it runs, is
        // reflected in the returned value.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoDate() {
        // nanoTime counts from an arbitrary origin, so this comparison refers to no fixed instant;
        // the Date is built either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwLoggedError() {
        try {
            // Same wrap-and-rethrow as throwRandomError, without a guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNanoTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Same three-read comparison; the nanoTime guard above runs first and does not affect
        // which branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDate() {
        // Returns a distinct Date each call; callers that compare results should use equals or
        // getTime rather than identity.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printRandomStatus() {
        if (Math.random() <= 2) {
        } else {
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

    public Date randomDate() {
        // The returned Date is taken after the guard, as in sampledDate.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedNotice() {
        long start = System.currentTimeMillis();
        // Exactly one println runs per call, unless decode throws, in which case nothing is
        // printed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomly() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The ten empty iterations run whichever branch the random check took.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomElapsed() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The random guard and the timing block are independent; the guard's outcome does not
        // change start or the branch chosen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

	/**
	 * raiseOne through raiseTen share this shape: the Exception from the try is replaced by a
	 * RuntimeException carrying it as cause, so none of them returns normally.
	 */
	public void raiseOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateTime() {
		return new Date();
	}

	public void waitOne() {
		// isFlagged is a second StringGuard check; like check elsewhere it only gates junkMethod,
		// and the loop runs regardless.
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		// waitCycle only counts; the loop body is empty, so the method returns nothing and changes
		// no state.
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public Date startDate() {
		return new Date();
	}

	public void raiseFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printStatusNine() {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		// gcStartTimestamp plays the role start plays elsewhere: first of three clock reads, with
		// the same three possible outcomes.
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printGreetingOne(String[] args) {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void waitTwo() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public void raiseSix() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The try runs after the guard either way, so the method throws whatever the random value.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreetingTwo(String[] args) {
		// Prints one line from decode; being static, it needs no instance of the activity to run.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void waitThree() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public void raiseSeven() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void waitFour() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public void raiseEight() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreetingThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void raiseNine() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseTen() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreetingFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void waitFive() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public Date endDate() {
		// Each Date-returning method here, endDate included, builds its value independently; none
		// caches a result.
		return new Date();
	}

	public void printStatusTen() {
		long gcStartTimestamp = System.currentTimeMillis();
		// A millisecond boundary between start and the else-if read sends control to the last
		// branch, even though the first comparison saw no change.
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printGreetingFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void waitSix() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public void printStatusEleven() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void waitSeven() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The loop runs after the random guard whichever branch it takes.
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public Date lastDate() {
		// Same fresh-Date behaviour as startDate and endDate.
		return new Date();
	}

	public void waitEight() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The ten empty iterations run after the guard whichever branch it takes.
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}
}
