package com.app.quamerio.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Padding methods that print, throw or return the current date.
 */
public class PracticeUtils {

    // ========== 日志打印类 ==========

    public static void printIntro(String[] args) {
        // The args array is ignored, so any value, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupNote(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for the empty string; the
        // message is printed either way.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero, and the print follows regardless.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random yields a value in [0, 1), never above 2.0, so this condition is false and
        // only the print takes effect.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ========== 时间戳打印类 ==========

    public void logClockSkew() {
        // ts is the baseline; the two comparisons below each take a new reading, so they may see
        // different times.
        long ts = System.currentTimeMillis();
        // For example, with ts 5000, a reading of 4999 selects the first message, a reading of
        // 5000 followed by 5000 selects the second, and 5000 followed by 5001 selects the third.
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void logClockDelta() {
        long ts = System.currentTimeMillis();
        // Uses the same backwards, same-millisecond or advanced selection as logClockSkew.
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void logTimeDiff() {
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printTimeCheckLog() {
        // The guard runs before ts is taken, so any time it spends cannot influence which message
        // the comparison selects.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwTaskError() {
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so the method
            // always ends with a RuntimeException and never returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeltaLine() {
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void checkNanoThenLog() {
        if (System.nanoTime() == 0L) {
            // As in printTimeCheckLog, the guard comes before the baseline reading, so it does not
            // shift the comparison.
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printTimeMark() {
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    // ========== 错误模拟类 ==========

    public void failRandomly() {
        // The random test is always false, so the method goes straight to throwing the wrapped
        // exception.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void failOnRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelperError() {
        // Catching and wrapping lets the method declare no checked exception while still passing
        // the decoded message through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomAgain() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnNano() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ========== 日期类 ==========

    public Date getBootDate() {
        // A new Date holding the time of the call is returned each time, so repeated calls give
        // separate objects.
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void spinWait() {
        // The loop does nothing but count from 0 to 9, so the method returns with no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop() {
        // Because Math.random stays below 2.0, junkMethod is skipped and only the empty ten-step
        // loop runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
