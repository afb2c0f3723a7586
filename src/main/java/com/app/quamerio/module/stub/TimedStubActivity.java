/*
 * Sets up an activity that, after a System.nanoTime test, restores its base state and inflates one
 * layout by numeric resource id. The class declares no fields, and its methods need no call order.
 * The fail methods end by throwing, normally a RuntimeException wrapping a decoded message, and
 * the static printDecoded methods ignore their argument and write decoded text to standard output.
 * The reportClock methods print one of three decoded messages chosen by comparing clock readings,
 * and the rest return a new Date or loop ten times.
 */
package com.app.quamerio.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler with branches that normally never run.
public class TimedStubActivity extends Activity {

    /**
     * The test precedes super.onCreate, so a junkMethod call that throws would end creation before
     * any state is restored or content set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        super.onCreate(savedInstanceState);
        // Resolved against the app's generated resources at run time; an id that is missing or
        // belongs to another resource type makes inflation fail.
        setContentView(2131560253);

    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
     * clause; the decoded text stays reachable through getCause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test sits outside the try, so an exception from junkMethod leaves unwrapped.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so handing out a new instance per call keeps one caller's changes from
     * reaching another.
     */
    public Date makeMoment() {
        return new Date();
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * startTime is read after the nanoTime test, so time spent in junkMethod is excluded. Example:
     * if the wall clock is set back so that startTime is 5000 and the second read is 4998, the
     * first message prints.
     */
    public void reportClockFlag() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and independent of any activity instance; args is never read.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call advances the shared Math.random sequence even though only its comparison is used.
     */
    public static void printDecodedAlert(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The equal branch needs two later reads to both match startTime: startTime 1000 with reads of
     * 1000 and then 1001 skips it and prints the last message.
     */
    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBaseline() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls within the same millisecond give Dates that are equal but are separate objects.
     */
    public Date makeCurrentMoment() {
        return new Date();
    }

    public static void printDecodedFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterClockCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random draw and the throw are independent; whatever the draw, the method still ends by
     * throwing.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
