package com.quamerio.module.quiz2;

import util.StringGuard;

import java.util.Date;

/**
 * Filler methods that loop, print or throw decoded text, or return the current date.
 */
public class PracticeSessionB {
    public static void showDecoded(String[] args) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void signalFailure() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoop() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public static void emitDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void iterate() {
        for (int i = 0; i < 10; i++);
    }

    public Date timestamp() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void cycle() {
        for (int i = 0; i < 10; i++);
    }

    public void report() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start
                        ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start
                        ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                        : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
        );
    }

    public Date now() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++);
    }

    public Date today() {
        return new Date();
    }

    public void announce() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start
                        ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start
                        ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                        : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
        );
    }

    public void tick() {
        for (int i = 0; i < 10; i++);
    }

    public void bail() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++);
    }

    public void execute() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start
                        ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start
                        ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                        : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
        );
    }

    public void process() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start
                        ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start
                        ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                        : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
        );
    }

    public void churn() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void handle() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start
                        ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start
                        ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                        : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
        );
    }

    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start
                        ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == start
                        ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                        : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
        );
    }

    public void fail() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
