package com.quamerio.module.quiz2;

import java.util.Date;

public class TimingHelper {
	public void printElapsedStatus() {
		// The StringGuard result decides only whether junkMethod runs before the timing; the
		// printing below happens either way unless junkMethod throws.
		if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		// If the system clock is set back between readings, say t = 5000 and the next reading is
		// 4999, the first literal is chosen; a same-millisecond reading picks the second, anything
		// later the third.
		long t = System.currentTimeMillis();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t
						? ""
						: System.currentTimeMillis() == t
								? ""
								: "",
						""));
	}

	public void loopWithGuard() {
		if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date readDate() {
		if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void loopCheckedAlt() {
		if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwGuarded() {
		if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			// The catch accepts any Exception from the decode call or the constructor, so the
			// caller always gets a RuntimeException whose getCause() is the caught exception.
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
					.decode("",
							""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printDecodedIntro(String[] args) {
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
						"",
						""));
	}

	public static void printDecodedHeader(String[] args) {
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
						"",
						""));
	}

	public static void printDecodedSection(String[] args) {
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
						"",
						""));
	}

	public static void printDecodedNoticeAlt(String[] args) {
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
						"",
						""));
	}

	public static void printDecodedBody(String[] args) {
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
						"",
						""));
	}

	public static void printDecodedTrailer(String[] args) {
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
						"",
						""));
	}

	public void printElapsedBrief() {
		long t = System.currentTimeMillis();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t
						? ""
						: System.currentTimeMillis() == t
								? ""
								: "",
						""));
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void printElapsedGuarded() {
		// Only a nanoTime reading of exactly zero calls junkMethod; any other value goes straight
		// to the timing.
		if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t
						? ""
						: System.currentTimeMillis() == t
								? ""
								: "",
						""));
	}

	public void printElapsedTimed() {
		long t = System.currentTimeMillis();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t
						? ""
						: System.currentTimeMillis() == t
								? ""
								: "",
						""));
	}

	public void loopAfterRandomCheck() {
		// Math.random never exceeds 1.0, so the negated test is false and the method reduces to
		// the empty loop.
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedVerbose() {
		long t = System.currentTimeMillis();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t
						? ""
						: System.currentTimeMillis() == t
								? ""
								: "",
						""));
	}

	public void throwAfterNanoGuard() {
		if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
					.decode("",
							""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
					.decode("",
							""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printElapsedNano() {
		if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t
						? ""
						: System.currentTimeMillis() == t
								? ""
								: "",
						""));
	}

	public void printElapsedRandomGuard() {
		// The guard cannot fire, so the method always reaches the clock readings that pick the
		// decoder's first argument.
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t
						? ""
						: System.currentTimeMillis() == t
								? ""
								: "",
						""));
	}

	public void rethrowDecodedThird() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
					.decode("",
							""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs ten iterations with an empty body and leaves no result.
	 */
	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedCompare() {
		long t = System.currentTimeMillis();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t
						? ""
						: System.currentTimeMillis() == t
								? ""
								: "",
						""));
	}

	public Date createDate() {
		return new Date();
	}

	public void throwDecodedWrapped() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper
					.decode("",
							""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateValue() {
		return new Date();
	}

	public void printElapsedCheck() {
		long t = System.currentTimeMillis();
		System.out
				.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < t
						? ""
						: System.currentTimeMillis() == t
								? ""
								: "",
						""));
	}

	public void loopSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the current millisecond on each call; callers may change it without
	 * affecting later calls.
	 */
	public Date nowDate() {
		return new Date();
	}
}
