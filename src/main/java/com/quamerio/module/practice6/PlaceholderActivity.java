/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate; every
 * other method stands alone, and no fields or shared state link them. The remaining methods take a
 * few shapes: returning a fresh Date for the current time, running a ten-step empty loop, printing
 * one line to standard output from the imported helper's decode of empty strings, or throwing a
 * RuntimeException that wraps a checked Exception. Some of them first test a condition, such as a
 * StringGuard check or an exact zero nanoTime reading, that decides whether the helper's other
 * method runs. No method depends on another having been called first, so call order does not
 * matter.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance, and it writes the helper's decode of two
     * empty strings to standard output as one line.
     */
    public static void printHeader(String[] input) {
        String basePath = "";
        System.out.println(ObfuscateHelper.decode(basePath, ""));
    }

    public void pauseBriefly() {
        // Loops ten times, 0 through 9, with an empty body, so it returns without changing any
        // state.
        for (int outerIdx = 0; outerIdx < 10; outerIdx++) {}
    }

    public Date dateNow() {
        // Returns a new Date set to the moment of the call, and each call yields a separate
        // object, so callers may mutate it without affecting later results.
        return new Date();
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int innerIdx = 0; innerIdx < 10; innerIdx++) {}
    }

    public void printMessage() {
        // Calls the helper's other method only when StringGuard.check accepts the empty string,
        // and the printing below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Both readings are wall-clock milliseconds. The second equals the first when taken within
        // the same millisecond, is greater once a millisecond boundary passes, and is smaller only
        // if the system clock is set back between the reads; exactly one println runs in each
        // case.
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] input) {
        String digits = "";
        System.out.println(ObfuscateHelper.decode(digits, ""));
    }

    public void printStatus() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int outerIdx = 0; outerIdx < 10; outerIdx++) {}
    }

    public void stallBriefly() {
        for (int counterIdx = 0; counterIdx < 10; counterIdx++) {}
    }

    public void holdBriefly() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {}
    }

    public void faultOut() {
        try {
            // Always throws: the checked Exception built here is caught at once and rethrown as an
            // unchecked RuntimeException, so callers need no throws clause and can reach the
            // original through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date dateStart() {
        // nanoTime has an arbitrary origin, so an exact zero reading is possible but rare; only
        // then does the helper's other method run before the Date is made.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void restBriefly() {
        for (int counterIdx = 0; counterIdx < 10; counterIdx++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public void printLine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its base
        // creation step before any window content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated resource id is this integer, so changing the layout
        // means replacing this number with the matching R.layout value.
        setContentView(2131559267);
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        for (int counterIdx = 0; counterIdx < 10; counterIdx++) {}
    }

    public Date dateLast() {
        return new Date();
    }

    public static void printDetail(String[] input) {
        String value = "";
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    public Date dateRecorded() {
        return new Date();
    }

    public Date dateAlt() {
        return new Date();
    }

    public Date dateEnd() {
        return new Date();
    }

    public void raiseFault() {
        // Applies the same rare zero-nanoTime test as dateStart, then follows the throw-and-wrap
        // pattern used by faultOut, so the method never returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public void printLog() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] input) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printFooter(String[] input) {
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(suffix, ""));
    }

    public static void printBanner(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] cli) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printWarning(String[] input) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String padding = "";
        System.out.println(ObfuscateHelper.decode(padding, ""));
    }
}
