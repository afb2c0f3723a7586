/*
 * An Android screen that, on creation, shows a fixed layout; its other public methods neither read
 * nor change instance state and never call one another. They take four shapes: return a fresh Date
 * of the current time, print a decoded helper string to standard output, throw an unchecked
 * exception around a decoded message, or count through an empty ten-step loop. Many open with a
 * helper call guarded by StringGuard, the nano clock or Math.random. No field is declared, so the
 * methods can be called in any order.
 */
package com.app.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticePageActivity extends Activity {
	/**
	 * Builds a new Date on each call, so each caller gets its own mutable instance holding the
	 * millisecond clock at call time; the helper call ahead of it runs only when StringGuard.check
	 * accepts its argument.
	 */
	public Date getCurrentDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The guard runs first, but super.onCreate must still be reached, since Android throws if
		// an Activity's onCreate returns without calling it.
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131560209);
	}

    /**
     * Reads the wall clock once, then compares later readings with it: earlier (possible if the
     * system clock is set back), equal (both reads in the same millisecond, usual for back-to-back
     * calls), or later; each branch prints the result of its own decode call, so exactly one line
     * is printed.
     */
    public void printElapsedNotice() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();;final long startTime=System.currentTimeMillis();if (System.currentTimeMillis()<startTime) {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==startTime) {System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));}; }

	/**
	 * Same three-way clock comparison as printElapsedNotice, after the same StringGuard-guarded
	 * helper call.
	 */
	public void printTimeNotice() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();; final long startTime=System.currentTimeMillis();if (System.currentTimeMillis()<startTime) { System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==startTime) { System.out.println(ObfuscateHelper.decode("",""));} else { System.out.println(ObfuscateHelper.decode("",""));}; }
	/**
	 * The args array is ignored; one decoded line is printed per call, as in the two static
	 * printers below.
	 */
	public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

	public static void printDecodedNotice(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

	public static void printDecodedLabel(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * Same comparison with no leading guard.
     */
    public void printStatusReport() { final long startTime=System.currentTimeMillis();if (System.currentTimeMillis()<startTime) {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==startTime) {System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));}; }
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; the same holds for every
	 * runIdleLoop method in this class.
	 */
	public void runIdleLoopA() { for(int i=0;i<10;i++) {} }

	public void runIdleLoopB() { for(int i=0;i<10;i++) {} }


	public void printClockMessage() {
		final long startTime=System.currentTimeMillis();
		// Each condition reads the clock afresh: with startTime 1000, a first read of 1000 fails
		// the less-than test, and if the next read returns 1001 the equality test fails too, so
		// the else branch prints although equality held a moment earlier.
		if (System.currentTimeMillis()<startTime) {
			System.out.println(ObfuscateHelper.decode("","")); 
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println(ObfuscateHelper.decode("","")); 
		} else {
			System.out.println(ObfuscateHelper.decode("","")); 
		}
	}

    public void printClockNote() { final long startTime=System.currentTimeMillis();if (System.currentTimeMillis()<startTime) {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==startTime) {System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));}; }
	public void runIdleLoopC() { for(int i=0;i<10;i++) {} }
	public void runIdleLoopD() { for(int i=0;i<10;i++) {} }

    public void runIdleLoopE() { for(int i=0;i<10;i++) {} }
	public void printClockBanner() { final long startTime=System.currentTimeMillis();if (System.currentTimeMillis()<startTime) {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==startTime) {System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));}; }
	public void runIdleLoopF() { for(int i=0;i<10;i++) {} }
	public void runIdleLoopG() { for(int i=0;i<10;i++) {} }
	public void printClockNotice() { final long startTime=System.currentTimeMillis();if (System.currentTimeMillis()<startTime) {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==startTime) {System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));}; }
	public void runIdleLoopH() { for(int i=0;i<10;i++) {} }
	public void runIdleLoopI() { for(int i=0;i<10;i++) {} }
	/**
	 * Always throws: the checked Exception carrying the decoded message is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and reach the message
	 * through getCause().
	 */
	public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Unguarded variant of getCurrentDate; each call returns its own instance.
	 */
	public Date getNowDate() { return new Date(); }
	/**
	 * nanoTime values are only meaningful relative to each other, so the zero test checks one raw
	 * reading, not an elapsed time.
	 */
	public void printNanoGuardedMessage() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); final long startTime=System.currentTimeMillis();if (System.currentTimeMillis()<startTime) {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==startTime) {System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));}; }

	/**
	 * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
	 * false and the helper is never called before the loop.
	 */
	public void runIdleLoopV() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++) {} }
	public void runIdleLoopK() { for(int i=0;i<10;i++) {} }

	/**
	 * Throws like throwDecodedError, after a nanoTime-guarded helper call.
	 */
	public void throwGuardedError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwDecodedErrorB() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date getTodayDate() { return new Date(); }

	public void runIdleLoopL() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++) {} }

	public void runIdleLoopM() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++) {} }

}
