package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array gives the same output. The
     * StringGuard.check test runs before decoding, so whatever junkMethod does happens before the
     * message is printed.
     */
    public static void printDecodedArgs(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printClockStatusA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of several clock readings. Each comparison below calls
        // currentTimeMillis again, so each branch test compares start against a new reading.
        long start = System.currentTimeMillis();

        // A later reading can be smaller only if the system clock is set back between the calls,
        // because currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading is not below start and the third equals it, for
            // example start 1000, second read 1000, third read 1000. If the third read has moved
            // to 1001, control falls to the else branch instead.
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            // Reached whenever the third reading is past start. This is the usual path when a
            // millisecond boundary is crossed between the calls.
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * Runs the same guard and clock sequence as printClockStatusA. Neither method calls the other,
     * so each can be changed on its own.
     */
    public void printClockStatusB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * Prints one decoded message and ignores args, so the output does not depend on the array
     * passed in.
     */
    public static void printArgsBannerA(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printStartupBanner(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printVersionBanner(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printHelpBanner(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void pauseRandomCheck() {
        // Math.random returns a value in [0, 1), so this test always holds and the junkMethod call
        // in the else branch is not reached.
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;

        // Runs exactly ten iterations with an empty body and changes no state.
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Every call ends by throwing. The checked Exception carrying the decoded text is caught at
     * once and rethrown as a RuntimeException with it as the cause, so callers need no throws
     * clause and reach the message through getCause(). If decode itself throws a RuntimeException,
     * the catch wraps that exception instead.
     */
    public void throwWrappedErrorA() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampA() {
        // This runs the same three-way clock comparison as the status printers but has no guard
        // before it.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void printTimestampB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * Returns a new Date set to the moment it was built, so each call gives a separate mutable
     * object.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public void spinDelayA() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void printNanoCheckedA() {
        // junkMethod runs only if System.nanoTime returns exactly zero. nanoTime counts from an
        // arbitrary origin, so the result depends on the JVM clock and not on any input.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void spinDelayB() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void throwWrappedErrorB() {
        try {

            // As in throwWrappedErrorA, the exception is built and thrown inside the same try, so
            // this method cannot return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoChecked() {
        // The nanoTime guard runs once before the ten empty iterations and is independent of the
        // loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorE() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Shows the layout whose generated resource ID is this literal. The literal must match the
        // ID the build assigns, otherwise the call fails with Resources.NotFoundException.
        setContentView(2131558864);

    }

    public void printNanoCheckedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void printTimestampC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void spinDelayC() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinDelayD() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void printRandomCheckedStatus() {
        // This random test cannot fail, so control goes straight to the clock comparison, as it
        // does after the StringGuard guard in printClockStatusA.
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void printTimestampD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * The nanoTime guard comes before start is read, so any delay it adds is not counted in the
     * clock comparison.
     */
    public void printNanoCheckedC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void throwWrappedErrorF() {
        try {

            // Same wrap-and-rethrow as throwWrappedErrorA, so callers see a RuntimeException whose
            // cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
