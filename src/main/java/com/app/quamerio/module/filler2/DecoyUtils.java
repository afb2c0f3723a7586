/*
 * A utility class with no fields whose instance and static methods each do one self-contained
 * thing. Each one prints a decoded line to standard output, returns a new Date for the current
 * moment, spins through an empty ten-step loop, or throws a RuntimeException wrapping a checked
 * Exception. No method depends on another or on call order. Some begin with a random or nanoTime
 * test that only gates an extra helper call.
 */
package com.app.quamerio.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so no throws
     * declaration is needed. Callers see a RuntimeException whose cause holds the decoded message.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printIntro(String[] args) {
        // Math.random yields values below 1.0, so this negated test against 2.0 is false on every
        // call. The print always proceeds without the extra call.
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A second clock reading is compared with the first, but all three branches assign System.out,
     * so the output never depends on timing.
     */
    public void printNote() {
        long now = System.currentTimeMillis();
        java.io.PrintStream _p = System.out;
        if (System.currentTimeMillis() < now) {
            _p = System.out;
        } else if (System.currentTimeMillis() == now) {
            _p = System.out;
        } else {
            _p = System.out;
        }
        _p.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * i rises from 0 to 9 over ten passes with an empty body, and no value is returned or stored.
     */
    public void countdown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIssue() {
        // The helper call runs only if nanoTime reads exactly zero, and the throw below happens
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, capturing the current time to the millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored, and being static the method can be called without an instance.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void breakRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createReading() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same stream selection as printNote, so the decoded text is printed whatever the
     * clock comparison gives.
     */
    public void printPrefix() {
        long now = System.currentTimeMillis();
        java.io.PrintStream _p = System.out;
        if (System.currentTimeMillis() < now) {
            _p = System.out;
        } else if (System.currentTimeMillis() == now) {
            _p = System.out;
        } else {
            _p = System.out;
        }
        _p.println(ObfuscateHelper.decode("", ""));
    }

    public void printMarker() {
        long now = System.currentTimeMillis();
        java.io.PrintStream _p = System.out;
        if (System.currentTimeMillis() < now) {
            _p = System.out;
        } else if (System.currentTimeMillis() == now) {
            _p = System.out;
        } else {
            _p = System.out;
        }
        _p.println(ObfuscateHelper.decode("", ""));
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createTicket() {
        return new Date();
    }

    public void waitCycles() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandom() {
        // As in printIntro, the random test is always false, so only the ten empty passes run.
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printSuffix() {
        long now = System.currentTimeMillis();
        java.io.PrintStream _p = System.out;
        if (System.currentTimeMillis() < now) {
            _p = System.out;
        } else if (System.currentTimeMillis() == now) {
            _p = System.out;
        } else {
            _p = System.out;
        }
        _p.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * Like the other throwing methods, this one cannot return normally. Wrapping in
     * RuntimeException keeps the signature free of checked exceptions.
     */
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createToken() {
        // The extra call runs only when nanoTime reads exactly zero, and then the Date is created
        // as usual.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
