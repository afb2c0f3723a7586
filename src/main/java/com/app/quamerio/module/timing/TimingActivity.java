package com.app.quamerio.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so the helpers share no state with onCreate or with each other and do
 * not depend on the activity having been created.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560604);
    }

    /**
     * Whether or not the guard fires, the loop runs seq from 0 to 9 with an empty body and leaves
     * nothing behind.
     */
    public void spinDelay() {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int seq = 0; seq < 10; seq++) {
        }
    }

    /**
     * startTime is read after the guard, so time spent in junkMethod does not move it. For
     * example, startTime 5000 and a first reread of 4990, after the clock was set back, prints the
     * first message. A reread of 5000 followed by 5000 prints the second.
     */
    public void reportTimeElapsed() {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call that reaches the try ends in a RuntimeException whose cause is a checked
     * Exception carrying the decoded message, so callers that catch it should read getCause() for
     * the text.
     */
    public void failWithMessage() {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * This is static and ignores args. The guard compares nanoTime to zero before the single
     * decoded line is printed.
     */
    public static void showIntro(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the same wrap-and-rethrow as failWithMessage but without a guard, so the method
     * cannot return normally.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Despite the name, there is no sleep or wait call. The method runs ten empty iterations and
     * returns at once to the caller.
     */
    public void waitBriefly() {
        for (int seq = 0; seq < 10; seq++) {
        }
    }

    public void reportTimeSkip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No skew value is computed. The clock reads are only sorted into backward, same-millisecond
     * or forward, and one line is printed.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * dateNow, dateGuarded, dateStamp, dateChecked, dateValue, dateReading, dateVerified and
     * dateSnapshot all return a new Date for the current moment. The guarded ones differ only by
     * the check that runs before it.
     */
    public Date dateNow() {
        return new Date();
    }

    public void spinCycle() {
        for (int seq = 0; seq < 10; seq++) {
        }
    }

    public Date dateGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The exception is raised and wrapped inside the same method, so the RuntimeException escapes
     * on every call.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * No delta is returned or stored. startTime serves only as the reference for the two
     * comparisons.
     */
    public void reportTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Here the guard also comes before the first clock read, so startTime reflects the moment
     * after it. The three-way branch that follows matches reportTimeElapsed.
     */
    public void reportTimeGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * Like spinCycle and waitBriefly, this is an empty loop of ten iterations with no guard and no
     * result.
     */
    public void spinLoop() {
        for (int seq = 0; seq < 10; seq++) {
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateVerified() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The printed line depends only on the sequence of clock reads, since the method takes no
     * input and keeps nothing.
     */
    public void reportTimeSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The last of the clock-classifying helpers works like reportTimeDelta, with one printed line
     * per call.
     */
    public void reportTimeLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * failTimed is the only fail method here that checks nanoTime first. Once past that check, it
     * throws the wrapped exception like the others.
     */
    public void failTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
