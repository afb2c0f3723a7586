/*
 * Shows the activity_vzbond3 layout when the screen is created; nothing else in the class touches
 * that layout or any shared state, because the class has no fields. The remaining methods fall
 * into a few repeated shapes: static printers that write one decoded line to standard output,
 * clock checks that choose one of three decoded messages by comparing successive
 * System.currentTimeMillis readings, methods that return a fresh Date, and methods that end by
 * throwing a RuntimeException. No call order is needed among them, since none keeps anything
 * between calls.
 */
package com.wellatec.quamerio.module.extra;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.wellatec.quamerio.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {
	/**
	 * Runs the guard check first and calls the helper's other method only when that check returns
	 * true; in either case it then prints the helper's decode result on its own line.
	 */
	public static void printBanner(String[] args) {
		if(StringGuard.check("")){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logTimeStatus() {
		if(StringGuard.check("")){
			ObfuscateHelper.junkMethod();
		}
		// The seed is the baseline reading; the branch tests below compare later clock readings
		// against it.
		long seed=System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one value, so up to three separate
		// readings decide which message is printed.
		if(System.currentTimeMillis() < seed) { // Time went backwards
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == seed) { // No time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { // Time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTip(String[] args) {
		if(System.nanoTime()==0){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Same three-way clock check as logTimeStatus, without the guard call in front.
	 */
	public void logElapsed() {
		long seed=System.currentTimeMillis();
		if(System.currentTimeMillis() < seed) { // Time went backwards
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == seed) { // No time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { // Time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Returns a new Date holding the time of the call; each call makes a separate mutable object,
	 * so a caller that changes its copy does not affect others.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void logClockState() {
		long seed=System.currentTimeMillis();
		if(System.currentTimeMillis() < seed) { // Time went backwards
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == seed) { // No time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { // Time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleWait() {
		if(!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		for(int i=0; i < 10; i++) {}
	}

	public void spinCounter() {
		for(int i=0; i < 10; i++) {}
	}

	public void logStamp() {
		long seed=System.currentTimeMillis();
		if(System.currentTimeMillis() < seed) { // Time went backwards
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == seed) { // No time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { // Time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The checked Exception is wrapped in a RuntimeException so the method needs no throws clause;
	 * the original is kept as the cause, so its message shows up in the stack trace. This method
	 * never returns normally.
	 */
	public void failWithException() {
		try{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void logDuration() {
		long seed=System.currentTimeMillis();
		if(System.currentTimeMillis() < seed) { // Time went backwards
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == seed) { // No time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		} else { // Time passed
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date issueDate() {
		return new Date();
	}

	/**
	 * Same result as currentDate and issueDate: a new Date for the moment of the call.
	 */
	public Date timestampNow() {
		return new Date();
	}

	public void pauseLoop() {
		for(int i=0; i < 10; i++) {}
	}

	public void raiseError() {
		try{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void spinRandom() {
		if(!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		for(int i=0; i < 10; i++) {}
	}

	public void spinNano() {
		if(System.nanoTime()==0){
			ObfuscateHelper.junkMethod();
		}
		for(int i=0; i < 10; i++) {}
	}

	public void throwFailure() {
		try{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void loopOnce() {
		for(int i=0; i < 10; i++) {}
	}

	public void waitNano() {
		if(System.nanoTime()==0){
			ObfuscateHelper.junkMethod();
		}
		for(int i=0; i < 10; i++) {}
	}

	/**
	 * super.onCreate must run before setContentView, because Activity checks that the superclass
	 * call was made and fails the launch if it was not.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if(System.nanoTime()==0){
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// Inflates the layout as the whole content view; savedInstanceState goes only to the
		// superclass, so this class restores nothing of its own.
		setContentView(R.layout.activity_vzbond3);
	}

	public void runIdleLoop() {
		for(int i=0; i < 10; i++) {}
	}

	/**
	 * Like failWithException, this always ends with a RuntimeException whose cause is the inner
	 * Exception.
	 */
	public void throwWrapped() {
		try{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void idleNano() {
		if(System.nanoTime()==0){
			ObfuscateHelper.junkMethod();
		}
		for(int i=0; i < 10; i++) {}
	}

	public void countNano() {
		if(System.nanoTime()==0){
			ObfuscateHelper.junkMethod();
		}
		for(int i=0; i < 10; i++) {}
	}

	public void runCounter() {
		for(int i=0; i < 10; i++) {}
	}

	public void spin() {
		for(int i=0; i < 10; i++) {}
	}

}
