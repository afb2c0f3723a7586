/*
 * An Android Activity that shows the activity_padding layout in onCreate and also holds
 * independent public helpers, with no fields and no state shared between them. The helpers print
 * decoded text chosen through clock comparisons, throw RuntimeExceptions wrapping checked
 * Exceptions built from decoded text, return new Date objects, or run empty ten-step loops. Some
 * make a conditional junkMethod call first. None depends on another having been called.
 */
package com.welvonix.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.welvonix.quamerio.R;

import java.util.Date;

/**
 * Without instance fields, the helpers below can run in any order or before onCreate without
 * affecting each other.
 */
public class PaddingActivity extends Activity {
    /**
     * The guard runs before the clock is read, then the ternary rereads the clock: with _t = 40, a
     * later read of 40 picks the middle arm and 41 picks the last. Every arm holds the same
     * literal, so the decode call is the same either way.
     */
    public void logStart() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public void logEnd() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    /**
     * Whatever StringGuard.check returns, the method returns a new Date taken after the guard.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void logPause() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    /**
     * The args array is never read; this prints one decoded line.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDeadline() {
        return new Date();
    }
    /**
     * Math.random yields values in [0.0, 1.0), so the test is always true and junkMethod is never
     * called; the method then always ends in a RuntimeException.
     */
    public void raiseAlarm() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The unguarded version of logStart: the clock-dependent ternary feeds decode, whose result is
     * printed.
     */
    public void logResume() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public Date getDueDate() {
        return new Date();
    }
    public void logCheck() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    /**
     * Ten empty iterations with no effect or result.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never returns normally; the checked Exception is caught locally and rethrown wrapped, and
     * its message is available as the cause's message.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logSave() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public void idleTock() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSpill() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date; nothing is shared between calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public void logFlush() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to come before setContentView so the base Activity can restore any saved
     * state (savedInstanceState is null on a first launch). R.layout.activity_padding is then
     * inflated as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_padding);
    }

    public void raiseReject() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void raiseDenial() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random check always takes the empty branch, so this always returns a fresh Date.
     */
    public Date getReleaseDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getUpdateDate() {
        return new Date();
    }
    /**
     * Exactly one println per call; the ternary decides only which literal, identical in every
     * arm, is handed to decode.
     */
    public void logClose() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public void logOpen() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }





    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Printing follows whether or not StringGuard.check triggers junkMethod; args is unused.
     */
    public static void printFirstMessage(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, the clock is read into time and compared against up to two further reads.
     * With time = 7000, reads of 7000 and then 7001 skip the first two branches and print from the
     * else.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The negated random test is false for every possible Math.random value, so this always just
     * prints.
     */
    public static void printThirdMessage(String[] args) {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        if ((!(Math.random() <= 2))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * java.util.Date here is the same type as the imported Date, so this matches createDate and
     * dateNow.
     */
    public Date currentTimestamp() {
        return (new java.util.Date());
    }

    /**
     * The nanoTime guard calls junkMethod only on an exact 0 reading, before the same three-way
     * clock branch as printTimedMessage.
     */
    public void printElapsedMessage() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException with the decoded Exception as its cause.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimedNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires; the ten-step loop that follows does nothing observable.
     */
    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecodedOperation() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorDecodedOperation() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One clock read sets time, and the following comparisons reread the clock, so moving the
     * clock back between reads selects the first branch.
     */
    public void printDelayedNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard is independent of the throw: the method always exits by throwing a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
