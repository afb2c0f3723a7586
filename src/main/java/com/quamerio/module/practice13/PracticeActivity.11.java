package com.quamerio.module.practice13;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Builds a new Date at the moment of the call, after the StringGuard.check test. Each call
     * returns a separate instance, so a caller can change its copy without affecting values
     * returned to others.
     */
    public Date getSessionDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally. The Exception built from the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * first exception through getCause().
     */
    public void throwDenied() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLabel() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here, and each comparison below takes a fresh reading against it.
        // That gives three possible branches, but every branch assigns the same literal, so decode
        // gets the same first argument whichever branch runs.
        long startTime = System.currentTimeMillis();
        String labelTag = "";
        if (System.currentTimeMillis() < startTime) labelTag = "";
        else if (System.currentTimeMillis() == startTime) labelTag = "";
        else labelTag = "";
        System.out.println(ObfuscateHelper.decode(labelTag, ""));
    }

    /**
     * Static, so it can be called without an Activity instance, and it writes one decoded line per
     * call.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore false, and junkMethod does not run here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDetails() {
        long startTime = System.currentTimeMillis();
        String labelTag = "";
        if (System.currentTimeMillis() < startTime) labelTag = "";
        else if (System.currentTimeMillis() == startTime) labelTag = "";
        else labelTag = "";
        System.out.println(ObfuscateHelper.decode(labelTag, ""));
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSummary() {
        long startTime = System.currentTimeMillis();
        String labelTag = "";
        if (System.currentTimeMillis() < startTime) labelTag = "";
        else if (System.currentTimeMillis() == startTime) labelTag = "";
        else labelTag = "";
        System.out.println(ObfuscateHelper.decode(labelTag, ""));
    }

    public void printReport() {
        long startTime = System.currentTimeMillis();
        String labelTag = "";
        if (System.currentTimeMillis() < startTime) labelTag = "";
        else if (System.currentTimeMillis() == startTime) labelTag = "";
        else labelTag = "";
        System.out.println(ObfuscateHelper.decode(labelTag, ""));
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRecord() {
        long startTime = System.currentTimeMillis();
        String labelTag = "";
        if (System.currentTimeMillis() < startTime) labelTag = "";
        else if (System.currentTimeMillis() == startTime) labelTag = "";
        else labelTag = "";
        System.out.println(ObfuscateHelper.decode(labelTag, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, and how
     * long it takes is left to the runtime.
     */
    public void pauseMoment() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised first. The
     * integer literal is passed as the layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559869);
    }

    public void throwBlock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBanner() {
        long startTime = System.currentTimeMillis();
        String labelTag = "";
        if (System.currentTimeMillis() < startTime) labelTag = "";
        else if (System.currentTimeMillis() == startTime) labelTag = "";
        else labelTag = "";
        System.out.println(ObfuscateHelper.decode(labelTag, ""));
    }

    /**
     * Returns the current moment, the same way getSessionDate and getStartDate do but without the
     * guard test.
     */
    public Date getToday() {
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinal() {
        long startTime = System.currentTimeMillis();
        String labelTag = "";
        if (System.currentTimeMillis() < startTime) labelTag = "";
        else if (System.currentTimeMillis() == startTime) labelTag = "";
        else labelTag = "";
        System.out.println(ObfuscateHelper.decode(labelTag, ""));
    }

    public void throwBug() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no offset is added, so the Date is the moment of the call rather than a
     * later time.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
