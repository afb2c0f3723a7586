package com.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * args is never read, so any array, including null, is accepted.
     */
    public static void printDecodedLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each path returns a new Date set to the moment of the call, to millisecond precision.
     */
    public Date createCheckedDate() {

        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();return new Date();}
        return new Date();
    }

    public void printTimedMessageFirst() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // One baseline reading; each test below reads the clock again, so the two comparisons use
        // two different later readings.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a re-read below the
        // baseline is possible and selects this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // Reached for any other outcome, including time=1000 with re-reads 1000 then 1001,
            // where the first test fails and the second no longer matches.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinWait() {

        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimedMessageSecond() {


        // Same three-way clock comparison as printTimedMessageFirst, minus the StringGuard call in
        // front.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedError() {

        // The Exception is caught straight away and rethrown wrapped in a RuntimeException, so the
        // method declares no throws clause, never returns normally, and callers reach the original
        // through getCause().
        try {
            throw new Exception( ObfuscateHelper.decode("","") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitShort() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The body never reads strings, so any array or null is accepted.
     */
    public static void printDecodedNotice(String[] strings) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedWarning(String[] args) {
        if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessageThird() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedFailure() {

        // Like throwDecodedError, the checked Exception is rethrown wrapped in a RuntimeException.
        try {
            throw new Exception( ObfuscateHelper.decode("","") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageFourth() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinWaitThird() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwDecodedFault() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception( ObfuscateHelper.decode("","") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitSecond() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printDecodedText(String[] args) {
        if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessageTwelfth() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessageFifth() {
        long time;

        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinWaitBrief() {
        int i;

        for (i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date on each call, so callers own it and may change it without affecting
     * others.
     */
    public Date createNextDate() {

        return new Date();
    }

    public void printTimedMessageSixth() {

        long time;

        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw int resource id rather than an R field, so it must match
        // the id generated for the intended layout.
        setContentView(2131560714);

    }

    public void printTimedMessageSeventh() {
        // The reading goes into currentTimeMillis and is copied to time; only time takes part in
        // the comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessageEighth() {
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinWaitFourth() {

        for (int i = 0; i < 10; ++i) {
        }
    }



    public Date createLaterDate() {

        return new Date();
    }

    public Date createCurrentDate() {

        return new Date();
    }

    public void printTimedMessageNinth() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessageTenth() {
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessageEleventh() {

        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        // Last of the timed printers here; it differs from printTimedMessageSeventh only by a
        // blank line, so a change to the branch rule must be repeated in each copy.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }



}
