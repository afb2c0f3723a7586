package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /** 辅助方法：日志打印 */
    public static void printMessageChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：空循环 */
    public void delayChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method changes no state and returns
        // after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 辅助方法：空循环 */
    public void waitChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 辅助方法：空循环 */
    public void delayVerified() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 辅助方法：日志打印 */
    public static void printSummary(String[] args) {
        // Prints with no guard step, so each call performs exactly one decode and one println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printMessageRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：空循环 */
    public void delayLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 辅助方法：时间记录 */
    public void printElapsedTime() {
        // First clock reading in milliseconds; the if test and the else-if test each read the
        // clock again, so up to three separate readings are taken.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Every branch picks System.out and the same literal, so the printed line does not depend
        // on which branch runs; if the clock moves from 1000 to 1001 between readings, the else
        // branch is chosen and the output is unchanged.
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
    public void printElapsedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, this repeats the clock comparison and print of printElapsedTime step
        // for step.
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
    public void throwWrappedProblem() {
        try {
            // The checked Exception is thrown and caught within this method at once, so the try
            // block never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave a method with no throws clause;
            // callers reach the original Exception through getCause.
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedExcept() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：当前时间 */
    public Date nowDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so callers may
        // mutate the result without affecting any other call.
        return new Date();
    }

    /** 辅助方法：空循环 */
    public void delayIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：当前时间 */
    public Date currentTimestamp() {
        return new Date();
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource with this id; if no such layout exists in
        // the installed resources, inflation fails with Resources.NotFoundException.
        setContentView(2131559301);
    }

    /** 辅助方法：当前时间 */
    public Date startDate() {
        return new Date();
    }

    /** 辅助方法：当前时间 */
    public Date todayDate() {
        return new Date();
    }

    /** 辅助方法：空循环 */
    public void delayShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：当前时间 */
    public Date dateSnapshot() {
        return new Date();
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：当前时间 */
    public Date dateValue() {
        return new Date();
    }

    /** 辅助方法：时间记录 */
    public void printElapsedMark() {
        // Same three-reading clock comparison as printElapsedTime, with identical output on every
        // branch.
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
    public void throwWrappedIssue() {
        try {
            // Throws and wraps like the other throwWrapped helpers, so callers must expect a
            // RuntimeException from every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
