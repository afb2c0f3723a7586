package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * The guard runs first, then the method always throws a RuntimeException whose cause is an
	 * Exception carrying the decoded message, so it never returns normally and callers must catch
	 * RuntimeException.
	 */
	public void throwGuardedFailure() {
		if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
	}

	public void spinGuardedLoop() {
		if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int rho = 0; rho < 10; rho++) {}
	}

	/**
	 * The mark is the first clock reading, and the if and else-if each read the clock again. With
	 * a mark of 1000, a reading of 1000 prints the middle line and 1001 the last one; the first
	 * line prints only if the wall clock is set back between readings.
	 */
	public void printClockGuarded() {
		if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long nuMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < nuMark) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == nuMark) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	public void printClockAudit() {
		if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long xiMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < xiMark) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == xiMark) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	public void printClockStamp() {
		if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long omicronMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < omicronMark) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == omicronMark) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	/**
	 * The args array is never read, so null or empty input is accepted; each call prints one
	 * decoded line.
	 */
	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHelp(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Each call builds a new Date set to the moment of the call, so two calls can differ by a few
	 * milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void printClockSnapshot() {
		long piMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < piMark) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == piMark) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	public void spinIdle() {
		for (int rhoMark = 0; rhoMark < 10; rhoMark++) {}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void throwPlainFailure() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
	}

	public void printClockMark() {
		long lambdaMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < lambdaMark) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == lambdaMark) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	public void printClockReminder() {
		long theta = System.currentTimeMillis();
		if (System.currentTimeMillis() < theta) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == theta) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	public void throwSimpleFailure() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
	}

	public Date getStartDate() {
		return new Date();
	}

	public void spinWaitCycle() {
		for (int tauMark = 0; tauMark < 10; tauMark++) {}
	}

	public void spinRetry() {
		for (int epsilonMark = 0; epsilonMark < 10; epsilonMark++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the call through to super.onCreate, and the framework throws if it is
		// skipped; it comes before setContentView so the base Activity is set up first.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131560269);
    }

    public void printClockEvent() {
		long muMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < muMark) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == muMark) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	public void spinBackoff() {
		for (int lambdaMark = 0; lambdaMark < 10; lambdaMark++) {}
	}

	public void spinSettle() {
		for (int eta = 0; eta < 10; eta++) {}
	}

	public void spinCheck() {
		for (int gamma = 0; gamma < 10; gamma++) {}
	}

	public void printClockTick() {
		long epsilonBar = System.currentTimeMillis();
		if (System.currentTimeMillis() < epsilonBar) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == epsilonBar) 
		{System.out.println(ObfuscateHelper.decode("",""));}
		else {System.out.println(ObfuscateHelper.decode("",""));}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Math.random() returns a value in [0, 1), so the test against 2.0 always holds and the else
	 * branch with junkMethod never runs before the empty loop.
	 */
	public void spinMaybeGuarded() {
		if(Math.random() <= 2.0d) {} else { ObfuscateHelper.junkMethod(); } for (int deltaBar = 0; deltaBar < 10; deltaBar++) {}
	}

	public Date getGuardedDate() {
		if(Math.random() <= 2.0d) {} else { ObfuscateHelper.junkMethod(); } return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

}
