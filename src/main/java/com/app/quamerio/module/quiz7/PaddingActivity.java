/*
 * An Android activity that sets a fixed layout in onCreate and offers standalone public methods
 * with no shared fields. The static print methods write a decoded string to standard output, the
 * date getters return a new Date, and the wait and idle methods count a local to ten. Every throw
 * method ends in a RuntimeException, and since no method calls another in the class, there is no
 * required order of calls.
 */
package com.app.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before the content view is set, as the Activity lifecycle
        // requires.
        setContentView(2131559763);
    }

    public static void printWithCheck(String[] msg) {
        // The guard sits before the print, so the print happens whether or not the guard call is
        // made.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwProblem() {
        // The guard is outside the try, so an exception it raised would propagate unwrapped rather
        // than being caught below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause, and the
            // original stays reachable through getCause.
            throw new RuntimeException(e);
        }

    }

    public static void printHeader(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when nanoTime returns exactly zero, then prints like printHeader.
     */
    public static void printSummary(String[] msg) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the moment of the call; getEndDate, getLastDate, getNextDate,
     * getRecordDate and getDueDate do the same.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitExtra() {
        // Counts a local from 0 to 10 with no sleep, so it returns almost at once and touches no
        // state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwCrash() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLonger() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        // Math.random is below 1 and hence never above 2, so the negated test is false and only
        // the new Date is returned.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void printTimeTrace() {
        // One reading is stored and compared with fresh ones: with timestamp 5000, a next reading
        // of 5000 skips the first branch, and if the equality test reads 5000 again the middle
        // message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void waitFinal() {
        // As in getSessionDate, this guard is false for any random value, so only the count runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwRetry() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeBar() {
        long timestamp = System.currentTimeMillis();
        // Same branch choice as printTimeTrace: smaller only after the clock was set back, equal
        // within one millisecond, larger otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeEvent() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeFlow() {
        // The random guard never passes, so the method prints exactly one of the three messages,
        // just as printTimeFrame does.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeFrame() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

}
