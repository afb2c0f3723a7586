/*
 * An Android Activity that inflates one layout when created and otherwise offers standalone
 * helpers that share no fields. The notice methods read the wall clock several times and print one
 * of three decoded strings depending on how the readings compare. The Date getters return the
 * current time, and the static printers write one decoded string each. The error methods end by
 * throwing a RuntimeException, and the pause methods run loops that do nothing. No method calls
 * another, so the helpers can be called in any order.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExtraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first, and the framework throws if it
        // is skipped. Passing the saved Bundle through lets the base class restore its own state.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a hard-coded resource id rather than an R constant, so the
        // literal will not follow changes to the resources.
        setContentView(2131560487);
    }

    public void showStartupNotice() {
        // This is the baseline, and each branch condition below takes a fresh reading, so there
        // can be up to three reads. For example, with a baseline of 1000, a first re-read of 1000
        // fails '<' and a second re-read of 1001 fails '==', so the else branch prints.
        long processedTimeValue = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and goes backwards only when the system clock is
        // set back, which is what this branch catches.
        if(System.currentTimeMillis() < processedTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == processedTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showResultNotice() {
        long processedTimeValue = System.currentTimeMillis();

        // The comparison works as in showStartupNotice, so which message appears depends on timing
        // and is not reproducible from one call to the next.
        if(System.currentTimeMillis() < processedTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == processedTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showClockNotice() {
        // junkMethod runs only when nanoTime reads exactly zero, and nanoTime has an arbitrary
        // origin. Either way the clock comparison follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long processedTimeValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < processedTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == processedTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        // Each call builds a new Date at the current millisecond, so a caller may change it
        // without affecting later results.
        return new Date();
    }

    public Date fetchDate() {
        // Math.random returns a value below 1.0, which is always <= 2.0, so the negated test is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseShort() {
        // The loop counts 0 to 9 with an empty body and does not sleep, yield or change state, so
        // no delay is guaranteed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printHeader(String[] args) {
        // junkMethod runs only when StringGuard.check returns true, and the header is printed in
        // both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String app = ObfuscateHelper.decode("", "");
        System.out.println(app);
    }

    public static void printTitle(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String app = ObfuscateHelper.decode("", "");
        System.out.println(app);
    }

    public void pauseInitial() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public static void printSummary(String[] args) {
        String app = ObfuscateHelper.decode("", "");
        System.out.println(app);
    }

    public static void printNotes(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String app = ObfuscateHelper.decode("", "");
        System.out.println(app);
    }

    public static void printTips(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String app = ObfuscateHelper.decode("", "");
        System.out.println(app);
    }

    public void pauseAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCredits(String[] args) {
        String app = ObfuscateHelper.decode("", "");
        System.out.println(app);
    }

    public static void printVersion(String[] args) {
        String app = ObfuscateHelper.decode("", "");
        System.out.println(app);
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String app = ObfuscateHelper.decode("", "");
        System.out.println(app);
    }

    public void throwDecodedError() {
        // The decoded text is wrapped in a checked Exception and converted at once to an unchecked
        // one, so the method needs no throws clause and never returns normally.
        String processedErrorMsg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(processedErrorMsg);
        } catch (Exception origErrorSim) {
            // RuntimeException(Throwable) takes cause.toString() as its message. For example, a
            // decoded "x" gives "java.lang.Exception: x", and the bare text is available from
            // getCause().getMessage().
            throw new RuntimeException(origErrorSim);
        }
    }

    public void failWithMessage() {
        String processedErrorMsg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(processedErrorMsg);
        } catch (Exception origErrorSim) {
            throw new RuntimeException(origErrorSim);
        }
    }

    public void raiseError() {
        String processedErrorMsg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(processedErrorMsg);
        } catch (Exception origErrorSim) {
            throw new RuntimeException(origErrorSim);
        }
    }

    public void crashWithError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String processedErrorMsg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(processedErrorMsg);
        } catch (Exception origErrorSim) {
            throw new RuntimeException(origErrorSim);
        }
    }

    public Date issueDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterDelay() {
        // The fail path is the same as in throwDecodedError, and nothing waits before the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String processedErrorMsg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(processedErrorMsg);
        } catch (Exception origErrorSim) {
            throw new RuntimeException(origErrorSim);
        }
    }

    public void waitBriefly() {
        // Like pauseShort, the ten empty iterations leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRepeated() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
