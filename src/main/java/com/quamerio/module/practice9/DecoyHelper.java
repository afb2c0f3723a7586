package com.quamerio.module.practice9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {

    /**
     * A fresh Date is returned on each call, created after the guard so it holds the time once
     * that call has finished.
     */
    public Date stampDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The counter is local and the loop stops when it reaches 10, so once the guard call
        // returns the method makes ten increments and changes nothing outside itself.
        int _idxSpin = 0;
        while (_idxSpin < 10) {
            _idxSpin++;
        }
    }

    /**
     * The checked Exception holding the decoded text is caught and rethrown as its cause inside a
     * RuntimeException, so the method never returns normally.
     */
    public void failDecoded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void tickWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int _idxTick = 0;
        while (_idxTick < 10) {
            _idxTick++;
        }
    }

    public void logStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The first clock read is the baseline for the comparisons that follow.
        long _nameTick = System.currentTimeMillis();
        // The later reads decide the line: earlier than the baseline picks the first string, equal
        // picks the second, later picks the third; the equality check is a separate read, so a
        // tick between the two tests skips the middle case.
        System.out.println((System.currentTimeMillis() < _nameTick)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == _nameTick)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", ""));
    }

    /**
     * The args parameter is not used; each call prints one line with decode's result, after a
     * guard based on Math.random.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printBanner, printHeader and printTrailer share this unguarded body and differ only in name.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGatedTrailer(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same ten-step counter as spinLoop, guarded by Math.random instead of StringGuard.check.
     */
    public void yieldLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int _idxYield = 0;
        while (_idxYield < 10) {
            _idxYield++;
        }
    }

    public Date yieldDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Unguarded ten-step counter; holdWait below has the same body.
     */
    public void holdLoop() {
        int _iHold = 0;
        while (_iHold < 10) {
            _iHold++;
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logStamp, without a guard call first.
     */
    public void printTime() {
        long _nameLeading = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _nameLeading)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == _nameLeading)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded throw-and-wrap; the RuntimeException's cause is the checked Exception holding the
     * decoded text.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void idleLoop() {
        for (int _idlePass = 0; _idlePass < 10; _idlePass++) {
            // idle busy work
        }
    }

    public void cycleWait() {
        int _wt = 0;
        while (_wt < 10) {
            _wt++;
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so this guard depends on that counter's value
     * rather than on wall-clock time.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void holdWait() {
        int _iHold = 0;
        while (_iHold < 10) {
            _iHold++;
        }
    }

    public void churnLoop() {
        for (int _churnPass = 0; _churnPass < 10; _churnPass++) {
            // churn busy work
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // step busy work
        }
    }

    /**
     * Identical to printTime: one printed line chosen by comparing clock reads.
     */
    public void printStamp() {
        long _nameLeading = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _nameLeading)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == _nameLeading)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", ""));
    }

    public void freezeLoop() {
        int _idxFreeze = 0;
        while (_idxFreeze < 10) {
            _idxFreeze++;
        }
    }

    public Date queueDate() {
        return new Date();
    }

    public void drainLoop() {
        for (int _qi = 0; _qi < 10; _qi++) {
            // busy pass
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failPlain, with a Math.random guard first.
     */
    public void abortRun() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }
}
