package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {
    /**
     * Runs the guard, then counts a local from 0 to 10 in ten increments; the counter is discarded
     * on return, so the only outside effect can come from the guard step.
     */
    public void loopTenGuarded() {
        // Only the boolean result of StringGuard.check decides whether junkMethod runs; nothing
        // later in the method reads that result again.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Chooses one of three decoded strings by where two later clock reads fall relative to t0,
     * then prints the chosen one on its own line.
     */
    public void printTimedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String v;
        // Each condition reads the clock again instead of reusing one value. For example, with t0
        // = 1000, a first read of 1000 fails the less-than test, and a second read of 1001 fails
        // the equality test, so the else branch runs. The less-than branch can only be taken if
        // the system clock moves backwards between reads.
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        // v is definitely assigned here because the if, else-if, else chain covers every case,
        // which is what lets the compiler accept this read.
        System.out.println(v);
    }

    /**
     * Never returns normally: the caller always receives a RuntimeException whose getCause() is
     * the Exception built from the decoded message.
     */
    public void throwWrappedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so an unchecked exception thrown by decode is
            // also caught and wrapped, and it then becomes the cause in place of the
            // message-carrying Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the guard step, so it records the time at which the guard
     * finished, to millisecond precision; each call returns a separate object.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it needs no instance. It evaluates a random-number guard and then prints one
     * decoded line with println, which appends the platform line separator.
     */
    public static void printMessageChecked(String[] args) {
        // Math.random is sampled afresh on every call, and the int 2 is widened to a double for
        // the comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard step before it.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printMessageChecked: a random-number guard first, then a single printed line.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten increments of a local counter with no guard, so the method has no effect visible to
     * callers.
     */
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The unguarded counterpart of throwWrappedGuarded: it always ends by throwing a
     * RuntimeException whose cause is the Exception from the try block.
     */
    public void throwRuntimeWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin chosen by the JVM, so whether it equals zero has
     * nothing to do with wall-clock time; it can even be negative.
     */
    public void loopNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The unguarded form of printTimedGuarded, with the same three-way choice driven by clock
     * reads.
     */
    public void printTimedMessage() {
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    /**
     * Adds a nanoTime guard in front of the clock-driven three-way choice.
     */
    public void printTimedMessageChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way choice as printTimedMessage, using the same comparison sequence.
     */
    public void printTimedStatus() {
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    public void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the current instant, with no guard step.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Random-number guard first, then the usual throw and wrap, so no path returns normally.
     */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same clock-driven selection as the other printTimed methods; only the decoded string that is
     * chosen varies with timing.
     */
    public void printTimedLine() {
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    public void printTimedReport() {
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    /**
     * Each call allocates a fresh Date, so callers that change the returned object do not affect
     * one another.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so callers see
     * an unchecked type and need no throws clause.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way choice is made before anything is printed, and exactly one println runs per
     * call.
     */
    public void printElapsedMessage() {
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            v = ObfuscateHelper.decode("", "");
        } else {
            v = ObfuscateHelper.decode("", "");
        }
        System.out.println(v);
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * StringGuard guard, then one printed decoded line.
     */
    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard guard followed by the throw and wrap; failDecodedChecked2 has the same body.
     */
    public void failDecodedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecodedChecked2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line; the printDecoded variants below do the same with no guard.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A random-number guard whose literal is written as the double 2.0, so no widening happens
     * here, unlike the int 2 used above.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked2(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the printTimed methods, each branch prints directly instead of assigning a shared
     * variable, so no definite-assignment rule is involved and exactly one branch prints.
     */
    public void printTimeBranch() {
        long t = System.currentTimeMillis();
        // Reads the clock again for each test; a read that is later than t fails both tests and
        // falls through to the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random-number guard, then the same direct-print three-way branch as printTimeBranch.
     */
    public void randomCheckedPrintTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the Exception from the try block; the other
     * failDecodedPlain methods have identical bodies.
     */
    public void failDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecodedPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A for-loop with an empty body; i is scoped to the loop and reaches 10 after ten passes,
     * leaving nothing behind.
     */
    public void loopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeBranch2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPlain2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses a long literal for the nanoTime comparison; the result is the same as comparing with
     * the int 0, which would be widened.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then the throw and wrap, so the method always completes by throwing.
     */
    public void failNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecodedPlain3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-number guard followed by the throw and wrap; the numbered copies below behave the
     * same way.
     */
    public void failRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomChecked2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPlain3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandomChecked3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecodedPlain4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-number guard, then one direct print chosen by the clock comparisons.
     */
    public void randomCheckedPrintTime2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current instant as a new Date, with no guard step.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    /**
     * The last throw-and-wrap method: the catch turns any Exception from the try block, including
     * one from decode, into a RuntimeException.
     */
    public void failDecodedPlain5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
