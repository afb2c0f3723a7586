/*
 * Holds stateless routines that print, throw or return values built from the current clock and
 * from the decode result of the imported helper. Many methods first run a guard whose branch calls
 * the helper's other method, then do one task: print a decoded string, wrap a decoded message in
 * an unchecked exception, print one of three strings chosen by clock reads, return the current
 * Date, or count through ten empty loop steps. No method calls another, so they can be called in
 * any order.
 */
package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDiagnostics {

	/**
	 * The helper runs only when StringGuard.check accepts the empty string; either way the
	 * ten-step loop follows and nothing is returned.
	 */
	public void spinTenD() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		} else {
			// no-op
		}
		// The loop body is empty, so the loop changes no state and only spends ten iterations.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a new Date holding the time of the call, to the millisecond.
	 */
	public Date dateDiagA() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		} else {
			// no-op
		}
		return new Date();
	}

	public Date dateDiagB() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		} else {
			// no-op
		}
		return new Date();
	}

	public void spinTenE() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		} else {
			// no-op
		}
		for (int i = 0; i < 10; i++) {}
	}

	public static void printDiagA(String[] args) {
		// Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
		// test is false and the helper call here is never reached.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		} else {
			// no-op
		}
		// Prints whatever decode returns for two empty arguments, followed by a line break.
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDiagB(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		} else {
			// no-op
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDiagC(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		} else {
			// no-op
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDiagD(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDiagE(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDiagF(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDiagG(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		} else {
			// no-op
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDiagH(String[] args) {
		// The helper runs only if nanoTime returns exactly zero; any other reading, negative ones
		// included, takes the empty branch.
		if (!(System.nanoTime() == 0)) {
			// no-op
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDiagI(String[] args) {
		if (!(System.nanoTime() == 0)) {
			// no-op
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and becomes the cause of a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwDiagA() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDiagB() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeDiagA() {
		// Each later test reads the clock again. For example, reads of 1000, 1000, then 1001 fail
		// both tests and take the last print.
		long diagnosticTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnosticTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == diagnosticTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void spinTenF() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTenG() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTenH() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwDiagC() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeDiagB() {
		if (!(System.nanoTime() == 0)) {
			// no-op
		} else {
			ObfuscateHelper.junkMethod();
		}
		long diagnosticTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnosticTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == diagnosticTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printTimeDiagC() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		} else {
			// no-op
		}
		long diagnosticTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnosticTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == diagnosticTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * No guard runs before the Date is built.
	 */
	public Date dateDiagC() {
		return new Date();
	}

	public void spinTenI() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date dateDiagD() {
		if (!(System.nanoTime() == 0)) {
			// no-op
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwDiagD() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDiagE() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Combines the nanoTime guard of printDiagH with the always-throwing wrap of throwDiagA.
	 */
	public void throwDiagF() {
		if (!(System.nanoTime() == 0)) {
			// no-op
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateDiagE() {
		return new Date();
	}

	public void throwDiagG() {
		if (!(System.nanoTime() == 0)) {
			// no-op
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
