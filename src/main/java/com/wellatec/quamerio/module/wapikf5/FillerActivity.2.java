package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Each call builds a new Date set to the clock at that moment, so two calls return distinct
     * objects whose times may differ.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void idleTick() {
        // Counts i from 0 to 9 with an empty body, so the method returns with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Whether the helper call runs depends only on what StringGuard.check returns for its
        // fixed argument; the loop below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            // The checked Exception is thrown and caught inside the same method, so no throws
            // clause is needed and callers receive an unchecked RuntimeException whose getCause()
            // is that Exception.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the text from decode plus a line separator to standard output; the args array plays
     * no part in the output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportResult() {
        // t is read once, and each comparison below reads the clock again, so the branch depends
        // on how the clock moved between reads: with t = 1000, a next read of 1000 takes the
        // middle branch and 1001 the last; the first branch needs the clock to step backwards.
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("","");
        } else {
            msg = ObfuscateHelper.decode("","");
        }
        System.out.println(msg);

    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinBriefly() {
        // Math.random yields a value in the range [0.0, 1.0), which this test compares against 2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        // System.nanoTime has no fixed origin, so this comparison depends on an arbitrary reading
        // of the timer.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printResult(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same wrap-and-rethrow pattern as failWithError: callers always see a RuntimeException with
     * the inner Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three decoded messages by re-reading the clock against t, as in reportResult,
     * then prints it.
     */
    public void reportTiming() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("","");
        } else {
            msg = ObfuscateHelper.decode("","");
        }
        System.out.println(msg);

    }

    public void reportStatus() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("","");
        } else {
            msg = ObfuscateHelper.decode("","");
        }
        System.out.println(msg);

    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportState() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("","");
        } else {
            msg = ObfuscateHelper.decode("","");
        }
        System.out.println(msg);

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getStartDate() {
        // The returned Date is built after the check, so its time is taken at the end of the call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportProgress() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("","");
        } else {
            msg = ObfuscateHelper.decode("","");
        }
        System.out.println(msg);

    }

    /**
     * Android calls this when the Activity is created; super.onCreate must run before the content
     * view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer rather than an R constant, so it must match an id
        // in the app's generated resources.
        setContentView(2131560330);
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
