package com.quamerio.module.practice10;

import util.StringGuard;

import java.util.Date;

public class DiagnosticRunner {

	public void spinIdleLoopD() {
		// The guard runs before the loop; the loop itself changes nothing and ends after ten
		// iterations.
		if (StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is not read; each printNotice method prints exactly one line, and every one except
	 * printNoticeD does so with no check first.
	 */
	public static void printNoticeA(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printNoticeB(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printNoticeC(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printNoticeD(String[] args) {
		// Math.random returns a value in [0.0, 1.0), which is at most 2.0, so with the negation
		// this test is false for every value it can return.
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printNoticeE(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printNoticeF(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public void spinIdleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date is built per call, so callers may mutate the result without affecting later
	 * calls.
	 */
	public Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	public void printTimedMessageL() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();

		String message;
		// The clock is read again for each test: with startTime 500, a re-read of 500 picks the
		// second branch, while re-reads of 500 then 501 fall through to the else.
		if (System.currentTimeMillis() < startTime) {
			message = "";
		} else if (System.currentTimeMillis() == startTime) {
			message = "";
		} else {
			message = "";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
	}

	public void printTimedMessageM() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();

		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "";
		} else if (System.currentTimeMillis() == startTime) {
			message = "";
		} else {
			message = "";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
	}

	public Date getLoginDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * The checked Exception never leaves the method: it is caught and becomes the cause of a
	 * RuntimeException, which every call throws.
	 */
	public void throwWrappedErrorF() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedErrorG() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * The Math.random test comes before the Date is built, so the returned instant follows any
	 * work that test triggers.
	 */
	public Date getCheckedSessionDate() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	public void spinIdleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedErrorH() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * junkMethod is reached only when System.nanoTime reads exactly zero; the Date is created
	 * afterwards either way.
	 */
	public Date getCheckedLoginDate() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		Date date = new Date();
		return date;
	}

	public void spinIdleLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLogoutDate() {
		Date date = new Date();
		return date;
	}

	public void spinIdleLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleLoopK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getPasswordDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Uses the Math.random test described for printNoticeD, then the same three-way clock
	 * comparison as printTimedMessageL.
	 */
	public void printTimedMessageN() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();

		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "";
		} else if (System.currentTimeMillis() == startTime) {
			message = "";
		} else {
			message = "";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
	}

	public void printTimedMessageO() {
		long startTime = System.currentTimeMillis();

		String message;
		if (System.currentTimeMillis() < startTime) {
			message = "";
		} else if (System.currentTimeMillis() == startTime) {
			message = "";
		} else {
			message = "";
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
	}

	/**
	 * decode runs inside the try, so an Exception from it is wrapped just like the one created
	 * here.
	 */
	public void throwWrappedErrorI() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void spinIdleLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedErrorJ() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
}
