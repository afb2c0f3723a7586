package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131560248);
	}

	public static void printOpeningText(String[] args) {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwSetupError() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getInitialDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}

	public java.util.Date getSessionDate() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}

	public void pauseCycle() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// 极短等待,无副作用
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public void waitCycle() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// 极短等待,无副作用
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public static void printRandomText(String[] args) {
		if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainText(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCheckedText(String[] args) {
		if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinCycle() {
		// 极短等待,无副作用
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public void idleLoop() {
		// 极短等待,无副作用
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public void throwTimedFault() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSetupFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getOpenDate() {
		return new java.util.Date();
	}

	public java.util.Date getClosingDate() {
		return new java.util.Date();
	}

	public void pauseRandomized() {
		if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
		// 极短等待,无副作用
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public void printCompletionTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void delayLoop() {
		// 极短等待,无副作用
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public void printRandomTiming() {
		if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logCompletionTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public java.util.Date getDeadline() {
		return new java.util.Date();
	}

	public void throwNanoError() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCreatedDate() {
		return new java.util.Date();
	}

	public void printRandomElapsed() {
		if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printRandomSummary() {
		if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void waitRound() {
		// 极短等待,无副作用
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public void spinRandomized() {
		if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
		// 极短等待,无副作用
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public java.util.Date getRevisionDate() {
		return new java.util.Date();
	}

	public void printFinalTiming() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logFinalTiming() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

}
