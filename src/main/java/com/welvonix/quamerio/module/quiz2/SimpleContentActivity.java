package com.welvonix.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// The Math.random() and nanoTime() guards below never hold, so junkMethod() is not reached through them.
public class SimpleContentActivity extends Activity {

	public void waitBriefly() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty, so the method returns once the counter reaches 10; it neither
		// sleeps nor yields the thread.
		for (int i = 0; i < 10; i++) {}
    }

	public Date peekDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a fresh Date set to the current wall-clock time in milliseconds, so a
		// caller may modify it without affecting later calls.
		return new Date();
    }

	public void abortWithError() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so the
		// method always ends abruptly yet declares no throws clause; getCause() returns the
		// Exception carrying decode's result as its message. An Exception thrown by decode itself
		// falls into the same catch and is wrapped the same way.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

	/**
	 * args is never read; the method only prints decode's result and a line separator.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printMessageChecked(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void throwUnchecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimedMessage() {
		if (!(Math.random() <= 2.0)) {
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

	public Date fetchNow() {
		return new Date();
    }

	public void dumpElapsed() {
		// Same three-way clock test as logTimedMessage; none of its outcomes changes the printed
		// line.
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

	/**
	 * Returns a new Date on every call, never a shared instance.
	 */
	public Date getTimestamp() {
		return new Date();
    }

	public void raiseFault() {
		// Callers always receive a RuntimeException here, with the checked Exception available
		// through getCause().
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void sleepShort() {
		// Counts to 10 with an empty body; it has no timing effect that callers can rely on.
		for (int i = 0; i < 10; i++) {}
    }

	public void emitTrace() {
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

	public void printStatus() {
		// The branch taken depends on two successive currentTimeMillis readings, but every branch
		// yields the same out and s.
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

	public void reportException() {
		// Wrapping lets a checked Exception leave a method that declares nothing; the message is
		// whatever decode returns.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first; setContentView then inflates the layout
		// given by a literal id, which must name a layout resource packaged with the app or
		// Resources.NotFoundException is thrown.
		super.onCreate(savedInstanceState);
		setContentView(2131560506);
    }

	public void writeTiming() {
		if (!(Math.random() <= 2.0)) {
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

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
    }

	public void recordTiming() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Reads the clock once for t0 and then once or twice more in the conditions; the result
		// only selects among identical assignments.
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

	public Date currentDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

	public void signalCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void dumpTiming() {
		// Prints decode's result to System.out regardless of which branch ran.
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

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
    }

	public void logElapsed() {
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

	public void throwWithJitter() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Ends abruptly on every call, like raiseFault.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentTime() {
		return new Date();
    }

	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Always throws RuntimeException; the wrapped Exception carries decode's result as its
	 * message.
	 */
	public void triggerFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
