package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and Android raises
        // SuperNotCalledException if it is skipped; savedInstanceState is null on a first launch
        // and holds earlier state after a re-creation.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558821);
    }

    public void pauseFirst() {
        // junkMethod runs only when StringGuard.check returns true for this argument; either way
        // control falls through to the loop below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 through 9 with an empty body, so after ten iterations the method returns
        // having changed nothing outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFirstError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; a caller sees a RuntimeException whose getCause() is the inner
            // Exception carrying the decoded message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures System.currentTimeMillis() when it is built, so each call yields a
        // separate object and a caller changing it with setTime affects no other caller.
        Date date = new Date();
        return date;
    }

    public static void printOpening(String[] args) {
        // println prints whatever decode returns for its two arguments, and prints the text null
        // if decode returns null.
        String opening = ObfuscateHelper.decode("", "");
        System.out.println(opening);
    }

    public static void printClosing(String[] args) {
        String closing = ObfuscateHelper.decode("", "");
        System.out.println(closing);
    }

    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void pauseChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as pauseFirst, without the preliminary check.
     */
    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecondError() {
        try {
            // Like throwFirstError, the decoded text becomes the message of the wrapped cause
            // rather than of the outer RuntimeException.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public void printLapsedStatus() {
        // The clock is read once into mark and again inside each condition, so up to three
        // readings take part. Example: mark 1000, first re-read 1000 is not less, second re-read
        // 1000 selects the middle branch; had the second re-read been 1001, the last branch would
        // print instead.
        long mark = System.currentTimeMillis();
        String message;
        // currentTimeMillis follows the wall clock, which can be set backwards, so a reading below
        // mark is possible; only then does this branch run.
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }

    /**
     * Same three-way clock comparison as printLapsedStatus; which string prints depends only on
     * timing, not on any argument or state.
     */
    public void printElapsedStatus() {
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }

    public void printSpentStatus() {
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }

    public Date getPublishDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Built after the preliminary check, so the returned instant is no earlier than the moment
        // the check finished.
        Date date = new Date();
        return date;
    }

    public Date getSubmitDate() {
        Date date = new Date();
        return date;
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnswerDate() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock test; exactly one of the three println calls runs per invocation.
     */
    public void printPendingStatus() {
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRecordedStatus() {
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }

    public Date getResultDate() {
        Date date = new Date();
        return date;
    }

    public void printTimedLog() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // mark is read only after the nanoTime check, so time spent in that check does not enter
        // the comparison.
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }
}
