/*
 * Hosts the Android screen that shows the practice summary layout when created, plus public
 * methods that share no fields and never call one another. The static print methods each write one
 * decoded string to standard output. The instance methods either pick one of three decoded
 * messages by comparing clock reads, return a new Date, throw an unchecked wrapper around a
 * checked Exception, or count a local up to ten.
 */
package com.welvonix.quamerio.module.extra;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.welvonix.quamerio.R;

import java.util.Date;

public class PracticeSummaryActivity extends Activity {

	/**
	 * Prints the decoded text to System.out; being static, it needs no Activity instance.
	 */
	public static void printGreeting(String[]args){			if(StringGuard.check("")){			ObfuscateHelper.junkMethod();	}String s1 = ObfuscateHelper.decode("","");System.out.println(s1);}

	public void validateLoop() {			if(StringGuard.check("")){			ObfuscateHelper.junkMethod();	}int i = 0; while (i < 10) { i++; }
	}

	/**
	 * Decodes one string and writes it to standard output, like the other static print methods.
	 */
	public static void printNotes(String[]args){	String s1 = ObfuscateHelper.decode("","");System.out.println(s1);}

	public static void printCredits(String[]args){	String s1 = ObfuscateHelper.decode("","");System.out.println(s1);}

	public static void printWarning(String[]args){			if(!(Math.random() <= 2)){			ObfuscateHelper.junkMethod();	}String s1 = ObfuscateHelper.decode("","");System.out.println(s1);}

	public static void printTips(String[]args){	String s1 = ObfuscateHelper.decode("","");System.out.println(s1);}

	public static void printIntro(String[]args){	String s1 = ObfuscateHelper.decode("","");System.out.println(s1);}

	public static void printOutro(String[]args){	String s1 = ObfuscateHelper.decode("","");System.out.println(s1);}

	public void tickCounter() {			if(System.nanoTime() == 0){			ObfuscateHelper.junkMethod();	}int i = 0; while (i < 10) { i++; }
	}

	/**
	 * The nested ternary makes a three-way choice: a second read below the first picks the first
	 * message, otherwise a third read equal to the first picks the second, and anything else picks
	 * the third. For example, reads of 500, 500 and 501 pick the third.
	 */
	public void logElapsedTime() {	long t=System.currentTimeMillis();boolean x=System.currentTimeMillis()<t;
		System.out.println((x?ObfuscateHelper.decode("","")		:System.currentTimeMillis()==t?
				ObfuscateHelper.decode("","")			:ObfuscateHelper.decode("","")));}

	/**
	 * Counts a local to ten and returns with no other effect.
	 */
	public void holdBrief() {
		int i = 0; while (i < 10) { i++; }
	}

	public void cycleIdle() {
		int i = 0; while (i < 10) { i++; }
	}

	/**
	 * Same clock comparison as logElapsedTime, printing the chosen message.
	 */
	public void logLaunch() {	long t=System.currentTimeMillis();boolean x=System.currentTimeMillis()<t;
		System.out.println((x?ObfuscateHelper.decode("","")		:System.currentTimeMillis()==t?
				ObfuscateHelper.decode("","")			:ObfuscateHelper.decode("","")));}

	/**
	 * Always throws: the checked Exception is caught and rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed and the message stays reachable through
	 * getCause().
	 */
	public void failOnPurpose() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current moment on each call, not a stored build time.
	 */
	public Date getBuildDate() {			if(!(Math.random() <= 2)){			ObfuscateHelper.junkMethod();	}return new Date();	}

	public void waitTicks() {			if(System.nanoTime() == 0){			ObfuscateHelper.junkMethod();	}int i = 0; while (i < 10) { i++; }
	}

	public Date getStamp() {	return new Date();	}

	public void spinOnce() {
		int i = 0; while (i < 10) { i++; }
	}

	/**
	 * Same three-way clock comparison as logElapsedTime.
	 */
	public void logDuration() {	long t=System.currentTimeMillis();boolean x=System.currentTimeMillis()<t;
		System.out.println((x?ObfuscateHelper.decode("","")		:System.currentTimeMillis()==t?
				ObfuscateHelper.decode("","")			:ObfuscateHelper.decode("","")));}

	/**
	 * super.onCreate must run before setContentView, as Activities require; the layout
	 * activity_practice_summary then becomes this screen's view tree.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_practice_summary);
	}

	/**
	 * Same three-way clock comparison as logElapsedTime.
	 */
	public void printDuration() {	 long t=System.currentTimeMillis();boolean x=System.currentTimeMillis()<t;
	System.out.println((x?ObfuscateHelper.decode("","")	:System.currentTimeMillis()==t?
			ObfuscateHelper.decode("","")	:ObfuscateHelper.decode("","")));}

	/**
	 * Same catch-and-wrap as failOnPurpose.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as logElapsedTime, printing the selected message.
	 */
	public void printMarker() {	 long t=System.currentTimeMillis();boolean x=System.currentTimeMillis()<t;
	System.out.println((x?ObfuscateHelper.decode("","")	:System.currentTimeMillis()==t?
			ObfuscateHelper.decode("","")	:ObfuscateHelper.decode("","")));}

	public Date getReleaseDate() {	return new Date();	}

	public void pauseLoop() {
		int i = 0; while (i < 10) { i++; }
	}

	public void runPause() {
		int i = 0; while (i < 10) { i++; }
	}

	/**
	 * Like getBuildDate, yields the present moment as a fresh Date.
	 */
	public Date getDeadline() {			if(!(Math.random() <= 2)){			ObfuscateHelper.junkMethod();	}return new Date();	}

	public Date getCreationDate() {	return new Date();	}

	public Date getModifiedDate() {	return new Date();	}

	/**
	 * Same three-way clock comparison as logElapsedTime.
	 */
	public void reportClock(){long t=System.currentTimeMillis();boolean x=System.currentTimeMillis()<t;
		System.out.println((x?ObfuscateHelper.decode("","")		:System.currentTimeMillis()==t?
				ObfuscateHelper.decode("","")			:ObfuscateHelper.decode("","")));}

	/**
	 * Same catch-and-wrap as failOnPurpose; it never returns normally.
	 */
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
