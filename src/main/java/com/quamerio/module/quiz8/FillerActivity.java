package com.quamerio.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

public class FillerActivity  extends Activity {

    /**
     * The String[] argument is never read, so any value, null included, is accepted.
     */
    public static void printBanner(String[] args) {
        // The junk call depends only on what StringGuard.check returns; the print below runs in
        // both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body compute nothing, so the JIT may remove the loop and no
        // real delay results.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public java.util.Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A fresh Date with the current millisecond time is made on each call. Each caller gets
        // its own object, so mutating one result does not touch another.
        return new java.util.Date();
    }

    public java.util.Date timestampNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date readClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void failWithMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The thrown checked Exception is caught right away and wrapped in a RuntimeException. The
        // method therefore cannot return normally, unless decode throws first, and callers see
        // only the unchecked wrapper with the decoded text in its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date randomDate() {
        // Math.random() is below 1.0, so the negated test is false, the junk call is skipped and
        // the Date is returned directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Math.random() is below 1.0, so control goes straight to the throw and the method ends
        // with a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public void spinCounter() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void failOnTimer() {
        // Comparing nanoTime with zero is unrelated to any timer, since its origin is arbitrary;
        // the throw below happens whatever the result.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void logElapsed() {
        // The if reads the clock a second time, and the else-if a third time, each compared with
        // the first read. With _t0 = 2000 and both later reads 2000, the middle message prints. If
        // the third read is 2001, the last prints. The first message needs the wall clock to step
        // backwards, for example when system time is adjusted.
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void cycleTicks() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void idleSpin() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void runCounter() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void reportFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity throws SuperNotCalledException if it is
        // skipped, and the base class restores saved state from savedInstanceState, which is null
        // on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout is passed as an integer literal rather than an R constant, so it must match
        // an ID in the resource table of the built app. setContentView inflates that layout and
        // replaces any earlier content view.
        setContentView(2131559928);

    }

    public void crashWithText() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void faultNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public static void printDecodedText(String[] args) {
        // Braced form of the same guard: the junk call runs only when StringGuard.check returns
        // true, and the print follows regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparison() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTime is a single timestamp, not a span. The branches below compare fresh reads
        // against it, so which message prints depends on timing between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runWarmupLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop header resets i to 0, so this initial value is overwritten. After the loop i is
        // 10, but nothing reads it.
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }

    public void runPauseLoop() {
        // Same pattern as runWarmupLoop without the nanoTime test: ten empty steps whose counter
        // is left unused.
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void runCountLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public void runDelayLoop() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }

    public void runRandomLoop() {
        // Math.random() is never above 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so this method has no effect beyond the random() call above.
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printClockStatus() {
        // Same three-way clock check as printTimeComparison minus the guard call. A second read
        // below currentTime picks the first message. Otherwise a third read equal to it picks the
        // second, else the third prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoop() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwCaughtError() {
        try {
            // Building the exception in a local first changes only the form. The catch below wraps
            // it at once, so the method always leaves through a RuntimeException unless decode
            // throws.
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseLoggedError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runTickLoop() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runSpinLoop() {
        int i = 0;

        for (i = 0; i < 10; i++) {

        }
    }

    public void printRandomTime() {
        // Math.random() is never above 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the random test, which never calls junkMethod, the clock check runs exactly as in
        // printTimeComparison.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // duration holds one clock read, not an elapsed time. Each branch test reads the clock
        // again and compares with it.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessage() {
        // Guard and clock check are the same as in printTimedMessage; only the method name
        // differs.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

       /**
        * Static and argument-free in effect: the ignored array is never read. printFooter and
        * printHeader below share names with DateReporter's static methods but are separate, so
        * calls must name the class.
        */
       public static void printWarning(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

       public static void printFooter(String[] ignored) {
        // The nanoTime test decides only whether the junk call runs; the footer text prints either
        // way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

       public static void printHeader(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampLine() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Ten empty steps after the nanoTime test; no state changes and no measurable delay is
        // guaranteed.
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void printTimedLine() {
        // Same three-way choice as printTimestampLine: backwards second read, equal third read, or
        // anything else.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The decoded message becomes the cause's message. RuntimeException(Throwable) sets its
        // own message to the cause's toString(), so both appear in a stack trace.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception nested) { throw new RuntimeException(nested); }
    }

    public void throwSilently() {
        // Despite the parameter name, the exception is not swallowed: it is wrapped and rethrown,
        // so this method throws a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception swallow) { throw new RuntimeException(swallow); }
    }

    public void printStatus() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date makeDate() {
        // A new Date for the current millisecond; callers may keep or mutate it freely.
        return new java.util.Date();
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception nested) { throw new RuntimeException(nested); }
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public void printTimedNote() {
        // The junk call depends on nanoTime equalling zero; the clock comparison below runs in
        // every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwUnchecked() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception nested) { throw new RuntimeException(nested); }
    }

    public void failWithDecoded() {
        // Like the other throw helpers, this one always ends with a RuntimeException whose cause
        // is the decoded-message Exception, unless decode throws first.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception nested) { throw new RuntimeException(nested); }
    }

    public void countLoop() {
        // Has the same name as DateReporter.countLoop but is an unrelated instance method of this
        // Activity; both just spin ten empty steps.
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public void throwMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception nested) { throw new RuntimeException(nested); }
    }

    public void printClockLine() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    /**
     * Unlike DateReporter.pauseLoop, this one has no StringGuard.check guard before its ten empty
     * steps.
     */
    public void pauseLoop() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }
}
