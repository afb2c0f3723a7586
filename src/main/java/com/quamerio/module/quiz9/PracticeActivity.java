package com.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    public static void printIntro(String[] args) {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitIntro() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logNotice() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printChoice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printResult(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printScore(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRound(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReview(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseHint() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseQuestion() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failQuestion() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logAnswer() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    public Date nowAnswer() {
        return new Date();
    }
    public void logResult() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    public void pauseResult() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logScore() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    public Date nowScore() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failRound() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560687);
    }

    public void pauseIntro() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logDelayed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    public void logRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    public Date nowPrompt() {
        return new Date();
    }
    public void raiseHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseChoice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAnswer() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
