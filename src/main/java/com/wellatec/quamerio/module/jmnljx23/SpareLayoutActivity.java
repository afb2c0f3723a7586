package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SpareLayoutActivity extends Activity {

    /** 辅助方法：日志打印 */
    public static void printCheckedNote(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：当前时间 */
    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holding the current time, created after the guard, so it reflects the moment
        // the guard finished.
        return new Date();
    }

    /** 辅助方法：异常包装 */
    public void throwCheckedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The thrown checked Exception is caught on the spot, so the method cannot complete
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the method signature free of a throws clause
            // while preserving the original as the cause.
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：当前时间 */
    public Date checkedTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 辅助方法：日志打印 */
    public static void printText(String[] args) {
        // A static print with no guard: one decode call and one println to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：空循环 */
    public void waitTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so the method leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedShort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：当前时间 */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：异常包装 */
    public void throwTimedError() {
        // After the nanoTime guard, the method follows the same throw-and-wrap steps as
        // throwCheckedError.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：当前时间 */
    public Date nowDate() {
        return new Date();
    }

    /** 辅助方法：当前时间 */
    public Date timedDate() {
        // The same nanoTime guard precedes creating the Date; the returned value is a new instance
        // on each call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 辅助方法：时间记录 */
    public void printElapsedSummary() {
        // Takes the starting clock reading; each of the two tests below reads the clock again, so
        // their comparisons use different moments.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Branches differ only in their test, not in what they assign; if the second reading is
        // 2000 and startTime is 1999, the else branch runs with the same stream and literal as the
        // others.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Decodes the selected literal and prints the result to the selected stream, which is
        // System.out on every branch.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** 辅助方法：当前时间 */
    public Date currentDate() {
        return new Date();
    }

    /** 辅助方法：空循环 */
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 辅助方法：时间记录 */
    public void printElapsedLine() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** 辅助方法：时间记录 */
    public void printElapsedFooter() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the content view; a missing id fails with
        // Resources.NotFoundException.
        setContentView(2131559302);
    }

    /** 辅助方法：当前时间 */
    public Date dateSnapshot() {
        // Each call returns a separate Date for the present time, so mutating it affects no other
        // caller.
        return new Date();
    }

    /** 辅助方法：空循环 */
    public void waitSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 辅助方法：时间记录 */
    public void printElapsedFinal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Past the guard, this repeats the clock comparison and print of printElapsedSummary.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

}
