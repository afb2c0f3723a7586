package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no fields, so every instance helper behaves the same on whichever Activity instance it
 * is called.
 */
public class FillerActivity extends Activity {
    /**
     * The framework calls this when the Activity is created. super.onCreate must run first, or
     * Android throws SuperNotCalledException. setContentView then inflates
     * R.layout.activity_filler as the whole screen. savedInstanceState is only passed through, so
     * nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    /**
     * On Android, System.out output goes to the device log (logcat), not to a console. Being
     * static, this can run without any Activity instance.
     */
    public static void printWelcome(String[] args) {
        // StringGuard.check alone decides whether junkMethod runs first; the print follows in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output path as printWelcome, without a guard.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoadError() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is thrown and caught in the same block, so only the RuntimeException
        // wrapping it leaves the method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwLoadError: a random guard that stays false because Math.random() is below
     * 1.0, then a wrapped exception.
     */
    public void throwStartError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with a RuntimeException whose getCause() is the checked Exception carrying decode's
     * result.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwSaveError.
     */
    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStopStatus() {
        // junkMethod runs only if nanoTime reports exactly zero; the timing comparison follows
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is the fixed point; each condition below takes a new reading to compare
        // with it.
        long startTime = System.currentTimeMillis();

        // Example: start 5000, first reread 5002 fails less-than, second reread 5002 fails
        // equality, so the last branch prints. Only one branch prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the moment of the call, not a stored install time; each call yields a new Date.
     */
    public Date getInstallDate() {
        return new Date();
    }

    /**
     * The Date is created after the guard, so any time spent in junkMethod moves the returned
     * timestamp later.
     */
    public Date getLaunchDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Cannot return normally; callers must be ready for a RuntimeException.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getInstallDate, it returns the current moment and records nothing about earlier opens.
     */
    public Date getLastOpened() {
        return new Date();
    }

    public void printDestroyStatus() {
        // The guard runs before startTime is read, so time spent in junkMethod does not count
        // toward the comparison.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // The clock is read here a second time, so a millisecond tick after the first reread
            // makes this fail. Example: start 7000, rereads 7000 then 7001, and the else branch
            // prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the time of the call, not anything fixed at build time.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison with no guard; the chosen branch affects only which println line
     * runs.
     */
    public void printLaunchStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwConfigError.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * None of these timing helpers runs from any lifecycle callback; they print only when called
     * directly.
     */
    public void printPauseStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printResumeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRestartStatus() {
        // Combines the nanoTime guard with the timing comparison used in printLaunchStatus.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Not called by onCreate, despite its name.
     */
    public void printCreateStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printBackStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the moment of the call, not a release time.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Returns the current moment, not a future one, after a random guard that is skipped because
     * Math.random() stays below 1.0.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; the loops below do the same.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runShortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The StringGuard guard sits on the declaration line and runs before the timestamp is taken.
     */
    public void printClockTime() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        // 获取当前系统时间的时间戳
        long currentTime = System.currentTimeMillis();
        // 根据再次读取的时间与该时间戳的比较选择输出内容
        PrintStream out;
        // out and s are assigned in every branch, which Java's definite-assignment rule needs
        // before the println below can use them. All three branches pick System.out and the same
        // literal, so the printed text does not depend on the branch taken.
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode is called once, after the branch, with the selected string and a fixed second
        // argument.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Guard first, then a new Date, so the timestamp is taken after any junkMethod call.
     */
    public Date currentTimeValue() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}

        // 返回当前系统时间的 Date 对象
        return new Date();
    }

    /**
     * Static methods with the same names in DemoPrinter are separate members;
     * FillerActivity.printHeader does not reach them.
     */
    public static void printHeader(String[] ss){

        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printFooter(String[] ss) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-println body as printHeader and printFooter.
     */
    public static void printBanner(String[] ss){


        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] ss){

        System.out.println(ObfuscateHelper.decode("",""));

    }

    /**
     * junkMethod runs only when nanoTime is exactly zero, then the line prints.
     */
    public static void printGuarded(String[] ss){if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("",""));

    }

    /**
     * The random guard stays false, so only the empty loop runs.
     */
    public void spinLoop() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        // 空循环，什么也不做
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // 返回当前系统时间的日期对象
        return new Date();
    }

