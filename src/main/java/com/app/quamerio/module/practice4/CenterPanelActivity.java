/*
 * Sets up a second Android screen that inflates one layout in onCreate, and holds helpers with no
 * shared fields. The helpers are printers that write a decoded string to standard output, getters
 * that return a new Date, empty ten-step loops, and methods that end by throwing a
 * RuntimeException. Some helpers first run a nanoTime, StringGuard or Math.random guard that may
 * call junkMethod, then do their main work.
 */
package com.app.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CenterPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// As on the sibling screen, the layout is given by a numeric id that must match the one
		// generated for it.
		setContentView(2131559145);
	}

	public Date getDeadlineDate() {return new Date();}

	/**
	 * Unless junkMethod throws, the guard outcome does not matter: the method then throws a
	 * RuntimeException whose cause is the checked Exception built here.
	 */
	public void throwResetError() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

	public static void printQuizStart(String[] a){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}

	public static void printQuizEnd(String[] a){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}

	public void pauseBriefly() {for(int i=0;i<10;i++){}}

	public void throwLoadError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

	/**
	 * The clock is read again for each comparison. A reading below t means the wall clock went
	 * back, an equal reading means both reads fell in the same millisecond, and the else branch
	 * covers later readings.
	 */
	public void logTimestampCheck() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out
	.println(ObfuscateHelper.decode("", ""));} else {System.out
	.println(ObfuscateHelper.decode("", ""));}}

	public void throwSaveError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

	public void printTickLine() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out
	.println(ObfuscateHelper.decode("", ""));} else {System.out
	.println(ObfuscateHelper.decode("", ""));}}

	public void spinPause() {for(int i=0;i<10;i++){}}

	public void spinLoop() {for(int i=0;i<10;i++){}}

	public static void printTips(String[] a){System.out.println(ObfuscateHelper.decode("", ""));}

	public static void printIntro(String[] a){System.out.println(ObfuscateHelper.decode("", ""));}

	public static void printOutro(String[] a){System.out.println(ObfuscateHelper.decode("", ""));}

	/**
	 * Math.random() is always at most 2.0, so junkMethod is skipped and the decoded string is
	 * printed.
	 */
	public static void printHint(String[] a){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

	public void printSaveTime() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out
	.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

	public void throwLoadFailure() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

	public Date getSaveDate() {return new Date();}

	public void spinDelay() {for(int i=0;i<10;i++){}}

	public static void printScore(String[] a){System.out.println(ObfuscateHelper.decode("", ""));}

	/**
	 * Math.random() stays below 1, so the test against 2 is never true and control goes straight
	 * to the clock comparison.
	 */
	public void printRandomLog() {if(Math.random()>2){ObfuscateHelper.junkMethod();}long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out
	.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

	/**
	 * The nanoTime guard fires only on an exact zero reading; the result is always a new Date for
	 * the current time.
	 */
	public Date getResumeDate() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();return new Date();}

	public void printStatus() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out
	.println(ObfuscateHelper.decode("", ""));} else {System.out
	.println(ObfuscateHelper.decode("", ""));}}

	public static void printWarning(String[] a){System.out.println(ObfuscateHelper.decode("", ""));}

	public void throwInitError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

	public Date getNowDate() {return new Date();}

	/**
	 * StringGuard.check only decides whether junkMethod runs; the return value is a fresh current
	 * Date either way.
	 */
	public Date getOpenDate() {if(StringGuard.check(""))ObfuscateHelper.junkMethod();return new Date();}

	public void spinWait() {for(int i=0;i<10;i++){}}

	public Date getLoadDate() {return new Date();}

	public void idleSpin() {for(int i=0;i<10;i++){}}

}
