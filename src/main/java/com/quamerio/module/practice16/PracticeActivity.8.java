package com.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; if the id does not name a layout in the app's
        // resources, setContentView throws and the Activity fails to start.
        setContentView(2131560099);
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleBriefly() {
        // Runs ten iterations with an empty body and reads or writes no state; idleLoop, idleOnce
        // and idleTick are built the same way.
        for (int i = 0; i < 10; i++) { }
    }

    public void logLaunch() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        // Each branch compares a new clock reading with cp, but all three pick System.out and the
        // same literal, so the printed line is the same whichever branch runs; logDestroy,
        // logFinish, logPause and logResume repeat this pattern.
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failOnStart() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try {
            // The checked Exception is thrown and caught within this method, then wrapped so no
            // throws clause is needed; callers see a RuntimeException whose getCause() is the
            // Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnResume() {
        try {
            // Like failOnStart, this never returns normally, and failOnRestart, failOnCreate and
            // failOnStop end the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRestart() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // A new Date holding the current system time is built on each call, so two calls give
        // separate objects and changing one returned Date affects nothing else; the getters below
        // differ only in name.
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getTokenDate() {
        return new Date();
    }

    public Date getCacheDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getPausedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date getAccessDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date getRefreshDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void logDestroy() {
        long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logFinish() {
        long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logPause() {
        long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logResume() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }
}
