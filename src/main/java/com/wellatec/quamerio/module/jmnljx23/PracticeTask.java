package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeTask {

    /** 辅助方法：异常包装 */
    public void throwCheckedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because the throw and the catch sit in the same method, control always passes to the
            // catch unless decode itself fails first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so this method needs no
            // throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：时间记录 */
    public void printElapsedVerified() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first of up to three clock readings; the if test and the else-if test
        // below each read the clock anew.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // All three branches assign System.out and the same literal, so the output is identical
        // whether the clock went backward, stayed equal or advanced; readings of 500 and then 500
        // take the middle branch.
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
        // Prints the decoded message as one line.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /** 辅助方法：日志打印 */
    public static void printRandomText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decoded line to System.out; the static modifier lets this run without a
        // PracticeTask instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printRandomLine(String[] args) {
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
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：日志打印 */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 辅助方法：空循环 */
    public void waitRandomLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 辅助方法：当前时间 */
    public Date nowDate() {
        // Returns a new Date for the current moment on each call, so two calls yield distinct
        // objects.
        return new Date();
    }

    /** 辅助方法：时间记录 */
    public void printElapsedBrief() {
        // Same clock comparison as printElapsedVerified, without the StringGuard step.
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

    /** 辅助方法：空循环 */
    public void waitRandomBriefly() {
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

    /** 辅助方法：异常包装 */
    public void throwWrappedDetailed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：当前时间 */
    public Date currentDate() {
        return new Date();
    }

    /** 辅助方法：当前时间 */
    public Date todayDate() {
        return new Date();
    }

    /** 辅助方法：当前时间 */
    public Date dateSnapshot() {
        return new Date();
    }

    /** 辅助方法：空循环 */
    public void waitLoop() {
        // Identical to waitRandomLong minus the guard: a ten-step loop that does nothing per step.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 辅助方法：空循环 */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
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

    /** 辅助方法：空循环 */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedMishap() {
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

    /** 辅助方法：异常包装 */
    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：当前时间 */
    public Date newDate() {
        // Like nowDate, returns a freshly allocated Date that the caller owns and may change.
        return new Date();
    }

    /** 辅助方法：当前时间 */
    public Date freshDate() {
        return new Date();
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 辅助方法：当前时间 */
    public Date createDate() {
        return new Date();
    }

    /** 辅助方法：异常包装 */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers inspecting the failure find the checked Exception through getCause.
            throw new RuntimeException(e);
        }
    }

}
