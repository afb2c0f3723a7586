/*
 * An Android activity that inflates its own layout on creation and carries self-contained public
 * helpers with no shared fields. Static print methods each send one decoded string to standard
 * output. Clock methods compare repeated wall-clock reads and print one of three strings. Raise
 * methods always throw a RuntimeException around a checked Exception, and the date getters each
 * return a fresh Date for the moment of the call. No helper calls another or relies on onCreate
 * having run.
 */
package com.app.quamerio.module.practice10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SparePracticeActivity extends Activity {


	/**
	 * The superclass call must come first in the lifecycle. The literal must match the generated
	 * id of this activity's layout resource, or inflation fails.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131559544);
	}

	/**
	 * Static, so it can be called without an activity instance; it writes one line to standard
	 * output.
	 */
	public static void printIntro(String[] args) {
		if(util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	/**
	 * Counts from 0 to 9 with an empty body and returns normally.
	 */
	public void pauseIntro() {
		if(util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Reads the clock once into markTime and then once per test. The first branch needs the clock
	 * to have been set back, the second a read in the same millisecond, and otherwise the else
	 * line prints. For example, markTime 5000 followed by a read of 5002 skips both tests and
	 * reaches the else branch.
	 */
	public void showClockLine() {
		if(util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long markTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * Returns the time of this call, not a stored start time; every call allocates a new Date.
	 */
	public Date getStartDate() {
		if(util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Same path as printIntro: one decoded line to standard output.
	 */
	public static void printAlpha(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	public static void printBeta(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	public static void printGamma(String[] args) {
		if(!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	public static void printDelta(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	public static void printEpsilon(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	public static void printZeta(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	public static void printEta(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	/**
	 * Always throws. The checked Exception is wrapped at once, so callers see a RuntimeException
	 * whose getCause holds the decoded message.
	 */
	public void raiseAlpha() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseBeta() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Computed the same way as getStartDate, so a call made later never returns an earlier time
	 * unless the wall clock is set back.
	 */
	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Same three-way comparison as showClockLine; which line prints can differ between calls made
	 * close together.
	 */
	public void showClockBanner() {
		if(!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long markTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	public void showClockPanel() {
		long markTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * Ten empty iterations with no effect outside the method.
	 */
	public void pauseOne() {
		for (int i = 0; i < 10; i++);
	}

	public void raiseGamma() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call returns a new Date for the current moment.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; i++);
	}

	public void pauseThree() {
		for (int i = 0; i < 10; i++);
	}

	public void raiseDelta() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseEpsilon() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Prints one of three lines per call, chosen by whether the later reads fall before, on or
	 * after the first millisecond reading.
	 */
	public void showClockTick() {
		long markTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	public void raiseEta() {
		if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getBootDate() {
		return new Date();
	}

	public void raiseZeta() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns the current time, not a remembered value.
	 */
	public Date getLastDate() {
		return new Date();
	}

	public void showClockStamp() {
		if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long markTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
		}
	}

	/**
	 * Throws on every call; the original checked Exception is reachable only through getCause.
	 */
	public void raiseTheta() {
		if(System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
	}



}
