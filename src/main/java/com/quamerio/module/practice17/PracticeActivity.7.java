/*
 * Defines an Android Activity that, apart from setting its layout in onCreate, carries the same
 * kinds of helpers: clock comparisons that print one of three lines, static methods that print a
 * single line, short counted loops, Date factories and methods that throw a wrapped
 * RuntimeException. The class declares no fields, so the only state it has is what Activity itself
 * holds. The framework calls onCreate when the activity is created; the other methods read nothing
 * from the activity, so they do not depend on onCreate having run.
 */
package com.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    public void printClockStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading in milliseconds; the tests below each take a new reading to compare
        // against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever the re-read is later than start, for example start 1000 and re-read
            // 1002.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockReportGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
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

    public void pauseChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource ID, so it has to match an ID generated for
        // this app's resources; an ID with no matching resource makes inflation fail with
        // Resources.NotFoundException.
        setContentView(2131560220);
    }

    /**
     * Static, so it can run without any Activity instance or lifecycle; it writes one line to
     * standard output.
     */
    public static void greetLaunch(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void greetLaunchChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line to standard output and returns nothing.
     */
    public static void greetUser(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void greetVisitor(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void greetStudent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void greetLearner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void greetReviewer(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void greetTester(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseMedium() {
        // The loop runs ten times with an empty body and leaves no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWatched() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFaultRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Building the checked Exception inside try lets the catch below convert it without a
            // throws clause on the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked Exception as its cause; its own
            // message is cause.toString().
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

    public Date currentDate() {
        // Returns a fresh Date each call, stamped with the current wall-clock time in
        // milliseconds.
        return new Date();
    }

    public void printClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the second reading is earlier than start, which needs the system
            // clock to move backward between the two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateToday() {
        // Same contract as currentDate: a new, independently mutable Date per call.
        return new Date();
    }

    public void printClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public void throwFaultSimple() {
        try {
            // Each call creates and wraps a new Exception, so no exception object is shared
            // between calls.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEntry() {
        long start = System.currentTimeMillis();
        // The equality test reads the clock again, so it can disagree with the reading the first
        // test saw.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseRun() {
        // Ten empty iterations, matching the other pause methods in this class.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockFinal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // If the clock is read within the same millisecond as start, this test fails and the
        // equality branch prints instead.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBetween() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i up to 9 with no body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFaultWatched() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same pattern as the other throwing methods: a checked Exception created here leaves
            // the method only as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        // The loop produces no result, so callers get nothing from it beyond its return.
        for (int i = 0; i < 10; i++) {}
    }
}
