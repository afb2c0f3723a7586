package com.quamerio.module.practice13;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

	/**
	 * Returns a fresh Date holding the wall-clock time, in milliseconds since the epoch, at the
	 * moment it is constructed, so two calls can differ by the time that passed between them.
	 */
	public Date getCurrentDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printStatus() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// s is the first clock reading; each condition below calls currentTimeMillis again, so the
		// else-if compares s with a third reading, not with the one the first test saw. Example:
		// s=1000, the first test reads 1001 (not less), the second test reads 1001 (not equal), so
		// the else branch prints.
		long s = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
		// only if the clock moves backwards between the two reads.
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printState() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoop() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Writes one decoded string to System.out; on Android that stream is routed to logcat.
	 */
	public static void printBanner(String[]args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printHeader(String[]args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printFooter(String[]args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printLogo(String[]args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public void printInfo() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * The try block throws unconditionally, and the catch turns the checked Exception into an
	 * unchecked RuntimeException with it as the cause, so callers need no throws clause and read
	 * the text through getCause().getMessage().
	 */
	public void throwAppError() {
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void waitTick() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void printDetails() {
		if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void printReport() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void delayCycle() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void raiseFailure() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOnce() {
		if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date getSystemDate() {
		return new Date();
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity raises SuperNotCalledException if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// setContentView(int) takes a layout resource ID; the literal must match an ID in the
		// app's compiled resources or inflation fails with Resources.NotFoundException.
		setContentView(2131559870);
	}

    /**
     * This has the same wrap-and-rethrow shape as throwAppError: the caller always receives a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in printStatus, each test reads the clock anew, so which line prints depends on three
     * separate readings.
     */
    public void printTime() {
        long s = System.currentTimeMillis();
   	 if (System.currentTimeMillis() < s) {
   		 System.out.println(ObfuscateHelper.decode("", ""));
   	 }
   	 else if (System.currentTimeMillis() == s) {
   		 System.out.println(ObfuscateHelper.decode("", ""));
   	 }
   	 else {
   		 System.out.println(ObfuscateHelper.decode("", ""));
   	 }
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception built from the decoded text.
     */
    public void abortRun() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void triggerFault()
    {
   	 if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod(); try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Like the other getters, this returns a new Date set to the moment of the call.
     */
    public Date getCheckedDate() {
   	 if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
