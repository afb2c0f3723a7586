/*
 * An Android Activity that inflates one fixed layout in onCreate and carries standalone methods
 * that share no fields or state. The methods print one line of text from the helper's decode call
 * to standard output, throw a RuntimeException wrapping a checked Exception, return a new Date for
 * the current moment, or run a ten-step empty loop. Several begin with a StringGuard check, a
 * Math.random test or a System.nanoTime test before their main step. No method relies on another
 * having run first.
 */
package com.app.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeLayoutActivity extends Activity {

    /**
     * Runs the StringGuard check first, then prints one decoded line to standard output.
     */
    public static void printGreeting(String[] val) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard check and then ten empty loop iterations, changing no state.
     */
    public void delayFive() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The StringGuard check runs before super.onCreate. Any change here must still reach
     * super.onCreate on every path, because Android fails the Activity's creation if it is
     * skipped. The fixed layout is set only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558809);
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the StringGuard check, always throws a RuntimeException whose cause is a checked
     * Exception carrying the decoded message, so the method never returns normally.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Prints one decoded line to standard output. The static print methods that follow use the
     * same single-print pattern.
     */
    public static void printHeader(String[] val) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] val) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] val) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] val) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] val) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] val) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] val) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws at once, with no preliminary check. The checked Exception is wrapped so that callers
     * need no throws clause.
     */
    public void throwLoadError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwSyncError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Runs a Math.random test first, then throws the same wrapped exception as throwDecodedError.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Reads the clock into now and then re-reads it for each test. With now = 1000, a re-read of
     * 999 picks the first print. Re-reads of 1000 and 1000 pick the second. Re-reads of 1000 and
     * 1001 pick the third. One line is printed per call.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwParseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwNetworkError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call builds a separate object, so
     * callers cannot affect one another's values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInternalError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void delayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock test as printTimedMessage, printing exactly one line.
     */
    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwConfigError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Returns a fresh Date for the current instant, like getCurrentDate.
     */
    public Date getNow() {
        return new Date();
    }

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
     * Runs a System.nanoTime test first, then the same three-way clock comparison as
     * printTimedMessage, printing one line.
     */
    public void printTimedFooter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Always throws a RuntimeException wrapping a checked Exception that carries the decoded
     * message.
     */
    public void throwFormatError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
