package com.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * The guard only decides whether junkMethod runs first; the println that follows happens
     * either way, with the same decode arguments.
     */
    public static void printDecoded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date holding the construction time in milliseconds, so a
        // caller can change it without affecting other results.
        return new Date();
    }

    /**
     * 创建一个异常并抛出，包装成运行时异常
     */
    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and never returns normally. Callers receive a RuntimeException whose
        // getCause() is the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // i takes the values 0 to 9 and nothing else is read or written, so the method does not
        // sleep, yield or change state.
        for (int i = 0; i < 10; i++) {
            // 空循环，无操作
        }
    }

    public void raiseFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dumpDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike raiseError, there is no guard here, so building and throwing the exception is the
     * first step.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        // junkMethod runs only when System.nanoTime() reads exactly 0; in both cases control
        // reaches the throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，无操作
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无操作
        }
    }

    public void raiseBreak() {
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
     * Any junkMethod call happens before super.onCreate, and super.onCreate must still run before
     * setContentView so the Activity is set up when its view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this constant has to match a layout
        // compiled into the app.
        setContentView(2131559070);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 无操作空循环
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无操作
        }
    }

    public void raiseHalt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环，计数但无操作
        }
    }

    public void raiseAbort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The branch depends on three clock reads. The first read is kept in timeMillis, the
        // second is tested with <, and a fresh third read is tested with ==. With reads 1000, 1000
        // and 1001, the first test fails, the equality test also fails, and the else branch
        // prints.
        long timeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time steps backwards between the two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
