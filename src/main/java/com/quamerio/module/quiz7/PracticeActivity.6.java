package com.quamerio.module.quiz7;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public static void printFirstQuestion(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String question = "";

        String encoded = "";

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public static void printSecondQuestion(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String question = "";

        String encoded = "";

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    /**
     * Saves one clock reading, then reads the clock again inside each comparison, so the branches
     * separate a later reading that is earlier than the saved one (the system clock was set back),
     * one in the same millisecond, and one after it.
     */
    public void printTimestampMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String question = "";

        long startTime = System.currentTimeMillis();
        String encoded = "";
        // The first test takes a second reading, and only if that is not earlier does the else-if
        // take a third; with startTime 1000, a second reading of 1000 and a third of 1001, neither
        // test holds and the final else assigns encoded.
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public static void printThirdQuestion(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String question = "";

        String encoded = "";

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public static void printFourthQuestion(String[] args) {
        String question = "";

        String encoded = "";

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public static void printFifthQuestion(String[] args) {
        String question = "";

        String encoded = "";

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public static void printSixthQuestion(String[] args) {
        String question = "";

        String encoded = "";

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public static void printSeventhQuestion(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String question = "";

        String encoded = "";

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTime() {
        String question = "";

        long startTime = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two calls return distinct objects that may still hold equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimestampMessage, so which literal reaches
     * decode depends on how the clock moves between the saved reading and the later ones.
     */
    public void printClockCheck() {
        String question = "";

        long startTime = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public void printClockStatus() {
        String question = "";

        long startTime = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public Date buildDate() {
        return new Date();
    }

    public void printGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String question = "";

        long startTime = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public void printClockLabel() {
        String question = "";

        long startTime = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public void printClockValue() {
        String question = "";

        long startTime = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    /**
     * Does not return normally: the Exception thrown in the try, and any Exception raised by
     * decode itself, including a RuntimeException, is caught and rethrown as the cause of a new
     * RuntimeException, so callers need not declare or catch a checked exception.
     */
    public void throwWrappedError() {
        try {
            String question = "";

            throw new Exception(ObfuscateHelper.decode("", question));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            String question = "";

            throw new Exception(ObfuscateHelper.decode("", question));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up by a literal resource id, so it must match an id in the
        // generated resources for the build.
        setContentView(2131559758);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each of the three comparisons takes its own clock reading, so two calls made within the same
     * millisecond can still pass different literals to decode.
     */
    public void printClockDetail() {
        String question = "";

        long startTime = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public void throwWrappedProblem() {
        try {
            String question = "";

            throw new Exception(ObfuscateHelper.decode("", question));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Returns a new Date on each call; callers that keep it see the time of construction, not of
     * later use.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            String question = "";

            throw new Exception(ObfuscateHelper.decode("", question));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause of the thrown RuntimeException is the Exception built in the try, so its message,
     * taken from decode, is available through getCause().getMessage().
     */
    public void throwWrappedFault() {
        try {
            String question = "";

            throw new Exception(ObfuscateHelper.decode("", question));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
