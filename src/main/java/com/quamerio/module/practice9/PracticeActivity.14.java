/*
 * Provides an Activity whose onCreate only sets a content layout, alongside standalone helpers
 * that share no fields. The helpers fall into a few shapes: wrapping a thrown checked Exception in
 * a RuntimeException, returning a fresh Date, printing the result of decode, comparing repeated
 * clock reads before printing, and running ten empty loop steps. Because no state is shared, the
 * helpers need no particular call order relative to each other or to onCreate.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Once past the guard, this always ends in a RuntimeException. The checked Exception carrying
     * decode's result is caught at once and becomes the cause, so the method needs no throws
     * clause. If decode itself throws an Exception, runtime ones included, it is wrapped the same
     * way.
     */
    public void throwCheckedError() {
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
     * Has the same wrap-and-rethrow shape as throwCheckedError, so callers get a RuntimeException
     * whose getCause() is the inner Exception.
     */
    public void throwCheckedWarning() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFault() {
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
 * Returns a new Date holding the current time in milliseconds. Each call creates its own object,
 * so a caller changing it with setTime affects no other caller.
 */
public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

/**
 * Runs ten empty iterations and returns without sleeping or yielding the thread, so it gives no
 * dependable pause.
 */
public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // idle spin
        }
    }

/**
 * Writes one line with decode's result to standard output. The args array is never read, so
 * passing null is accepted.
 */
public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public Date getDate() {
        Date d = new Date();
        return d;
    }

/**
 * Works like throwCheckedError without the leading guard: any Exception raised here reaches the
 * caller wrapped in a RuntimeException.
 */
public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // idle spin
        }
    }

public Date getStartDate() {
        Date d = new Date();
        return d;
    }

/**
 * Picks msg by comparing a first clock read t1 with two later reads, and each test reads the clock
 * again. For example, if t1 = 1000, a second read of 1000 fails the less-than test, and a third
 * read of 1001 then fails the equality test, so the else branch wins. The first branch is reached
 * only if the wall clock moves backwards between reads, which currentTimeMillis allows after a
 * system clock change.
 */
public void logElapsedTime() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

/**
 * Uses the same three-read comparison as logElapsedTime, and whichever branch wins, its msg goes
 * to decode before printing.
 */
public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

public void spinWait() {
        for (int k = 0; k < 10; k++) {
            // idle spin
        }
    }

public void logTimeDetail() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * super.onCreate must run first, because Activity checks that it was called. setContentView
     * then inflates the layout whose resource id is written as a literal int, so it depends on
     * that id matching the generated resources.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559523);
    }

public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void logTimeMarker() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

public void idleDelay() {
        for (int k = 0; k < 10; k++) {
            // idle spin
        }
    }

public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
            // idle spin
        }
    }

public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void pauseTenSteps() {
        for (int t = 0; t < 10; t++) {
        }
    }

/**
 * Runs the same three-way clock test as logElapsedTime after a random-number check, and the random
 * value plays no part in choosing msg.
 */
public void logClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void cycleTenTimes() {
        for (int t = 0; t < 10; t++) {
        }
    }

/**
 * As with the other Date getters here, two calls within the same millisecond return equal but
 * distinct objects.
 */
public Date getModifiedDate() {
        Date d = new Date();
        return d;
    }
}
