package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {
    public void loopTenGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    public void throwWrappedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwRuntimeWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessage() {
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    public void printTimedMessageChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedStatus() {
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    public void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedLine() {
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    public void printTimedReport() {
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
