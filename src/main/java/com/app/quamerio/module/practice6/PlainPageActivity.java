package com.app.quamerio.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainPageActivity extends Activity {

    /**
     * Whether junkMethod runs depends on StringGuard.check. The print after it runs either way.
     */
    public static void printGuardedMessage(String[] args) {

        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {

        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date holding the current time in milliseconds, read when the constructor runs.
     * Each call creates a new object.
     */
    public Date createGuardedStamp() {

        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is changed or returned.
     */
    public void spinGuarded() {

        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createGuardedTimestamp() {

        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSimpleMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print runs whatever Math.random yields. The guard decides only whether junkMethod is
     * called first.
     */
    public static void printRandomGuarded(String[] args) {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Saves a start time, then reads the clock again for each comparison. A later reading picks
     * the third argument, the same millisecond picks the second, and an earlier reading picks the
     * first. An earlier reading can happen if the wall clock is set back. Because each comparison
     * reads the clock separately, a tick between the two reads can skip the equality case.
     */
    public void reportElapsedTime() {

        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    /**
     * junkMethod is reached only when System.nanoTime returns exactly zero. Otherwise the method
     * just returns the current Date.
     */
    public Date createNanoGuardedDate() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {

        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped. getCause on the thrown RuntimeException gives
     * back the inner Exception.
     */
    public void failWithWrap() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {

        return new Date();
    }

    public void failWithRuntime() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createCurrentDate() {

        return new Date();
    }

    public void reportElapsedNow() {

        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    /**
     * super.onCreate must run before setContentView, because Android raises an error when an
     * Activity's onCreate skips the super call. The layout is passed as a raw integer, so it has
     * to match an id in the app's generated resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131559248);
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard runs before the start time is taken, so any time spent in junkMethod falls
     * outside the measured span.
     */
    public void reportTimingChecked() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    public void reportTimeDelta() {

        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    public void reportDuration() {

        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    public void reportTiming() {

        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
}
