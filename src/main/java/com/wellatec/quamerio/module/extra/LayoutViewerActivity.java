/*
 * Shows the activity_wbavgdb29 layout when the screen is created; the rest of the class is a set
 * of stand-alone methods with no fields and no shared state. These methods repeat a few shapes:
 * static printers that write one decoded line to standard output, clock checks that pick one of
 * three decoded messages from successive System.currentTimeMillis readings, methods that return a
 * fresh Date, and methods that end by throwing a RuntimeException. Several of them run a guard
 * check before their main work. None depends on another having been called first.
 */
package com.wellatec.quamerio.module.extra;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.wellatec.quamerio.R;

import java.util.Date;

public class LayoutViewerActivity extends Activity {
	public static void printGreeting(String[] args) {
		if(StringGuard.check("")){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The guard check and its optional helper call run before the throw, so any effect of that
	 * helper call happens before the RuntimeException leaves.
	 */
	public void failAfterCheck() {
		if(StringGuard.check("")){
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is rethrown inside a RuntimeException with the original as its
		// cause, so callers need not declare it and always get an exception rather than a return.
		try{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void logClock() {
		if(StringGuard.check("")){
			ObfuscateHelper.junkMethod();
		}
		// Each of the comparisons below takes a fresh reading; seed 500 with reads 500 and then
		// 501 passes neither test and prints the last message.
		long seed=System.currentTimeMillis();
		if(System.currentTimeMillis() < seed) { // Time went backwards
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == seed) { // No time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { // Time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinAfterCheck() {
		if(StringGuard.check("")){
			ObfuscateHelper.junkMethod();
		}
		for(int i=0; i < 10; i++) {}
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logPulse() {
		long seed=System.currentTimeMillis();
		if(System.currentTimeMillis() < seed) { // Time went backwards
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == seed) { // No time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { // Time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoop() {
		for(int i=0; i < 10; i++) {}
	}

	public void countDown() {
		for(int i=0; i < 10; i++) {}
	}

	public void waitTicks() {
		for(int i=0; i < 10; i++) {}
	}

	/**
	 * Builds a new Date from the current clock; a startDate taken before an endDate is earlier or
	 * equal unless the system clock is moved back in between.
	 */
	public Date startDate() {
		return new Date();
	}

	public Date endDate() {
		return new Date();
	}

	/**
	 * Always throws; the RuntimeException carries the inner Exception and its decoded message as
	 * the cause.
	 */
	public void raiseFault() {
		try{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void logMark() {
		long seed=System.currentTimeMillis();
		if(System.currentTimeMillis() < seed) { // Time went backwards
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == seed) { // No time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { // Time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwIssue() {
		try{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The nanoTime guard runs first; the method then returns a new Date for the moment of the
	 * call.
	 */
	public Date createdAt() {
		if(System.nanoTime()==0){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void logMoment() {
		long seed=System.currentTimeMillis();
		if(System.currentTimeMillis() < seed) { // Time went backwards
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == seed) { // No time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { // Time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logInterval() {
		long seed=System.currentTimeMillis();
		if(System.currentTimeMillis() < seed) { // Time went backwards
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == seed) { // No time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { // Time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void abortRun() {
		try{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Activity verifies that onCreate reached it and
		// fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// Replaces the content view with the inflated layout; savedInstanceState is not read here,
		// only passed to the superclass.
		setContentView(R.layout.activity_wbavgdb29);
	}

	/**
	 * Identical clock check to logTick, with a nanoTime guard in front; the guard does not change
	 * which message is chosen.
	 */
	public void logWithCheck() {
		if(System.nanoTime()==0){
			ObfuscateHelper.junkMethod();
		}
		long seed=System.currentTimeMillis();
		if(System.currentTimeMillis() < seed) { // Time went backwards
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == seed) { // No time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { // Time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logTick() {
		long seed=System.currentTimeMillis();
		if(System.currentTimeMillis() < seed) { // Time went backwards
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == seed) { // No time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { // Time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void loopEight() {
		for(int i=0; i < 10; i++) {}
	}

	public void logSnapshot() {
		long seed=System.currentTimeMillis();
		if(System.currentTimeMillis() < seed) { // Time went backwards
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == seed) { // No time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { // Time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void pauseTicks() {
		for(int i=0; i < 10; i++) {}
	}

	/**
	 * Same wrap-and-rethrow as raiseFault, so the caller sees a RuntimeException whose cause holds
	 * the message.
	 */
	public void throwError() {
		try{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date for the moment of the call, a separate object each time.
	 */
	public Date modifiedAt() {
		if(!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Never returns normally: the inner Exception is caught at once and rethrown as the cause of a
	 * RuntimeException.
	 */
	public void crashNow() {
		try{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void tickCount() {
		for(int i=0; i < 10; i++) {}
	}

}
