package com.quamerio.module.practice20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PracticeActivity extends Activity {

    public void sleepActivity() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenedDate() {

        return new Date();
    }

    public void logResumeTime() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560648);
    }

    public void raiseQuizError() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pollActivity() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitActivity() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSessionTime() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void idleActivity() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWithCheck() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPending() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getStartedDate() {

        return new Date();
    }

    public void rethrowStartup() {
        if ((util.StringGuard.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNoticeDate() {

        return new Date();
    }

    public void raiseStartupError() {
        if ((util.StringGuard.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResultDate() {

        return new Date();
    }

    public void logStopTime() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void spinActivity() {
        if ((util.StringGuard.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFinishedDate() {

        return new Date();
    }

    public void raiseResumeError() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallActivity() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastVisitDate() {

        return new Date();
    }

    public void throwInitError() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        if ((util.StringGuard.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {

        return new Date();
    }

    public void logRandomStatus() {
        if ((!(Math.random() <= 2))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public Date getDueDate() {

        return new Date();
    }

    public void idleTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
