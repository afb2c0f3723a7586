package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
    public void printTimedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // x is read once, and each comparison below calls the clock again. Equal means the later
        // reading fell in the same millisecond, less happens only if the wall clock was set back
        // in between, and greater is the usual case, so exactly one line is printed.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestampChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call with the current time to the millisecond, so a caller
        // can change the returned object without touching another caller's copy.
        return new Date();
    }

    public void throwWrappedIssue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call sits inside the try, so any Exception it throws is wrapped too. Callers
        // always get a RuntimeException whose getCause() is the caught exception, and the method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }

    /**
     * Only this signature is a JVM entry point; args is ignored and one line is printed. The
     * numbered and suffixed variants below share the signature but run only when called directly.
     */
    static public void main(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    static public void main1(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    static public void main2(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    static public void main_alt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void main4(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void main3(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    static public void main5(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    static public void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countCyclesA() {
        // Runs ten iterations with an empty body, l going from 0 to 9, and changes no state.
        // countCyclesB and the pulse methods have the same body.
        for (int l = 0; l < 10; l++) { }
    }

    public void countCyclesB() {
        for (int r = 0; r < 10; r++) { }
    }

    /**
     * Same throw-and-wrap shape as throwWrappedIssue without the leading guard; failWithWrappedB
     * through F repeat it.
     */
    public void failWithWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }

    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception q) {
            throw new RuntimeException(q);
        }
    }

    public void pulseThrice() {
        for (int n = 0; n < 10; n++) { }
    }

    public void failWithWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void failWithWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception k) {
            throw new RuntimeException(k);
        }
    }

    public void printSnapshotStatus() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception o) {
            throw new RuntimeException(o);
        }
    }

    public void pulseFiveTimes() {
        for (int v = 0; v < 10; v++) { }
    }

    public void pulseSeven() {
        for (int w = 0; w < 10; w++) { }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void pulseNine() {
        for (int t = 0; t < 10; t++) { }
    }

    public void failWithWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception q) {
            throw new RuntimeException(q);
        }
    }

    public void nanoGuardedPulse() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }
}
