/*
 * Runs an Android screen whose only lifecycle work is onCreate, which inflates a layout by its
 * numeric resource id. The other methods are standalone helpers of a few kinds: static printers,
 * factories that return the current time as a Date, empty ten-step loops, methods that always
 * throw a wrapped exception, and methods that print a string chosen by comparing clock reads. None
 * of them reads the view, shares fields or relies on onCreate having run, so they can be called in
 * any order.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeScreenActivity extends Activity {

    public static void printGreeting(String[] args) {
        // The print runs whether or not StringGuard.check accepts the argument; the guard only
        // decides whether junkMethod is called first.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrapped() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The decoded message goes into a checked Exception that is caught at once and wrapped as
        // the cause of a RuntimeException, so this method always exits by throwing unchecked.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // The guard's outcome does not affect the result: every call returns a fresh Date for the
        // current moment.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrapped() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopCount() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        // Math.random is below 1.0, so this negated test is always false and the printer runs
        // straight through.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeA() {
        final long t = System.currentTimeMillis();
        // The snapshot t and the later reads decide the argument. A clock that steps back picks
        // the first literal, an unchanged millisecond on both rechecks picks the second, and any
        // later millisecond on the nested read picks the third.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public void logTimeSecond() {
        final long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public void logTimeNanoCheck() {
        // A zero nanoTime triggers the side call first; the clock comparison below runs either
        // way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinNanoCheck() {
        // The empty loop runs all ten steps whatever the nanoTime test gives.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeRandomA() {
        // The random guard cannot pass, so this method behaves like logTimeA.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        final long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public void logTimeRandomB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        final long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public void logTimeRandomC() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        final long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call through to the superclass, which throws otherwise,
        // and setContentView needs the window that this call sets up.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. The number has to match the compiled
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131558988);
    }

    public void logTimeNoCheck() {
        final long t = System.currentTimeMillis();
        // Same clock-driven choice as logTimeA, with no guard before it.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeSimple() {
        final long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public Date getRandomDate() {
        // The test is always false, because Math.random never exceeds 2.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void spinIdle() {
        // Ten empty iterations with no guard and no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        // The method never returns normally; callers see a RuntimeException whose cause carries
        // the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
