/*
 * Declares an Android activity whose onCreate calls the superclass and inflates one layout. No
 * other method is called from this class, and none of them calls another. They fall into a few
 * shapes: empty counting loops, factories for a fresh Date, methods that always end by throwing,
 * and methods that print one decoded string to standard output, some after a clock comparison.
 * There are no fields, so calls share no state and need no order.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * Runs i from 0 through 9 with an empty body, so the call returns after ten iterations with no
     * observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date set to the moment of construction on each call, so separate callers never
     * hold the same mutable instance.
     */
    public Date currentDateValue() {
        final Date marker = new Date();
        return marker;
    }

    /**
     * Always exits by throwing: the checked Exception made inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * decoded text as the cause's message. Because the catch takes any Exception, one raised by
     * decode itself is wrapped the same way.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedException() {
        // (long)(Math.random() * 0) is 0, and 0 > 2 is false, so junkMethod is skipped and the
        // throw below runs.
        if ((long) (Math.random() * 0) > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        final Date marker = new Date();
        return marker;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        final Date marker = new Date();
        return marker;
    }

    /**
     * Reads the clock three times: once for start, then afresh for each comparison. For example,
     * with start 1000, a read of 1000 at the second comparison picks the middle print, but a read
     * of 1001 there falls to the else. The first branch needs the wall clock to have stepped
     * backwards.
     */
    public void printTimedText() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedLoop() {
        if ((long) (Math.random() * 0) > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // junkMethod runs only if StringGuard.check returns true, and the loop runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decoded string once on standard output and, being static, needs no activity
     * instance.
     */
    public static void printDecodedResult(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateStamp() {
        final Date marker = new Date();
        return marker;
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateCopy() {
        final Date marker = new Date();
        return marker;
    }

    public Date currentDateNow() {
        final Date marker = new Date();
        return marker;
    }

    public static void printDecodedSummary(final String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLog() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedProblem() {
        if ((long) (Math.random() * 0) > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedOutput(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Always false: Math.random() * 0 is 0
        if ((long) (Math.random() * 0) > 2) ObfuscateHelper.junkMethod();
        // The superclass onCreate must run before anything else, since Android throws
        // SuperNotCalledException when an Activity override skips it.
        super.onCreate(savedInstanceState);
        // The int must name an existing layout resource, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131560438);
    }

    public static void printDecodedLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
