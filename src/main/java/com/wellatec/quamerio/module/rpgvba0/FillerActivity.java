package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no fields, so every instance behaves the same and any method can be called at any time
 * without setup.
 */
public class FillerActivity extends Activity {
    /**
     * Builds a new Date on each call, so the value reflects the wall clock at millisecond
     * precision and callers never share a mutable instance.
     */
    public Date todayDate() {
        return new Date();
    }

    public void throwNoticeError() {
        try {
            // The checked Exception carries the decoded text as its message and is caught right
            // away, so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping means callers always receive a RuntimeException, with the original
            // Exception and its message available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printTimedWarning() {
        long tick = System.currentTimeMillis();
        // Compares a second clock reading with the first; this branch runs only if the wall clock
        // moved backwards between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // Calls junkMethod only if the nanosecond counter reads exactly zero. The origin of
        // nanoTime is arbitrary, so whether this ever happens depends on the runtime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state and produce no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHint() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        // Prints one decoded line to standard output and has no other effect.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        // Math.random() returns a value in [0, 1), so this test is always true, the empty branch
        // is taken, and junkMethod is not reached from here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimedError() {
        // The same always-true random test as in printTimedNotice, so control always continues to
        // the throw.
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

    public static void printMessage(String[] args) {
        // Whether junkMethod runs depends only on what StringGuard.check returns. The print below
        // runs in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nextDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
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

    public void throwUnhandledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        // Always true because Math.random() stays below 1.0, so this method always goes straight
        // to the throw.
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

    public Date currentDate() {
        // Same zero-nanosecond guard as idleLoop. After it, a fresh Date is returned no matter
        // which way the guard went.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random test always passes, so onCreate always continues to the framework call
        // without calling junkMethod.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The Activity base class must receive onCreate before the content view is set; if it is
        // skipped, the framework rejects the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource given by this literal id and makes it the activity's view
        // hierarchy.
        setContentView(2131559974);
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedTip() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        // Single-line form of the StringGuard guard; the decoded print below runs whatever check
        // returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        // Compares a long with the int literal 0, which is widened to 0L, so this is the same
        // zero-nanosecond guard used elsewhere.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failNow() {
        // The guard runs before the try block, so any exception thrown by junkMethod would escape
        // directly instead of being wrapped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stall() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String m;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            m = "";
        } else {
            ps = System.out;
            m = "";
        }
        // All three branches assign System.out and the same literal, so the printed result does
        // not depend on which clock comparison matched.
        ps.println(ObfuscateHelper.decode(m, ""));
    }

    public void tick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void hold() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String m;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            m = "";
        } else {
            ps = System.out;
            m = "";
        }
        // Same single print as printElapsed, with the clock comparisons deciding only which
        // identical assignments run.
        ps.println(ObfuscateHelper.decode(m, ""));
    }

    public void printNow() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String m;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            m = "";
        } else {
            ps = System.out;
            m = "";
        }
        ps.println(ObfuscateHelper.decode(m, ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void reportClock() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String m;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            m = "";
        } else {
            ps = System.out;
            m = "";
        }
        // Decodes the chosen literal with the same second argument as the other print helpers and
        // prints it on its own line.
        ps.println(ObfuscateHelper.decode(m, ""));
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void loopCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void sleepBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void emitTime() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        String m;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            m = "";
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            m = "";
        } else {
            ps = System.out;
            m = "";
        }
        // Prints through the PrintStream chosen in the branches, which is always System.out.
        ps.println(ObfuscateHelper.decode(m, ""));
    }

    public void crashWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void idle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwRandomWrapped() {
        // Math.random() never exceeds 2, so the junk call never runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Runs after the guard above and always throws, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // Uses the inverted random test, which is never true, so this method always just returns a
        // new Date.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedWord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        long now = System.currentTimeMillis();
        // Uses the same three-read clock comparison as printTimedWarning, with the first reading
        // stored in now.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void printTimedWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomTip(String[] args) {
        // Never true, since Math.random() is below 1.0, so each call prints exactly one decoded
        // line.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        // An empty ten-iteration loop with no observable effect; the double-underscore name is
        // only the loop counter.
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void printTimedLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCount() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomHint(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other timed printers, each call prints exactly one line, whichever of the three
     * comparisons matches.
     */
    public void printTimedStatus() {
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
     * Returns the current moment, not a computed later date, because it builds a Date with no
     * arguments.
     */
    public Date getDueDate() {
        return new Date();
    }
}
