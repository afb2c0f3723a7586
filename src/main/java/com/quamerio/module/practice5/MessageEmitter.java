package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageEmitter {

    public static void printBanner(String[] args) {
        String label = "";
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", label));
    }

    public static void printNotice(String[] args) {
        String label = "";
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", label));
    }

    public void printTimestamped() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String prefix = "";
        long start = System.currentTimeMillis();
        String suffix = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    public void printTimedHeader() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String prefix = "";
        long start = System.currentTimeMillis();
        String suffix = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    public static void printSummary(String[] args) {
        String label = "";
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", label));
    }

    public static void printFooter(String[] args) {
        String label = "";
            System.out.println(ObfuscateHelper.decode("", label));
    }

    public static void printDetails(String[] args) {
        String label = "";
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", label));
    }

    public static void printStatus(String[] args) {
        String label = "";
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", label));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedFooter() {
        String prefix = "";
        long start = System.currentTimeMillis();
        String suffix = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    public void throwDecodedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            String exceptionMessagePrefix = "";
            try {
                throw new Exception(ObfuscateHelper.decode("", exceptionMessagePrefix));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedFault() {
        String exceptionMessagePrefix = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", exceptionMessagePrefix));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedSummary() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            String prefix = "";
            long start = System.currentTimeMillis();
            String suffix = "";
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode(prefix, suffix));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode(prefix, suffix));
            } else {
                System.out.println(ObfuscateHelper.decode(prefix, suffix));
            }
    }

    public void throwDecodedIssue() {
        String exceptionMessagePrefix = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", exceptionMessagePrefix));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date freshDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimedDetails() {
        String prefix = "";
        long start = System.currentTimeMillis();
        String suffix = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedProblem() {
        String exceptionMessagePrefix = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", exceptionMessagePrefix));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateValue() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }
}
