package com.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The system constructs this Activity and calls onCreate; the other methods are not overrides and
 * run only when something calls them directly.
 */
public class QuizActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here; if it is skipped, the
        // framework throws when creation completes.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this literal resource id, which must match
        // the generated resources of the same build or inflation throws
        // Resources.NotFoundException.
        setContentView(2131560691);
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line goes to System.out, not to the Android log, so on a device it appears only
     * where standard output is captured.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printTitle: ignores args and prints one decoded line.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so it needs no Activity instance and can be called before or without onCreate.
     */
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so this test is true only when the read
        // is exactly zero; in every other case control falls straight through to the print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for its argument; either way
        // the decoded line is printed afterwards.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTimedIntro() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // now is the first clock read, and each branch test reads the clock again, so the < test
        // is true only if the wall clock was set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimedStatus() {
        // The nanoTime check runs before the first clock read, so any time spent in junkMethod
        // comes before now is taken and cannot change which branch is chosen.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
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
     * Exactly one of the three decoded lines is printed, chosen by how later
     * System.currentTimeMillis reads compare with now.
     */
    public void showTimedBanner() {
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
     * Same three-way clock comparison as showTimedBanner, with no guard before it.
     */
    public void showTimedDetail() {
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
     * Each branch makes its own decode call, so decode runs once per call of this method,
     * whichever branch wins.
     */
    public void showTimedCaption() {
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
     * Same comparison of now against later clock reads; if the clock steps backwards between
     * reads, the first branch prints.
     */
    public void showTimedTitle() {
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
     * Same three-way clock test as showTimedTitle; only the chosen branch's decode call runs.
     */
    public void showTimedFooter() {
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
     * new Date() captures System.currentTimeMillis at construction; each call returns a distinct
     * mutable object, so a caller may change it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a fresh Date for the moment of the call, with no time-of-day reset.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * The value is the time of this call, not a stored start time; two calls give two different
     * objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and touches no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime test comes first; the loop always runs ten empty passes afterwards.
     */
    public void checkSpin() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRandom() {
        // Math.random returns a value in [0, 1), so junkMethod runs only when that value exceeds
        // 2.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing; there is no path that returns normally.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException removes the need for a throws clause; callers receive
            // the RuntimeException, its message is cause.toString(), and getCause().getMessage()
            // gives the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseException.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random test runs first; the method then throws the wrapped exception on every path.
     */
    public void raiseRandomFault() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // junkMethod runs before the message is built when StringGuard.check returns true.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // Storing the decoded value in msg shows that decode returns a String; it is printed
        // unchanged.
        String msg = ObfuscateHelper.decode(
                "", ""
        );
        System.out.println(msg);
    }

    /**
     * After the optional junkMethod call, returns a new Date taken at the moment of return.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * The StringGuard test comes first; then ten empty iterations, with no sleep and no visible
     * delay.
     */
    public void pause() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int j = 0; j < 10; j += 1) { /* idle */ }
    }

    public void pauseBrief() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int j = 0; j < 10; j += 1) { /* idle */ }
    }

    public void printTimed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // t0 is the first read; the branch tests below read the clock again, so the else-if
        // compares a third read with t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * The nanoTime test comes before decode, and args is ignored as in the other static printers.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        String msg = ObfuscateHelper.decode(
                "", ""
        );
        System.out.println(msg);
    }

    public static void printLine(String[] args) {
        String msg = ObfuscateHelper.decode(
                "", ""
        );
        System.out.println(msg);
    }

    public static void printRandom(String[] args) {
        // The then-branch is empty, so junkMethod runs only when Math.random() is above 2.0; the
        // decoded line prints either way.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        String msg = ObfuscateHelper.decode(
                "", ""
        );
        System.out.println(msg);
    }

    public static void printChance(String[] args) {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        String msg = ObfuscateHelper.decode(
                "", ""
        );
        System.out.println(msg);
    }

    /**
     * No guard: decode, then one println.
     */
    public static void printNotice(String[] args) {
        String msg = ObfuscateHelper.decode(
                "", ""
        );
        System.out.println(msg);
    }

    /**
     * Ten empty passes of k; returns nothing.
     */
    public void pauseShort() {
        for (int k = 0; k < 10; k += 1) { /* idle */ }
    }

    public void printElapsed() {
        // The 0L comparison is the same as the int zero tests elsewhere, because the int literal
        // widens to long.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // Despite the method name, no difference is computed; t1 is used only for the three-way
        // comparison below.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * The decoded text becomes the message of the checked Exception, which the catch wraps at
     * once.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date createDate() {
        return new Date();
    }

    public void printTimestamp() {
        // t2 starts the same three-way comparison; in the usual case, when no millisecond boundary
        // passes between reads, the == branch prints.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Same three-way clock comparison as printTimestamp, using t3.
     */
    public void printClock() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Same ten empty iterations as pauseShort, using i.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i += 1) { /* idle */ }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * t4 is compared with two later reads; exactly one decoded line is printed.
     */
    public void printStamp() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public void printTiming() {
        // The nanoTime test is made before t5 is read, so it cannot affect the comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Ten empty passes of l; no state changes.
     */
    public void waitCycle() {
        for (int l = 0; l < 10; l += 1) { /* idle */ }
    }

    public Date buildDate() {
        // Only when Math.random() exceeds 2.0 does the else-branch call junkMethod; a new Date is
        // returned in every case.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * Prints one of three decoded lines, chosen by comparing t6 with later clock reads.
     */
    public void printSpaced() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public void crashWithMessage() {
        // The nanoTime test runs before the throw; the method never returns normally.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its stack trace and decoded message
            // stay reachable from the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as crashWithMessage.
     */
    public void throwAlert() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwAlert.
     */
    public void throwWarning() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes of m.
     */
    public void pauseMedium() {
        for (int m = 0; m < 10; m += 1) { /* idle */ }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * StringGuard.check is consulted before the throw; the exception is always wrapped.
     */
    public void raiseWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printFrame(String[] args) {
        // The negated test is true only when Math.random() exceeds 2.0, the same condition the
        // empty-branch form uses elsewhere.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard; args is unused.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random test comes first; then the same three-way comparison of timestamp with later
     * clock reads.
     */
    public void logTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow the guard; nothing is returned.
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * Same comparison as logTimestamp, without the guard.
     */
    public void logClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMoment() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the nanoTime test, returns a new Date for the current instant.
     */
    public Date getDateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before timestamp is read; the printed branch depends only on the clock reads.
     */
    public void logElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the decoded message.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void spinOnce() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * The Math.random test comes before the try, so junkMethod, if it runs, does so before the
     * exception is created.
     */
    public void raiseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseTick() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * Guarded three-way clock comparison; exactly one decoded line per call.
     */
    public void logStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same pattern as logElapsedTime: nanoTime test, then the three-way comparison.
     */
    public void logProgress() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the current time, not a latest value held anywhere.
     */
    public Date getLatestDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseChecked, after the same Math.random test.
     */
    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseDelay() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * One decoded line chosen by the clock comparison; on a clock that only moves forward, the
     * first branch is never taken.
     */
    public void logNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The StringGuard test comes first, then ten empty passes of idx.
     */
    public void loopTen() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The empty then-branch means junkMethod runs only when Math.random() is above 2.0.
     */
    public static void printRandomMenu(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * startMillis opens the usual three-way test; the else-if makes its own clock read.
     */
    public void printTimedHeader() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date after the Math.random test; the Date does not depend on the random value.
     */
    public Date randomNow() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainStamp() {
        return new Date();
    }

    /**
     * nanoTime test, then ten empty iterations.
     */
    public void checkedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void repeatCount() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void tenLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * The Math.random test comes first, then the three-way comparison of startMillis with later
     * reads.
     */
    public void printRandomTimedLine() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Returns a wall-clock Date; nanoTime is used only in the zero test and not in the result.
     */
    public Date nanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedHeader.
     */
    public void printElapsedHeader() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockHeader() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date nanoDateStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps and rethrows; nothing is logged before the throw.
     */
    public void throwLoggedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date plainTimestamp() {
        return new Date();
    }

    /**
     * The Exception is caught only to be rethrown wrapped, so it always leaves this method.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runTenLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Math.random test, then the usual wrap-and-rethrow.
     */
    public void throwRandomWrapped() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date for the current instant on each call.
     */
    public Date currentStamp() {
        return new Date();
    }
}
