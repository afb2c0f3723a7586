/*
 * A plain helper class with no fields whose public methods share no state. Each one returns a new
 * Date for the current time, prints one decoded string to standard output, runs a ten-step empty
 * loop, or ends in a RuntimeException that wraps a checked Exception. The timing printers choose
 * among three decoded messages by comparing fresh clock readings with one taken on entry. Their
 * output therefore depends only on timing, never on arguments or earlier calls.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import java.util.Date;

public class PracticeUtils {

	/**
	 * This is an instance method, so a PracticeUtils object must exist first even though no
	 * instance state is read; the result is a new Date set to the moment of the call.
	 */
	public Date getLaunchDate() {if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}
	public Date getOpenDate() {if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}
	/**
	 * After the entry check, __t records the start, and the clock is read again for each test.
	 * With readings of 200 for __t, then 200, the first test fails and the second matches, so the
	 * middle message prints. With 200, then 201 and 201, both tests fail and the last message
	 * prints.
	 */
	public void printClockStatus() {if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}final long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}}
	public Date getCloseDate() {if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}
	public Date getPauseDate() {if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}
	/**
	 * The checked Exception never leaves the method: it is wrapped, so the caller receives a
	 * RuntimeException whose cause holds the decoded message.
	 */
	public void failOnClose() {if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * The args parameter is unused; output goes to System.out with a trailing line separator, and
	 * nothing is returned.
	 */
	public static void printSummary(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
	public static void printBanner(String[] args) {if (!(Math.random() <= 2)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
	public static void printFooterNote(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
	public static void printHeaderNote(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
	public static void printAlert(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
	public static void printReminder(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
	public void printTimeStamp() {final long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}}
	/**
	 * Works like failOnClose but with no check before the throw; no path through it returns
	 * normally.
	 */
	public void failOnStartup() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	public void printElapsed() {final long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}}
	public Date getResumeDate() {return new Date();}
	public Date getStopDate() {return new Date();}
	/**
	 * A reading earlier than __t, which is possible when the wall clock is set back between reads,
	 * selects the first message, because currentTimeMillis is not monotonic.
	 */
	public void printProgress() {final long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}}
	public void printCheckpoint() {if (!(Math.random() <= 2)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}final long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}}
	public void failOnSave() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * Ten empty iterations with no sleep, lock or output, so the call returns almost at once and
	 * changes nothing.
	 */
	public void waitStep() {for (int __i = 0; __i < 10; __i++) {/* idle */}}
	public void printRoundTrip() {if (!(Math.random() <= 2)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}final long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}}
	public void printLapTime() {final long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}}
	public Date getBeginDate() {return new Date();}
	public Date getFinishDate() {return new Date();}
	public void failOnResume() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * A caller that wants to handle this failure must catch RuntimeException and inspect
	 * getCause() for the wrapped Exception.
	 */
	public void failOnFinish() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	public Date getDefaultDate() {return new Date();}
	/**
	 * The three branches are exclusive and cover every outcome of the two comparisons, so the
	 * timing part prints exactly one line per call.
	 */
	public void printFinalReport() {if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}final long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}}
	/**
	 * Builds a fresh Date just like getDefaultDate; nothing here stores or compares the returned
	 * value.
	 */
	public Date getDeadlineDate() {return new Date();}
}
