/*
 * An Android Activity whose onCreate calls super.onCreate and then setContentView with a literal
 * resource id; the class declares no fields and none of its methods calls another, so no state or
 * call order links them. The other members follow five patterns: clock-comparison printers that
 * read System.currentTimeMillis more than once and print one decoded string, methods that end by
 * throwing an unchecked exception, ten-step empty loops, getters returning a fresh Date, and
 * static printers that take a String array. Many bodies first run a test that decides whether
 * junkMethod is called.
 */
package com.app.quamerio.module.practice8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members print decoded text,
 * loop, return dates or throw, without further effect.
 */
public class FillerActivity extends Activity {

    /**
     * Takes one millisecond timestamp and then reads the clock again in each test, so exactly one
     * println runs. For example, with startTime 1000: a second reading of 999 (clock set back)
     * takes the first branch, 1000 takes the second, and 1001 or later takes the third.
     */
    public void logProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as logProgress, each branch with its own decode call; the method
     * returns normally after printing one line.
     */
    public void logLaunchTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call prints exactly one line, and which line depends only on how the clock readings
     * compare with startTime.
     */
    public void logMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends abruptly. The checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so the method needs no throws clause and callers
     * find the checked exception through getCause().
     */
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and reads or writes nothing, so it always returns
     * normally and has no observable effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ; // Empty
        }
    }

    public void idleStart() {
        for (int i = 0; i < 10; i++) {
            ; // Empty
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
            ; // Empty
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            ; // Empty
        }
    }

    /**
     * junkMethod runs only when StringGuard.check accepts its argument; either way the ten-step
     * empty loop follows and the method returns.
     */
    public void loopDual() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ; // Empty
        }
    }

    public void loopSingle() {
        for (int i = 0; i < 10; i++) {
            ; // Empty
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), for example 0.73; 0.73 <= 2.0 is true, so the
     * negated test is false and junkMethod is skipped for every value it can return.
     */
    public void loopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ; // Empty
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so this compares one reading against zero, and
     * junkMethod runs only if that reading is exactly 0.
     */
    public void loopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ; // Empty
        }
    }

    /**
     * Same wrap-and-rethrow as throwQuizError: callers always receive a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwAnswerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the try block, so any junkMethod call finishes before the
     * exception is built and thrown.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExamError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard test comes first, then the throw, so a caller sees any effect of junkMethod
     * before the RuntimeException arrives.
     */
    public void throwBadState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before super.onCreate, and super.onCreate, which every Activity subclass must
     * call, runs before setContentView inflates the view for the literal resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559368);
    }

    /**
     * Same clock comparison as logProgress. A call that finishes within one millisecond usually
     * takes the middle branch.
     */
    public void logStatusMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call rather than a stored value, so two calls give
     * distinct objects whose times may differ.
     */
    public Date getSavedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as getSavedDate without the guard: the current time as a new Date.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same random-number guard as loopRandom before building the Date.
     */
    public Date getLastUpdated() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Static, so it needs no instance. The args array is never read, so passing null or an empty
     * array changes nothing.
     */
    public static void printLeadHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMinorHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard comes before the print, so output is produced on every call whatever the
     * guard decides.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExamTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check comes first, then the wrap-and-rethrow, so the method never returns
     * normally.
     */
    public void throwDecoded11() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body holds no statement at all; it behaves like pauseBriefly.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines loopRandom's random-number guard with logProgress's clock test. The inner braces
     * only limit the scope of start.
     */
    public void printByClock1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded9() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date for the current time on each call; no value is cached.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The zero-nanoTime guard from loopTimed, then the current time as a new Date.
     */
    public Date currentDate29() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoded0() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard comes before the print, so exactly one decoded line is written per call.
     */
    public static void printDecoded27(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate14() {
        return new Date();
    }

    public void throwDecoded3() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Throws unconditionally: the checked Exception never leaves the method, because it is caught
     * and replaced by its RuntimeException wrapper.
     */
    public void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void throwDecoded17() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same random-number guard as loopRandom, then a fresh Date for the call time.
     */
    public Date currentDate2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printDecoded23(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same clock comparison as printByClock1 without any guard; the bare block only scopes
     * start.
     */
    public void printByClock20() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public static void printDecoded24(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard test decides only whether junkMethod runs; the print that follows happens on
     * every call.
     */
    public static void printDecoded25(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate18() {
        return new Date();
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded28(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs once, before the ten empty iterations, not on each pass.
     */
    public void spinLoop21() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random-number guard as in loopRandom, followed by one decoded println; args is not read.
     */
    public static void printDecoded12(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
