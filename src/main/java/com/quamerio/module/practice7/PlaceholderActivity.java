package com.quamerio.module.practice7;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;
import util.StringGuard;

/**
 * Declares no fields, so every method works only from the clock, the random source and the two
 * helper classes.
 */
public class PlaceholderActivity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; if the id does not match a layout in the
        // built resources, inflation fails at runtime with Resources.NotFoundException.
        setContentView(2131559332);
    }

    public void printTimedMessageChecked() {
        // junkMethod runs only when StringGuard.check returns true for its argument; otherwise
        // control goes straight to the clock read.
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The clock is read once here and then read again, separately, in each comparison below,
        // so each branch test uses a fresh reading rather than this one value.
        long timestamp = java.lang.System.currentTimeMillis();
        // True only if the wall clock moved backward since timestamp, for example after the system
        // time was changed.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // The usual path once at least one millisecond has passed between the first read and
            // the later ones.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageVerified() {
        // Body matches printTimedMessageChecked line for line, so each copy has to be edited on
        // its own.
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageSecured() {
        // Third copy of the guarded clock-branch print; which branch runs varies between calls
        // only with the clock readings.
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void printDecodedMessageGuarded(String[] args) {
        // nanoTime has an arbitrary origin, so zero is possible but rare; only then is junkMethod
        // called before printing.
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // println writes the decode result followed by a line separator; a null result prints as
        // the text null.
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageChecked(String[] args) {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded form: prints one decode result and ignores args.
     */
    public static void printDecodedMessage(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessagePlain(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageGuardedAlt(String[] args) {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageAlt(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessagePlain() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopRandomGuard() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2 is always true, the
        // empty branch runs and junkMethod is never reached.
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Counts k from 0 up to 10 with an empty body; it changes no state, and the runtime may
        // remove it entirely.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopTimeGuard() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Always ends by throwing: the Exception built in the try is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwDecodedWrapped() {
        try {
            // decode runs inside the try, so any Exception it throws is caught and wrapped the
            // same way; Errors pass through unwrapped.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its message stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as idleLoopRandomGuard without the guard.
     */
    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwDecodedWrappedGuarded() {
        // As in idleLoopRandomGuard, this guard never calls junkMethod, so the method always goes
        // on to throw.
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of the clock-branch print; which text prints depends only on the three clock
     * reads.
     */
    public void printTimedMessageLegacy() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopPlain() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * nanoTime guard followed by the same empty loop; the loop runs whether or not junkMethod was
     * called.
     */
    public void idleLoopNanoGuard() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopAlt() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopNanoGuardAlt() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopSecond() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns the wall-clock time at millisecond precision as a new Date; each call gives a fresh
     * object the caller may modify.
     */
    public Date currentDateGuarded() {
        // Never calls junkMethod, for the Math.random reason given in idleLoopRandomGuard.
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoopThird() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopFourth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopFifth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call allocates a new Date, so two results compare equal only when both were made in the
     * same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedMessageNanoGuarded() {
        // Guard runs before the first clock read, so any time junkMethod takes falls before
        // timestamp is taken.
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap body as throwDecodedWrapped.
     */
    public void throwDecodedWrappedAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNanoGuardThird() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Unguarded clock-branch print, identical in flow to printTimedMessagePlain.
     */
    public void printTimedMessageAlt() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * banner is ignored; the printed text comes only from decode.
     */
    public static void printBanner(String[] banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] title) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] score) {
        // Single-statement form of the nanoTime guard; the behaviour is the same as the braced
        // form.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRank(String[] rank) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] footer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentTime() {
        // junkMethod runs only when StringGuard.check returns true; the Date is created afterwards
        // either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void logProgress() {
        // Negated form of the Math.random guard; since the random value never exceeds 2.0,
        // junkMethod is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // step marks the start; the clock reads inside the conditional below decide which first
        // argument decode receives.
        long step = System.currentTimeMillis();
        // The nested conditional picks decode's first argument: a later-than-step read is not
        // less, so the second read is checked for equality; equal picks the middle literal,
        // otherwise the last.
        String log = ObfuscateHelper.decode(
            System.currentTimeMillis() < step ? "" :
            (System.currentTimeMillis() == step ? "" : ""),
            ""
        );
        // Prints the single decode result chosen above, so exactly one line is written per call.
        System.out.println(log);
    }

    public static void printAnswer(String[] answer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerdict(String[] verdict) {
        // nanoTime guard then one print; verdict is never read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] mark) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecap(String[] recap) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void reportStatus() {
        // StringGuard-guarded variant of logProgress; the clock-based argument choice works the
        // same way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long ts = System.currentTimeMillis();
        String status = ObfuscateHelper.decode(
            System.currentTimeMillis() < ts ? "" :
            (System.currentTimeMillis() == ts ? "" : ""),
            ""
        );
        System.out.println(status);
    }

    public void showStatus() {
        // Unguarded variant of logProgress; showStatus and dumpStatus share this flow.
        long tStamp = System.currentTimeMillis();
        String displayMsg = ObfuscateHelper.decode(
            System.currentTimeMillis() < tStamp ? "" :
            (System.currentTimeMillis() == tStamp ? "" : ""),
            ""
        );
        System.out.println(displayMsg);
    }

    public void dumpStatus() {
        long dumpStamp = System.currentTimeMillis();
        String dumpMsg = ObfuscateHelper.decode(
            System.currentTimeMillis() < dumpStamp ? "" :
            (System.currentTimeMillis() == dumpStamp ? "" : ""),
            ""
        );
        System.out.println(dumpMsg);
    }

    /**
     * raiseError, triggerError, failOnce and throwAndWrap share one body: every call throws a
     * RuntimeException whose cause carries a decode result as its message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkAndFail() {
        // The nanoTime guard runs first; the throw that follows happens in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // while form of the ten-step loop: spinIdx runs through 0 to 9 and the loop stops when it
        // reaches 10.
        int spinIdx = 0;
        while (spinIdx < 10) {
            spinIdx++;
        }
    }

    public void spinShort() {
        int idx = 0;
        for (;;) {
            // for(;;) with this break acts like a loop with condition idx < 10 and exits once idx
            // reaches 10.
            if (!(idx < 10)) break;
            idx++;
        }
    }

    public void pauseLoop() {
        int pVal = 0;
        for (;;) {
            if (!(pVal < 10)) break;
            pVal++;
        }
    }

    public void spinLater() {
        int sVal = 0;
        for (;;) {
            if (!(sVal < 10)) break;
            sVal++;
        }
    }

    public void spinLoop() {
        // nanoTime guard before a while loop that stops when lVal reaches 10.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        int lVal = 0;
        while (lVal < 10) {
            lVal++;
        }
    }

    public void spinTimes() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    /**
     * getExpiry and getDeadline below likewise return the current moment; no offset is added to
     * any of them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }
    public static void printGuardedMessage(String[] args) {
        // Braced form of the StringGuard guard; printing follows whether or not junkMethod ran.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseGuardedError() {
        // Guard runs first; the method then always throws the wrapped decode message.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * showDecoy, writeDecoy and logDecoy each print one decode result; none of them reads args.
     */
    public static void showDecoy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date decoyDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void randomSpin() {
        // Never true, since Math.random stays below 1.0, so the ten-step loop always follows
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap body as raiseError.
     */
    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDecoy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compact form of the clock-branch print: t0 is read once and each condition reads the clock
     * again.
     */
    public void printTimed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamped() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Never true, so this method only ever returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-branch print, the same as printTimed; the name does not change what it measures.
     */
    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedTimed() {
        // nanoTime guard precedes t0, so the clock comparisons start after any junkMethod call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDecoyDate() {
        return new Date();
    }

    /**
     * Throws the wrapped decode message on every call, like throwDecoy.
     */
    public void rethrowDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the compact clock-branch print.
     */
    public void printClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date guardedNowDate() {
        // junkMethod runs only when nanoTime is exactly zero; the current Date is returned in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
