package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeTimer {
    /**
     * The StringGuard check runs first, then a new Date for the current millisecond is returned.
     */
    public Date currentDateSample() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateRecent() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read. The method writes one line, the text decode returns for two empty
     * strings.
     */
    public static void printIntro(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printOutro(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFinal(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The ten passes have an empty body, so nothing outside the loop changes.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod is called only when Math.random() returns more than 2.0, and a fresh Date comes
     * back either way.
     */
    public Date randomDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has no guard. Every call allocates its own Date, so callers may change it freely.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date sampleMoment() {
        return new Date();
    }

    public Date presentMoment() {
        return new Date();
    }

    public Date pickDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date todayMoment() {
        return new Date();
    }

    /**
     * The guard fires only on a nanoTime reading of exactly zero, and the return value is
     * unaffected.
     */
    public Date timeNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception becomes the cause of the RuntimeException
     * that reaches the caller.
     */
    public void throwStage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwPhase() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard comes before an unconditional throw of a RuntimeException that wraps a
     * checked Exception.
     */
    public void failPhase() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime guard, startMillis is compared with later clock reads. A backwards clock
     * step selects the first branch, yet every branch prints the same thing.
     */
    public void printTimeMark() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failPhase, the guard runs first and the wrapped exception always follows.
     */
    public void failLater() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard and then ten empty passes.
     */
    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, just as the other Date methods here do.
     */
    public Date dateLater() {
        return new Date();
    }
}
