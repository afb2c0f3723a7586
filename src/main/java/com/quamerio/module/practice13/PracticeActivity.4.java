package com.quamerio.module.practice13;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity
{
	/**
	 * Static, and the args array is never read, so any value, including null, gives the same
	 * output.
	 */
	public static void printTitle(String[] args)
	{
		// The guard only decides whether the helper call runs; the print below happens either way.
		if (StringGuard.check("")) {
		    	ObfuscateHelper.junkMethod();
		}
		// The string is decoded again on every call and goes to standard output, not to the
		// Android log.
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void logStartup()
	{
		if (StringGuard.check("")) {
		    	ObfuscateHelper.junkMethod();
		}
		// The clock is read once here and again in each comparison below, so the branch taken
		// depends on how many milliseconds pass between reads.
		long beginTime = System.currentTimeMillis();
		// System.currentTimeMillis follows wall-clock time, so this branch runs only if the system
		// clock was set back between the two reads.
		if (System.currentTimeMillis() < beginTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == beginTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    // Reached when at least one millisecond has passed between the reads that the tests
		    // compared.
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	
	
	}
	
	public void reportStartup()
	{
		if (StringGuard.check("")) {
		    	ObfuscateHelper.junkMethod();
		}
		// Same three-way clock comparison as logStartup, with each branch printing its own decoded
		// string.
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == begin) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	
	
	}
	
	public void tickLoop()
	{
		if (StringGuard.check("")) {
		    	ObfuscateHelper.junkMethod();
		}
		// Counts tickIndex from 0 to 9 with an empty body, so the method changes no state and
		// returns after ten passes.
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
		}
	
	
	}
	
	public void throwStartup()
	{
		if (StringGuard.check("")) {
		    	ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and wrapped, so the method needs no throws
			// clause and every call ends by throwing.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exc) {
		    // Callers receive a RuntimeException whose getCause() returns the Exception built
		    // above.
		    throw new RuntimeException(exc);
		}
	
	
	}
	
	public void sleepLoop()
	{
		if (StringGuard.check("")) {
		    	ObfuscateHelper.junkMethod();
		}
		for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
		}
	
	
	}
	
	/**
	 * Static, and args is not read; it prints one decoded line with no guard first.
	 */
	public static void printHeader(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printFooter(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDivider(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void throwSetup()
	{
		try {
			// Same throw-and-wrap pattern as throwStartup, but without the guard check before it.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exc) {
		    throw new RuntimeException(exc);
		}
	
	
	}
	
	public void logTiming()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	
	
	}
	
	public void throwBoot()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception inner) {
		    throw new RuntimeException(inner);
		}
	
	
	}
	
	public void yieldLoop()
	{
		// This guard compares System.nanoTime to zero instead of calling StringGuard.check.
		if (System.nanoTime() == 0L) {
		    	ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		}
	
	
	}
	
	public Date openDate()
	{
		// Each call builds a new Date holding the current time to the millisecond, so no two
		// callers share one instance.
		Date result = new Date();
		return result;
	}
	
	public Date checkedDate()
	{
		// Math.random returns a value in [0.0, 1.0), and that value is tested against 2.0 before
		// the Date is built.
		if (!(Math.random() <= 2.0)) {
		    	ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}
	
	public Date dateStamp()
	{
		Date result = new Date();
		return result;
	}
	
	public void reportPhase()
	{
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == begin) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	
	
	}
	
	public void crashBoot()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exc) {
		    throw new RuntimeException(exc);
		}
	
	
	}
	
	public Date bootDate()
	{
		Date result = new Date();
		return result;
	}
	
	public void logRecord()
	{
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == beginTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	
	
	}
	
	public Date clockDate()
	{
		Date result = new Date();
		return result;
	}
	
	public void reportShutdown()
	{
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == beginTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	
	
	}
	
	public void throwShutdown()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exc) {
		    throw new RuntimeException(exc);
		}
	
	
	}
	
	public void rethrowFault()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception inner) {
		    throw new RuntimeException(inner);
		}
	
	
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires super.onCreate to run before other setup. savedInstanceState is null
		// on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The int literal is passed as a layout resource id. If no resource has that id,
		// setContentView throws a Resources.NotFoundException.
		setContentView(2131559853);
	}
	
	public Date sessionDate()
	{
		Date result = new Date();
		return result;
	}
	
	public void logCheckedTiming()
	{
		if (!(Math.random() <= 2.0)) {
		    	ObfuscateHelper.junkMethod();
		}
		// The timing comparison runs after the Math.random test, with the same three branches as
		// logTiming.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	
	
	}
	
	public void logBrief()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	
	
	}
	
	public Date pauseDate()
	{
		Date result = new Date();
		return result;
	}
	
	public void spinTicks()
	{
		// Unlike sleepLoop, this loop runs with no guard in front of it.
		for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
		}
	
	
	}
	
	public void reportStats()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	
	
	}
}
