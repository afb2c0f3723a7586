package com.quamerio.module.quiz3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizActivity extends Activity {

    public void printClockMessage() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStartupMessage(String[] args) {
         if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             ObfuscateHelper.junkMethod();
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedException() {
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception psException) {
            throw new RuntimeException(psException);
        }
    }

    public void printTimestampMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartupError() {
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception psException) {
            throw new RuntimeException(psException);
        }
    }

    public void rethrowAsRuntime() {
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception psException) {
            throw new RuntimeException(psException);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleSpin() {
         for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRuntimeFailure() {
        try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception psException) {
            throw new RuntimeException(psException);
        }
    }

    public void countToTen() {
         for (int i = 0; i < 10;
                i++) {
        }
    }

    public void printTickMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwBootError() {
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception psException) {
            throw new RuntimeException(psException);
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559177);
    }

    public void printLapMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception psException) {
            throw new RuntimeException(psException);
        }
    }

    public void printMarkMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printSplitMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
         for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
         if (Math.random() <= 2) {
            return new Date();
        } else {
             ObfuscateHelper.junkMethod();
             return new Date();
        }
    }

    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
