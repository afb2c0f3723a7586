/*
 * Displays the activity_second layout on creation and otherwise carries standalone methods with no
 * fields and no links to one another. They share the shapes used in FirstActivity: print decoded
 * text, branch on two clock readings, loop ten times doing nothing, return a new Date, or throw a
 * wrapped exception. Guards before some of them call junkMethod under a StringGuard check, a zero
 * nanoTime reading, or a random test that cannot pass. Any method may be called alone and in any
 * order.
 */
package com.app.drivinglicensebiblepractice.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

/**
 * Activity showing a fixed layout, padded with methods that only print, loop, throw or build dates.
 */
public class SecondActivity extends Activity {

    /**
     * Static and ignores args. If StringGuard.check passes, junkMethod runs before the decoded
     * text is printed.
     */
    public static void printMessageA(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the Date is built, so the timestamp is taken after any work junkMethod
     * does.
     */
    public Date dateA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays below 1.0, so the negated test against 2.0 is always false and only the
     * print runs.
     */
    public static void printMessageE(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        // junkMethod runs only when System.nanoTime happens to return exactly zero; otherwise only
        // the print runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A second reading equal to now takes the middle branch; a later one takes the last branch.
     * The first branch needs the wall clock to move backwards between reads.
     */
    public void printTimeA() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the nanoTime guard the loop does nothing, so the method returns without any state
     * change.
     */
    public void loopA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateD() {
        return new Date();
    }

    public Date dateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires; then
     * activity_second is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }

    public void printTimeB() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateF() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method. It always comes out as the cause of a
     * RuntimeException.
     */
    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateG() {
        return new Date();
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateH() {
        return new Date();
    }

    /**
     * The random guard cannot fire, so this returns a Date for the call time just like dateD.
     */
    public Date dateI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateJ() {
        return new Date();
    }

    /**
     * Every call throws, so no caller gets a normal return from this method.
     */
    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateK() {
        return new Date();
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero, and it runs before the returned Date is
     * created.
     */
    public Date dateL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
