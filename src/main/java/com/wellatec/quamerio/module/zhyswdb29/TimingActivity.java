/*
 * An Android Activity whose onCreate shows a single layout; the class has no fields, and onCreate
 * calls none of the other members. The static helpers print decode results, some after a guard
 * that may call junkMethod. The timing methods print one of three decode results chosen by
 * repeated currentTimeMillis reads, the Date getters return the current time, and the throw
 * methods always end in a RuntimeException wrapping a checked Exception. Guards built on
 * Math.random() <= 2.0 can never fire, while those using StringGuard, FlagChecker or nanoTime
 * depend on what those calls return.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import util.FlagChecker;

public class TimingActivity extends Activity {

    /**
     * junkMethod runs only when StringGuard.check returns true for its argument; the print follows
     * either way, so the guard never skips the output.
     */
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * An empty ten-step loop with no side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * In the ternary form only the chosen branch's decode is evaluated, so each call performs one
     * decode and one print.
     */
    public void printClockMessage() {
        long t1 = System.currentTimeMillis();
        // Each nested condition takes a fresh reading; with t1 = 500 and later reads of 500 then
        // 501, the outer test fails, the inner equality fails, and the last string is printed.
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedRandom() {
        // Math.random() is below 1, so this negated test is false on every call and the method
        // goes straight to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so callers can recover it with
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to new Date(), built from an explicit millisecond reading.
     */
    public Date currentDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * The guard result only decides whether junkMethod runs; the empty loop below runs regardless.
     */
    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so junkMethod, if called, runs before the base
        // Activity setup.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before this method returns, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource ID; it must match a layout in the app's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131560572);
    }

    /**
     * Prints without any guard; args is ignored.
     */
    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same ternary selection as printClockMessage, keyed on its own reading t2.
     */
    public void printTimedMessage() {
        long t2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t2 ? ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == t2 ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    /**
     * Always throws; the wrapping lets it compile without declaring the checked Exception.
     */
    public void throwWrappedDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNotice() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTimed() {
        // The random guard cannot fire, so the method always reads the clock and prints exactly
        // one string.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t7 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t7 ? ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == t7 ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNamed() {
        Exception caught;
        try {
            // Building the Exception inside the try means an exception from decode is also caught
            // and wrapped.
            caught = new Exception(ObfuscateHelper.decode("", ""));
            throw caught;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local variable changes nothing; the method returns a new current Date.
     */
    public Date todayDate() {
        java.util.Date freshDate = new java.util.Date();
        return freshDate;
    }

    public void throwWrappedTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoTimed() {
        long t0;
        // nanoTime has an arbitrary origin, so this test depends on that raw value, not on elapsed
        // time; junkMethod runs only when it reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // t0 is read after the nanoTime check, so the guard's timing does not shift the
        // comparisons below.
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus() {
        // Only the first read is stored; the two conditions each read the clock again.
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlert() {
        // If the clock jumps backwards between the first two reads, the first branch prints;
        // otherwise the outcome depends on whether a millisecond passed before the third read.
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
     * Always ends in a RuntimeException; nothing is logged here despite the name.
     */
    public void throwWrappedLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same ordering as printNanoTimed: the nanoTime guard first, then the millisecond reading
        // used for the comparison.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLog() {
        long marker = System.currentTimeMillis();
        // The inner equality is only evaluated when the outer less-than test is false, so the
        // clock is read either two or three times per call.
        System.out.println(System.currentTimeMillis() < marker ? ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == marker ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedTraced() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockUpdate() {
        // Another copy of the three-way clock test; it keeps no timing state between calls.
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long enterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == enterMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * With no clock adjustment, the printed string depends only on whether a millisecond boundary
     * falls between the reads.
     */
    public void printTimedStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        // Returns a new current Date; there is no cache.
        return new java.util.Date();
    }

    // Filler members; the guards before junkMethod() never hold at runtime.
    public static void printStartupBanner(String[] args) {
        // Without braces, the if controls only junkMethod(); the println is a separate statement
        // that runs on every call.
        if (FlagChecker.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterBanner(String[] args) {
        if (FlagChecker.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningBanner(String[] args) {
        if (FlagChecker.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorBanner(String[] args) {
        if (FlagChecker.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampReport() {
        // Only junkMethod belongs to the if; currentTime is read unconditionally afterwards.
        if (FlagChecker.check("")) ObfuscateHelper.junkMethod(); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        // Whatever FlagChecker.check returns, the method continues to the throw below.
        if (FlagChecker.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decode result and returns; the same holds for the three text printers after it.
     */
    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicenseText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCreditsText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        // Stepping with i = i + 1 matches i++, so this still runs ten empty iterations.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void printDebugLine() {
        // Another local currentTime, independent of the same-named locals in other methods, serves
        // as the baseline for the two later reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getCurrentDate() {
        // The if covers only junkMethod; the return runs on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date();
    }

    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickLog() {
        // Same pattern: one stored reading, then fresh reads in each condition.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomly() {
        // With the random guard unable to fire, only the empty ten-step loop executes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void printElapsedNote() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        // The guard cannot fire, so this reduces to returning a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printMessageLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwFetchError() {
        // The negated random test is always false, so the throw is the only path.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayNote() {
        // Exactly one of the three prints runs per call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Activity that shows a fixed layout; the other methods are filler.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print on the next line is
        // outside the braces and always runs.
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowError() {
        // The guard runs before the exception is built, so if junkMethod throws, that exception
        // replaces the wrapped one.
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countCycles() {
        // After the guard, the loop does nothing observable.
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        // The Date is created after the guard, so any time spent in junkMethod shifts the returned
        // value.
        if(StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Unlike its neighbours, this printer has a random guard, but the guard never fires, so
        // the behaviour is the same.
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenAgain() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        // The guard is always false; every call returns a new current Date.
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void abortChecked() {
        // A nanoTime reading of exactly zero is the only case in which junkMethod runs before the
        // throw.
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        // Behaves like getLaunchDate, since the random test cannot pass.
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void idleCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++) {
        }
    }

    public void failCheck() {
        // The nanoTime guard is checked before the try, so an exception from junkMethod would not
        // be wrapped.
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        // The else-if reads the clock again, so equality is tested against a newer value than
        // startTime was compared with at first.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        // Returns a new Date for the current millisecond on each call.
        return new Date();
    }

    public void loopCycles() {
        // Ten empty iterations; the counter is local and discarded.
        for(int i = 0; i < 10; i++) {
        }
    }
}
