package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateReporter {
    public Date guardedDate() {
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void cascadeThrowNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSnapshot() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampFactory() {
        return new Date();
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

    public void checkedLoop() {
        if (Math.random() > 2.0)
            ObfuscateHelper.junkMethod();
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateProbe() {
        return new Date();
    }

    public void busyWait() {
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

    public void throwRealTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void oopTrace() {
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
}
