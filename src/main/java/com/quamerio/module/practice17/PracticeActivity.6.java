package com.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime has no fixed origin, so junkMethod runs here only on a reading of
        // exactly zero; any other reading goes straight to setup.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate runs before setContentView, as an Activity subclass must call
        // it.
        super.onCreate(savedInstanceState);
        setContentView(0x7f0d071b);
    }
	
	
	/* 随机变量：Date 对象 */

	public Date getStartDate() {
		// Each call builds a new Date for the moment of the call, so the getters return separate
		// objects that may differ by milliseconds, and changing one leaves the others as they are.
		Date startDate = new Date();
		return startDate;
	}

	public Date getReleaseDate() {
		Date releaseDate = new Date();
		return releaseDate;
	}

	public Date getModifiedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date modifiedDate = new Date();
		return modifiedDate;
	}

	public Date getOpenDate() {
		Date openDate = new Date();
		return openDate;
	}

	public Date getDueDate() {
		Date dueDate = new Date();
		return dueDate;
	}

	public Date getExpiryDate() {
		Date expiryDate = new Date();
		return expiryDate;
	}

	public Date getRecordDate() {
		Date recordDate = new Date();
		return recordDate;
	}

	public Date getCreatedDate() {
		Date createdDate = new Date();
		return createdDate;
	}

	public Date getSavedDate() {
		Date savedDate = new Date();
		return savedDate;
	}

	/* 对抗逆向工程 */

	public void randomPause() {
		// Math.random returns a value in [0.0, 1.0), so this test is always true: the loop makes
		// ten passes and the else branch is never reached.
		if (Math.random() <= 2.0) {
			for (int loopCount = 0; loopCount < 10; loopCount++) {
			}
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	public void loopA() {
		// for循环
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopB() {
		// while循环
		int counterB = 0;
		while (counterB < 10) {
			counterB++;
		}
	}

	public void loopC() {
		// do-while循环
		int counterC = 0;
		// The test comes after the body, so it runs at least once; from 0 it still makes ten
		// passes.
		do {
			counterC++;
		} while (counterC < 10);
	}

	public void nanoLoop() {
		// 使用System.nanoTime()的循环
		if (System.nanoTime() != 0) {
			for (int i = 0; i < 10; i++) {
			}
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	public void countLoop() {
		// junkMethod runs only when StringGuard.check returns true; the loop runs either way.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// 计数器循环
		for (int count = 0; count < 10; count++) {
		}
	}

	public void tickLoop() {
		if (System.nanoTime() != 0) {
			for (int tick = 0; tick < 10; tick++) {
			}
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	/* 不必要的异常 */

	public void throwRuntimeFault() {
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// the method never returns normally and callers need no throws clause; the decoded
			// text is the cause's message.
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printCheckedBanner(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	/* 随机变量 */

	public void printDelayedMessage() {
		long start = System.currentTimeMillis();

		// Each test reads the clock again. With start 1000, a reading of 999 after the clock is
		// set back prints the first string. Readings 1000 then 1000 print the second. Readings
		// 1000 then 1001, or a first reading of 1002, print the third.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printTimestampMessage() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printRandomMessage() {
		// Math.random never reaches 2.0, so the negated test is always false and junkMethod is
		// skipped.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printElapsedMessage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printClockMessage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/* 不必要的异常 */

	public void throwWrappedError() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	/* 不必要的异常 */
	
	public void throwDecodedError() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFault() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
