/*
 * Android activity that shows R.layout.activity_settings in onCreate and otherwise holds
 * standalone helpers with no fields and no calls between them. The print methods write one line to
 * System.out, and the date methods return a new Date for the time of the call. The spin, idle,
 * busyWait, tick and countToTen methods run a ten-step empty loop. The fail, abort and raiseError
 * methods throw a RuntimeException that wraps a checked Exception. None of the helpers reads or
 * writes any setting.
 */
package com.app.drivinglicensebiblepractice.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

/**
 * The framework creates and manages this activity; onCreate is the only lifecycle callback it
 * overrides.
 */
public class SettingsActivity extends Activity {

    /**
     * args is not read here or in the other static print methods, so passing null is accepted.
     */
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {  }
    }

    /**
     * Like the other fail and abort methods, it has no normal return: the thrown Exception is
     * caught and rethrown wrapped in a RuntimeException.
     */
    public void failChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {  }
    }

    public void abortChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failOnPrepare() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMotd(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each date method in this class returns a newly built Date for the call time, so returned
     * objects are never shared.
     */
    public Date now() {
        return new Date();
    }

    public void spin() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {  }
    }

    /**
     * Ten empty iterations take negligible time and may be removed by the JIT, so they give no
     * reliable busy wait.
     */
    public void busyWait() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {  }
    }

    public void fail() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idle() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {  }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleLoop() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {  }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2d)) { ObfuscateHelper.junkMethod(); }
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {  }
    }

    /**
     * Compares a second clock reading with start only to choose a branch; every branch assigns
     * System.out and the same message.
     */
    public void printTimeState() {
        if (!(Math.random() <= 2d)) { ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        java.io.PrintStream out; String msg;
        // Reachable only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // Allowed by the compiler because both locals are assigned on every branch above.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void abort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void tick() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {  }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Called by the framework at creation; savedInstanceState is null on first launch and non-null
     * when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets activity_settings as the full content view; view lookups by id depend on this
        // having run.
        setContentView(R.layout.activity_settings);
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The name matches the code: the counter steps from 0 to 9, ten iterations, and the body does
     * nothing.
     */
    public void countToTen() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {  }
    }

    public Date createDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

}
