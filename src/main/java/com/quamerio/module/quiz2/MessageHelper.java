package com.quamerio.module.quiz2;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and the instance methods could be called
 * on any object of this class.
 */
public class MessageHelper {
	public static void printDecodedBanner(String[] args) {
		// The check runs before the decoded text is built, so if junkMethod throws, nothing is
		// printed.
		if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
						"",
						""));
	}

	public static void printDecodedNotice(String[] args) {
		if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
						"",
						""));
	}

	public void printElapsedMessage() {
		if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		// t is read once, but each comparison below reads the clock again, so up to three readings
		// take part: with t = 1000, a first reading of 1000 is not below t, and a second reading
		// of 1001 is not equal to it, which picks the last literal.
		long t = System.currentTimeMillis();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t
						? ""
						: System.currentTimeMillis() == t
								? ""
								: "",
						""));
	}

	public void throwWrappedError() {
		if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		// Anything of type Exception raised inside this try, including one thrown by decode
		// itself, is caught and wrapped, so the method never returns normally and callers see only
		// an unchecked RuntimeException with the original as its cause.
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
					.decode("",
							""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date guardedDate() {
		if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		// Each call builds a new Date fixed at the millisecond of construction, so two calls give
		// two separate objects.
		return new Date();
	}

	public static void printDecodedLine(String[] args) {
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
						"",
						""));
	}

	public static void printDecodedTitle(String[] args) {
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
						"",
						""));
	}

	public static void printDecodedFooter(String[] args) {
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
						"",
						""));
	}

	public static void printDecodedWithNanoCheck(String[] args) {
		// System.nanoTime has no fixed origin, so this guard fires only when the reading happens
		// to be exactly zero; otherwise printing follows at once.
		if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
						"",
						""));
	}

	public void printElapsedTime() {
		long t = System.currentTimeMillis();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t
						? ""
						: System.currentTimeMillis() == t
								? ""
								: "",
						""));
	}

	public void spinLoop() {
		// Ten passes with an empty body; no value is read or changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedEntry() {
		long t = System.currentTimeMillis();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t
						? ""
						: System.currentTimeMillis() == t
								? ""
								: "",
						""));
	}

	public void throwDecodedError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
					.decode("",
							""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printElapsedReport() {
		long t = System.currentTimeMillis();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t
						? ""
						: System.currentTimeMillis() == t
								? ""
								: "",
						""));
	}

	public void spinWithRandomCheck() {
		// Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
		// test is false and junkMethod is not reached from here.
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedLog() {
		long t = System.currentTimeMillis();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t
						? ""
						: System.currentTimeMillis() == t
								? ""
								: "",
						""));
	}

	public void printElapsedDetail() {
		long t = System.currentTimeMillis();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t
						? ""
						: System.currentTimeMillis() == t
								? ""
								: "",
						""));
	}

	public void throwDecodedException() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
					.decode("",
							""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowDecoded() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
					.decode("",
							""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowDecodedAlt() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
					.decode("",
							""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowDecodedSecond() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
					.decode("",
							""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedSummary() {
		long t = System.currentTimeMillis();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t
						? ""
						: System.currentTimeMillis() == t
								? ""
								: "",
						""));
	}

	public void throwAfterRandomCheck() {
		// By the same range of Math.random, this guard does not fire, so the method always ends by
		// throwing the wrapped exception.
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
					.decode("",
							""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwAfterRandomGuard() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
					.decode("",
							""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date dateAfterRandomCheck() {
		// The guard cannot fire, so the result is a fresh Date exactly as newDate returns.
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
