package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizHelper {

	/**
	 * The guard runs, then the method always throws a RuntimeException wrapping an Exception with
	 * the decoded message, so it never returns normally.
	 */
	public void throwGuardedError() {
		if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
	}

	/**
	 * The guard call happens before the Date is built, so the returned time is taken after any
	 * work junkMethod does.
	 */
	public Date getCurrentDate() {
		if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date();
	}

	/**
	 * The mark is the first clock reading, and the if and else-if each read the clock again. With
	 * a mark of 5000, a next reading of 5000 prints the middle line and 5002 the last one; a
	 * reading below 5000 happens only if the wall clock is set back.
	 */
	public void printClockStatus() {
		if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long beta = System.currentTimeMillis();
		if (System.currentTimeMillis() < beta) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == beta) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	public void printClockReport() {
		if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long gamma = System.currentTimeMillis();
		if (System.currentTimeMillis() < gamma) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == gamma) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	/**
	 * args is never read, so null is accepted; each call prints one decoded line.
	 */
	public static void printBannerAlpha(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerBeta(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerGamma(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerDelta(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBannerEpsilon(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinLoop() {
		for (int zeta = 0; zeta < 10; zeta++) {}
	}

	public void printClockNotice() {
		long eta = System.currentTimeMillis();
		if (System.currentTimeMillis() < eta) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == eta) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	/**
	 * Math.random() is in [0, 1), so the test against 2.0 always holds and junkMethod is skipped
	 * before the throw.
	 */
	public void throwRandomGuardedError() {
		if(Math.random() <= 2.0d) {} else { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
	}

	public void throwError() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
	}

	public void printClockDetail() {
		long theta = System.currentTimeMillis();
		if (System.currentTimeMillis() < theta) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == theta) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	public void printClockSummary() {
		long iota = System.currentTimeMillis();
		if (System.currentTimeMillis() < iota) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == iota) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	public void throwAfterNanoCheck() {
		// junkMethod runs only when System.nanoTime() returns exactly zero; either way the method
		// then throws.
		if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
	}

	public void throwAfterNanoProbe() {
		if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
	}

	public void printClockWarning() {
		long kappa = System.currentTimeMillis();
		if (System.currentTimeMillis() < kappa) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == kappa) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	/**
	 * A new Date is returned on each call, so callers get separate objects and changing one does
	 * not affect another.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void throwPlainFailure() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
	}

	public void throwAfterNanoGuard() {
		if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
	}

	public Date getTodayGuarded() {
		if(Math.random() <= 2.0d) {} else { ObfuscateHelper.junkMethod(); } return new Date();
	}

	public void printClockInfo() {
		long lambda = System.currentTimeMillis();
		if (System.currentTimeMillis() < lambda) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == lambda) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	public Date getNow() {
		return new Date();
	}

	/**
	 * Ten empty iterations, then return; nothing is computed or stored.
	 */
	public void spinDelay() {
		for (int mu = 0; mu < 10; mu++) {}
	}

	public void printClockTrace() {
		long nu = System.currentTimeMillis();
		if (System.currentTimeMillis() < nu) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == nu) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	public void spinPause() {
		for (int xi = 0; xi < 10; xi++) {}
	}

	public void spinHold() {
		for (int omicron = 0; omicron < 10; omicron++) {}
	}

	public void throwAfterNanoCheckB() {
		if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
	}

	/**
	 * The same three-way clock comparison as printClockStatus but with no guard; only one of the
	 * three println calls runs per call.
	 */
	public void printClockLog() {
		long pi = System.currentTimeMillis();
		if (System.currentTimeMillis() < pi) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == pi) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

}
