/*
 * An Android activity that inflates one layout from a literal resource ID when it is created. The
 * other public methods are independent. They share no state and need no call order. Each one does
 * one of four things: writes a decoded string to standard output, throws a RuntimeException that
 * wraps a checked Exception carrying a decoded message, spins an empty ten-step loop, or returns a
 * new Date. None of them is called from onCreate or from each other here, and several run a guard
 * test before their main work.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a fixed layout, plus filler methods.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no activity instance. It runs the guard test and then writes the decode
     * helper's result as one println call.
     */
    public static void printNotice(String[] lines) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println ends the output with the platform line separator, so repeated calls never run
        // together on one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single println of a decoded value as printNotice, but with no guard test. printHeader
     * and printDetail below are identical.
     */
    public static void printCaption(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. Unless decode itself throws first, every call ends in a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void crashWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // The decoded text is read back through getCause().getMessage(), while the outer
        // exception's own message is the cause's toString().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Same unconditional wrapped throw as crashWithMessage, without the guard. The six methods
     * that follow do exactly the same.
     */
    public void crashWithNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void crashWithFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void crashAfterMessage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void crashWithIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void crashWithAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void crashWithFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void crashWithProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * After the guard, loops ten times (idx 0 to 9) with an empty body and touches no fields, so a
     * call only costs time and leaves the activity unchanged.
     */
    public void waitShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The same ten-step empty loop with no guard. waitAfterFrames, waitBriefly, waitBetweenFrames
     * and pauseLonger follow this pattern.
     */
    public void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitAfterFrames() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first: Android raises an error for an activity that
        // skips it. The bundle is null on a fresh launch and holds saved state after a
        // re-creation.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID, here written as a literal. The number must
        // match a layout in the app's compiled resources, or inflation fails at startup.
        setContentView(2131560091);
    }

    public void waitBetweenFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLonger() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Guard test followed by the usual ten-step empty loop. waitBetween below has the same shape.
     */
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitBetween() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Chooses one of three println calls by comparing fresh clock readings with startTime. The
     * first branch runs only if the system clock was set back between reads, the second if the
     * reading falls in the same millisecond, and the third otherwise.
     */
    public void showDebugMessage() {
        {
            long startTime = System.currentTimeMillis();
            // Each test re-reads the clock, so up to three readings happen. Example: with
            // startTime 1000, a read of 1001 here fails the first test; if the next read is also
            // 1001, the equality test fails and the else branch prints.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Guard test, then the same three-way clock comparison as showDebugMessage.
     */
    public void showInfoMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same clock comparison with no guard. showStatusMessage, showElapsedMessage (baseline named
     * baseTime) and logStartMessage repeat it.
     */
    public void showNoticeMessage() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void showStatusMessage() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void showElapsedMessage() {
        {
            long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logStartMessage() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date set to the moment of the call, to millisecond precision. Each call yields
     * a separate mutable object, so a caller changing it does not affect later results.
     */
    public Date createTodayDate() {
        return new Date();
    }

    /**
     * Runs the guard test, then returns a fresh current Date as createTodayDate does.
     */
    public Date createGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same fresh current Date with no guard, as in createExamDate below.
     */
    public Date createLaunchDate() {
        return new Date();
    }

    public Date createExamDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once so it leaves as the cause of a
     * RuntimeException. Every call ends in that throw.
     */
    public void failWithDecodedOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The catch type is Exception, and decode runs inside the try. So unlike
            // crashWithMessage, a RuntimeException raised by decode is also caught here and
            // wrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard test, then a ten-step loop with an empty body and no side effects.
     */
    public void idleLoopOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Guard test, then the three-way clock comparison writing one decoded line.
     */
    public void printElapsedOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the single baseline for both tests, but each test takes a new reading. The
        // branch chosen depends only on timing between reads, never on any input.
        long start = System.currentTimeMillis();

        // every branch prints the same decoded text
        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same as idleLoopOne: guard test plus a ten-step empty loop.
     */
    public void idleLoopTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static single-line output of the decode helper's result. logDecodedTwo through
     * logDecodedFive match it exactly.
     */
    public static void logDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other logDecoded methods, but with the random-value guard before printing.
     */
    public static void logDecodedSix(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Clock comparison as in printElapsedOne, with no guard test.
     */
    public void printElapsedTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Ten empty iterations and nothing else. idleLoopFour through idleLoopEight are the same.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date for the current instant on every call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Same throw-catch-wrap sequence as failWithDecodedOne, without the guard, so it always ends
     * in a RuntimeException.
     */
    public void failWithDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guard test, then returns a new current Date.
     */
    public Date currentDateTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throw-catch-wrap identical to failWithDecodedTwo.
     */
    public void failWithDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock comparison with no guard. printElapsedFour through printElapsedSeven repeat it.
     */
    public void printElapsedThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printElapsedFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throw-catch-wrap with no guard. failWithDecodedFive is identical.
     */
    public void failWithDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failWithDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard test, then the same throw-catch-wrap. failWithDecodedSeven repeats this exactly.
     */
    public void failWithDecodedSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failWithDecodedSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
