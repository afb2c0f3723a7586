package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

	
		/**
		 * Prints one of three messages by comparing a single start reading against later clock
		 * reads. The guard in front makes the helper call only when StringGuard.check returns
		 * true.
		 */
		public void printElapsedTime() {if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
			long start = System.currentTimeMillis();

			// Each branch condition reads the clock again, so this test and the equality test see
			// different times. With start=1000, a first read of 1000 fails this test, and a second
			// read of 1001 skips the equal case and lands in the else branch. currentTimeMillis is
			// wall-clock time, so this branch is reached only if the system clock is set back
			// between reads.
			if (System.currentTimeMillis() < start) { 
				System.out.println(ObfuscateHelper.decode("",""));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("",""));
			} else {
				System.out.println(ObfuscateHelper.decode("",""));
			}
		}

		public void printIdleLoop() {if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
			// Counts i from 0 to 9 with an empty body, so it returns with no state changed.
			for (int i = 0; i < 10; i++) {
			}
		}

		/**
		 * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in
		 * a RuntimeException, so callers need no throws clause and the first exception is
		 * reachable through getCause().
		 */
		public void failOnCreate() {if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
			try {
				throw new Exception(ObfuscateHelper.decode("",""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void printLapse() {if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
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
		 * The args array is never read, so null, empty and full arrays all give the same single
		 * print.
		 */
		public static void printMessage(String[] args) {
			System.out.println(ObfuscateHelper.decode("",""));
		}

		
		
		public static void printTip(String[] args) {
			System.out.println(ObfuscateHelper.decode("",""));
		}

		
		
		public static void printStatus(String[] args) {
			System.out.println(ObfuscateHelper.decode("",""));
		}

		
		
		/**
		 * The guard makes the helper call only when System.nanoTime() reads exactly zero;
		 * otherwise the method goes straight to the print.
		 */
		public static void printDebug(String[] args) {if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
			System.out.println(ObfuscateHelper.decode("",""));
		}

		
		
		public static void printLog(String[] args) {
			System.out.println(ObfuscateHelper.decode("",""));
		}

		
		
		public static void printHint(String[] args) {
			System.out.println(ObfuscateHelper.decode("",""));
		}

		public void failWithTrace() {
			try {
				throw new Exception(ObfuscateHelper.decode("",""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Each call builds a new Date holding the time of that call, so two calls never share an
		 * instance and may differ by some milliseconds.
		 */
		public Date getStartDate() {if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
			return new Date();
		}

		/**
		 * Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
		 * is therefore false and the helper call is skipped on every run.
		 */
		public void printClock() {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}long start = System.currentTimeMillis();

			if (System.currentTimeMillis() < start) { 
				System.out.println(ObfuscateHelper.decode("",""));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("",""));
			} else {
				System.out.println(ObfuscateHelper.decode("",""));
			}
		}

		public Date getEventDate() {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
			return new Date();
		}

		public void pauseLoop() {
			for (int i = 0; i < 10; i++) {
			}
		}

		public void printStamp() {long start = System.currentTimeMillis();

			if (System.currentTimeMillis() < start) { 
				System.out.println(ObfuscateHelper.decode("",""));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("",""));
			} else {
				System.out.println(ObfuscateHelper.decode("",""));
			}
		}

		public void throwError() {
			try {
				throw new Exception(ObfuscateHelper.decode("",""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void printRandomTime() {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}long start = System.currentTimeMillis();

			if (System.currentTimeMillis() < start) { 
				System.out.println(ObfuscateHelper.decode("",""));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("",""));
			} else {
				System.out.println(ObfuscateHelper.decode("",""));
			}
		}

		public void spinLoop() {
			for (int i = 0; i < 10; i++) {
			}
		}

		public void printMarker() {long start = System.currentTimeMillis();

			if (System.currentTimeMillis() < start) { 
				System.out.println(ObfuscateHelper.decode("",""));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("",""));
			} else {
				System.out.println(ObfuscateHelper.decode("",""));
			}
		}

	/**
	 * super.onCreate must run before setContentView because Activity requires the superclass call.
	 * savedInstanceState is null on a fresh launch and holds the earlier state on re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as an integer literal, not a named resource constant. It must match
		// a layout id in the app's generated resources, or setContentView throws
		// Resources.NotFoundException.
		setContentView(2131560245);
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same three-way clock comparison as printElapsedTime, but without a guard.
	 */
	public void printProgress() {long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void printSequence() {if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();}long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * The guard runs before the try, so the throw happens whether or not the helper call was made.
	 */
	public void failOnStart() {if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreationDate() {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public Date getUpdatedDate() {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void printFinish() {long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date getLastOpened() {
		return new Date();
	}

	/**
	 * The ten-step empty loop runs after the nanoTime guard and changes nothing.
	 */
	public void spinCount() {if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		}
	}
}
