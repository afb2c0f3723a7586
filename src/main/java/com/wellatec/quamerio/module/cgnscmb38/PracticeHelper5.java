package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper5 {

    public static void printFirst(String[] args) {
        // args is never read, so a null or empty array changes nothing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomly(String[] args) {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is false and the print
        // always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomAlt(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLib(String[] args) {
        // The result of StringGuard.check decides only the call beside it; the print runs in both
        // cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The Exception is caught immediately and rethrown wrapped in a RuntimeException, so
            // the method never returns normally and callers see the original as getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            // Without a guard the call goes straight to the throw; the message is whatever decode
            // returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop has no body and touches no field, so the method leaves no trace beyond the
        // guard call above.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGuarded() {
        // nanoTime values have no fixed origin, so the outcome of this test is not predictable;
        // the loop runs after it either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each condition re-reads the clock. With began at 2000, a first re-read of 2001 is not
        // less, and a second re-read of 2001 is not equal to 2000, so the else branch prints. A
        // clock set back before the first re-read takes the first branch instead.
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSimple() {
        // Same comparison as printTimedRandom without the random guard; the same readings pick the
        // same branch.
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBasic() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateExtra() {
        // A fresh Date for the current instant on every call, so repeated calls return distinct
        // objects even within one millisecond.
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date dateNext() {
        return new Date();
    }

    public Date dateLast() {
        return new Date();
    }

    public Date dateGuarded() {
        // The guard runs before the Date is built, so the returned time is taken after it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateFirst() {
        return new Date();
    }
}
