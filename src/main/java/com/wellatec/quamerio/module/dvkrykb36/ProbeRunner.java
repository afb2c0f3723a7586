package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeRunner {


    /**
     * The StringGuard check runs before the try, so anything it or junkMethod throws reaches the
     * caller unwrapped. Anything thrown inside the try reaches the caller as a RuntimeException.
     */
    public void throwDecodedCheck() { if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedEcho() {
        // The guard runs before the timestamp is taken, so time spent in it does not shift the
        // comparisons below.
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        // Each test rereads the clock. A reading below timestamp needs the wall clock to be set
        // back, equality means the same millisecond, and any later reading takes the last branch.
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("","")); else if ((System.currentTimeMillis() == timestamp)) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The args array is not read, so the printed line is the same for any argument, including
     * null.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and junkMethod is never called here; only the print has an effect.
     */
    public static void printDecodedGuarded(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedChecked(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }

    public Date createDateDefault() {
        return new Date();
    }

    public void throwDecodedFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedFault() {

        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessageGuarded() {
        // As in printDecodedGuarded, the random test never passes, so only the timestamp and the
        // printed line matter.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long timestamp = System.currentTimeMillis();
        // The braces make the same three-way choice as the one-line forms. With timestamp 5000, a
        // read of 5000 fails this test and a later read of 5002 fails the equality test, so the
        // last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedIssue() {

        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * junkMethod runs only on an exact zero from System.nanoTime; the ten empty loop steps follow
     * in every case.
     */
    public void runIdleLoopNanoGuarded() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * The random test can never pass, so the method only runs the empty loop.
     */
    public void runIdleLoopRandomGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void throwDecodedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNotice() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("","")); else if ((System.currentTimeMillis() == timestamp)) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The nanoTime guard sits outside the try, so anything junkMethod throws is not wrapped,
     * unlike failures raised inside the try.
     */
    public void throwDecodedErrorGuarded() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createMoment() {

        return new Date();
    }

    /**
     * The random guard never fires, so this returns a new Date for the current millisecond, the
     * same as createDateDefault.
     */
    public Date createGuardedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void printTimedAlert() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("","")); else if ((System.currentTimeMillis() == timestamp)) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createGuardedStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void runIdleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleWaitGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public Date createInstant() {
        return new Date();
    }

    public void printTimedReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("","")); else if ((System.currentTimeMillis() == timestamp)) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("","")); else if ((System.currentTimeMillis() == timestamp)) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void runIdlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedLine() {
        // Exactly one branch prints, so each call writes one line to standard output whichever
        // comparison holds.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("","")); else if ((System.currentTimeMillis() == timestamp)) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }
}
