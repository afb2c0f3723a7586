package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper5 {

    public Date todayDate() {
        // The outcome of this guard comes from StringGuard; whichever way it goes, execution
        // continues to the return below, so a Date is produced either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date records System.currentTimeMillis() when it is built, so each call hands back
        // a separate mutable object that callers may change without affecting later calls.
        return new Date();
    }


    public void throwGuarded() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is thrown and caught in the same block, so no throws clause is
            // needed. Callers receive a RuntimeException whose getCause() is that Exception, and
            // the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwChecked() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Same throw-and-wrap as throwGuarded, so callers catch RuntimeException and inspect
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwVerified() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date todayNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date currentTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printTimeLog() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again, so tick is compared with newer readings. The
        // less-than branch runs only if the wall clock moves backwards, for example after a system
        // time change.
        long tick = System.currentTimeMillis();
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * args is never read; the method prints one line and returns.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date dateValue() {
        return new Date();
    }


    public void raiseException() {

        try {
            // A RuntimeException thrown by decode itself would also be caught by catch (Exception)
            // and wrapped, so callers see a RuntimeException in both cases.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwRuntime() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwIllegal() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date nowDate() {

        return new Date();
    }


    public void printTimeStamp() {

        long stamp = System.currentTimeMillis();
        // Equal readings within the same millisecond take the second branch: stamp = 1000 and a
        // reread of 1000 match, while 1001 falls to the else branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printElapsed() {

        // junkMethod runs only when the nanosecond timer reads exactly zero; the printing below
        // runs whatever the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // ns0 holds a millisecond reading from currentTimeMillis, not nanoseconds, and the
        // branches compare it only with later millisecond readings.
        long ns0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ns0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date makeTimestamp() {

        return new Date();
    }


    public void throwCause() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printMoment() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Like guardedDate elsewhere, the zero test on the timer only decides whether junkMethod runs
     * first; the Date is returned in every case.
     */
    public Date guardedTimestamp() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public void waitMedium() {

        // Counts i from 0 to 9 with no body, so no field, output or return value changes.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitGuarded() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void waitShort() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwChained() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimedLine() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date dateReading() {

        return new Date();
    }


    public void waitLong() {
        for (int n = 0; n < 10; n++) {
        }
    }


    public void printClockTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void pauseLong() {

        for (int n = 0; n < 10; n++) {
        }
    }


    public Date dateSnapshot() {

        // Like dateValue and nowDate, this builds a fresh Date on every call.
        return new Date();
    }

}
