package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junkMethod() branches are never taken.
public class ContentPanelActivity extends Activity {

    public static void printHeading(String[] args) {
        // The outcome of StringGuard.check decides whether junkMethod runs before the print; the
        // args parameter is unused.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No expiry value is stored; each call returns a fresh Date set to the moment of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void reportSeconds() {
        // Math.random() stays below 1.0, so it is always at most 2.0, and this negated test never
        // passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch needs the clock to move
        // backward after the baseline read.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // This condition makes a new clock call rather than reusing the previous one. If the
            // second read was 5000 and the third is 5001, with before = 5000, neither of the first
            // two branches matches, and the last one runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This loop runs i from 0 to 9 and exits with no result; a method of the same name in
     * PracticeUtils4 is a separate copy.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getPrintedDate() {
        return new Date();
    }

    public void reportMillis() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Unlike reportSeconds and reportMillis, this version has no guard in front, but its three-way
     * clock comparison is the same.
     */
    public void reportTimeLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs first, so junkMethod could only run if that reading is exactly 0;
     * the loop afterwards has no effect.
     */
    public void checkAndLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwOnFailure() {
        // The throw and catch sit in one block, so the checked Exception never escapes as-is, and
        // callers see only a RuntimeException whose cause holds the decode result.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        // The guard is evaluated before the exception is built, so any effect of junkMethod would
        // happen before the method throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnCheck() {
        // Whatever StringGuard.check returns, execution always reaches the throw below, so this
        // method never completes normally.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard does not change the return value; each call still yields a new Date for the
     * current instant.
     */
    public Date getValidUntil() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        // This uses the same three-way comparison of a baseline against fresh clock reads as the
        // other report methods in this class.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The call through to super is required by Android and is made before the layout is set.
        super.onCreate(savedInstanceState);
        // This layout resource ID is one higher than the one in ContentPageActivity; each must
        // match its own generated layout ID, or the wrong screen is inflated.
        setContentView(2131558837);
    }

    /**
     * Despite the name, no condition is tested here; the method always throws a RuntimeException.
     */
    public void raiseOnCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
