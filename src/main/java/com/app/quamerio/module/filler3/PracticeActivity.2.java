package com.app.quamerio.module.filler3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Padding activity: shows a layout and carries methods that print, throw or return the current date.
 */
public class PracticeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the platform finishes setting up the activity; the
        // platform throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id literal rather than an R constant, so it must
        // match the resource table generated for this build.
        setContentView(2131560427);

    }

    // ========== 日志打印类 ==========

    public static void printIntro(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for the empty string; the print
        // below happens in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so the output is the same for any array, including
        // null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ========== 时间戳打印类 ==========

    public void printClockSkew() {
        // ts is the reference reading, and each comparison below calls the clock again, so the two
        // tests compare ts with two different later readings.
        long ts = System.currentTimeMillis();
        // The first message is chosen if the clock moved backwards since ts, the second if the
        // fresh reading still equals ts, and otherwise the third. For example, with ts 1000, a
        // second read of 1000 fails the first test, and a third read of 1001 fails the second
        // test, so the third message is printed.
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printTimestampLog() {
        long ts = System.currentTimeMillis();
        // The three-way choice works as in printClockSkew, using two separate clock reads after
        // ts.
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void reportElapsedTime() {
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printTimingInfo() {
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void reportTimeDrift() {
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

    public void throwWrappedFailure() {
        try {
            // A checked Exception is thrown and caught at once, then rethrown as RuntimeException
            // with it as the cause. The method therefore never returns normally, and callers need
            // no throws clause but receive the decoded message through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so junkMethod runs only when it happens to read
        // exactly zero; the throw below follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomCheck() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ========== 日期类 ==========

    public Date getCreationDate() {
        // Each call allocates a new Date set to the current time, so a caller may change the
        // result without affecting later calls.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        // junkMethod runs only on an exact zero nanoTime reading; a new Date is returned either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it only counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        // The branch choice is the same as in printClockSkew: backwards clock, same millisecond,
        // or clock advanced, each tested against its own fresh reading.
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printTimeNote(){
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void failImmediately() {
        try {
            // Like the other throwing methods, this always ends in a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
