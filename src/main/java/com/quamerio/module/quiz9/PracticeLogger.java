package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so instances are interchangeable and the static methods need no instance
 * at all.
 */
public class PracticeLogger {

    /**
     * c is never read; any array or null is accepted.
     */
    public static void printDecodedLineSimple(String[] c) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessageGamma() {
        // now is read once; each test below reads the clock again, so the two tests see different
        // instants.
        long now = System.currentTimeMillis();
        // True only when the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // Also reached for now=5000 with re-reads 5000 then 5001: the first test fails and the
            // second no longer equals now.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date createDateReading() {
        // A new Date per call holds the current time to the millisecond; callers own it and may
        // change it.
        Date dummy = new Date();
        return dummy;
    }

    public void printTimedMessageAlpha() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinWaitAlpha() {

        // Loops ten times, j from 0 to 9, with an empty body and no effect on state.
        for (int j = 0; j < 10; ++j) {
        }
    }

    public Date createDateStamp() {
        Date dummy = new Date();
        return dummy;
    }

    public void printTimedMessageChecked() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        // From here on the comparison matches printTimedMessageGamma.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printDecodedLineChecked(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createDateValue() {
        Date dummy = new Date();
        return dummy;
    }

    public Date createDateNow() {
        Date dummy = new Date();
        return dummy;
    }

    public void throwDecodedProblem() {
        // Never returns normally: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so no throws clause is needed and the original stays reachable through
        // getCause().
        try {
            throw new Exception( ObfuscateHelper.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageGuarded() {

        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // The clock comparison below runs whatever StringGuard.check returns.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date createDateInstant() {
        Date dummy = new Date();
        return dummy;
    }

    public void spinWaitGamma() {

        for (int l = 0; l < 10; ++l) {
        }
    }

    public void throwDecodedException() {

        try {
            throw new Exception( ObfuscateHelper.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateGuarded() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // Returns a new Date for the moment of the call, after the StringGuard check.
        Date dummy = new Date();
        return dummy;
    }

    public void printTimedMessageDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessageEpsilon() {
        if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedWarning() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception( ObfuscateHelper.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateMoment() {
        if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        Date dummy = new Date();
        return dummy;
    }

    public void throwDecodedNotice() {

        try {
            throw new Exception( ObfuscateHelper.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedReport() {

        try {
            throw new Exception( ObfuscateHelper.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {

        // Same name as PracticeActivity.throwDecodedFault, but the two classes share no type, so
        // neither call reaches the other.
        try {
            throw new Exception( ObfuscateHelper.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageZeta() {
        // Like printTimedMessageGamma, the chosen print depends on how the wall clock moved
        // between the baseline and the two re-reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date createDateRecord() {
        Date dummy = new Date();
        return dummy;
    }

    public Date createDateEntry() {
        Date dummy = new Date();
        return dummy;
    }

    public void throwDecodedSignal() {
        if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception( ObfuscateHelper.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTicket() {
        Date dummy = new Date();
        return dummy;
    }

    public void spinWaitEpsilon() {

        // Counts m from 0 to 9 and does nothing else.
        for (int m = 0; m < 10; ++m) {
        }
    }

    public void spinWaitDelta() {
    if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        // After the check above, the same empty ten-step loop as spinWaitAlpha.
        for (int n = 0; n < 10; ++n) {
        }
    }
}
