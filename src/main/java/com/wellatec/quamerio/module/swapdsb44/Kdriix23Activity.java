/*
 * An Android activity whose onCreate shows a layout given by a fixed resource id. Its other public
 * methods share no state and work in any order. The print methods write one decoded string to
 * standard output; the clock-based ones choose among three decode calls by comparing later
 * wall-clock reads with a first one. The throw methods never return normally, because each wraps a
 * checked Exception in a RuntimeException. The date getters return a new Date for the current
 * instant, and the loop methods run ten empty iterations.
 */
package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Kdriix23Activity extends Activity {

    /**
     * The side call runs only when StringGuard.isValid accepts the empty string; printing happens
     * either way.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNews(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwWrappedError() {
        try {
            // The checked Exception exists only to become the cause of the unchecked one, so a
            // stack trace shows both and the decoded text is in the cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // This reading is taken once, and each test reads the clock again. With time at 500: if
        // both re-reads return 500, the middle line prints; re-reads of 501 fall through to the
        // last line. Only a clock set backwards reaches the first branch.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable instance holding the current millisecond.
        final Date date = new Date();
        return date;
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void waitLoop() {
        // Ten iterations with an empty body; no field changes and nothing is printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeInfo() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The side call is gated on a nanoTime reading of exactly zero. It comes before
        // super.onCreate, so it would run before the activity is set up.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. The literal is a layout resource id from the generated
        // resources, so it has to match a layout in the current build.
        setContentView(2131560060);
    }

    public void waitAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        // getCreationDate and getExpiryDate each build a new Date when called, so neither value is
        // stored. Two calls give two instances that may differ by the milliseconds elapsed between
        // them.
        final Date expire = new Date();
        return expire;
    }

    public Date getExpiryDate() {
        final Date expire = new Date();
        return expire;
    }

    public void printTrace() {
        // One line is printed per call, whatever the clock reads.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitWithGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the guard and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
