package com.app.drivinglicensebiblepractice.module.practice5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class Practice5Activity extends Activity {

    public static void printIntroStatic(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg_1 = ObfuscateHelper.decode("", "");
        System.out.println(msg_1);
    }

    public void logElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // pass holds the first clock reading, and each later test reads the clock again. For
        // example, with pass at 1000, a reading of 1000 in the second test picks the middle branch
        // and 1001 falls through to the last. The first branch runs only if the clock reads
        // earlier than pass, such as after the system clock is set back.
        long pass = System.currentTimeMillis();
        if (System.currentTimeMillis() < pass) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == pass) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method changes no state and returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTipOne(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String msg_1 = ObfuscateHelper.decode("", "");
        System.out.println(msg_1);
    }

    public static void printTipTwo(String[] args) {
        String msg_1 = ObfuscateHelper.decode("", "");
        System.out.println(msg_1);
    }

    public static void printTipThree(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String msg_1 = ObfuscateHelper.decode("", "");
        System.out.println(msg_1);
    }

    public static void printTipFour(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String msg_1 = ObfuscateHelper.decode("", "");
        System.out.println(msg_1);
    }

    public static void printTipFive(String[] args) {
        String msg_1 = ObfuscateHelper.decode("", "");
        System.out.println(msg_1);
    }

    public static void printTipSix(String[] args) {
        String msg_1 = ObfuscateHelper.decode("", "");
        System.out.println(msg_1);
    }

    public static void printTipSeven(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String msg_1 = ObfuscateHelper.decode("", "");
        System.out.println(msg_1);
    }

    public static void printTipEight(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg_1 = ObfuscateHelper.decode("", "");
        System.out.println(msg_1);
    }

    public static void printTipNine(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String msg_1 = ObfuscateHelper.decode("", "");
        System.out.println(msg_1);
    }

    public static void printTipTen(String[] args) {
        String msg_1 = ObfuscateHelper.decode("", "");
        System.out.println(msg_1);
    }

    public static void printTipEleven(String[] args) {
        String msg_1 = ObfuscateHelper.decode("", "");
        System.out.println(msg_1);
    }

    /**
     * Each call builds a new Date set to the current time, so two calls return separate objects
     * whose times may differ by the elapsed milliseconds.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception raised in the try block, including one thrown by decode, is caught and
        // rethrown inside a RuntimeException. Callers therefore get an unchecked exception with
        // the original as its cause, and the method never returns normally.
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
      Date now = new Date();
      return now;
    }


    public Date getEndDate() {
          Date now = new Date();
          return now;
    }

    public void spinCounter() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getTempDate() {
          Date now = new Date();
          return now;
    }




    public Date getSaveDate() {
          Date now = new Date();
          return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity finishes its own setup;
        // the platform throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_menu_v151 as this screen's whole view tree, replacing any earlier
        // content.
        setContentView(R.layout.activity_menu_v151);

    }

    public void logTimestampMessage() {

        // Uses the same three-way clock comparison as logElapsedTime, but without the leading
        // guard check.
        long pass = System.currentTimeMillis();
        if (System.currentTimeMillis() < pass) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == pass) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }

    }

    /**
     * Unlike throwWrappedError, no guard call comes first, but the wrapping and rethrow behave the
     * same.
     */
    public void throwWrappedTwo() {

        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getResultDate() {
          Date now = new Date();
          return now;
    }

    public void logClockMessage() {

        long pass = System.currentTimeMillis();
        if (System.currentTimeMillis() < pass) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == pass) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }

    }

    /**
     * Like the other Date getters, it stores nothing and returns the instant of this call.
     */
    public Date getExpiryDate() {
          Date now = new Date();
          return now;
    }

    public void logTimeLine() {

        long pass = System.currentTimeMillis();
        if (System.currentTimeMillis() < pass) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == pass) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }

    }

    /**
     * Runs ten iterations with an empty body, identical in effect to spinCounter, spinOnce and
     * spinThrice.
     */
    public void spinTwice() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinThrice() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
