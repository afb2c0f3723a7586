package com.quamerio.module.practice7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDemo {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * array.
     */
    public static void printBasic(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printSimple(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so every caller gets its own
     * instance and two calls may return different times.
     */
    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date dateValue() {
        Date d = new Date();
        return d;
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public static void printPlain(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimed() {
        // Reads the clock once as a reference point; each test below reads it again, so the first
        // test and the second can see different times.
        long start = System.currentTimeMillis();
        String encoded = "";
        // A clock that went backwards takes this branch, an unchanged millisecond takes the next
        // one, and any advance takes the last; whichever runs, encoded then goes to decode below.
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date stampDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs ten iterations with an empty body and returns without touching any state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAgain() {
        long start = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedThird() {
        long start = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught right here and rethrown wrapped in a
        // RuntimeException, so the method never returns normally and needs no throws clause. A
        // RuntimeException thrown inside decode is caught by the same handler and wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        // System.nanoTime has an arbitrary origin, so the call inside runs only if it happens to
        // return exactly zero; the loop runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value from 0.0 inclusive to 1.0 exclusive, which is always at most
        // 2.0, so this negated test is never true and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This guard only decides whether junkMethod runs; the Date returned below is built after it
     * in all cases.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void printTimedFourth() {
        long start = System.currentTimeMillis();
        String encoded = "";
        // Same three-way clock test as printTimed: each comparison takes a fresh clock reading
        // against start.
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // As in printRandomChecked, this condition can never hold, so the Date is built straight
        // away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void printTimedFifth() {
        long start = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwNanoGuarded() {
        // Whatever the guard decides, the method ends by throwing a RuntimeException that wraps
        // the checked Exception.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
