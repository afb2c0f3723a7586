package com.wellatec.quamerio.module.jmnljx23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

	public static void printDecoded(String[] args) {
		if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	System.out.println(ObfuscateHelper.decode("", ""));
}
public void spinLoop() {
		if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printTimedMessage() {
		if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public static void printGreeting(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printNotice(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printSummary(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printRandomHeader(String[] args) {
		if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printPlain(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printFooter(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printGuardedLine(String[] args) {
		if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printHint(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printTip(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}
public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printClockMessage() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDate() {
		return new Date();
	}
	public Date nowStamp() {
		return new Date();
	}
	public void printTimedAlert() {
		if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void printTimedNote() {
		if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date timestampNow() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131559319);
	}
	public void printTimedDetail() {
		if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date createDate() {
		return new Date();
	}
	public void spinQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printTimedStatus() {
		if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void spinGuarded() {
		if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date dateSnapshot() {
		return new Date();
	}
	public void spinChecked() {
		if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
