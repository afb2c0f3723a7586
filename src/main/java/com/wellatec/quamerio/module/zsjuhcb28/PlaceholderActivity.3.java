package com.wellatec.quamerio.module.zsjuhcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * The args array is never read; the static method only writes the decoded text and a line
	 * separator to System.out.
	 */
	public static void printGreeting(String[] args) {if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
	/**
	 * Each call builds a new Date holding the system time at that millisecond, so two calls return
	 * distinct objects that may still compare equal.
	 */
	public Date getCurrentDate() {if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}
	/**
	 * The loop counts from 0 to 9 with an empty body, so it neither blocks nor sleeps and leaves
	 * nothing a caller can observe.
	 */
	public void pauseBriefly() {if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}for (int __i = 0; __i < 10; __i++) {/* idle */}}
	public static void printNotice(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
	public static void printTip(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
	public static void printHint(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
	public static void printQuote(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
	public static void printWarning(String[] args) {if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
	/**
	 * The checked Exception is caught at once and wrapped, so callers get an unchecked
	 * RuntimeException whose getCause() carries the decoded message, and need no throws clause.
	 */
	public void throwDecodedError() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	public void idleLoop() {for (int __i = 0; __i < 10; __i++) {/* idle */}}
	public void waitCycle() {if (!(Math.random() <= 2)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}for (int __i = 0; __i < 10; __i++) {/* idle */}}
	public void throwRandomError() {if (!(Math.random() <= 2)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * The start time is read once, then each comparison reads the clock again. A lower reading
	 * means the clock moved back, and an equal one means the same millisecond; anything later
	 * falls through to the last branch. For example, __t of 5000 followed by readings of 5000 and
	 * 5000 prints the second message.
	 */
	public void printTimingReport() {final long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}}
	public void printTimingSummary() {final long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}}
	public void delayTick() {for (int __i = 0; __i < 10; __i++) {/* idle */}}
	public void sleepTick() {for (int __i = 0; __i < 10; __i++) {/* idle */}}
	public void yieldCycle() {for (int __i = 0; __i < 10; __i++) {/* idle */}}
	public void printTimingLine() {if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}final long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}}
	public void printTimingDetail() {final long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is set; the saved state is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource identifier; if no such resource exists,
        // setContentView throws a Resources.NotFoundException.
        setContentView(2131560736);
    }
    	public void stallLoop() {for (int __i = 0; __i < 10; __i++) {/* idle */}}
	public Date getNowDate() {return new Date();}
	/**
	 * Same effect as throwDecodedError: no path through this method returns normally.
	 */
	public void raiseFailure() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	public Date getTodayDate() {if (!(Math.random() <= 2)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}
	public Date getSessionDate() {if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}
	public Date getExamDate() {return new Date();}
	public void spinLoop() {for (int __i = 0; __i < 10; __i++) {/* idle */}}
	public void printStatusLine() {final long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}}
	public Date getLastDate() {return new Date();}
	public Date getBackupDate() {return new Date();}
	/**
	 * Like the other date getters, this one builds a new Date per call and never caches an
	 * instance.
	 */
	public Date getStartDate() {return new Date();}
}
