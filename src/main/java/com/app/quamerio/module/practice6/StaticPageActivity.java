package com.app.quamerio.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {

    public void spinGuarded() {

        // junkMethod runs only when StringGuard.check returns true. The empty loop after it runs
        // regardless.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before startMillis is read, so it is not part of the timed span.
     */
    public void logElapsedTime() {

        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // Each side of the ternary reads the clock again. Earlier than startMillis selects the
        // first argument, equal selects the second, and later selects the third. An earlier
        // reading can occur if the system clock is adjusted backwards.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print happens every time. Only the junkMethod call depends on System.nanoTime returning
     * exactly zero.
     */
    public static void printLine(String[] args) {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {

        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    public void reportElapsedNow() {

        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision.
     */
    public Date currentDate() {

        return new Date();
    }

    /**
     * Always throws. The inner Exception exists only to carry the decoded message, and rethrowing
     * it inside a RuntimeException keeps the signature free of a throws clause.
     */
    public void failWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {

        return new Date();
    }

    public void reportTimeDelta() {

        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    /**
     * The nanoTime test comes first, then the same throw-and-wrap path as failWrapped, so the
     * method never completes normally.
     */
    public void failWithWrap() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard precedes the clock read, so its cost does not affect which ternary branch
     * is picked.
     */
    public void reportElapsedTime() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    public Date createCurrentDate() {

        return new Date();
    }

    public Date createDateStamp() {

        return new Date();
    }

    public void reportTimingGuarded() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    public void reportDuration() {

        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    public void pauseRound() {

        // Ten empty iterations with no side effect; the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {

        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    /**
     * super.onCreate has to come first, because Android throws if an Activity's onCreate omits the
     * super call. The layout id is a hard-coded integer and must stay in step with the generated
     * resource table.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131559247);
    }

    public void spinRandom() {

        // junkMethod is called only when Math.random returns a value above 2.0. The loop runs
        // either way.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getCause on the thrown RuntimeException returns the Exception built here with the decoded
     * message.
     */
    public void failWrappedError() {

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

    public Date createDateValue() {

        return new Date();
    }

    public void failRuntime() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current Date unless nanoTime is zero, in which case junkMethod runs first and
     * the Date is still returned.
     */
    public Date createGuardedDate() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The nanoTime guard is evaluated once before the timing begins, and the print runs whatever
     * it returns.
     */
    public void reportElapsedChecked() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }

    public Date createTimestamp() {

        return new Date();
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same two-read comparison as reportTiming. Since the clock is read separately per comparison,
     * the equal branch can be missed when the millisecond changes between reads.
     */
    public void reportLatency() {

        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
}
