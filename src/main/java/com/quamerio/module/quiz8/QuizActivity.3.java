package com.quamerio.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizActivity extends Activity {

    public Date currentDate() {
        // The check result only decides whether junkMethod runs, and the Date is created and
        // returned either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because the catch takes Exception, this throw never reaches the caller as a checked
            // exception; callers see only the RuntimeException with this one as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Being static, this can be called without an Activity instance; args is never read, and one
     * line is written.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the last static print variant, and it behaves exactly like printMessage, printing
     * the same decode call.
     */
    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read up to three times, and the first reading is only a baseline for the two
     * later comparisons.
     */
    public void printByClock() {
        // 按两次读取的时间先后选择输出内容
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // All three branches assign System.out, so the output always goes to standard output
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        // junkMethod runs only if System.nanoTime returns exactly 0 on this call; the Date is
        // returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything junkMethod does happens before the
        // base Activity is set up.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Activity base class requires subclasses to call through to super.onCreate and throws
        // if they skip it; the call also comes before the layout is set.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource id, and setContentView inflates that layout
        // and makes it the Activity's content view.
        setContentView(2131559961);
    }

    public void printByClock2() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printByClock3() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleLoop3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printByClock4() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printByClock5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        // If a later clock reading is smaller than the timestamp, for example when the system
        // clock is moved back, this first branch is taken.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * This has no guard step before the throw, so the decode call is its first action.
     */
    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByClock6() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // The decode call gets the text chosen by the clock comparison as its first argument.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This needs no guard or Activity state; each call returns a new Date for the current time.
     */
    public Date currentDate6() {
        return new Date();
    }
}
