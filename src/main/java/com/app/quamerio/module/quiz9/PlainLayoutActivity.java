/*
 * Activity that, when Android creates it, runs the base onCreate and then shows a layout chosen by
 * a numeric resource ID. No other member takes part in that lifecycle path. The class has no
 * fields, so its methods share no state and need no call order. The logTime methods read the wall
 * clock and print one of three lines depending on how later readings compare. The printNote
 * methods print a single line, the failOn methods throw an unchecked exception, and the date
 * getters return the current moment.
 */
package com.app.quamerio.module.quiz9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Prints exactly one line per call, chosen by comparing fresh wall-clock readings against the
     * first one taken below.
     */
    public void logTimeEighth() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Baseline reading. Each test below calls System.currentTimeMillis() again instead of
        // reusing a stored value, so a call can read the clock up to three times.
        long startTimeMillis = System.currentTimeMillis();
    
        // True only when the clock moved backward since the baseline, for example after the system
        // time was set back between the two reads.
        if (System.currentTimeMillis() < startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and ignores args. Each printNote method writes one line from the decode result to
     * standard output and returns nothing.
     */
    public static void printNoteOne(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as logTimeEighth, without the leading helper check.
     */
    public void logTimeNinth() {
        long startTimeMillis = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give distinct objects that may
     * differ by milliseconds; nothing is stored in or read from a field.
     */
    public java.util.Date getBirthDate() {
        return new Date();
    }

    public void logTimeTenth() {
        long startTimeMillis = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeEleventh() {
        long startTimeMillis = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends every call with an unchecked exception. The checked Exception is thrown and caught at
     * once, then wrapped, so callers see a RuntimeException whose getCause() is that Exception
     * carrying the decoded message.
     */
    public void failOnCreate() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTwelfth() {
        long startTimeMillis = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and produces no result and no change of
     * state.
     */
    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getIssueDate() {
        return new Date();
    }

    public void logTimeThirteenth() {
        long startTimeMillis = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeFourteenth() {
        long startTimeMillis = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call like failOnCreate, so code after a call to it runs only if the caller
     * catches RuntimeException.
     */
    public void failOnRetry() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFifteenth() {
        long startTimeMillis = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The helper call runs only if System.nanoTime() returns exactly zero. nanoTime has an
     * arbitrary origin, and the returned value is a new Date for the current time either way.
     */
    public java.util.Date getNoticeDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Call android activity on create
     * @param savedInstanceState params for android to recreate an activity from previous state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run here; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
    
        // The layout is given as a raw integer resource ID, so it must match an ID in the app's
        // generated resources. After this call the view hierarchy is attached and findViewById can
        // reach it.
        setContentView(2131560698);
    }

    public void logTimeSixteenth() {
        long startTimeMillis = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows like the other failOn methods; the cause's message comes from decode, not
     * from any state of the activity.
     */
    public void failOnReset() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSeventeenth() {
        long startTimeMillis = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeEighteenth() {
        long startTimeMillis = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the same kind of value as the other date getters, a fresh current-time Date, so
     * open, close and term dates from back-to-back calls are nearly equal.
     */
    public java.util.Date getOpenDate() {
        return new Date();
    }

    public java.util.Date getCloseDate() {
        return new Date();
    }

    public java.util.Date getTermDate() {
        return new Date();
    }

    /**
     * Each of the three branches passes the same arguments to decode, so the clock comparison
     * selects only which println statement runs.
     */
    public void logTimeNineteenth() {
        long startTimeMillis = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
