package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler members; the junkMethod branches below are not expected to run. */
public class PracticeUtils2 {

	public static void showTipOne(String[] args) {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showTipTwo(String[] args) {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showTipThree(String[] args) {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printCurrentTime6() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == start) {
			msg = ObfuscateHelper.decode("", "");
		} else {
			msg = ObfuscateHelper.decode("", "");
		}
		System.out.println(msg);
	}

	public static void showTipFour(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showTipFive(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showTipSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showTipSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showTipEight(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showTipNine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showTipTen(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showTipEleven(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getDate1() { return new Date(); }

	public void throwDecodedError1() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCurrentTime1() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == start) {
			msg = ObfuscateHelper.decode("", "");
		} else {
			msg = ObfuscateHelper.decode("", "");
		}
		System.out.println(msg);
	}

	public void throwDecodedError2() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCurrentTime2() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == start) {
			msg = ObfuscateHelper.decode("", "");
		} else {
			msg = ObfuscateHelper.decode("", "");
		}
		System.out.println(msg);
	}

	public void printCurrentTime3() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == start) {
			msg = ObfuscateHelper.decode("", "");
		} else {
			msg = ObfuscateHelper.decode("", "");
		}
		System.out.println(msg);
	}

	public Date getDate2() { return new Date(); }

	public void throwDecodedError4() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() { for (int i = 0; i < 10; i++) {} }

	public Date getDate3() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwDecodedError6() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate5() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printCurrentTime4() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == start) {
			msg = ObfuscateHelper.decode("", "");
		} else {
			msg = ObfuscateHelper.decode("", "");
		}
		System.out.println(msg);
	}

	public void idleLoop2() { for (int i = 0; i < 10; i++) {} }

	public void throwDecodedError3() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError5() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate4() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getDate6() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}


}
