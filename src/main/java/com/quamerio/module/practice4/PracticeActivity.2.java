package com.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 除加载布局外仅含无实际作用的填充方法
public class PracticeActivity extends Activity{

/**
 * The args array is never read. junkMethod runs only when StringGuard.check returns true, and the
 * print happens either way.
 */
public static void printDecodedOnce(String[] args) {
	if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
	System.out.println(ObfuscateHelper.decode("", ""));		}

/**
 * This method never returns normally. The checked Exception is caught at once and rethrown as the
 * cause of a RuntimeException, so no throws clause is needed and callers receive an unchecked
 * exception.
 */
public void raiseCheckedError() {
	if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
	try {
	
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	
	}

@Override public
void onCreate(Bundle savedInstanceState) {
	// Activity requires its own onCreate to run first, so this call must come before
	// setContentView. If it is left out, the framework throws.
	super.onCreate(savedInstanceState);
	setContentView(2131559127);
	}

public static void printDecodedBare(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));		}

public static void printDecodedLine(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));		}

public static void printDecodedText(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));		}

public static void printDecodedOutput(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));		}

/**
 * The clock is read once here, and each condition reads it again, so the two tests can see
 * different times. For example, with a start of 1000, a first recheck of 1000 skips the less-than
 * branch and a second recheck of 1001 skips the equal branch, so the else branch runs. The first
 * branch runs only if the wall clock moves backwards.
 */
public void printElapsedStamp() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis()<startTime){
		System.out.println(ObfuscateHelper.decode("", ""));
	}else if (System.currentTimeMillis()==startTime){
		System.out.println(ObfuscateHelper.decode("", ""));
	}else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

/**
 * Ten iterations with an empty body, which change no state.
 */
public void waitIdle() {
	for (int i = 0; i < 10; i++) {
	
		}
	
	}

public void printTimestamp() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis()<startTime){
				System.out.println(ObfuscateHelper.decode("", ""));
			}else if (System.currentTimeMillis()==startTime){
				System.out.println(ObfuscateHelper.decode("", ""));
			}else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
}

/**
 * Each call allocates a separate Date that holds the time at which it was constructed.
 */
public Date dateNow() {
	return new Date();
	}

public Date dateStamp() {
	return new Date();
	}

public void printDiagnostic() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis()<startTime){
		System.out.println(ObfuscateHelper.decode("", ""));
	}else if (System.currentTimeMillis()==startTime){
		System.out.println(ObfuscateHelper.decode("", ""));
	}else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

public void spinIdle() {
	for (int i = 0; i < 10; i++) {
	
		}
	
	}

public Date dateAt() {
	return new Date();
	}

public Date dateGuarded() {
	// Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
	// false and junkMethod is never reached.
	if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
	return new Date();
	}

public void spinGuardedLoop() {
	// junkMethod runs only when System.nanoTime returns exactly zero, and the empty ten-step loop
	// follows either way.
	if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
	
		}
	
	}

public void spinBrief() {
	for (int i = 0; i < 10; i++) {
	
		}
	
	}

public Date dateSnapshot() {
	return new Date();
	}

public void raiseRetry() {
	if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
	
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	
	}

public Date dateChecked() {
	if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
	return new Date();
	}

public Date dateCurrent() {
	return new Date();
	}

public Date dateFresh() {
	return new Date();
	}

public void printMomentStamp() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis()<startTime){
		System.out.println(ObfuscateHelper.decode("", ""));
	}else if (System.currentTimeMillis()==startTime){
		System.out.println(ObfuscateHelper.decode("", ""));
	}else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

public void raiseFailure() {
		try {
	
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	
	}

public void printClockTime() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis()<startTime){
				System.out.println(ObfuscateHelper.decode("", ""));
			}else if (System.currentTimeMillis()==startTime){
				System.out.println(ObfuscateHelper.decode("", ""));
			}else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
}

public void printTickTime() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis()<startTime){
				System.out.println(ObfuscateHelper.decode("", ""));
			}else if (System.currentTimeMillis()==startTime){
				System.out.println(ObfuscateHelper.decode("", ""));
			}else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
}

public void spinLong() {
	for (int i = 0; i < 10; i++) {
	
		}
	
	}

public void printTiming() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis()<startTime){
		System.out.println(ObfuscateHelper.decode("", ""));
	}else if (System.currentTimeMillis()==startTime){
		System.out.println(ObfuscateHelper.decode("", ""));
	}else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

public Date dateLatest() {
	return new Date();
	}

/**
 * This is the same clock comparison as printElapsedStamp, preceded by a guard that runs junkMethod
 * only on a nanoTime reading of exactly zero.
 */
public void printGuardStamp() {
	if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis()<startTime){
				System.out.println(ObfuscateHelper.decode("", ""));
			}else if (System.currentTimeMillis()==startTime){
				System.out.println(ObfuscateHelper.decode("", ""));
			}else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
}
}
