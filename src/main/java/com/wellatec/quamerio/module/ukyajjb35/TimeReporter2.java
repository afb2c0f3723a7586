package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter2 {
    public Date guardedDate() {
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedTimestamp() {
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String run;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            run = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            run = "";
        } else {
            out = System.out;
            run = "";
        }
        out.println(ObfuscateHelper.decode(run, ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedBanner(String[] args) {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void hubWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oopHello() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String run;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            run = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            run = "";
        } else {
            out = System.out;
            run = "";
        }
        out.println(ObfuscateHelper.decode(run, ""));
    }

    public Date checkedDate() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedLoop() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oopWarn() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String run;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            run = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            run = "";
        } else {
            out = System.out;
            run = "";
        }
        out.println(ObfuscateHelper.decode(run, ""));
    }

    public void printGuardedNanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String run;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            run = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            run = "";
        } else {
            out = System.out;
            run = "";
        }
        out.println(ObfuscateHelper.decode(run, ""));
    }

    public void pseudoTime() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String run;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            run = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            run = "";
        } else {
            out = System.out;
            run = "";
        }
        out.println(ObfuscateHelper.decode(run, ""));
    }

    public void timePoster() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String run;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            run = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            run = "";
        } else {
            out = System.out;
            run = "";
        }
        out.println(ObfuscateHelper.decode(run, ""));
    }

    public void printCheckedTimestamp() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out;
        String run;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            run = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            run = "";
        } else {
            out = System.out;
            run = "";
        }
        out.println(ObfuscateHelper.decode(run, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printKaleidoscopeNanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String run;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            run = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            run = "";
        } else {
            out = System.out;
            run = "";
        }
        out.println(ObfuscateHelper.decode(run, ""));
    }

    public void checkedIdleLoop() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void echoTimestamp() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String run;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            run = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            run = "";
        } else {
            out = System.out;
            run = "";
        }
        out.println(ObfuscateHelper.decode(run, ""));
    }

    public Date dateFactory() {
        return new Date();
    }

    public void nanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String run;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            run = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            run = "";
        } else {
            out = System.out;
            run = "";
        }
        out.println(ObfuscateHelper.decode(run, ""));
    }

    public void throwWithStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date randomSnapshotDate() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date datePrism() {
        return new Date();
    }

    public void marqueeTimestamp() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String run;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            run = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            run = "";
        } else {
            out = System.out;
            run = "";
        }
        out.println(ObfuscateHelper.decode(run, ""));
    }

    public void mirageTimestamp() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String run;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            run = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            run = "";
        } else {
            out = System.out;
            run = "";
        }
        out.println(ObfuscateHelper.decode(run, ""));
    }

    public void tickGuard() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String run;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            run = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            run = "";
        } else {
            out = System.out;
            run = "";
        }
        out.println(ObfuscateHelper.decode(run, ""));
    }

    public Date guardedSnapshotDate() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
}
