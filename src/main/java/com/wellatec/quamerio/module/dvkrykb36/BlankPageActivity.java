/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets one layout,
 * alongside many public methods that share no fields and never call one another. The members fall
 * into a few kinds: static printers that ignore their args, printers that pick one of three
 * println calls from successive clock readings, methods returning a new Date, ten-step empty
 * loops, and methods that end by throwing a RuntimeException. No call order is required between
 * any of them.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards around junkMethod never pass.
public class BlankPageActivity extends Activity {

    /**
     * Static, and args is unused; junkMethod runs only when System.nanoTime() returns exactly 0,
     * after which the decode result is printed either way.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints whatever decode returns for its fixed arguments.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBrief() {
        // Ten empty iterations with no side effects; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        // The clock is read once here as a baseline, and each branch test reads it again, so the
        // cases compare separate readings: lower than the baseline only if the wall clock is set
        // back between reads, equal if both reads fall in the same millisecond, otherwise later.
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; Date is mutable, so each
     * call gives the caller its own object.
     */
    public Date dateStamp() {
        Date d = new Date();
        return d;
    }

    public Date dateMarker() {
        Date d = new Date();
        return d;
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuarded() {
        // Math.random() returns a value in [0, 1), so the comparison is always true and its
        // negation false; for example 0.73 <= 2.0 holds and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is wrapped at once, so callers see an unchecked
            // RuntimeException whose cause carries the decoded message, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException for an Activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id written as a literal; an id with no
        // matching layout fails with Resources.NotFoundException.
        setContentView(2131558999);
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    public void spinPending() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFlat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date dateFresh() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void printTimestampAlt() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampSuffix() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampEcho() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateRecent() {
        Date d = new Date();
        return d;
    }

    public void failDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLatest() {
        Date d = new Date();
        return d;
    }
}
