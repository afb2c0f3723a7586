package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper3 {
	
	/**
	 * args is never read; the decoded text is printed on every call whatever the guard returns.
	 */
	public static void printAlert(String[] args) {
        // Decoy branch
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(msg);
    }

	
	/**
	 * The guard can only add a junkMethod call; the loop itself always runs ten empty iterations
	 * and changes nothing.
	 */
	public void spinGuarded() {
        // Decoy branch
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

	
	public void spinGuardedAgain() {
        // Decoy branch
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }


	
	/**
	 * With no guard, only the decode and the println run.
	 */
	public static void printBanner(String[] args) {
        String msg = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(msg);
    }
	
	public static void printNote(String[] args) {
        String msg = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(msg);
    }
	
	public static void printTip(String[] args) {
        String msg = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(msg);
    }
	
	public static void printHelp(String[] args) {
        String msg = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(msg);
    }
	
	public static void printMessageText(String[] args) {
        String msg = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(msg);
    }




	
	/**
	 * t1 is read once, then each test calls currentTimeMillis again.
	 */
	public void printClockLine() {
        long t1 = System.currentTimeMillis();

        String msg;
        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            msg =
                 "";
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the next read still equals t1; a clock tick between the two tests sends
            // control to the else.
            msg =
                "";
        } else {
            msg =
                "";
        }
        // Whichever branch won, its literal is decoded with the same second argument and printed.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

	
	/**
	 * Same three-way clock test as printClockLine, preceded by a nanoTime guard.
	 */
	public void printGuardedTime() {
        // Decoy conditional (nanoTime is practically never 0)
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < t1) {
            msg =
                 "";
        } else if (System.currentTimeMillis() == t1) {
            msg =
                "";
        } else {
            msg =
                "";
        }

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

	
	/**
	 * The checked Exception never leaves the method; callers always see a RuntimeException whose
	 * cause is the Exception, so no throws clause is needed.
	 */
	public void throwFailure() {
        try {
            // An Exception thrown while decode builds the message is also caught here and wrapped
            // the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	
	public void printTimedNote() {
        long t1 = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < t1) {
            msg =
                 "";
        } else if (System.currentTimeMillis() == t1) {
            msg =
                 "";
        } else {
            msg =
               "" ;
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

	
	/**
	 * Whatever random value is drawn, the loop runs and returns without side effects.
	 */
	public void spinRandom() {
        // Never taken: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

	
	/**
	 * Picks a literal by the same clock comparison as printTimedNote; for example t1 = 500 and a
	 * later read of 501 selects the last branch.
	 */
	public void printTimedTip() {
        long t1 = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < t1) {
            msg =
                 "";
        } else if (System.currentTimeMillis() == t1) {
            msg =
                 "";
        } else {
            msg =
                 "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

	
	/**
	 * Each call returns a new Date at the current millisecond, so callers may mutate it freely.
	 */
	public Date getLaunchDate() {
        return new Date();
    }

	
	public void pauseOnce() {
        for (int p = 0; p < 10; p++) { }
    }
	
	public Date getBuildDate() {
        return new Date();
    }

	
	public void printTimedHint() {
        long t1 = System.currentTimeMillis();

        String msg;

        if (System.currentTimeMillis() < t1) {
            msg =
                 "";
        } else if (System.currentTimeMillis() == t1) {
            msg =
                 "";
        } else {
            msg =
                 "";
        }

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

	
	public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	/**
	 * Three reads of the wall clock in total: t1, then one per test.
	 */
	public void printTimedWarning() {
        long t1 = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < t1) {
            msg =
                 "";
        } else if (System.currentTimeMillis() == t1) {
            msg =
                 "";
        } else {
            msg =
                 "";
        }

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

	
	public Date getExpiryDate() {
        return new Date();
    }

	
	public Date getOpenDate() {
        return new Date();
    }

	

	
	public void pauseShort() {
        for (int k = 0; k < 10; k++) { }
    }

	
	public void pauseBrief() {
        for (int j = 0; j < 10; j++) { }
    }

	
	public void pauseRepeat() {
        for (int u = 0; u < 10; u++) { }
    }

	
	/**
	 * The guard runs first, but the method always returns a new Date for the current moment.
	 */
	public Date getCheckedDate() {
        // Time-based decoy (practically always false)
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	
	/**
	 * Same structure as printTimedWarning: reference read, two fresh comparisons, then decode and
	 * print.
	 */
	public void printTimedStatus() {
        long t1 = System.currentTimeMillis();

        String msg;

        if (System.currentTimeMillis() < t1) {
            msg =
                   "";
        } else if (System.currentTimeMillis() == t1) {
            msg =
                    "";
        } else {
            msg =
                    "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

	
	public void pauseWait() {
        for (int w = 0; w < 10; w++) { }
    }

	
	/**
	 * Always throws; the checked Exception, including any raised by decode, reaches callers
	 * wrapped in a RuntimeException.
	 */
	public void raiseAlert() {
    	try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    	} catch (Exception e) {
        throw new RuntimeException(e);
    	}
    }
	
}
