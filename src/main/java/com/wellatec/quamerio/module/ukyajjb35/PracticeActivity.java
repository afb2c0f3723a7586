/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates one layout; every other method
 * stands alone and no call order is needed between them. The class has no fields, so results
 * depend only on the system clock, the random source and the two imported helpers. Most methods
 * fall into four repeated shapes: returning a new Date for the current moment, running a ten-step
 * loop with an empty body, printing one line from the helper's decode after a three-way clock
 * comparison, and throwing a RuntimeException that wraps a checked Exception. Some of them first
 * run a guard that calls junkMethod only when its condition holds.
 */
package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no instance state, an Activity created by the framework needs nothing beyond onCreate
 * before any other method here is called.
 */
public class PracticeActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it makes ten comparisons and increments, changes
     * no state and returns nothing; the other loop methods below repeat this shape.
     */
    public void loopBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the StringGuard.check guard first, which may call junkMethod, and then makes the same
     * three-way clock comparison as printSessionMessage.
     */
    public void printStatusMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // One reading is taken as the reference; each condition below reads the clock again, so
        // the less-than test and the equality test compare two different later readings against
        // it.
        long now = System.currentTimeMillis();
        // This holds only if the wall clock was set back between reads, e.g. now = 1000 and a
        // re-read of 999.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * All three branches make the identical decode call with the same empty arguments and print
     * its result, so which branch runs does not change what is called.
     */
    public void printSessionMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same comparison with no guard; a fresh reference time is taken on every call.
     */
    public void printSessionNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates its own
     * object, so a caller that changes it does not affect values returned by other calls.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in loopBeat.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs before the loop, so any junkMethod call happens first; the loop then
     * runs its ten iterations.
     */
    public void idleBeat() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the guard, so the time it holds includes any delay from a
     * junkMethod call.
     */
    public Date getDueDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the Exception is thrown and caught in this method and then rethrown
     * as a RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void throwSaveError() {
        try {
            // The decode call is inside the try, so an Exception thrown by decode itself is caught
            // and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it prints exactly one line built
     * from the helper's decode.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same single-line static print as printHelp.
     */
    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three-way clock comparison from printSessionMessage, with no guard.
     */
    public void printHeaderMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Another static one-line print of the same form as printHelp.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSummaryEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printExitMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The StringGuard.check guard runs before the ten-step loop.
     */
    public void stepLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A current-time Date with no guard in front of it.
     */
    public Date getPauseDate() {
        return new Date();
    }

    public Date getResumeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The same catch-and-wrap pattern as throwSaveError, so a call here always ends in a
     * RuntimeException.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard.check guard runs first, then a fresh current-time Date is returned.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The guard is outside the try, so an exception thrown from junkMethod would propagate
     * unwrapped; otherwise the method ends with the wrapped RuntimeException.
     */
    public void throwStartupError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the reference time is read, so time spent in the guard is not
     * part of the comparison.
     */
    public void printAlertMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A static one-line print, callable without an instance.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run first; the framework throws SuperNotCalledException when an
     * Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than a generated R constant, so the
        // number must match the id in the built resources or inflation fails.
        this.setContentView(2131560167);
    }

    /**
     * A static one-line print in the same form as printHelp.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A static print preceded by the nanoTime guard; the extra braces around junkMethod only form
     * a plain block and do not change behaviour.
     */
    public static void printAlert(String[] args) {
        // nanoTime() is never 0, so this guard does not fire
        if (System.nanoTime() == 0L) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fully qualified names refer to the same StringGuard and helper classes as the imports,
     * and keeping the wrapper in a local before throwing behaves the same as throwing it directly.
     */
    public void throwStartError() {
        if (util.StringGuard.check("")) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The nanoTime guard runs, then the checked Exception is wrapped and rethrown as a
     * RuntimeException.
     */
    public void throwCheckError() {
        if (System.nanoTime() == 0L) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getTodayDate() {
        // Math.random() is always below 2.0, so this guard does not fire
        if (!(Math.random() <= 2.0)) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        Date date = new Date();
        return date;
    }

    /**
     * This uses the same Math.random() guard as getTodayDate, so junkMethod is not reached and the
     * loop runs its ten iterations.
     */
    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnswerDate() {
        Date date = new Date();
        return date;
    }

    public void logRandomMessage() {
        // The reference reading is taken before both comparisons, and each comparison reads the
        // clock again.
        long start = System.currentTimeMillis();

        // every branch prints the same message
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEventMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStopError() {
        if (System.nanoTime() == 0L) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwFinishError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getDefaultDate() {
        if (System.nanoTime() == 0L) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        Date date = new Date();
        return date;
    }

    public Date getCloseDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The same clock comparison with no guard.
     */
    public void logRetryMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the negated test is false on every call and
     * only the loop runs.
     */
    public void randomSpinLoop() {
        if (!(Math.random() <= 2.0)) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwResultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getStampDate() {
        if (System.nanoTime() == 0L) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        Date date = new Date();
        return date;
    }

    public void logNoticeMessage() {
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
     * The guard runs before the reference reading, as in printAlertMessage.
     */
    public void logCheckedMessage() {
        if (System.nanoTime() == 0L) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFinalMessage() {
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
     * The declaration that spans two lines is a single statement; the Date is created after the
     * random guard.
     */
    public Date getExamDate() {
        if (!(Math.random() <= 2.0)) {
            {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }

        Date date =
                new Date();
        return date;
    }

    public void logHintMessage() {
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
     * A static print that takes a lines array; it prints exactly one line.
     */
    public static void printTip(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses StringGuard.isNotEmpty instead of check as its guard, then makes the three-way clock
     * comparison.
     */
    public void printCurrentTime() {
        if (StringGuard.isNotEmpty("")) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The isNotEmpty guard runs, then a fresh current-time Date is returned.
     */
    public Date currentDateValue() {
        if (StringGuard.isNotEmpty("")) ObfuscateHelper.junkMethod();

        Date d = new Date();
        return d;
    }

    /**
     * The counter is declared outside the for, so i holds 10 once the loop ends; the method still
     * returns nothing.
     */
    public void idleWait() {
        if (StringGuard.isNotEmpty("")) ObfuscateHelper.junkMethod();

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * After the isNotEmpty guard, the checked Exception is wrapped in a RuntimeException that
     * keeps the original as its cause.
     */
    public void throwPrepError() {
        if (StringGuard.isNotEmpty("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwInitError() {
        if (StringGuard.isNotEmpty("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nowStamp, newDate and dateSnapshot each return a separate Date for the moment of the call;
     * two calls in the same millisecond give equal but distinct objects.
     */
    public Date nowStamp() {
        Date d = new Date();
        return d;
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    public void spinDelay() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void holdLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * This single-line guard behaves the same as the braced guards above.
     */
    public void throwSyncError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        Date d = new Date();
        return d;
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three-way clock comparison with no guard, identical in form to printSessionMessage.
     */
    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIoError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateValue() {
        Date d = new Date();
        return d;
    }

    public void throwTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwUiError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard uses Math.random(), but the returned Date is the current time and is not
     * randomised.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        Date d = new Date();
        return d;
    }

    public void countLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before the ten iterations.
     */
    public void stallLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwPathError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIndexError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last of the ten-step loops; like the others it leaves no state behind.
     */
    public void tickLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

}
