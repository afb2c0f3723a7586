package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

/**
 * onCreate is its only lifecycle override; the helpers below touch neither views nor the
 * saved-state Bundle.
 */
public class Jgvqew22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to the superclass, and the activity fails with an
        // exception if it is skipped, so it must come first.
        super.onCreate(savedInstanceState);
        // Inflates the result layout and makes it this activity's view hierarchy; views in it can
        // be looked up only after this line.
        setContentView(R.layout.activity_practice_result);
    }

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is printed whatever the check above returns, because that branch does
        // not touch s.
        String s = "";
        s = ObfuscateHelper.decode(s, "");
        System.out.println(s);
    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String t = "";
        t = ObfuscateHelper.decode(t, "");
        System.out.println(t);
    }

    public static void printDetail(String[] args) {
        String s = "";
        s = ObfuscateHelper.decode(s, "");
        System.out.println(s);
    }

    public static void printLegend(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String t = "";
        t = ObfuscateHelper.decode(t, "");
        System.out.println(t);
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        s = ObfuscateHelper.decode(s, "");
        System.out.println(s);
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String t = "";
        t = ObfuscateHelper.decode(t, "");
        System.out.println(t);
    }

    public static void printAlert(String[] args) {
        String t = "";
        t = ObfuscateHelper.decode(t, "");
        System.out.println(t);
    }

    public static void printReport(String[] args) {
        String t = "";
        t = ObfuscateHelper.decode(t, "");
        System.out.println(t);
    }

    public static void printWarning(String[] args) {
        String t = "";
        t = ObfuscateHelper.decode(t, "");
        System.out.println(t);
    }

    /**
     * Passes the literals straight to decode instead of through a local, but otherwise reads the
     * clock once as start and prints the same decoded result on every branch.
     */
    public void logTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedHint() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlert() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the exception it throws rather than rethrowing one passed in; the caller receives a
     * RuntimeException whose cause holds the decoded message.
     */
    public void rethrowError() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date, so callers holding earlier results keep their values.
     */
    public Date getCurrentTime() {
        Date current = null;
        current = new Date();
        return current;
    }

    public void spinBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int balance = 0; balance < 10; balance++) {}
    }

    /**
     * Returns the time of this call, not a stored start time.
     */
    public Date getStartTime() {
        Date endDate = new Date();
        return endDate;
    }

    public Date getNowTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * The Date is created after the StringGuard check, so it reflects the time after that call.
     */
    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Ends every call with a wrapped exception; decode runs inside the try, so its own exceptions
     * are wrapped too.
     */
    public void failFast() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The null initializer is always replaced by a new Date holding the current time.
     */
    public Date getCurrentMoment() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * After the nanoTime check, always throws a RuntimeException wrapping the checked Exception.
     */
    public void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through the same clock comparison as logTimedReport, after the nanoTime check.
     */
    public void logTimedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts balance from 0 to 9 and returns with no state changed.
     */
    public void spinRound() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int balance = 0; balance < 10; balance++) {}
    }

    public void spinIdle() {
        for (int balance = 0; balance < 10; balance++) {}
    }

}