    /**
     * Same branch-then-print structure as printClockTime, but behind a random guard that is
     * skipped because Math.random() is below 1.0.
     */
    public void printStatus() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 根据再次读取的时间与该时间戳的比较选择输出内容
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Receives System.out and the same literal from whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));  // 这是一个检查异常，但我们将它转换为非检查异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 将检查异常转换为非检查异常
        }
    }

    /**
     * The guard on the declaration line is skipped, and the try block then throws, so the method
     * cannot return normally.
     */
    public void failRandomly() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        try {
            // 抛出一个通用异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获后，重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printTiming below, it selects a stream and string by comparing clock reads, then prints
     * once.
     */
    public void logTimestamp() {
        // 获取当前系统的时间戳
        long startTime = System.currentTimeMillis();

        // 根据再次读取的时间与开始时间的比较选择输出内容
        PrintStream out;
        String s;
        // Each condition calls currentTimeMillis again, so the two tests compare startTime against
        // different readings.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same logic as logTimestamp; the selection feeds one println at the end.
     */
    public void printTiming() {
        long startTime = System.currentTimeMillis();  // 获取程序开始时的时间戳

        // 根据再次读取的时间与开始时间的比较选择输出内容
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));

    }

    /**
     * The nanoTime guard is the only difference from todayDate.
     */
    public Date dateNow() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // 直接返回当前系统时间的日期对象
        return new Date();
    }

    public void idleSpin() {
        // 创建一个空循环，循环体为空，没有实际操作
        for (int i = 0; i < 10; i++) {
            // 什么都不做，空转10次
        }
    }

    /**
     * Prints exactly once per call, whichever branch the clock reads select.
     */
    public void printDebug() {
        long startTime = System.currentTimeMillis();  // 记录开始时间戳

        // 根据再次读取的时间与开始时间的比较选择输出内容
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));

    }

    public Date todayDate() {
        // 直接返回当前系统时间的 Date 对象，类型为 Date
        return new Date();
    }

    /**
     * Skips junkMethod because the random value is below 1.0, then counts i to 9.
     */
    public void pauseLoop() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    /**
     * A new Date is built on each call, after the nanoTime guard.
     */
    public Date stampDate() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // 获取当前系统时间
        return new Date();
    }

    public void burnCycles() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
            // 什么都不做，空循环
        }
    }

    /**
     * Same empty ten-step loop as idleSpin, with no guard.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么都不做
        }
    }

    /**
     * The println sits after the branches, so it runs once even though three branches assign its
     * inputs.
     */
    public void printMessageTime() {
        long startTime = System.currentTimeMillis();  // 记录程序开始时间

        // 根据再次读取的时间与开始时间的比较选择输出内容
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));

    }

    /**
     * Identical in effect to stampDate.
     */
    public Date timeStamp() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // 返回当前系统时间的 Date 对象
        return new Date();
    }

    /**
     * Ends with a RuntimeException; a caller that needs the decoded message reads it from
     * getCause().
     */
    public void raiseFailure() {
        try {
            // 抛出一个通用异常
            throw new Exception(ObfuscateHelper.decode("", ""));  // 这是一个检查异常
        } catch (Exception e) {
            // 捕获并重新抛出 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as makeDate and clockDate: the current time in a new object.
     */
    public Date currentDateTime() {
        // 返回当前系统时间的 Date 对象，类型为 Date
        return new Date();
    }

    public Date makeDate() {
        // 返回当前系统时间的 Date 对象
        return new Date();
    }

    /**
     * Despite its name, it computes no elapsed value; startTime serves only the branch
     * comparisons.
     */
    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();  // 记录开始时间

        // 根据再次读取的时间与开始时间的比较选择输出内容
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));

    }

    public Date clockDate() {
        // 返回当前系统时间的 Date 对象
        return new Date();
    }

    /**
     * The nanoTime guard runs first, and the method then ends by throwing the wrapped exception.
     */
    public void throwAfterCheck() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        try {
            // 抛出一个检查异常
            throw new Exception(ObfuscateHelper.decode("", ""));  // 这是一个检查异常
        } catch (Exception e) {
            // 捕获并重新抛出 RuntimeException
            throw new RuntimeException(e);  // 转换为非检查异常
        }
    }

	/**
	 * The fully qualified names on the guard line name the same classes as the imports, so this
	 * behaves like printWelcome.
	 */
	public static void printDecoded(String[] args) {
		if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
	System.out.println(ObfuscateHelper.decode("", ""));
}

	/**
	 * A separate member from DemoPrinter's method of the same name, but with the same guard,
	 * comparison and print sequence.
	 */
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

	/**
	 * The static helpers from here down to printTip each print one decoded line; only
	 * printRandomHeader and printGuardedLine add a guard.
	 */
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
		// The random guard is false because Math.random() returns less than 1.0, so only the print
		// runs.
		if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlain(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printGuardedLine(String[] args) {
		// junkMethod runs only if nanoTime reads exactly zero.
		if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHint(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printTip(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Empty ten-step loop like runIdleLoop; the loops below are the same.
 */
public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The three-way clock comparison without a guard; one of three println calls runs.
	 */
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

	/**
	 * Each call returns a new Date for the current moment; nowStamp, timestampNow, createDate and
	 * dateSnapshot below do the same.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowStamp() {
		return new Date();
	}

	public void printTimedAlert() {
		// The random guard is skipped, and the clock comparison then picks one of three println
		// calls.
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
		// startTime is read after the guard, so the guard's cost does not change which branch is
		// taken.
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

	public void printTimedDetail() {
		// Same sequence as printTimedNote: random guard, one clock reading, two rereads, one
		// print.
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
		// Uses the nanoTime guard in place of the random one and is otherwise the same as
		// printTimedDetail.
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
		// The guard is skipped since Math.random() is below 1.0, then the loop counts to 9.
		if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void spinChecked() {
		// junkMethod runs only on a zero nanoTime reading, then the empty loop runs.
		if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Cannot return normally: the checked Exception is wrapped in a RuntimeException and rethrown.
	 */
	public void throwDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
