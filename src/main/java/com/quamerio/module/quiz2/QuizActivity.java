/*
 * Extends the Android Activity class, and onCreate is the only method it overrides; it only calls
 * super and sets a layout by resource id. The remaining methods hold no state and do not call each
 * other. They print the decode result of empty-string arguments to standard output, in some cases
 * after clock comparisons that choose among identical branches. Others throw a RuntimeException
 * wrapping a checked Exception, return a fresh Date, or run an empty ten-pass loop. Optional
 * guards before the work call junkMethod depending on StringGuard.check, System.nanoTime or
 * Math.random, and the String[] args parameters are never read.
 */
package com.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizActivity extends Activity {
    /**
     * Calls junkMethod only if StringGuard.check accepts the empty string, then records startedAt
     * before any clock comparison.
     */
    public void printTimedMessageGuarded()  {
        if  (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "";
        // Each comparison makes its own currentTimeMillis call. With startedAt = 5000, a read of
        // 4999 (clock moved back) takes the first branch, 5000 the second and 5001 the third, and
        // all three set the same out and encoded values.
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
        // The printed line is the decode of encoded, which holds the same literal on every path,
        // so timing changes only how many clock reads occur.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Guards with StringGuard.check, then throws and catches a checked Exception only to rethrow
     * it as the cause of a RuntimeException, so callers need not declare or catch a checked type.
     */
    public void failWithWrappedException()  {
        if  (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try  {
            // Because decode runs inside the try, an Exception raised while building the message
            // is wrapped the same way as the one thrown here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same guard and timed selection as printTimedMessageGuarded.
     */
    public void printTimedMessage()  {
        if  (StringGuard.check("")) ObfuscateHelper.junkMethod();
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
     * This method is static and nanoTime-guarded: junkMethod runs only on a nanoTime reading of
     * exactly 0, then the decode result is printed.
     */
    public static void printDecodedMessageNano(String[] args)  {
        if  (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print with no guard; the args parameter is never read.
     */
    public static void printDecodedMessage(String[] args)  {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop()  {
        // Math.random yields a value in [0.0, 1.0), which is always <= 2.0, so the negated test is
        // false and junkMethod is skipped before the ten empty passes.
        if  (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedMessageChecked()  {
        // The nanoTime guard runs before startedAt is read, so time spent in junkMethod does not
        // count toward the comparisons.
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

    /**
     * This wrapped throw has no guard, so the method cannot return normally, and the
     * RuntimeException's cause carries the decode text.
     */
    public void throwWrappedSimple()  {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded form of the timed print; the branch taken depends only on how the later clock
     * reads compare with startedAt.
     */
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
     * Returns a new Date for the moment of the call; currentDateStamp and currentDateInstance do
     * the same.
     */
    public Date currentDate()  {
        return new Date();
    }

    public void loopTenTimesA()  {
        // Ten iterations with an empty statement as the body; the loop touches no field and
        // returns nothing, and loopTenTimesB and C repeat it.
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateStamp()  {
        return new Date();
    }

    public Date currentDateInstance()  {
        return new Date();
    }

    public void idleLoopRandomCheck()  {
        // Uses the same always-passing random guard as idleLoop before the empty loop.
        if  (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedMessageNano()  {
        // nanoTime-guarded copy of printTimedMessageChecked.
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

    public void loopTenTimesB()  {
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Unguarded timed print identical to printTimedMessagePlain; printTimedMessageSecond, Third
     * and Only below repeat it.
     */
    public void printTimedMessageAlt()  {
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
     * Uses the same throw-catch-wrap as throwWrappedSimple; throwWrappedFailure and
     * throwWrappedError repeat it.
     */
    public void throwWrappedMessage()  {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure()  {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesC()  {
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The Android framework calls this when the Activity is created. savedInstanceState is null on
     * a first launch and holds the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        // The base onCreate must be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559102);
    }

    public void throwWrappedGuarded()  {
        // The nanoTime guard comes first, then the usual wrapped throw.
        if  (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded()  {
        // This random guard always passes, then ten idle iterations follow.
        if  (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * loopTenTimesD and loopTenTimesE repeat the unguarded loop of loopTenTimesA.
     */
    public void loopTenTimesD()  {
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimesChecked()  {
        // The nanoTime guard runs before the empty ten-pass loop.
        if  (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimesE()  {
        for  (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedMessageSecond()  {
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

    public void printTimedMessageThird()  {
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

    public void printTimedMessageOnly()  {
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
     * Returns a fresh Date on each call, with no guard step.
     */
    public Date currentDateValue()  {
        return new Date();
    }

    public void throwWrappedError()  {
        try  {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch  (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print with no guard; printDecoded2 through printDecoded6 share the body, and args is
     * never read.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] args) {
        // Math.random stays below 1.0, so it is always <= 2.0 and the empty then-branch is taken;
        // junkMethod in the else is never called.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecoded1() {
        // t0 holds the first clock reading, and each later comparison takes its own reading, so up
        // to three currentTimeMillis calls happen before one line is printed.
        long t0 = System.currentTimeMillis();
        // Each branch prints decode of the same two empty strings, so the output is the same
        // whichever comparison succeeds. For example, with t0 = 200, later reads of 201 fail both
        // tests and reach the last branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecoded2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception carrying the decode text and converts it into a RuntimeException
     * at once, so the method ends abnormally on every call.
     */
    public void throwDecodedException1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; createDate2 to createDate5 repeat it.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwDecodedException2() {
        // This is the same always-true random test as printDecoded7, written with an empty
        // then-branch, placed before the wrapped throw.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // nanoTime is read into n and compared with 0 (widened to 0L); only a reading of exactly 0
        // triggers junkMethod before the empty loop.
        long n = System.nanoTime();
        if (n == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard; spinLoop3 to spinLoop5 are identical.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecoded3() {
        // The nanoTime guard completes before t0 is read, so time spent in it is not part of the
        // clock comparisons below.
        long n = System.nanoTime();
        if (n == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Unguarded timed print like printTimedDecoded1; printTimedDecoded5, 7 and 8 repeat it.
     */
    public void printTimedDecoded4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedException4() {
        // The nanoTime guard comes first, then the checked Exception is thrown, caught and
        // rethrown inside a RuntimeException.
        long n = System.nanoTime();
        if (n == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException5() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecoded5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecoded6() {
        long n = System.nanoTime();
        if (n == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecoded7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecoded8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

	    public Date getCurrentDate() {
        // The StringGuard guard runs before the Date is created; the semicolon after the block is
        // an empty statement with no effect.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    /**
     * Static print with args ignored; printHeader and printFooter share this body.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps a thrown checked Exception in a RuntimeException; throwError, throwPlainError and
     * throwRuntime repeat it.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; getDateTime, getNowDate, getDateValue, getDateNow and
     * getSystemDate are the same.
     */
    public Date getToday() {
        return new Date();
    }

    public void printTimedNotice() {
        
        // startTime is the reference reading. The two comparisons below each read the clock again,
        // so the middle branch needs the clock still in the same millisecond at the third read.
        long startTime = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleOne() {
        // Ten empty passes; idleTwo to idleFive match it.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * Same body as printTimedNotice; printTimedStatus, Report, Summary, Detail and Log repeat it
     * too.
     */
    public void printTimedAlert() {
        
        long startTime = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTimedStatus() {
        
        long startTime = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTimedError() {
        // The nanoTime guard runs before the wrapped throw; the semicolon after the guard block is
        // an empty statement.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimestamp() {
        // The nanoTime guard runs, then a fresh Date is returned.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    public void printTimedReport() {
        
        long startTime = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printTimedSummary() {
        
        long startTime = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetail() {
        
        long startTime = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandom() {
        // Stores the random test in randomCheck. It is always true because Math.random stays below
        // 1.0, so the negated test never calls junkMethod.
        boolean randomCheck = Math.random() <= 2.0;
        if (!randomCheck) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedLog() {
        
        long startTime = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTrace() {
        // The nanoTime guard runs before startTime is taken, which keeps its cost out of the
        // comparisons.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        long startTime = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

	public void logElapsedTime() {
		// startTime is read once, and the inner block then picks message by comparing fresh clock
		// reads with it.
		long startTime = System.currentTimeMillis();
		{
			PrintStream out = System.out;
			// message has no initializer; the if-else chain assigns it on every path, which is
			// what lets the compiler accept its use in println.
			String message;
			if (System.currentTimeMillis() < startTime) {
				message = "";
			} else if (System.currentTimeMillis() == startTime) {
				message = "";
			} else {
				message = "";
			}
			// Every branch assigned the same literal, so decode gets identical input whichever
			// branch ran. For startTime = 700, later reads of 700 take the middle branch and 701
			// takes the last.
			out.println(ObfuscateHelper.decode(message, ""));
		}
	}

	public void pause() {
		// Ten empty iterations; pause, idle, busyWait, delayBriefly, sleepShort and spinWait all
		// share this body.
		for (int i = 0; i < 10; i++) { }
	}

	public void printRandomized() {
		// The negated random test is always false, since Math.random stays in [0.0, 1.0), so
		// junkMethod is skipped before the timed selection.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		{
			PrintStream out = System.out;
			String message;
			if (System.currentTimeMillis() < startTime) {
				message = "";
			} else if (System.currentTimeMillis() == startTime) {
				message = "";
			} else {
				message = "";
			}
			out.println(ObfuscateHelper.decode(message, ""));
		}
	}

	public void crashOnPurpose() {
		try {
			// decode runs inside the try, so any Exception from it is wrapped exactly like the one
			// thrown here, and the method never returns normally.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		// Fully qualified java.util.Date is the same class as the imported Date; nowDate,
		// todayDate, currentInstant, timestampNow and dateSnapshot all return a new one.
		return new java.util.Date();
	}

	public void printElapsed() {
		// Unguarded copy of logElapsedTime.
		long startTime = System.currentTimeMillis();
		{
			PrintStream out = System.out;
			String message;
			if (System.currentTimeMillis() < startTime) {
				message = "";
			} else if (System.currentTimeMillis() == startTime) {
				message = "";
			} else {
				message = "";
			}
			out.println(ObfuscateHelper.decode(message, ""));
		}
	}

	public void raiseRandomError() {
		// This random guard always passes, then the wrapped throw follows; raiseChecked repeats
		// this.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle() {
		for (int i = 0; i < 10; i++) { }
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void raiseError() {
		// This wrapped throw has no guard; abortOperation, throwSilently and throwFailure repeat
		// it.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortOperation() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHint(String[] args) {
		// Static print with no guard and args ignored.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args) {
		// The negated random test is always false, so printBanner and printNotice just print the
		// decode result.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTime() {
		// The StringGuard guard runs before startTime is taken, then comes the same message
		// selection as logElapsedTime; printMessage repeats it.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		{
			PrintStream out = System.out;
			String message;
			if (System.currentTimeMillis() < startTime) {
				message = "";
			} else if (System.currentTimeMillis() == startTime) {
				message = "";
			} else {
				message = "";
			}
			out.println(ObfuscateHelper.decode(message, ""));
		}
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public void sleepShort() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwSilently() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printMessage() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		{
			PrintStream out = System.out;
			String message;
			if (System.currentTimeMillis() < startTime) {
				message = "";
			} else if (System.currentTimeMillis() == startTime) {
				message = "";
			} else {
				message = "";
			}
			out.println(ObfuscateHelper.decode(message, ""));
		}
	}

	public Date todayDate() {
		return new java.util.Date();
	}

	public Date currentInstant() {
		return new java.util.Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void printDelayed() {
		// The nanoTime guard runs before startTime is read, then the shared timed selection
		// follows.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		{
			PrintStream out = System.out;
			String message;
			if (System.currentTimeMillis() < startTime) {
				message = "";
			} else if (System.currentTimeMillis() == startTime) {
				message = "";
			} else {
				message = "";
			}
			out.println(ObfuscateHelper.decode(message, ""));
		}
	}

	public Date timestampNow() {
		return new java.util.Date();
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSnapshot() {
		return new java.util.Date();
	}

	public Date dateChecked() {
		// The nanoTime guard runs first, then a new Date is made for the moment after the guard.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}
}
