package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless, so one instance can serve any number of calls, and separate instances behave
 * identically.
 */
public class QuizTextHelper {

    public void spinLoopTwo() {
        // The loop below runs whether or not StringGuard.isValid accepts its argument; only the
        // junkMethod call depends on that verdict.
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    /**
     * Ignores args; the same decode call with the same two arguments is made on every invocation.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseTimedError() {
        // Checked before the throw: junkMethod runs only on a nanoTime reading of zero, and the
        // method then throws in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps the checked Exception in a RuntimeException, so this method never returns normally
        // and callers need no catch for a checked type.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts cnt from 0 to 10 with an empty body, so the call has no visible effect.
     */
    public void idleLoopThirteen() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockText() {
        // tstamp is the only reading kept; each branch test reads the clock afresh. With tstamp
        // 2000, a second read of 2000 and a third of 2000 print the middle line, while a third
        // read of 2001 prints the last one.
        long tstamp = System.currentTimeMillis();
        // A reading below tstamp can happen only if the wall clock is moved back between the two
        // calls.
        if(System.currentTimeMillis() < tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCheckedWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedText() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tstamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFourteen() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void printGuardedText() {
        // Math.random yields values in [0.0, 1.0), so the negated comparison with 2 is false for
        // every draw and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The comparison below uses the same three-reading pattern as printClockText, so the
        // printed line depends on timing at the millisecond level.
        long tstamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, so two calls in a row may be equal
     * or differ by the elapsed time.
     */
    public Date dateFirst() {
        return new Date();
    }

    public void idleLoopFifteen() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public Date dateSecond() {
        return new Date();
    }

    public void idleLoopSixteen() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void printTimerText() {
        long tstamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCheckedNested() {
        // junkMethod runs only for an exact zero from nanoTime; the wrapped exception is thrown
        // afterwards either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeventeen() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void raiseNestedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as printGuardedText: the random guard is never true, and then one of three lines
     * is printed according to successive clock readings.
     */
    public void printGuardedClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long tstamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateThird() {
        return new Date();
    }

    public void idleLoopEighteen() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void printTimerClock() {
        long tstamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopNineteen() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause is the Exception built from the
     * decoded text.
     */
    public void raiseTextError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwenty() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    /**
     * Empty counting loop: ten iterations with no body, and cnt is discarded when the method
     * returns.
     */
    public void idleLoopTwentyOne() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

}
