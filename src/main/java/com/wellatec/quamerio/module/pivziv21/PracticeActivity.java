package com.wellatec.quamerio.module.pivziv21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    public static void printMessageD(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] input) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageG(String[] input) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageH(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageI(String[] input) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateI() {
        return new Date();
    }

    public void runEmptyLoopF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    public void printTimedMessageG() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageH() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageI() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runEmptyLoopG() {
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    public void printTimedMessageJ() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopH() {
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    public void throwWrappedL() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559769);
    }

    public void runEmptyLoopI() {
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    public void throwWrappedO() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateM() {
        return new Date();
    }

    public void printTimedMessageK() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopJ() {
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    public Date newDateN() {
        return new Date();
    }

    public void throwWrappedP() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
