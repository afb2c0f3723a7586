package com.app.quamerio.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler screen; the junkMethod branches below can never be taken. */
public class PracticePageActivity extends Activity {

	public static void showHintOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showHintTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showHintThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showHintFour(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		String s = ObfuscateHelper.decode("", "");
		System.out.println(s);
	}

	public static void showHintFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void showHintSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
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


	public Date getCreatedDate() { return new Date(); }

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

	public Date getUpdatedDate() { return new Date(); }

	public void idleLoop1() { for (int i = 0; i < 10; i++) {} }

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


	public Date getExpiryDate() { return new Date(); }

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

	public Date getDeadlineDate() { return new Date(); }

	public void throwDecodedError1() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131558955);

	}

	public void throwDecodedError2() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReleaseDate() { return new Date(); }

	public Date getOpenDate() { return new Date(); }

	public void idleLoop2() { for (int i = 0; i < 10; i++) {} }

	public Date getCloseDate() { return new Date(); }

	public void throwDecodedError3() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwDecodedError4() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwDecodedError5() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() { for (int i = 0; i < 10; i++) {} }

	public void printCurrentTime5() {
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

	public void idleLoop4() { for (int i = 0; i < 10; i++) {} }

	public Date getStartDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwDecodedError6() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEndDate() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}


}
