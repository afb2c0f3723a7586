package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.norvodex.quamerio.R;

import java.util.Date;

/**
 * Declares no fields, so every method except onCreate acts the same on any instance at any time;
 * only onCreate depends on the Activity lifecycle.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints one decoded line per call, choosing the branch by comparing later clock reads with
     * start. currentTimeMillis is wall-clock time, so the first branch runs only if the system
     * clock is set back between reads. The second runs when the reads share a millisecond, which
     * is usual for back-to-back reads, and the third runs otherwise.
     */
    public void printTimedReport() {
        // junkMethod runs first, and only when StringGuard.check returns true for its argument;
        // otherwise the method goes straight to the timing work.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a third reading rather
        // than the second. With start = 1000, reads of 1000 then 1001 fail both tests and land in
        // the else branch.
        if (System.currentTimeMillis() < start) {
            // decode is called only inside the chosen branch, so each call evaluates exactly one
            // of the three decode calls.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same three-way clock comparison as printTimedReport, with its own start reading taken after
     * the guard.
     */
    public void printTimedNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can reach the inner exception through getCause().
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // decode runs inside the try, so any Exception it throws is caught and wrapped in the same
        // way as the one thrown here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the time of the call; every call creates a separate instance, so
     * callers may change it without affecting other calls.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date nowTimestamp() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date plainDate() {
        return new Date();
    }
    public Date endTime() {
        return new Date();
    }
    /**
     * The random guard can never fire, so this prints exactly as printTimedReport does but without
     * running any guard call.
     */
    public void printTimedLine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date lastAccessDate() {
        return new Date();
    }
    /**
     * Has no guard; it prints one of three decoded lines chosen by the clock comparison and
     * computes or prints no duration value.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedError, but without the StringGuard check, so it throws on
     * every call with nothing run first.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createdDate() {
        return new Date();
    }
    /**
     * super.onCreate must run before anything else; Android raises an error if an Activity's
     * onCreate does not call it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_lyorpr17 as the whole screen; no views from it are looked up
        // afterwards.
        setContentView(R.layout.activity_lyorpr17);
    }
    public Date modifiedDate() {
        return new Date();
    }
    /**
     * The loop body is empty, so i only counts from 0 to 9 and the method returns with no
     * observable effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Same clock comparison and single print as printTimedReport, with no guard before it.
     */
    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-step loop; it changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinWithCheck() {
        // junkMethod runs only if System.nanoTime() reads exactly 0. nanoTime has an arbitrary
        // origin, so whether that happens depends on the JVM's clock value at that instant.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date expiryDate() {
        return new Date();
    }
    /**
     * The random guard never fires, so this always goes straight to throwing the wrapped
     * exception.
     */
    public void junkThenThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is never read; the method only prints one decoded string, and it may be called with
     * null.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCheckedLine(String[] args) {
        // Math.random() stays below 1.0, so the negated test is false and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        // The guard fires only on a nanoTime reading of exactly 0; otherwise this matches
        // printGreeting.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard sits on the declaration line; after it, the method throws the same wrapped
     * exception as throwWrappedError.
     */
    public void throwDecodedFault() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard may run junkMethod; the loop itself then counts to ten with an empty body.
     */
    public void spinMarked() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same three-way clock comparison as printTimedReport, after a StringGuard guard, with
     * startTime as the baseline.
     */
    public void printDecodedStatus() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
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
     * str is ignored; the method only prints one decoded line.
     */
    public static void printDecodedLine(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The int 2 is promoted to double, so Math.random() <= 2 holds for every value it can return,
     * and junkMethod never runs.
     */
    public void throwAfterRandomCheck() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern: startTime is read once, then each test reads the clock again before choosing
     * which decoded line to print.
     */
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

    /**
     * Returns the current time in a new Date, after a guard that fires only when nanoTime reads
     * exactly 0.
     */
    public Date getCheckedTimestamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints one of three decoded lines depending on whether a later clock read is before, equal
     * to, or after startTime.
     */
    public void printBranchStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The nanoTime guard comes first, then an empty ten-step loop with no effect.
     */
    public void spinCheckedLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The random guard is always false, so this reduces to the plain clock comparison and a single
     * print.
     */
    public void printRandomCheckedStatus() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception, whose message
     * comes from decode, as its cause.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Same clock-comparison print as printTimedStatus; decode runs once, in whichever branch is
     * taken.
     */
    public void printFinalStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // 混淆用的占位Activity,只加载布局
    public void reportRun() {
        // tick is the baseline, and the next two reads choose one of three decoded lines as in
        // printTimedReport.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Counts with a while loop instead of for. After the optional junkMethod call, i rises from 0
     * to 10 and nothing else changes.
     */
    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThrice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Unguarded ten-step count with an empty effect; the local i is lost on return.
     */
    public void countBeats() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {
        // Math.random() is always below 1.0, so this test is never true and only the print runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same clock comparison as reportRun; exactly one decoded line is printed per call.
     */
    public void reportGap() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void countStage() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Does the three-way clock comparison and prints one decoded line; it keeps no counter.
     */
    public void countTricks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void countCycles() {
        // junkMethod runs only on a nanoTime reading of exactly 0, after which the loop counts to
        // ten.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportEnd() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The guard can never fire, since Math.random() never exceeds 2.0, so this behaves exactly
     * like reportEnd.
     */
    public void reportMark() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportQueue() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void countStops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedError; the catch variable is named E but is an ordinary
     * local.
     */
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * The random guard is always false, so every call reaches the throw and leaves with the
     * wrapped RuntimeException.
     */
    public void failHalt() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void countHalves() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime guard runs before an empty ten-step while loop.
     */
    public void countLoops() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countRings() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }




}
