package com.app.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeShellActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; junkMethod runs only when StringGuard.check
     * returns true, and the println runs either way.
     */
    public static void printOpeningMessage(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date set to the moment it is built, so each caller gets a separate object it
     * may change without affecting later results.
     */
    public Date currentDateC() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public static void printRandomCheckMessage(String[] args) {

        // Math.random() returns a value from 0.0 up to but not including 1.0, which is below 2, so
        // this test holds and control passes on to the println.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthReviewMessage(String[] args) {


        // junkMethod runs only when System.nanoTime() reads exactly 0; any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondReviewMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdReviewMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthReviewMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckMessageB(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhReviewMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthReviewMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateD() {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause and callers reach the
     * original through getCause().
     */
    public void throwWrappedErrorH() {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            // decode is evaluated inside the try, so an unchecked exception raised by it is also
            // caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {

        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 with an empty body, changes no state and returns; the counter is local
     * to each call.
     */
    public void runIdleLoopG() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopH() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageH() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Three separate clock reads decide the branch: now is taken first, then the < test and
        // the == test each read the clock again. With now = 1000, a second read of 1000 fails the
        // < test and a third read of 1001 fails the == test, so the last println runs.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can move backwards if the system clock
        // is set back, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateF() {

        Date now = new Date();
        return now;
    }

    public void printTimedMessageI() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoopI() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageJ() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageK() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageL() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorI() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded in the same way as printFifthReviewMessage, then runs the same empty ten-step loop
     * as runIdleLoopG.
     */
    public void runIdleLoopJ() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorK() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageM() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateG() {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public void throwWrappedErrorL() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorM() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this super call, and leaving it out makes the Activity fail with
        // SuperNotCalledException; it precedes setContentView, the usual order for Activity setup.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131560671);
    }

}
