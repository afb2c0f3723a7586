package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

	public static void main(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		String result = ObfuscateHelper.decode("", "");
		System.out.println(result);
	}

	public Date getDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		Date d = new Date();
		return d;
	}

	public void pauseBriefly() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int n = 0; n < 10; n++) {
			;
		}
	}

	public Date getTimestamp() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		Date d = new Date();
		return d;
	}

	public static void printHeader(String[] args) {
		if (System.nanoTime() == 0L) {/* never true */
			ObfuscateHelper.junkMethod();
		}
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}
	public static void printFooter(String[] args) {
		if (!(Math.random() <= 2.0)) {/* never true */
			ObfuscateHelper.junkMethod();
		}
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}
	public static void printTitle(String[] args) {
		if (System.nanoTime() == 0L) {/* never true */
			ObfuscateHelper.junkMethod();
		}
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}
	public static void printSummary(String[] args) {
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}
	public static void printMessage(String[] args) {
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}
	public static void printNotice(String[] args) {
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}
	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportElapsed() {
		String message;
		long start=System.currentTimeMillis();
			if (System.currentTimeMillis() < start){
				message = ObfuscateHelper.decode("","");
			}
			else if (System.currentTimeMillis() == start){
				message = ObfuscateHelper.decode("","");
			}
			else {
				message = ObfuscateHelper.decode("","");
			}
		System.out.println(message);
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int n = 0; n < 10; n++) {
			;
		}
	}

	public Date getNow() {
		Date d = new Date();
		return d;
	}

	public void propagateError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCheckedFailure() {
		if (!(Math.random() <= 2.0)) {/* never true */
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreationDate() {
		Date d = new Date();
		return d;
	}

	public Date getStartDate() {
		Date d = new Date();
		return d;
	}

	public void reportTiming() {
		String message;
		long start=System.currentTimeMillis();
			if (System.currentTimeMillis() < start){
				message = ObfuscateHelper.decode("","");
			}
			else if (System.currentTimeMillis() == start){
				message = ObfuscateHelper.decode("","");
			}
			else {
				message = ObfuscateHelper.decode("","");
			}
		System.out.println(message);
	}

	public void pauseBrieflyChecked() {
		if (System.nanoTime() == 0L) {/* never true */
			ObfuscateHelper.junkMethod();
		}
		for (int n = 0; n < 10; n++) {
			;
		}
	}

	public void reportProgress() {
		if (System.nanoTime() == 0L) {/* never true */
			ObfuscateHelper.junkMethod();
		}
		String message;
		long start=System.currentTimeMillis();
			if (System.currentTimeMillis() < start){
				message = ObfuscateHelper.decode("","");
			}
			else if (System.currentTimeMillis() == start){
				message = ObfuscateHelper.decode("","");
			}
			else {
				message = ObfuscateHelper.decode("","");
			}
		System.out.println(message);
	}
	public Date getCurrentTime() {
		Date d = new Date();
		return d;
	}
	public void idleWait() {
		for (int n = 0; n < 10; n++) {
			;
		}
	}
	public void escalateError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseCheckedError() {
		if (System.nanoTime() == 0L) {/* never true */
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getLastUpdate() {
		Date d = new Date();
		return d;
	}
	public void flushReport() {
		if (!(Math.random() <= 2.0)) {/* never true */
			ObfuscateHelper.junkMethod();
		}
		String message;
		long start=System.currentTimeMillis();
			if (System.currentTimeMillis() < start){
				message = ObfuscateHelper.decode("","");
			}
			else if (System.currentTimeMillis() == start){
				message = ObfuscateHelper.decode("","");
			}
			else {
				message = ObfuscateHelper.decode("","");
			}
		System.out.println(message);
	}
	public Date getDeadline() {
		Date d = new Date();
		return d;
	}
}
