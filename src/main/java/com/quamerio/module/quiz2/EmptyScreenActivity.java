/*
 * An Android Activity that sets one layout resource in onCreate, plus independent public methods
 * with no fields, no shared state and no call order. These methods print decoded strings, throw a
 * wrapped exception, return the current Date, compare clock readings or loop ten times, some after
 * a guard that may call junkMethod.
 */
package com.quamerio.module.quiz2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

	/**
	 * Prints whatever decode returns on its own line of standard output.
	 */
	public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	public static void printPlain2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	public static void printPlain3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	public static void printPlain4(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	public static void printPlain5(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	/**
	 * Never returns normally: the Exception carrying the decoded message is caught and rethrown as
	 * the cause of a RuntimeException.
	 */
	public void throwPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwPlain2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwNanoChecked() {
		// junkMethod is called only when nanoTime reads exactly zero, a value with no fixed
		// meaning because the origin is arbitrary.
		if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwPlain3() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwPlain4() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call builds a new Date for the current millisecond, after StringGuard.check decides
	 * whether junkMethod runs.
	 */
	public Date currentDateGuarded() {
		if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

	/**
	 * The guard runs before t0 is read, so any time it takes is outside the comparison; afterwards
	 * up to two more clock reads pick the branch.
	 */
	public void printTimeGuarded() {
		if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		long t0 = System.currentTimeMillis();
		// The first branch needs the wall clock to have been set back after t0; the second needs a
		// read within the same millisecond, and any later read takes the third.
		if (System.currentTimeMillis() < t0)        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t0)  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else                                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
	}

	public void printTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t0)  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else                                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void printTime2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t0)  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else                                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

	public void loopGuarded() {
		if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {}
	}

	public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {}
    }

	public void loopRandomChecked() {
		if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Ten empty iterations after the zero-nanoTime check; nothing is returned or stored.
	 */
	public void loopNanoChecked() {
		if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before content is set; Android raises
        // SuperNotCalledException if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from the sibling Activity; inflation throws at runtime if the
        // id is not a layout in the app's resources.
        setContentView(2131559088);
    }
}
