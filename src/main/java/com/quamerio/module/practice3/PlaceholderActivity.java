/*
 * An Android activity whose only lifecycle work is setting its content view in onCreate. Every
 * other method stands alone, reads no fields and needs no particular call order. The static
 * printers and the clock-based loggers write a string returned by the helper's decode to standard
 * output. The error methods always end by throwing a RuntimeException, the date methods return a
 * Date for the moment of the call, and the loop methods only count to ten. Several methods first
 * run a guard that can call the helper's junkMethod before their main step.
 */
package com.quamerio.module.practice3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import util.StringGuard;

/**
 * Declares no fields, so instances hold no state beyond what Activity itself keeps; onCreate calls
 * none of the methods below.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The args array is never read, so any value, null included, gives the same output; the
	 * printed text depends only on what decode returns for its two arguments.
	 */
	public static void printAlpha(String[] args) {
		if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
			"", ""));
	}

	/**
	 * Same single println as printAlpha, with no guard step before it.
	 */
	public static void printBravo(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"", ""));
	}

	public static void printCharlie(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"", ""));
	}

	public static void printDelta(String[] args) {
		// The nanoTime guard calls junkMethod only when the reading is exactly zero; otherwise
		// control goes straight to the print.
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
			"", ""));
	}

	public static void printEcho(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"", ""));
	}

	public static void printFoxtrot(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"", ""));
	}

	public static void printGolf(String[] args) {
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
			"", ""));
	}

	/**
	 * Builds a new Date on every call, so two calls return distinct objects even within the same
	 * millisecond, and a caller may mutate one without affecting the others.
	 */
	public Date createDateA() {
			Date now = new Date();
			return now;
	}

	/**
	 * Runs ten empty iterations with i from 0 to 9, returns nothing and touches no state.
	 */
	public void idleLoopA() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing. The checked Exception built from the decoded message is caught at
	 * once and rethrown as the cause of a RuntimeException, so the method needs no throws clause
	 * and callers reach the original through getCause().
	 */
	public void throwErrorB() {
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode(
				"", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimedEventA() {
		// This is the first clock reading; each condition below calls currentTimeMillis again, so
		// the two tests compare now against two different later readings.
		long now = System.currentTimeMillis();
		// True only if the wall clock moved backwards between reads, for example after a system
		// time change, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode(
				"", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode(
				"", ""));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"", ""));
		}
	}

	/**
	 * Same wrap-and-rethrow as throwErrorB, without the guard step.
	 */
	public void throwErrorC() {
			try {
				throw new Exception(ObfuscateHelper.decode(
					"", ""));
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
	}

	public Date createDateB() {
		Date now = new Date();
		return now;
	}

	/**
	 * Same three-way clock comparison as logTimedEventA, preceded by the nanoTime guard.
	 */
	public void logTimedEventB() {
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode(
				"", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode(
				"", ""));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"", ""));
		}
	}

	/**
	 * Guard first, then the same unconditional throw as throwErrorB.
	 */
	public void throwErrorD() {
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode(
				"", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateC() {
		Date now = new Date();
		return now;
	}

	public void idleLoopB() {
		for(int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Activity fails with SuperNotCalledException if a
		// subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The integer is passed as the layout resource ID to inflate, and a missing ID fails here
		// with Resources.NotFoundException.
		setContentView(2131559056);
	}

	public void idleLoopC() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh Date after the random-based guard step.
	 */
	public Date createDateD() {
		if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		Date now = new Date();
		return now;
	}

	public Date createDateE() {
		if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		Date now = new Date();
		return now;
	}

	public Date createDateF() {
		Date now = new Date();
		return now;
	}

	public void idleLoopD() {
		if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws on every call; the checked Exception never escapes unwrapped.
	 */
	public void throwErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwErrorF() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwErrorG() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwErrorH() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwErrorI() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateG() {
		Date now = new Date();
		return now;
	}

	public void throwErrorJ() {
			try {
				throw new Exception(ObfuscateHelper.decode(
					"", ""));
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
	}

	public void idleLoopE() {
		for(int i = 0; i < 10; i++) {
		}
	}

    /**
     * Counts to ten with a while loop instead of a for loop. It first calls StringGuard.check, and
     * that result alone decides whether junkMethod runs.
     */
    public void idleLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static like the other printers and just as independent of args.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard step first, then the same single decoded println.
     */
    public static void printMessageCheckedA(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call, with the checked Exception kept as the cause of the RuntimeException.
     */
    public void rethrowOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock test as logTimedEventA. The explicit returns end the method exactly
     * where falling out of the if chain would.
     */
    public void printTimedMessageF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }

    /**
     * Ten increments of a local counter, with no result and no side effect.
     */
    public void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() directly, the same as the createDate methods but without the local
     * variable.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current time as a new Date after the random-based guard step.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * nanoTime guard, then the same clock comparison, where each branch re-reads the clock
     * independently of the others.
     */
    public void printTimedMessageG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }

    public void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical in behaviour to printTimedMessageG.
     */
    public void printTimedMessageC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }

    /**
     * Same as printTimedMessageF, with no guard step.
     */
    public void printTimedMessageD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }

    public void printTimedMessageE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }

    /**
     * Unconditional wrap-and-rethrow, like rethrowOne.
     */
    public void rethrowFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * nanoTime guard, then the same always-throwing wrap as rethrowOne.
     */
    public void rethrowGuardedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Another copy of the three-branch clock test; the branch taken depends only on two re-reads
     * compared against t1.
     */
    public void printTimedMessageH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }
}
