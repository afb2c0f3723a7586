package com.app.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CenterPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// An Activity subclass must make this call, or Android throws SuperNotCalledException when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout is named by a literal resource id, so it must match the id the build assigns
		// to that layout.
		setContentView(2131559144);
	}

	public static void printBanner(String[] a){System.out.println(ObfuscateHelper.decode("", ""));}

	public static void printHeader(String[] a){System.out.println(ObfuscateHelper.decode("", ""));}

	public static void printFooter(String[] a){System.out.println(ObfuscateHelper.decode("", ""));}

	public static void printTips(String[] a){System.out.println(ObfuscateHelper.decode("", ""));}

	/**
	 * t is read first, and each test reads the clock again. A later reading below t happens only
	 * if the wall clock was set back in between. An equal reading happens when both reads fall in
	 * the same millisecond, and anything else prints the third message. Each test makes its own
	 * call, so the branches do not compare against one shared second reading.
	 */
	public void printTimedLine() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out
	.println(ObfuscateHelper.decode("", ""));}}

	public static void printCredits(String[] a){System.out.println(ObfuscateHelper.decode("", ""));}

	/**
	 * StringGuard.check runs on every call and only decides whether junkMethod runs; unless that
	 * call throws, the clock comparison below runs either way.
	 */
	public void printElapsedTime() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out
	.println(ObfuscateHelper.decode("", ""));}}

	public void printRunLog() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out
	.println(ObfuscateHelper.decode("", ""));}}

	public static void printVersion(String[] a){System.out.println(ObfuscateHelper.decode("", ""));}

	/**
	 * The loop body is empty, so after the guard the method does nothing more.
	 */
	public void waitBriefly() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}}

	public void printTickTime() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out
	.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

	/**
	 * The guard fires only when System.nanoTime returns exactly zero; nanoTime has an arbitrary
	 * origin, so this does not measure elapsed time.
	 */
	public void waitNanoGuard() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
	 * clause is needed; callers reach the original through getCause().
	 */
	public void throwRuntimeFailure() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

	/**
	 * Each call builds a new Date holding the current time, as getNowDate, getExpiryDate and
	 * getStartDate also do; nothing is stored.
	 */
	public Date getCurrentDate() {return new Date();}

	public void logClockCheck() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out
	.println(ObfuscateHelper.decode("", ""));} else {System.out
	.println(ObfuscateHelper.decode("", ""));}}

	public static void printLegend(String[] a){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

	public void throwWrapped() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

	public void printNanoStatus() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out
	.println(ObfuscateHelper.decode("", ""));} else {System.out
	.println(ObfuscateHelper.decode("", ""));}}

	public void logElapsedStatus() {if (System.nanoTime()==0) ObfuscateHelper.junkMethod();long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out
	.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

	public void printCurrentTime() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out
	.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

	/**
	 * Math.random returns values in [0, 1), so the negated test is never true; only the ten empty
	 * iterations run.
	 */
	public void spinRandomDelay() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int d2=0;d2<10;d2++){}}

	public static void printSummary(String[] a){System.out.println(ObfuscateHelper.decode("", ""));}

	public void printClockLine() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out
	.println(ObfuscateHelper.decode("", ""));} else {System.out
	.println(ObfuscateHelper.decode("", ""));}}

	public Date getNowDate() {return new Date();}

	public static void printNotice(String[] a){System.out.println(ObfuscateHelper.decode("", ""));}

	public void idleLoop() {for(int i=0;i<10;i++){}}

	public Date getExpiryDate() {return new Date();}

	public Date getStartDate() {return new Date();}

	public void throwLoadFailure() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

	public void printSyncTime() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out
	.println(ObfuscateHelper.decode("", ""));} else {System.out
	.println(ObfuscateHelper.decode("", ""));}}

}
