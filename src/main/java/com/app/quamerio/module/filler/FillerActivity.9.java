package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup, and it
        // must come before setContentView so the window exists when the layout is attached.
        super.onCreate(savedInstanceState);

        // The layout is passed as a raw integer resource id rather than a generated constant, so
        // it only works while that id still matches a layout in the built resources.
        setContentView(2131558879);
    }

    public static void printMessage(String[] args) {
        // Whether junkMethod runs depends only on StringGuard.test; the decode and print below
        // happen on every call either way.
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void logTimedMessage() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // 各分支都输出解码后的字符串
        long timestamp = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two checks can see different times;
        // for example, with timestamp 1000 and later reads of 1001, the first test is false, the
        // second compares 1001 to 1000 and the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logTimedNotice() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // 各分支都输出解码后的字符串
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void waitBriefly() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so the time spent does not depend on the clock or on
        // any input.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it can be called without an activity instance; it prints whatever decode returns,
     * and println writes "null" if that is null.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // Math.random() 不会大于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomText(String[] args) {
        // Math.random() 不会大于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void logRandomTimedMessage() {
        // Math.random() 不会大于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 各分支都输出解码后的字符串
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so a caller that
     * mutates the result does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedError() {
        // 总是以 RuntimeException 抛出
        try {
            // A checked Exception carries the decoded message and is caught at once, so the method
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the checked exception; the
            // decoded text is reached through getCause().getMessage(), while the wrapper's own
            // message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        // 总是以 RuntimeException 抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBackupError() {
        // 总是以 RuntimeException 抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMessage() {
        // 各分支都输出解码后的字符串
        long timestamp = System.currentTimeMillis();
        // Same three-way split on the clock as the other timed methods: reading earlier, equal or
        // later than the saved timestamp each prints the same decode call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logClockNotice() {
        // 各分支都输出解码后的字符串
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void logRandomClockMessage() {
        // Math.random() 不会大于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 各分支都输出解码后的字符串
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Like the other throw helpers, it never returns normally, so any code placed after a call to
     * it in the same block will not run.
     */
    public void throwExtraError() {
        // 总是以 RuntimeException 抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        // 总是以 RuntimeException 抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomly() {
        // Math.random() 不会大于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the random check and leaves nothing behind; the method's only
        // possible side effect is the junkMethod call.
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCheckedError() {
        // Math.random() 不会大于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 总是以 RuntimeException 抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSpareMessage() {
        // 各分支都输出解码后的字符串
        long timestamp = System.currentTimeMillis();
        // Unlike logTimedMessage, there is no StringGuard check first, so the print is the only
        // work done.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleSpin() {
        // Ten empty iterations with no fields touched; safe to call from any thread since nothing
        // is shared.
        for (int i = 0; i < 10; i++) {}
    }
}
