/*
 * A helper with no fields, so each method stands alone and may be called in any order. Its methods
 * do one of four things: print a message from decode, return a new Date for the current time, run
 * an empty ten-step loop, or throw a RuntimeException that wraps a checked Exception built from a
 * decoded message. Some first run a guard that calls junkMethod when a string check passes, when
 * nanoTime reads exactly 0, or when a random test passes. The random test never passes.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper3 {
	public static void printGuardedMessage(String[] args) {
		// Whatever the string check returns, the print that follows always runs; the guard can
		// only add a junkMethod call before it.
		if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwGuardedError() {
		if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
		try {
			// Throwing and catching the checked Exception in place turns it into an unchecked
			// RuntimeException with the original as its cause, so no throws clause is needed.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printGuardedTimed() {
		if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		// Each test reads the clock afresh. The first branch needs the clock to go backwards, as
		// after a system time change. The equal branch needs the next read to land in the same
		// millisecond as start. Otherwise the last branch prints.
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date guardedDate() {
		if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void guardedLoop() {
		if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
		// Only the guard can have an effect; the ten-pass loop has an empty body.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNanoGuardedMessage(String[] args) {
		// junkMethod runs only if nanoTime returns exactly 0; the print runs regardless.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainMessageA(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainMessageB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainMessageC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainMessageD(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainMessageE(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainMessageF(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainMessageG(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date plainDateA() {
		// Each call makes a new Date, so two calls may differ by the milliseconds between them.
		return new Date();
	}

	public Date plainDateB() {
		return new Date();
	}

	public Date plainDateC() {
		return new Date();
	}

	public void printTimedPlain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwPlainError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopPlain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwPlainFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date plainDateD() {
		return new Date();
	}

	public Date plainDateE() {
		return new Date();
	}

	public Date plainDateF() {
		return new Date();
	}

	public void printRandomTimed() {
		// This guard never fires: Math.random() is below 1.0, so !(x <= 2.0) is always false.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printRandomTimedTwo() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void randomLoop() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwLookupPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLookupAlt() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
