/*
 * Another Activity whose onCreate sets its own layout resource ID. Its other methods follow a few
 * patterns: they print decode results to standard output, return a new Date, throw a wrapped
 * exception, or run an empty loop. Some of them first make a guarded junkMethod call. There are no
 * fields, so calls share no state, and they may run in any order or not at all. The static print
 * methods take a String array under various parameter names, and none of them reads it.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the junkMethod guards never fire in practice.
public class PracticeScreenActivity extends Activity {

    public Date getStartDate() {
        // junkMethod runs only when StringGuard.check returns true; the Date is returned either
        // way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printCounter() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // t is read once, and each branch test below reads the clock again.
        long t = System.currentTimeMillis();
        // Only a backwards step of the wall clock between reads leads here.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Equal readings mean both calls fell within one millisecond, e.g. 5000 and 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any later reading, e.g. t = 5000 and a read of 5002, ends here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFinishDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwFetchError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Wrapping turns the checked Exception into an unchecked one. The method never returns
        // normally, and the caller's RuntimeException carries the original as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // The guarded call needs a nanoTime value of exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getScoreDate() {
        return new Date();
    }

    public void throwSyncError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void throwResetError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printLog() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Same three-read clock pattern: the first branch needs the clock to go back, the second
        // needs the same millisecond, and otherwise the third branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNamedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCheckDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the framework rejects an onCreate that
        // does not call it.
        super.onCreate(savedInstanceState);
        // The layout is chosen by an int resource ID literal.
        setContentView(2131558832);
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDelayedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void printTotal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastAccessDate() {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is false and junkMethod
        // is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinRound() {
        // Runs junkMethod only on a nanoTime reading of zero; the loop runs either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwQuizError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLap() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

	public void loopChecked() {
		// junkMethod is called only when StringGuard.check returns true.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty, so the method only spends ten iterations and returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopGuarded() {
		if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * str is never read; only the decode result is printed.
	 */
	public static void printBanner(String[] str) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTitle(String[] x) {
		// Math.random never returns more than 2, because its values are below 1.0, so this call is
		// skipped.
		if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
		// The call is split across lines but is a single println of one decode result.
		System.out.println(ObfuscateHelper
				.decode("", ""));
	}

	public static void printSubtitle(String[] value) {
		System.out.println(ObfuscateHelper
				.decode("", ""));
	}

	public static void printOutline(String[] args) {
		System.out.println(ObfuscateHelper
				.decode("", ""));
	}

	public static void printLabel(String[] cfg) {
		System.out.println(
				ObfuscateHelper.decode("", ""));
	}

	/**
	 * token is never read.
	 */
	public static void printMessageBody(String[] token) {
		System.out.println(
				ObfuscateHelper.decode("" , ""));
	}

	public static void printHint(String[] val) {
		System.out.println(
				ObfuscateHelper.decode("", ""));
	}

	public static void printNote(String[] key) {
		System.out.println(
				ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedMistake() {
		// The wrapped exception always escapes, so the method can only complete by throwing a
		// RuntimeException.
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void loopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateValue() {
		// Returns the time of the call in a new Date; currentDateSnapshot and currentDateDisplay
		// do exactly the same.
		return new Date();
	}

	public void loopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateSnapshot() {
		return new Date();
	}

	public void printElapsedLabel() {
		// Three clock reads: the first sets t, and the later ones pick the branch.
		long t = System.currentTimeMillis();
	// Only a clock adjustment backwards after t makes this true.
	if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			// A read in the same millisecond as t, e.g. 7000 and 7000, prints here.
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			// A later read, e.g. t = 7000 and a read of 7001, prints here.
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void loopGuardedAgain() {
		// Runs junkMethod only when nanoTime returns exactly zero.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedStatus() {
		long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void loopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedProblem() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwDecodedProblemChecked() {
		// The nanoTime guard comes before the throw, and the throw happens no matter what it
		// finds.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDateDisplay() {
		return new Date();
	}

	public void loopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedMessage() {
		// Same branch choice as printElapsedLabel, from a fresh t.
		long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date currentDateChecked2() {
		// The guard does not change the result; a new Date of the current time is returned on
		// every call.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

}
