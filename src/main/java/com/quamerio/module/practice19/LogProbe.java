package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogProbe {
    /**
     * The args parameter is never read, so null is accepted; output is the decoded string followed
     * by the platform line separator.
     */
    public static void guardedPrintMessage1(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod();  }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date guardedDate1() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod();  }
        return new Date();
    }
    public Date guardedDate2() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod();  }
        return new Date();
    }
    public void guardedFail1() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod();  }
        // The guard above runs first, so if junkMethod throws, that exception escapes instead of
        // the wrapped one; otherwise the method ends by throwing a RuntimeException whose cause
        // holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void guardedSpin1() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod();  }
        // Ten iterations with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void guardedPrintMessage2(String[] args) {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Wrapping in RuntimeException lets the method throw a checked Exception without declaring it;
     * the call never returns normally.
     */
    public void failWithMessage1() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spin1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failWithMessage2() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date guardedDate3() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds, never a shared
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failWithMessage3() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void spin3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void guardedFail2() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void printTimed1() {
        // DiffStartedAtMs1 is read once, and each condition makes its own later clock read. With a
        // start of 500 and re-reads of 500 then 501, neither the less-than nor the equality test
        // passes, and the else branch prints.
        final long DiffStartedAtMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < DiffStartedAtMs1) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == DiffStartedAtMs1) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void guardedSpin2() {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimed2() {
        final long DiffStartedAtMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < DiffStartedAtMs2) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == DiffStartedAtMs2) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void failWithMessage4() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void guardedSpin3() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate5() {
        return new Date();
    }
}
