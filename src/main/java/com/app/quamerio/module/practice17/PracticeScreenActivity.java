/*
 * A second Android screen built like the other practice activity: onCreate sets a fixed layout,
 * and the rest are independent public methods with no shared fields. They return a new Date of the
 * current time, print a decoded helper string once, throw a RuntimeException wrapping a decoded
 * message, or run an empty ten-step loop. Several open with a helper call guarded by StringGuard,
 * a zero nanoTime reading or a Math.random test.
 */
package com.app.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeScreenActivity extends Activity {

	/**
	 * Returns a new Date per call, holding the wall clock at that moment; the helper call runs
	 * only when StringGuard.check accepts its argument.
	 */
	public Date getStartDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

	/**
	 * Never returns normally: the checked Exception is caught immediately and rethrown as the
	 * cause of a RuntimeException.
	 */
	public void throwDecodedFailure() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date getRecordedDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
	/**
	 * The args array is never read; each of the static printers below prints exactly one decoded
	 * line.
	 */
	public static void printDecodedGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

	public static void printDecodedHint(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

	public static void printDecodedTip(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

	public static void printDecodedNote(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

	public static void printDecodedAdvice(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
	/**
	 * The helper runs only when a raw nanoTime reading is exactly zero; the decoded line is
	 * printed either way.
	 */
	public static void printGuardedDecoded(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }

    public void printTimerMessage() {
		final long startTime=System.currentTimeMillis();
		// The clock is re-read for each test: with startTime 500, a read of 500 fails here, then a
		// read of 501 fails the equality test, so the last branch prints; a clock set backwards
		// sends control to the first branch.
		if (System.currentTimeMillis()<startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

    /**
     * Same wrap-and-rethrow as throwDecodedFailure without the guard.
     */
    public void throwDecodedFault() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void printTimerNote() {
		final long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

    /**
     * Counts i from 0 to 9 with an empty body; each runIdleLoop method here does the same, some
     * behind a guard.
     */
    public void runIdleLoopN() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++) {} }

    public void runIdleLoopO() { for(int i=0;i<10;i++) {} }

	public void runIdleLoopP() { for(int i=0;i<10;i++) {} }

	public void printTimerLine() {
		final long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
	public void runIdleLoopQ() { for(int i=0;i<10;i++) {} }

    public void throwDecodedIssue() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwGuardedIssue() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void runIdleLoopR() { for(int i=0;i<10;i++) {} }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Math.random is in [0, 1), so the negated test against 2.0 is false and control always
		// reaches super.onCreate, which Android requires an Activity's onCreate to call.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();;super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131560210);
	}
	public void throwDecodedProblem() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwDecodedFlaw() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Like getStartDate, but guarded by a zero nanoTime reading rather than StringGuard.
	 */
	public Date getRecordedTime() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

	public void runIdleLoopS() { for(int i=0;i<10;i++) {} }

    public void runIdleLoopT() { for(int i=0;i<10;i++) {} }
	/**
	 * Unguarded; each call allocates its own Date, so changing one does not affect another.
	 */
	public Date getNowDateB() { return new Date(); }
	public void printTimerTrace() {
		final long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

    /**
     * The Math.random guard can never be true, so only the empty ten-step loop runs.
     */
    public void runIdleLoopU() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++) {} }


    /**
     * Same three-way millisecond comparison as printTimerMessage; exactly one decoded line is
     * printed.
     */
    public void printTimerFooter() {
		final long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}


	/**
	 * Returns the current time like getNowDateB, as a new instance each call.
	 */
	public Date getFallbackDate() { return new Date(); }

}
