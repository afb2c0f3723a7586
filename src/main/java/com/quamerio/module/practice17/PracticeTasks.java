package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTasks {
	
	/* 知晓日期 */
	
	public Date getAlphaDate() {
		Date alphaDate = new Date();
		return alphaDate;
	}
	
	public Date getBetaDate() {
		Date betaDate = new Date();
		return betaDate;
	}
	
	public Date getGammaDate() {
		Date gammaDate = new Date();
		return gammaDate;
	}
	
	public Date getGuardedDate() {
		// Both paths return a new Date for the current time; only a nanoTime reading of exactly
		// zero calls junkMethod before the second one.
		if (System.nanoTime() != 0) {
            Date guardedDate = new Date();
            return guardedDate;
        }
        ObfuscateHelper.junkMethod();
        return new Date();
	}
	
	/* 随机变量 */

	public void printCheckedLabel() {
		// junkMethod runs only when StringGuard.check returns true; the clock comparison below
		// runs either way.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long snap = System.currentTimeMillis();
		
		// The clock is read afresh for each test. With snap 5000, a reading of 4998 after the
		// clock is set back prints the first string. Readings 5000 then 5000 print the second.
		// Readings 5000 then 5001, or a first reading of 5002, print the third.
		if (System.currentTimeMillis() < snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printClockLabel() {
		long snap = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
	
	public void printAmMessage() {
		long snap = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
	
	public void printElapsedLabel() {
		long snap = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
	
	public void printTickMessage() {
		long snap = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
	
	public void printTockMessage() {
		long snap = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printTimeLabel() {
		long snap = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
	
	/* 对抗逆向工程 */

	public void randomLoop() {
		// Math.random stays below 1.0, so this is always true and the else branch never runs.
		if (Math.random() <= 2.0) {
			for (int i = 0; i < 10; i++) {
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

	public void loopC() {
		// do-while循环
		int counterC = 0;
		// The body runs before the test: counterC goes 1, 2, up to 10, and the loop exits after
		// ten passes.
		do {
			counterC++;
		} while (counterC < 10);
	}
	
	public void loopD() {
		// while循环
		int counterD = 0;
		// The test comes first, so from 0 the loop also makes ten passes; a start at 10 would make
		// none.
		while (counterD < 10) {
			counterD++;
		}
	}
	
	public void randomLoopB() {
		if (Math.random() <= 2.0) {
			for (int i = 0; i < 10; i++) {
			}
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	public void nanoLoop() {
		// 使用System.nanoTime()的循环
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/* 不必要的异常 */
	
	public void throwRandomFault() {
		// The random test always holds, so this method always throws: the checked Exception
		// becomes the cause of the RuntimeException that escapes, and callers need no throws
		// clause.
		if (Math.random() <= 2.0) {
			try {
				throw new Exception(ObfuscateHelper.decode("",""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		} else {
			ObfuscateHelper.junkMethod();
		}
	}
	
	public static void printGamma(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	
	public static void printZeta(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	/* 对抗逆向工程 */

	public void printGuardedClock() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long snap = System.currentTimeMillis();

		if (System.currentTimeMillis() < snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
	
	public static void printAlpha(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	
	/* 不必要的异常 */

	public void throwFaultA() {
		try {
			// This throws on every call. A RuntimeException built from a cause takes the cause's
			// toString() as its own message, so that message is the Exception class name followed
			// by the decoded text.
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFaultB() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFaultC() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printEpsilon(String[] args) {
		// The test is always true, so this always prints and never reaches junkMethod.
		if (Math.random() <= 2.0) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			ObfuscateHelper.junkMethod();
		}
	}
	
	/* 随机变量 */
	
	public void printGuardedTimed() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long snap = System.currentTimeMillis();
		// The same three-way clock comparison as printCheckedLabel, made after the nanoTime guard.
		if (System.currentTimeMillis() < snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
	
	public static void printGuarded(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}
	
	public void printLaterMessage() {
		long snap = System.currentTimeMillis();

		if (System.currentTimeMillis() < snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printSyncMessage() {
		long snap = System.currentTimeMillis();

		// snap is read once; each branch test makes its own fresh clock call, so the second test
		// can see a later millisecond than the first.
		if (System.currentTimeMillis() < snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
}
