package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	public static void printGuardedMessageA(String[] args) {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGuardedMessageB(String[] args) {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printGuardedMessageC(String[] args) {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date guardedCurrentDate() {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printMessageA(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessageB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTimedMessage(String[] args) {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessageC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessageD(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printClockMessageZ() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public void printClockMessageA() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void runCheckedIdleLoopA() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRandomCheckedError() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void throwWrappedErrorA() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void runIdleLoopA() {
		for (int n = 0; n < 10; n++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131559356);
	}

	public void printClockMessageB() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDateC() {
		return new Date();
	}

	public void runRandomCheckedLoopA() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		for (int index = 0; index < 10; index++) {
		}
	}

	public void printNanoTimedClockMessage() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void printClockMessageC() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void throwNanoCheckedErrorA() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void runNanoCheckedLoopA() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int index = 0; index < 10; index++) {
		}
	}

	public void throwNanoCheckedErrorB() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void runIdleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runNanoCheckedLoopB() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int index = 0; index < 10; index++) {
		}
	}

	public void throwWrappedErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

}
