package com.app.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingMethods {
    public void spinLoopOne() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (
                int i = 0;
                i < 10;
                i++
        ) {
        }
    }

    public void printTimedMessageOne() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateOne() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printTimedMessageTwo() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateTwo() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printTimedMessageThree() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    static public void printDecodedMessageOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printDecodedMessageTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printDecodedMessageThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printDecodedMessageFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printDecodedMessageFive(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printDecodedMessageSix(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopTwo() {

        for (
                int i = 0;
                i < 10;
                i++
        ) {
        }
    }

    public void spinLoopThree() {

        for (
                int i = 0;
                i < 10;
                i++
        ) {
        }

    }

    public Date getCurrentDateThree() {


        return new Date();
    }

    public void printTimedMessageFour() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageFive() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFour() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (
                int i = 0;
                i < 10;
                i++
        ) {
        }
    }

    public void throwDecodedExceptionOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedExceptionTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionThree() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {

        return new Date();
    }

    public void spinLoopFive() {

        for (
                int i = 0;
                i < 10;
                i++
        ) {
        }
    }

    public Date getCurrentDateSix() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessageSix() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedExceptionFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {

        for (
                int i = 0;
                i < 10;
                i++
        ) {
        }
    }

    public void printTimedMessageSeven() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageEight() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
