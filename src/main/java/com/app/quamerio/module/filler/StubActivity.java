package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

	public static void showHint(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}

	public void failOnStart() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getOpenedTime() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		Date d = new Date();
		return d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131558774);
	}

	public static void printHintOne(String[] args) {
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}

	public static void printHintTwo(String[] args) {
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}

	public static void printHintThree(String[] args) {
		if (!(Math.random() <= 2.0)) {/* never true */
			ObfuscateHelper.junkMethod();
		}
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}

	public static void printHintFour(String[] args) {
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}

	public static void printHintFive(String[] args) {
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}

	public static void printHintSix(String[] args) {
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}

	public static void printHintSeven(String[] args) {
		String result = ObfuscateHelper.decode("","");
		System.out.println(result);
	}

	public void throwStartError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportStart() {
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

	public void pauseOne() {
		for (int n = 0; n < 10; n++) {
			;
		}
	}

	public void pauseTwo() {
		if (System.nanoTime() == 0L) {/* never true */
			ObfuscateHelper.junkMethod();
		}
		for (int n = 0; n < 10; n++) {
			;
		}
	}

	public void reportResume() {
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

	public Date getCreatedDate() {
		Date d = new Date();
		return d;
	}

	public void throwStopError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportPause() {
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

	public void pauseThree() {
		for (int n = 0; n < 10; n++) {
			;
		}
	}

	public void throwDestroyError() {
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseFour() {
		for (int n = 0; n < 10; n++) {
			;
		}
	}

	public void pauseFive() {
		for (int n = 0; n < 10; n++) {
			;
		}
	}

	public void reportScore() {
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

	public void reportStatus() {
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

	public void pauseSix() {
		if (!(Math.random() <= 2.0)) {/* never true */
			ObfuscateHelper.junkMethod();
		}
		for (int n = 0; n < 10; n++) {
			;
		}
	}

	public void reportQuestion() {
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

	public Date getSessionDate() {
		Date d = new Date();
		return d;
	}

	public void reportFinish() {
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

	public Date getExpiryDate() {
		Date d = new Date();
		return d;
	}

	public Date getReviewDate() {
		if (System.nanoTime() == 0L) {/* never true */
			ObfuscateHelper.junkMethod();
		}
		Date d = new Date();
		return d;
	}
}
