/*
 * An Android Activity whose lifecycle work happens in onCreate, which calls the superclass and
 * then inflates a layout from a numeric resource ID. None of the other methods touch the
 * Activity's views or state. The static ones print one decoded string and ignore args. The
 * instance ones return a fresh Date, run an empty ten-step loop, print one of three decoded lines
 * chosen from successive clock reads, or throw a RuntimeException wrapping a checked Exception.
 * There are no fields, so the helpers share nothing and their call order does not matter.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; most start with a guarded call to ObfuscateHelper.junkMethod().
public class QuizActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // junkMethod runs only when System.nanoTime returns exactly 0L, and it runs before the
        // superclass sets anything up.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // Android requires an Activity's onCreate to call super.onCreate, or the framework throws
        // SuperNotCalledException. The bundle is null on a first launch and holds saved state when
        // the Activity is recreated.
        super.onCreate(bundle);
        // The int overload of setContentView inflates the layout resource with this ID into the
        // window; an ID that names no layout makes inflation fail with
        // Resources.NotFoundException.
        setContentView(2131560706);
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for the empty string; the
        // decode and println below run either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        String msg = ObfuscateHelper.decode(
                "", ""
        );
        System.out.println(msg);
    }

    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void pause() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // Ten empty passes (j = 0 through 9); the method changes no state.
        for (int j = 0; j < 10; j += 1) { /* idle */ }
    }

    public void pauseBrief() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // Does the same work as pause: the bound is fixed at 10 in both.
        for (int j = 0; j < 10; j += 1) { /* idle */ }
    }

    public void printTimed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // t0 is the first read. The test below compares t0 with a second read, and the else-if
        // test compares it with a third, so up to three clock values decide the output.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed only if the clock went backwards between the first and second reads.
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third read still equals t0. For example, t0 = 7000 with reads of
            // 7000 and then 7000 leads here, while 7000 and then 7001 leads to the else branch.
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            // Reached when the second read is not below t0 and the third read differs from t0.
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public static void printStatus(String[] args) {
        // The int 0 is widened to long, so this test matches the 0L checks elsewhere.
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
        // Math.random returns a value below 1.0, so the condition is always true and junkMethod in
        // the else branch is not reached.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        String msg = ObfuscateHelper.decode(
                "", ""
        );
        System.out.println(msg);
    }

    public static void printChance(String[] args) {
        // Uses the same always-true Math.random test as printRandom, followed by a single decoded
        // println.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        String msg = ObfuscateHelper.decode(
                "", ""
        );
        System.out.println(msg);
    }

    public static void printBanner(String[] args) {
        // No pre-check; args is ignored and one decoded string is printed.
        String msg = ObfuscateHelper.decode(
                "", ""
        );
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        String msg = ObfuscateHelper.decode(
                "", ""
        );
        System.out.println(msg);
    }

    public void pauseShort() {
        for (int k = 0; k < 10; k += 1) { /* idle */ }
    }

    public void printElapsed() {
        // junkMethod runs only if nanoTime is exactly 0L. No duration is computed after it: the
        // output depends only on which clock comparison matches.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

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

    public void failWithMessage() {
        try {
            // decode runs inside the try, so an Exception from decode and the Exception built here
            // both leave as a RuntimeException that keeps the original as its cause.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Returns a distinct Date per call, holding millisecond precision.
        return new Date();
    }

    public void printTimestamp() {
        // t2 starts the same three-read comparison; exactly one decoded line is printed.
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

    public void pauseLong() {
        // Ten empty iterations, the same work as pauseShort.
        for (int i = 0; i < 10; i += 1) { /* idle */ }
    }

    public Date currentTime() {
        return new Date();
    }

    public void printStamp() {
        // t4 is local to this call, so concurrent calls do not share it.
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
        // The nanoTime check comes before the first clock read, so any time junkMethod takes falls
        // before t5.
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

    public void waitCycle() {
        for (int l = 0; l < 10; l += 1) { /* idle */ }
    }

    public Date buildDate() {
        // The Math.random test always passes, so this method goes straight to building a new Date.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            // Callers receive an unchecked exception; the decoded message is on the cause, not on
            // the RuntimeException itself.
            throw new RuntimeException(e);
        }
    }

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
        // junkMethod runs only if nanoTime is exactly 0L; after that the method always ends by
        // throwing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWarning() {
        // Same structure as throwAlert: a nanoTime check, then a decoded message wrapped in a
        // RuntimeException.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        // Ten empty passes (m = 0 through 9) with no result.
        for (int m = 0; m < 10; m += 1) { /* idle */ }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date nowTimestamp() {
        return new Date();
    }
}
