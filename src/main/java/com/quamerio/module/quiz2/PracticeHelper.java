/*
 * Holds stateless public methods, some static and some instance, and each one does one of four
 * things: print the decode result of two empty-string arguments to standard output, throw a
 * RuntimeException wrapping a checked Exception whose message is that result, return a new Date
 * for the current instant, or run an empty ten-pass loop. Many methods begin with a one-line guard
 * that calls junkMethod only when its test holds. The tests come from StringGuard.check,
 * System.nanoTime or Math.random. No fields are declared, so no method depends on another or on
 * call order. The String[] args parameters are never read.
 */
package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeHelper {
    /**
     * Calls junkMethod only when StringGuard.check accepts the empty string, then prints the
     * decode result of two empty strings on its own line; args is ignored.
     */
    public static void printDecodedMessageGuarded(String[] args)  {
        if  (StringGuard.check("")) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Repeats the guard-then-print steps of printDecodedMessageGuarded exactly.
     */
    public static void printDecodedMessageChecked(String[] args)  {
        if  (StringGuard.check("")) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the Date is built, so the returned timestamp is taken after any
     * junkMethod call has finished.
     */
    public Date currentDateChecked()  {
        if  (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopTenTimesGuarded()  {
        if  (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten passes with i from 0 to 9 and an empty body; nothing outside the loop changes, so
        // the method's only effect comes from the guard above.
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printDecodedMessageRandom(String[] args)  {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod is not reached.
        if  (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * There is no guard step here, and the method only prints the decode result;
     * printDecodedMessageBare, Last, Quiet and Simple repeat it line for line.
     */
    public static void printDecodedMessagePlain(String[] args)  {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageBare(String[] args)  {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageNano(String[] args)  {
        // junkMethod runs only if System.nanoTime returns exactly 0; that value has an arbitrary
        // origin, so the test says nothing about elapsed time.
        if  (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageLast(String[] args)  {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageQuiet(String[] args)  {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageSimple(String[] args)  {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenTimesSimple()  {
        // This is the same empty ten-pass loop as loopTenTimesGuarded without the guard, so
        // calling it has no observable effect.
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimesGuardedNano()  {
        // The guard is the nanoTime test instead of StringGuard.check, and the loop that follows
        // is unchanged; loopTenTimesNanoChecked repeats this method.
        if  (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimesBare()  {
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Throws a checked Exception and catches it in the same try, then rethrows it wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause. Callers get a
     * RuntimeException whose getCause holds the decode text as its message.
     */
    public void throwWrappedSimple()  {
        try  {
            // decode is called inside the try, so any Exception it throws is caught by the same
            // handler and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessage()  {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesNanoChecked()  {
        if  (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Captures the clock in startedAt, then compares later clock reads against it to choose one of
     * three branches whose assignments are all identical.
     */
    public void printTimedMessageSimple()  {
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "";
        // Each test makes a fresh currentTimeMillis call. With startedAt = 1000, a read of 999
        // means the clock stepped back, a read of 1000 takes the middle branch, and 1001 or later
        // takes the last. The middle test reads the clock again, so time may move between the two
        // tests.
        if  (System.currentTimeMillis() < startedAt) {
            out = System.out;
            encoded = "";
        } else {
            if  (System.currentTimeMillis() == startedAt) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        // Whichever branch ran, out is System.out and encoded holds the same literal, so the
        // printed line does not depend on the timing outcome.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwWrappedRandom()  {
        // This random guard always passes, as in printDecodedMessageRandom, and is followed by the
        // same wrapped throw.
        if  (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageRandom()  {
        // The same always-false random guard comes first, then the timed branch selection of
        // printTimedMessageSimple.
        if  (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "";
        if  (System.currentTimeMillis() < startedAt) {
            out = System.out;
            encoded = "";
        } else {
            if  (System.currentTimeMillis() == startedAt) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * This is an unguarded copy of printTimedMessageSimple, and printTimedMessagePlain below is
     * the same again.
     */
    public void printTimedMessageExtra()  {
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "";
        if  (System.currentTimeMillis() < startedAt) {
            out = System.out;
            encoded = "";
        } else {
            if  (System.currentTimeMillis() == startedAt) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwWrappedAlt()  {
        if  (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageNano()  {
        // The nanoTime guard runs before startedAt is read, so any time spent in junkMethod is not
        // counted in the comparisons below.
        if  (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "";
        if  (System.currentTimeMillis() < startedAt) {
            out = System.out;
            encoded = "";
        } else {
            if  (System.currentTimeMillis() == startedAt) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void loopTenTimesAlt()  {
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a Date holding the current time in milliseconds, with no guard step.
     */
    public Date currentDateAlt()  {
        return new Date();
    }

    public void loopTenTimesLast()  {
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedMessagePlain()  {
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "";
        if  (System.currentTimeMillis() < startedAt) {
            out = System.out;
            encoded = "";
        } else {
            if  (System.currentTimeMillis() == startedAt) {
                out = System.out;
                encoded = "";
            } else {
                out = System.out;
                encoded = "";
            }
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Another empty ten-pass loop with no guard; loopTenTimesAlt and loopTenTimesLast are
     * identical.
     */
    public void loopTenTimesPlain()  {
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateGuarded()  {
        // A new Date is built after the nanoTime guard on every call, so each caller gets its own
        // instance.
        if  (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This wrapped throw has no guard, and the method can never return normally.
     */
    public void throwWrappedExtra()  {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the brace-block form of currentDateChecked: the same StringGuard guard, then a fresh
     * Date.
     */
    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void warmUpLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // An empty block in place of a body gives the same ten idle passes as the loops above.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        // Unlike the encoded-variable versions, each branch prints directly. All three call decode
        // with the same two empty strings, so only the number of clock reads differs by branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNanoMessage(String[] args) {
        // nanoTime is compared with the int literal 0, which is widened to 0L, so this guard
        // matches the 0L tests used elsewhere.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNoticeB(String[] args) {
        // The random test is written with an empty then-branch and junkMethod in the else.
        // Math.random stays below 1.0, so the else is never taken.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This print has no guard and ignores args; printPlainMessageB to E have the same body.
     */
    public static void printPlainMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new, separately mutable Date for the current instant.
     */
    public Date newDateStamp() { return new Date(); }

    public void loopIdle() {
        // Ten empty iterations; loopIdleTwo through loopIdleSeven repeat this body.
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStampTwo() { return new Date(); }

    public void loopIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWithNanoCheck() {
        // The nanoTime guard comes first, then the usual wrap of a checked Exception in a
        // RuntimeException.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateB() { return new Date(); }

    public void loopIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoDateStamp() {
        // Uses the same nanoTime guard as currentDateGuarded before creating the Date.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedMessageB() {
        // Unguarded copy of printTimedMessage, with its start time held in t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
