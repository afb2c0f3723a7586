package com.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * The args parameter is never read. When StringGuard.isGuarded returns true for the empty
     * string, junkMethod runs first; after that, one decoded line is printed.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of the call. Each call yields a separate object, so a
     * caller that changes it affects no other caller.
     */
    public Date getCurrentDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printElapsedTime() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The second clock read is compared with t. It is equal when no millisecond has passed (t
        // 1000, read 1000) and greater after a tick (read 1001). The less-than branch is taken
        // only if the wall clock is set back between the reads, since currentTimeMillis is not
        // monotonic.
        if ((System.currentTimeMillis()) < (t)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis()) == (t))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ignores args, so callers may pass null; prints a single decoded line and nothing else.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        Date date=new Date();
        return date;
    }

    /**
     * Uses the same three-way clock comparison as printElapsedTime. Which decoded line appears
     * depends only on whether a millisecond boundary falls between the two reads.
     */
    public void printTimestamp() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis()) == (now))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        Date date=new Date();
        return date;
    }

    public void printStatus() {
        long base = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (base)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis()) == (base))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 to 10 and returns. The counter ends at 10 but is discarded, and nothing
     * outside the method changes.
     */
    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logProgress() {
        long value = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (value)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis()) == (value))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logResult() {
        long output = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (output)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis()) == (output))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        int done = 0;
        while (done < 10) {
            done = done + 1;
        }
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomTip() {
        // Math.random returns a value in [0, 1), which is always at most 2. This condition is
        // therefore false, and junkMethod is never called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long limit = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (limit)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis()) == (limit))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * super.onCreate has to run before setContentView, because Android requires the superclass
     * call. The integer is used as a layout resource id, and an id with no matching resource makes
     * setContentView throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559761);
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printNotice() {
        long current = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (current)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis()) == (current))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of the call rather than a stored value. Two calls give different objects,
     * even when they carry the same millisecond.
     */
    public Date getLastUpdated() {
        Date date=new Date();
        return date;
    }

    public Date getCreatedDate() {
        Date date=new Date();
        return date;
    }

    /**
     * Has a fixed bound of ten steps and no side effects; value is 10 when the loop exits.
     */
    public void sleepBriefly() {
        int value = 0;
        while (value < 10) {
            value = value + 1;
        }
    }
}
