package com.app.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The try block throws on every call, so the catch always runs. The method always ends by
     * throwing a RuntimeException whose cause carries the decode result as its message.
     */
    public void throwDecodedError(){try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}}
public void throwDecodedFailure() {try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void throwDecodedFault() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * When StringGuard.check returns true for this input, junkMethod runs before the clock reading.
 * The clock comparison follows in either case.
 */
public void printClockState() {if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        // A fresh reading is smaller than millis only if the wall clock was moved backward between
        // the two calls, for example millis 5000 and a second read of 4990.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            // Reached when the second reading is not smaller and a third reading equals millis,
            // meaning both later reads fell in the same millisecond.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // Reached when the third reading differs from millis. That is usually because time
            // moved past it, but it also covers a backward clock jump between the second and third
            // reads.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }public void throwDecodedProblem() {try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void idleLoop() {for (int i = 0; i < 10; i++) {
        }
    }public void emptyLoop() {for (int i = 0; i < 10; i++) {
        }
    }public void throwDecodedIssue() {try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void throwDecodedCrash() {if (System.nanoTime() == 0) {
            // Runs only if System.nanoTime() returns exactly 0. The throw below happens on every
            // call regardless.
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void throwDecodedAbort() {try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void printClockCheck() {long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }@Override
    public void onCreate(Bundle savedInstanceState) {if (!(Math.random() <= 2.0)) {
            // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the
            // negated test is false and this call is skipped on every run.
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the superclass onCreate to be called from an override. The framework
        // throws SuperNotCalledException if it is not.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource id as the activity's content. If
        // no layout matches the id, this call throws Resources.NotFoundException.
        setContentView(2131559659);
    }public void printClockStep() {if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }public void printClockDrift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }public Date currentDate() {if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the current time. The nanoTime test above has no effect on the
        // value.
        return new Date();
    }public void spinLoop() {if (!(Math.random() <= 2.0)) {
            // Skipped on every call, for the same Math.random range reason as in onCreate. The
            // empty loop still runs ten times.
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
        }
    }public void countLoop() {if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
        }
    }public void busyLoop() {if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDecodedNote(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedEntry(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date createDate() {
        // Each Date builder in this class returns a distinct object. A caller can change one, for
        // example with setTime, without affecting another.
        return new Date();
    }public Date nowDate() {
        return new Date();
    }public Date newDate() {
        return new Date();
    }public Date freshDate() {
        return new Date();
    }public Date timestampDate() {if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printDecodedText(String args[]) {if (StringGuard.check("")) {
            // Runs only when StringGuard.check returns true for this input. The println below runs
            // on every call.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedLine(String args[]) {if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedValue(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedRecord(String args[]) {if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void waitLoop() {for (int i = 0; i < 10; i++) {
        }
    }public void printClockTick() {long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Prints the decode result once. The StringGuard test only decides whether junkMethod runs
     * first.
     */
    public static void mainPrint(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i up from 0 in a while loop that stops when i reaches 10, after ten increments,
        // and leaves no other effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomStatic(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        // Passes a local empty string as the first decode argument, which is the same value the
        // literal form elsewhere in this class passes.
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printNanoCheck(String[] args) {
        long n = System.nanoTime();
        // nanoTime values are relative to an arbitrary origin, so comparing n with 0L does not
        // match any fixed moment.
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoPlain(String[] args) {
        String s = "";
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimed() {
        long n = System.nanoTime();
        // The nanoTime test runs before the millisecond baseline t is taken.
        if (n == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Uses the same three-way branch as printClockState. Each condition re-reads
        // currentTimeMillis instead of reusing one sample, so the second and third reads can
        // differ.
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printTimedB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printTimedC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printTimedD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNano() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNano() {
        long n = System.nanoTime();
        // Called only when n is exactly 0L. The throw below follows either way.
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every call throws: the Exception is caught at once and rethrown inside a
            // RuntimeException.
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

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimedNano() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedRandom() {
        // Never true, since Math.random() stays below 1.0, so junkMethod is skipped before the
        // clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }
}
