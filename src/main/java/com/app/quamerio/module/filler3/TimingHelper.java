package com.app.quamerio.module.filler3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingHelper {
    public Date currentDateGuardedAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageOne(String[] args) {
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public static void printMessageTwo(String[] args) {
        String instruction = ObfuscateHelper.decode("", "");
        System.out.println(instruction);
    }

    public static void printMessageThree(String[] args) {
        String board = ObfuscateHelper.decode("", "");
        System.out.println(board);
    }

    public static void printMessageFour(String[] args) {
        String announcement = ObfuscateHelper.decode("", "");
        System.out.println(announcement);
    }

    public static void printMessageFive(String[] args) {
        String theme = ObfuscateHelper.decode("", "");
        System.out.println(theme);
    }

    public static void printMessageSix(String[] args) {
        String tag = ObfuscateHelper.decode("", "");
        System.out.println(tag);
    }

    public static void printMessageSeven(String[] args) {
        String marker = ObfuscateHelper.decode("", "");
        System.out.println(marker);
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopNanoCheckTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedF() {
        long moment = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < moment) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == moment) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));

    }

    public void throwDecodedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date currentDateAlt() {
        return new Date();
    }

    public void throwDecodedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwGuardedDecodedTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwGuardedDecodedThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedK() {
        long fixed = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < fixed) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == fixed) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));

    }

    public void printTimedH() {
        long notify = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < notify) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == notify) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));

    }

    public void throwDecodedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoopNanoCheckThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimedI() {
        long done = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < done) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == done) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));

    }

    public void throwDecodedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimedJ() {
        long seal = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < seal) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == seal) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));

    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
