/*
 * An Android Activity whose onCreate inflates one layout by its numeric resource id; no method in
 * the class calls any of the other methods. Eight static methods ignore their args and print
 * decode's result. The other instance methods return new Date objects, run empty ten-step loops,
 * print decode's result after a clock comparison whose branches all pick the same values, or
 * always throw a RuntimeException wrapping a checked Exception. The class declares no fields, so
 * call order does not matter.
 */
package com.welvonix.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// The Math.random() and nanoTime() guards below never hold, so junkMethod() is not reached through them.
public class SimpleLayoutActivity extends Activity {

	public void traceClock() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < t0) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == t0) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
    }

	public void waitBriefly() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Empty ten-step loop: it returns as soon as the counter reaches 10 and does not sleep.
		for (int i = 0; i < 10; i++) {}
    }

	/**
	 * args is not read; each of these static printers writes decode's result and a line separator
	 * to System.out.
	 */
	public static void showSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void showCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void showFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void showNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void showHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void showTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void raiseWrapped() {
		// The checked Exception is caught immediately and wrapped, so the method always throws
		// RuntimeException without a throws clause; an Exception from decode itself is wrapped the
		// same way.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void delayTick() {
		// Does nothing but count to 10, so it adds no dependable delay.
		for (int i = 0; i < 10; i++) {}
    }

	public void pulseWait() {
		for (int i = 0; i < 10; i++) {}
    }

	public void raiseCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printElapsed() {
		// t0 is used only in the branch tests; no elapsed time is computed or printed.
		long t0 = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < t0) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == t0) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
    }

	public void signalError() {
		// Callers always get a RuntimeException whose getCause() is the Exception carrying
		// decode's message.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logStamp() {
		long t0 = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < t0) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == t0) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
    }

	public void waitCycle() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
    }

	public void outputTiming() {
		// Same three-way clock test as printElapsed; the printed line is identical on every path.
		long t0 = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < t0) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == t0) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
    }

	public void logElapsed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		PrintStream out;
		String s;
		// Two or three currentTimeMillis readings decide the branch, but all branches yield the
		// same out and s.
		if (System.currentTimeMillis() < t0) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == t0) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
    }

	public void loopPause() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
    }

	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getSystemDate() {
		// Each call returns a new Date holding the current time in milliseconds, never a shared
		// object.
		return new Date();
    }

	public Date currentStamp() {
		return new Date();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before setContentView; the literal layout id
		// must name a layout resource packaged with the app or Resources.NotFoundException is
		// thrown.
		super.onCreate(savedInstanceState);
		setContentView(2131560507);
    }

	public void showElapsed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < t0) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == t0) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
    }

	public void emitClock() {
		long t0 = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < t0) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == t0) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
    }

	public void announceTime() {
		long t0 = System.currentTimeMillis();
		PrintStream out;
		String s;
		// Output does not depend on whether the clock moved between readings.
		if (System.currentTimeMillis() < t0) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == t0) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
    }

	public void abortWithError() {
		// Always ends abruptly with a RuntimeException wrapping a checked Exception.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void dumpTiming() {
		long t0 = System.currentTimeMillis();
		PrintStream out;
		String s;
		// The branch outcome selects among identical assignments, so the method's only effect is
		// one println.
		if (System.currentTimeMillis() < t0) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == t0) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(ObfuscateHelper.decode(s, ""));
    }

	public void spinWait() {
		// Counts to 10 with an empty body and returns; there is no sleep or yield.
		for (int i = 0; i < 10; i++) {}
    }
}
