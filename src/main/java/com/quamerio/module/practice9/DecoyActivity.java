package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    public Date getDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public Date getNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public Date getToday() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTime() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public Date getStamp() {
        return new Date();
    }

    public void logTiming() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559492);
    }

    public void logTicks() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void printMessage() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void printResult() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void printNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGuardedA(String[] args)  {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedF() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logGuardedMessageA() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwWrappedG() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void guardedSpinA() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public static void printPlainG(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printPlainH(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRandomCheckedD(String[] args) { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printPlainI(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNanoCheckedB(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printPlainJ(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void logTimedMessageG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void spinEmptyLoopF() { for (int i = 0; i < 10; i++) {} }

    public void guardedLogMessage() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwWrappedH() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void guardedThrowWrapped() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateD() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date currentDateE() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwWrappedI() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void guardedSpinB() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void logTimedMessageH() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void guardedThrowWrappedB() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedJ() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinEmptyLoopG() { for (int i = 0; i < 10; i++) {} }

    public void spinEmptyLoopH() { for (int i = 0; i < 10; i++) {} }

    public void logTimedMessageI() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void guardedLogMessageB() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date currentDateC() { return new Date(); }

    public void nanoGuardedSpin() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void spinEmptyLoopI() { for (int i = 0; i < 10; i++) {} }
}
