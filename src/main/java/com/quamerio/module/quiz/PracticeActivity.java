package com.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Extends Activity so the Android framework creates the instance and drives onCreate. No fields
 * are declared, so each method works only from its own locals, the clock and static helpers.
 */
public class PracticeActivity extends Activity {

    /**
     * The args array is never read, so null and an empty array behave the same. The only effect is
     * one println of the decode result.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        // This first clock read is the baseline. Because currentTimeMillis follows the wall clock,
        // a later read can only be smaller if the system time is set back between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes its own fresh read, so the less-than test and the equality test may
        // see different values. With baseline 1000, a reread of 1000 picks the middle branch and a
        // reread of 1001 falls to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按时间比较结果打印解码后的消息
     */
    public void printClock() {
        // Same three-way clock comparison as printStamp. Exactly one of the three println calls
        // runs per invocation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按时间比较结果打印解码后的消息
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 打印带检查的消息
     */
    public void printChecked() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore never true and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read only after the random guard has finished, so the guard takes no
        // part in the compared span.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按时间比较结果打印解码后的消息
     */
    public void printElapsed() {
        // The outcome depends only on whether the millisecond clock moved back, stayed put or
        // advanced between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 随机检查后打印解码后的消息
     */
    public void printRandomized() {
        // As in printChecked, the guard cannot pass for any value Math.random returns, so control
        // always goes straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环十次
     */
    public void idle() {
        // i runs from 0 to 9 with an empty body. Nothing is read or written and nothing is
        // returned, so a call leaves no observable state behind.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空闲循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次
     */
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 随机检查后空循环十次
     */
    public void pauseBriefly() {
        // This guard is never true because Math.random stays below 1.0. The method therefore
        // always reduces to the ten-pass loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 随机检查后空循环十次
     */
    public void waitRandom() {
        // Same guard-then-loop shape as pauseBriefly. The loop runs its ten passes whatever the
        // guard decides.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. The Date below is built in
     * every case.
     */
    public Date getNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time to the millisecond. Each call returns a new object,
        // so a caller that changes it does not affect later results.
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date fetchNow() {
        // Whatever StringGuard.check returns, the method goes on to build a new Date, so the
        // return value never depends on the check.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取日期
     */
    public Date makeDate() {
        // Returns a newly built Date for the moment of the call. It has no guard and no side
        // effects.
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date today() {
        return new Date();
    }

    /**
     * 读取时间
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the view is set. It also
        // passes along the saved state, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id, not an R constant. It must therefore
        // equal the id that the build generated for the intended layout.
        setContentView(2131558898);
    }

    /**
     * 计数到10
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // Count to 10
        }
    }

    /**
     * 故意抛出异常
     */
    public void throwFromHelper() {
        // The Exception is caught right where it is thrown and rewrapped. The method needs no
        // throws clause, yet every call ends in an unchecked RuntimeException whose cause carries
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发异常
     */
    public void throwPending() {
        // The StringGuard check runs before the throw but cannot stop it. Both outcomes lead into
        // the same try block.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出RuntimeException
     */
    public void throwRuntime() {
        // Callers that want the decoded text must read getCause().getMessage() on the
        // RuntimeException, because the outer exception only wraps it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Compact one-line form of the clock comparison. It reads a baseline, tests a fresh read for
	 * less-than, then another fresh read for equality, and prints one of three decode results.
	 */
	public void showStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop variable is confined to the loop. Whether or not junkMethod runs, the method ends
     * after ten empty passes.
     */
    public void pauseForFrame() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int _tick = 0; _tick < 10; _tick++) {
        }
    }

    /**
     * Storing the Date in a local before returning changes nothing. The caller gets a new instance
     * for the current moment.
     */
    public Date getLaunchDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date _result = new Date();
        return _result;
    }

	public void showProgress() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _elapsed = System.currentTimeMillis();
        // Exactly one println runs. An earlier read gives the first branch, the same millisecond
        // gives the second, and any later read gives the third.
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitForFrame() {
        // Guard first, then ten empty passes. The guard result does not change the number of
        // passes.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int _tick = 0; _tick < 10; _tick++) {
        }
    }

	public static void printIntro(String[] args) {
        // args is unused. The printed text comes entirely from the decode call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // nanoTime is read once here. junkMethod runs only on an exact 0, and the decoded line
        // prints either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void throwInitError() {
        try {
            // Throwing and catching within the same method turns a checked Exception into an
            // unchecked one. The method cannot return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void logNotice() {
        long _elapsed = System.currentTimeMillis();
        // Three clock reads at most: the baseline, one for the less-than test and, only if that
        // fails, one for the equality test.
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void idleFrame() {
        // The ten-pass empty loop has no side effects. The method returns right after it.
        for (int _tick = 0; _tick < 10; _tick++) {
        }
    }

	public Date getSessionStart() {
        // Each call yields a separate Date, so two calls a millisecond apart give unequal values.
        Date _result = new Date();
        return _result;
    }

    public void throwStartupError() {
        try {
            // The decode call runs before the Exception is constructed. Any failure inside decode
            // would surface in its place and would escape, since the catch only covers exceptions
            // from inside the try.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

	public void pauseFrames() {
        for (int _tick = 0; _tick < 10; _tick++) {
        }
    }

    public void throwGuardedError() {
        // The guard cannot pass because Math.random is below 1.0. Control always reaches the
        // throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void showWelcome() {
        long _elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getInstallDate() {
        Date _result = new Date();
        return _result;
    }

    public void showFooterNote() {
        long _elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void throwDeferred() {
        // junkMethod runs only if nanoTime reads exactly 0. After that the wrapped exception is
        // thrown unconditionally.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

	public void showSummaryLine() {
        long _elapsed = System.currentTimeMillis();
        // A system clock adjustment between reads is the only way the first branch is taken.
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void showHeader() {
        // The nanoTime check happens before the baseline read, so the clock comparison starts from
        // a read taken after it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBuildDate() {
        Date _result = new Date();
        return _result;
    }

    public void waitOneFrame() {
        for (int _tick = 0; _tick < 10; _tick++) {
        }
    }

	public void printGuardedTimedMessage() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// final only prevents reassignment of the baseline. The comparisons behave exactly like
		// the non-final versions above.
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void loopGuarded() {
		// Whatever StringGuard.check returns, the ten-pass loop that follows runs unchanged.
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printRandomNotice(String[] args) {
		// Math.random never exceeds 2.0, so the print always follows without a junkMethod call.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSplash(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPlainLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomLine(String[] args) {
		// Same shape as printRandomNotice: a guard that cannot pass, then one decoded line.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printInstructions(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTickedMessage(String[] args) {
		// junkMethod runs only when nanoTime returns exactly 0. The println runs every time.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwWrappedFault() {
		// Guard first, then the always-taken throw. The method has no path that returns normally.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedLine() {
		final long tick = System.currentTimeMillis();
		// With a baseline of 5000, a reread of 4999 picks the first branch, 5000 the second and
		// 5001 the third.
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date createRandomDate() {
		// The guard is false for every Math.random value, so this always returns a new Date for
		// the moment of the call.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date createDateMark() {
		return new Date();
	}

	public Date createDateSnapshot() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			// The caught Exception becomes the cause of the RuntimeException, which keeps the
			// decoded message reachable through getCause.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedBanner() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void loopFirst() {
		// Ten empty passes. The body is empty and the method returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printRandomTimed() {
		// The guard runs before the baseline read and never calls junkMethod. Only the clock
		// comparison decides what is printed.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimedStatus2() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedFault() {
		try {
			// The catch block exists only to rewrap. Every call leaves through the
			// RuntimeException.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createStartDate() {
		// Start and end dates come from separate calls, so their order follows the order in which
		// a caller invokes them.
		return new Date();
	}

	public Date createEndDate() {
		return new Date();
	}

	public void printTimestampLine() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDecodedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleAwait() {
		// junkMethod runs only if nanoTime is exactly 0. The ten passes run regardless.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedSummary() {
		final long tick = System.currentTimeMillis();
		// The equality branch is taken only when the reread falls within the same millisecond as
		// the baseline.
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    // Prints a decoded message; the time check only calls the junk method.
    public static void printStartup(String[] args)
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message.
    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message.
    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message.
    public static void printDetails(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message.
    public static void printFarewell(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message.
    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Runs an empty loop.
    public void count()
    {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    // Runs an empty loop; the random check never calls the junk method.
    public void randomWait()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    // Always throws a wrapped exception with a decoded message.
    public void throwOnResume()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // Always throws a wrapped exception; the random check never calls the junk method.
    public void maybeResume()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception resumeError) {
            throw new RuntimeException(resumeError);
        }
    }

    // Returns the current date.
    public Date currentDate()
    {
        return new Date();
    }

    // Returns the current date.
    public Date stampDate()
    {
        return new Date();
    }

    // Always throws a wrapped exception with a decoded message.
    public void throwConfigFailure()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a wrapped exception with a decoded message.
    public void throwInitFailure()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date; the random check never calls the junk method.
    public Date randomTimestamp()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Runs an empty loop.
    public void sleepBetweenTasks()
    {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    // Runs an empty loop.
    public void optionalIdle()
    {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    // Runs an empty loop.
    public void noop()
    {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    // Prints a decoded message picked by comparing the clock with its earlier value.
    public void printTimedEntry()
    {
        // The clock comparison here only chooses values for out and s. Printing is deferred to a
        // single call after the branches.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches assign System.out and the same literal. Whichever branch runs, the
        // final println passes identical arguments to decode.
        if (System.currentTimeMillis() < startTime)
        {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out = System.out;
            s = "";
        }
        else
        {
            out = System.out;
            s = "";
        }
        // This is the only println in the method. The chosen s goes in as decode's first argument.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // Runs an empty loop.
    public void waitInit()
    {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    // Always throws a wrapped exception; the random check never calls the junk method.
    public void maybeFailLaunch()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // Prints a decoded message picked by comparing the clock with its earlier value.
    public void printTimedCheck()
    {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same branch-then-print structure as printTimedEntry. The branch taken cannot change what
        // is passed to decode.
        if (System.currentTimeMillis() < startTime)
        {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out = System.out;
            s = "";
        }
        else
        {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // Runs an empty loop.
    public void initWait()
    {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    // Prints a decoded message picked by comparing the clock with its earlier value.
    public void printTimedTick()
    {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The two comparisons take separate reads, so the value tested for equality may differ
        // from the one tested for less-than.
        if (System.currentTimeMillis() < startTime)
        {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out = System.out;
            s = "";
        }
        else
        {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // Returns the current date.
    public Date getToday()
    {
        return new Date();
    }

    public void raiseFault() {
        // Whatever StringGuard.check returns, the method continues into the throw below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 报错
        try {
            // The decoded message is attached to the inner Exception. The outer RuntimeException
            // carries it as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTip(String[] args) {
        // The guard is false for every Math.random value. The method always goes straight to
        // printing.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimer() {
        long start = System.currentTimeMillis();
        // A smaller reread can only result from a backward clock adjustment. Normally the branch
        // is equality or later.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlert() {
        // Guard that never passes, then an unconditional throw. Callers must expect a
        // RuntimeException every time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // The nanoTime value is kept in t but used only for the zero check. The returned Date
        // comes from the wall clock.
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printProgress() {
        long t = System.nanoTime();
        // The nanoTime guard runs before the baseline read, so any time it takes falls outside the
        // compared span.
        if (t == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crash() {
        long t = System.nanoTime();
        // junkMethod runs only on a zero nanoTime reading. The throw follows in every case.
        if (t == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printScore() {
        // The guard cannot pass because Math.random is below 1.0. Only the clock comparison
        // chooses the line printed.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTurn() {
        // Ten empty passes with no effects. It is the last method, and no member refers to it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
