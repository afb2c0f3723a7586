package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

	public void throwWrappedErrorF() {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void printGuardedClockMessage() {
		if (StringGuard.check(""))
			ObfuscateHelper.junkMethod();
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNanoCheckedMessage(String[] args) {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void runNanoCheckedLoopC() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int n = 0; n < 10; n++) {
		}
	}

	public void runNanoCheckedLoopD() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int n = 0; n < 10; n++) {
		}
	}

	public void printClockMessageD() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedErrorH() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void runIdleLoopC() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void printClockMessageE() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDateE() {
		return new Date();
	}

	public void printClockMessageF() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printClockMessageG() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void runIdleLoopD() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131559357);
	}

	public Date currentDateG() {
		return new Date();
	}

	public void printClockMessageH() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date currentDateH() {
		return new Date();
	}

	public void runIdleLoopE() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void runRandomCheckedLoopB() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		for (int index = 0; index < 10; index++) {
		}
	}

	public void throwWrappedErrorI() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void printClockMessageI() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void runNanoCheckedLoopE() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int index = 0; index < 10; index++) {
		}
	}

	public void throwWrappedErrorG() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public void throwNanoCheckedErrorC() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	public Date currentDateI() {
		return new Date();
	}

	public void runIdleLoopF() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void printClockMessageJ() {
		long lastMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == lastMillis)
			System.out.println(ObfuscateHelper.decode("", ""));
		else
			System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printNanoClockMessage() {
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

	public void runIdleLoopG() {
		for (int index = 0; index < 10; index++) {
		}
	}

}
