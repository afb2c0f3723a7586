package com.quamerio.module.practice14;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {
    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void logCheckedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckedEvent() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logCheckedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwCheckedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void loopAfterCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwGuardedError() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimpleError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwLoggedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusSeven() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logElapsedMessage() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwNamedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559887);
    }

    public void logTimedDetail() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedEvent() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaughtError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void loopAfterGuard() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedStatus() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logStatusOne() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
}
