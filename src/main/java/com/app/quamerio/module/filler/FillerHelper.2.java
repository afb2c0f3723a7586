package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerHelper {
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWithChecks(String[] args) {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinIdle() {
                for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date createDate() {
                return new java.util.Date();
    }
    public java.util.Date createDateAlt() {
                return new java.util.Date();
    }
    public java.util.Date createStamp() {
                return new java.util.Date();
    }
    public java.util.Date createNow() {
                return new java.util.Date();
    }
    public void printTimedStatus() {
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedError() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedNote() {
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedReport() {
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void spinCounter() {
                for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date createClock() {
                return new java.util.Date();
    }
    public void checkNanoSpin() {
                if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date createDateLater() {
                return new java.util.Date();
    }
    public void printTimedAlert() {
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void spinPause() {
                for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date createDateLast() {
                return new java.util.Date();
    }
    public void printTimedTip() {
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedLine() {
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedEntry() {
                long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void checkRandomSpin() {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printCheckedTimed() {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void throwCheckedError() {
                if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelay() {
                for (int i = 0; i < 10; i++) {
        }
    }
    public void throwUnchecked() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
