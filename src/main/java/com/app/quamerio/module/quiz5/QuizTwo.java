package com.app.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizTwo {

	public void spinGuardedB() {
		// junkMethod is called only if StringGuard.check returns true, and the loop below runs
		// whatever the result.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// The body is empty and i is local, so the method leaves no state behind and returns
		// normally.
		for (int i = 0; i < 10; i++) { }
	}

	public void spinE() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public void throwGuardedB() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The message comes from decode, and an Exception raised by decode itself lands in the
			// same catch and is wrapped too.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// The method never returns normally: callers see a RuntimeException whose getCause is
			// the checked Exception or whatever decode threw.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateGuardedB() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printWorldOne(String[] args) {
		// Static, so no QuizTwo instance is needed; it prints one decoded line.
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printWorldTwo(String[] args) {
		// Runs junkMethod only on an exact zero from nanoTime, then prints in every case.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printWorldThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printWorldFour(String[] args) {
		// Math.random stays below 1.0, so this negated test is always false and the print runs
		// directly.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public void throwNanoB() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public void throwA() {
		// lève toujours l'exception, enveloppée dans une RuntimeException
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeA() {
		long t = System.currentTimeMillis();
		// Each comparison re-reads the clock. With t = 500, a re-read of 499 takes this branch,
		// 500 then 500 takes the middle one, and 500 then 501 takes the last.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() ==
			t) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() ==
			t0) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimeC() {
		long t1 = System.currentTimeMillis();
		// Only a backwards change of the wall clock between readings makes this test true.
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() ==
			t1) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinNanoGuard() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public void spinA() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinRandomGuardA() {
		// Because the value stays under 1.0, this guard can never be true.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public void printTimeD() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() ==
			t2) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwRandomGuard() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinB() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinRandomGuardB() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public void throwE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwF() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNanoGuard() {
		// The nanoTime test only decides whether junkMethod runs first, and the throw below
		// happens either way.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeE() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() ==
			t3) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date currentDateC() {
		// Returns a new Date on each call, so mutating the result affects no other caller.
		return new Date();
	}
}
