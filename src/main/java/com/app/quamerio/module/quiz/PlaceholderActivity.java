/*
 * An Android Activity whose onCreate calls super.onCreate and then inflates one layout given as a
 * numeric resource id. The other public methods share no fields and call none of one another. The
 * static printers write a decoded string to standard output. The clock methods print one of three
 * decoded messages, chosen by comparing fresh wall-clock readings. The fail methods end in a
 * RuntimeException. The Date methods return the current time, and the spin methods run an empty
 * ten-step loop. Some methods first run a guarded call to the helper.
 */
package com.app.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Calls the helper's no-argument method only when StringGuard.check reports true. It then
     * counts i from 0 to 9 with an empty body, so the loop itself changes no state.
     */
    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the same StringGuard.check guard, it builds an Exception from the decoded message and
     * catches it right away, so no checked exception reaches the caller.
     */
    public void failGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause. The original
            // Exception and its decoded message stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the decoded string and a line separator to System.out. The body never touches args,
     * so a null or empty array behaves like any other.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
        // chance. Only in that case does the helper's no-argument method run before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlat(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline t, then each branch test reads the clock again instead of reusing one
     * reading. The less-than branch runs only if the wall clock moved backwards between reads, for
     * example after a system time change.
     */
    public void logClock() {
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
     * Uses the same three-way clock test as logClock, preceded by the zero-nanoTime guard also
     * used in printSummary.
     */
    public void logElapsed() {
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
     * Applies the zero-nanoTime guard, then the same throw-and-wrap as failGuarded. A caller
     * always receives a RuntimeException.
     */
    public void failTimed() {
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
     * Has the same structure as logClock. Which of its three decoded messages prints depends only
     * on the clock readings taken during the call.
     */
    public void logStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandom() {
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
     * Returns a new Date set to the current time at millisecond precision. Each call allocates a
     * fresh object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the clock separately from getStartDate. A later call therefore gives a value equal to
     * or after the start, and earlier only if the wall clock was set back in between.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs the Math.random guard first, then the same clock test as logClock. The baseline t is
     * taken after the guard, so time spent there does not affect the branch chosen.
     */
    public void logDelay() {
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
     * Uses the same baseline-and-reread comparison as logClock, printing through System.out.
     */
    public void logTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same comparison again. Each call makes three clock reads at most and prints exactly
     * one line.
     */
    public void logMoment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * setContentView expects a layout resource id. A literal that matches no layout makes
     * inflation throw Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. The platform raises an error when an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(2131558903);
    }

    /**
     * Has no guard, so every call ends in a RuntimeException whose cause is an Exception carrying
     * the decoded message.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSpareDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void logInterval() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEpoch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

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

    public Date getDueDate() {
        return new Date();
    }

	/**
	 * Returns the time read after the StringGuard.isFlagged check and its guarded call, so any
	 * time spent in that call is already included in the Date.
	 */
	public Date todayDate() {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDate() {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Applies the isFlagged guard, then runs the clock test used by logClock. The local
	 * gcStartTimestamp holds only a currentTimeMillis reading.
	 */
	public void printStatusFirst() {
		if (StringGuard.isFlagged("")) {
			ObfuscateHelper.junkMethod();
		}
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Has the same behaviour as printBanner. The args array is not read.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Counts waitCycle from 0 to 9 with an empty body and returns nothing.
	 */
	public void spinOne() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	/**
	 * Repeats the printStatusFirst clock test without the isFlagged guard.
	 */
	public void printStatusSecond() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printStatusThird() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printStatusFourth() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printStatusFifth() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printBannerThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Has no guard. It throws and wraps in a single step, so a caller must catch RuntimeException,
	 * not Exception alone, to handle it.
	 */
	public void failOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printBannerFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Runs the Math.random guard first and then the same throw-and-wrap as failOne.
	 */
	public void failTwo() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printStatusSixth() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Returns a fresh Date for the current moment, like the other Date methods.
	 */
	public Date nowDate() {
		return new Date();
	}

	public void failThree() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failFour() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTwo() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public void spinThree() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public void printStatusSeventh() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printStatusEighth() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinFour() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	public void failSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public void failSeven() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Stores one nanoTime reading in gcStartTimestamp and tests it against zero once. Then it runs
	 * the same ten-step empty loop as spinOne.
	 */
	public void spinWithCheck() {
		long gcStartTimestamp = System.nanoTime();
		if (gcStartTimestamp == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {

		}
	}

	/**
	 * Ends the class with the same three-branch clock test as printStatusFirst, without the guard.
	 */
	public void printStatusNinth() {
		long gcStartTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == gcStartTimestamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
