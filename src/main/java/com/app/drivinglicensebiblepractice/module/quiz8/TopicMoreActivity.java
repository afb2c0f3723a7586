/*
 * An Android Activity whose onCreate inflates the activity_topic_more layout. Apart from that
 * lifecycle method, the class holds standalone helpers with no fields and no calls between them.
 * Static printers write a decode result to standard output, and time loggers compare clock reads
 * and print one of three decode results. Loops count to 10 with no output, date methods return the
 * current time, and the throw methods always end in a RuntimeException that wraps a decoded
 * message.
 */
package com.app.drivinglicensebiblepractice.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class TopicMoreActivity extends Activity {

    /**
     * Calls junkMethod when StringGuard.check holds for its argument, then always throws. The
     * checked Exception carrying decode's result is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws handling.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same guard, wrap and rethrow sequence as throwDecodedError.
     */
    public void raiseDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod when StringGuard.check holds, then compares clock reads. With the first
     * read _t = 2000, a second read of 2000 fails the less-than test; a third read of 2000 then
     * selects the middle print, while a third read of 2001 falls to the last one.
     */
    public void logDecodedTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints decode's result on standard output; the next four static printers have the same body.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception. The same body appears in
     * throwDecodedFault, throwDecodedIssue, throwDecodedCrash and throwDecodedNotice.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts _w to 10 and returns nothing.
     */
    public void waitBriefly() {
        int _w = 0;
        while (_w < 10) {
            _w++;
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; the same holds for timestampDate, freshDate and
     * newDate.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Counts _i to 10 with no output.
     */
    public void idleLoop() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    /**
     * The Math.random() test decides only whether junkMethod runs; the method throws a
     * RuntimeException on every call.
     */
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against _t three ways; one extra read happens when the first test
     * succeeds, and two happen otherwise.
     */
    public void logTimeBranch() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls junkMethod only if nanoTime returns exactly 0, then runs the same clock comparison.
     */
    public void logNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check runs before super.onCreate. super.onCreate must still be called or the
     * platform throws SuperNotCalledException, and setContentView then makes activity_topic_more
     * the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_more);
    }

    /**
     * Counts _p to 10 and returns nothing.
     */
    public void pollLoop() {
        int _p = 0;
        while (_p < 10) {
            _p++;
        }
    }

    /**
     * Uses the same three-way clock comparison, printing exactly once per call.
     */
    public void logElapsed() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, whether or not junkMethod ran first.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Counts _w to 10 with no effect outside the method.
     */
    public void waitLoop() {
        int _w = 0;
        while (_w < 10) {
            _w++;
        }
    }

    /**
     * Uses the same clock comparison as logElapsed.
     */
    public void logStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same clock comparison; a clock set back between the reads selects the first print.
     */
    public void logResult() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard, then returns a new Date for the current time.
     */
    public Date nanoTimeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
