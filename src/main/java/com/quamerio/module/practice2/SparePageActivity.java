package com.quamerio.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guard conditions never hold and the decoded strings are only printed or thrown.
public class SparePageActivity extends Activity {
    /**
     * i reaches 10 on the tenth increment and the method returns; nothing is kept.
     */
    public void spinCycles() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public static void printCaption(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers are not forced to catch or
     * declare it; the method cannot return normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrace() {
        String x;
        long now = System.currentTimeMillis();
        // A backward clock adjustment between the reads selects this branch, the same millisecond
        // selects the next, and anything later selects the last; x is set on each path.
        if (System.currentTimeMillis() < now) {
            x = "";
        } else if (System.currentTimeMillis() == now) {
            x = "";
        } else {
            x = "";
        }
        System.out.println(ObfuscateHelper.decode(x, ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to come first, because Android throws SuperNotCalledException when an
        // onCreate override skips it, and the content view is set only after the base Activity is
        // initialized.
        super.onCreate(bundle);
        setContentView(2131559029);
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // The counter below runs after this check whichever way StringGuard.isValid answers.
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void spinLoop() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void reportClock() {
        String x;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            x = "";
        } else if (System.currentTimeMillis() == now) {
            x = "";
        } else {
            x = "";
        }
        System.out.println(ObfuscateHelper.decode(x, ""));
    }

    /**
     * junkMethod runs only if StringGuard.isValid returns true; the throw that follows happens on
     * each call either way.
     */
    public void guardedFailure() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date checkedStamp() {
        // The range of Math.random, 0.0 up to but not including 1.0, keeps this comparison false,
        // so the method reduces to returning a new Date.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call returns a separate Date set to the current time in milliseconds.
     */
    public Date issueDate() {
        return new Date();
    }

    public static void printError(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedCycles() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * The original Exception stays reachable through getCause on the thrown RuntimeException.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public void checkedSpin() {
        // Math.random cannot exceed 1.0, so junkMethod is skipped and only the ten-step counter
        // runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSteps() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public static void printTag(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random check comes before now is read, so it does not affect which clock branch is
     * taken.
     */
    public void reportClockChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String x;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            x = "";
        } else if (System.currentTimeMillis() == now) {
            x = "";
        } else {
            x = "";
        }
        System.out.println(ObfuscateHelper.decode(x, ""));
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If junkMethod runs and throws, that exception escapes before the wrapped one is built.
     */
    public void guardedRaise() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        // With Math.random below 1.0 the guard is skipped, and the method always ends by throwing
        // the RuntimeException.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
