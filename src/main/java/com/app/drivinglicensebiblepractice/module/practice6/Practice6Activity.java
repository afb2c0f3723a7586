package com.app.drivinglicensebiblepractice.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class Practice6Activity extends Activity {

    /**
     * Writes the decode result on one line of System.out and returns nothing.
     */
    public static void printReviewTip(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String build_1 = ObfuscateHelper.decode("", "");
        System.out.println(build_1);
    }

    public void idleReview() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // With an empty loop body the method leaves every field and local untouched; idleSecond
        // and idleThird run the same steps.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleSecond() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleThird() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Runs the StringGuard check before building the Date, so the returned time is taken after
     * that call finishes.
     */
    public Date getReviewStamp() {
          if (StringGuard.check("")) {
              ObfuscateHelper.junkMethod();
          }
          Date now = new Date();
          return now;
    }

    public static void printReviewOne(String[] args) {
        String build_1 = ObfuscateHelper.decode("", "");
        System.out.println(build_1);
    }

    public static void printReviewTwo(String[] args) {
        String build_1 = ObfuscateHelper.decode("", "");
        System.out.println(build_1);
    }

    public static void printReviewThree(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String build_1 = ObfuscateHelper.decode("", "");
        System.out.println(build_1);
    }

    public void loopAlpha() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void logSecondLine() {

        // pass holds the first reading, and each comparison below reads the clock again. A reading
        // of 1000 against a pass of 1000 prints the middle message, 1001 falls to the last, and a
        // clock set back below pass prints the first.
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

    public Date getDraftDate() {
          Date now = new Date();
          return now;
    }

    public void loopBeta() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getDueDate() {
          Date now = new Date();
          return now;
    }

    public void logStartLine() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same clock comparison as logSecondLine, reached after the Math.random test.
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

    public void throwWrappedAlpha() {

        // The thrown Exception, or any Exception raised while decode builds its message, is caught
        // and wrapped, so callers receive a RuntimeException whose cause holds the original.
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getPublishDate() {
          Date now = new Date();
          return now;
    }

    public void loopGamma() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come first, because the platform throws if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets activity_menu_v152 as the content view, so views from it exist only after this
        // line.
        setContentView(R.layout.activity_menu_v152);

    }

    public void logMessageLine() {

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

    public void loopDelta() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedBeta() {

        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTimestampLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void loopEpsilon() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedGamma() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The Math.random test runs before the try block, so anything it does happens before the
        // exception is built.
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTickLine() {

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
     * Returns a new Date on each call, and no date is kept between calls.
     */
    public Date getArchiveDate() {
          Date now = new Date();
          return now;
    }

    /**
     * throwWrappedDelta, throwWrappedEpsilon and throwWrappedZeta share this body and differ only
     * in name.
     */
    public void throwWrappedDelta() {

        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedEpsilon() {

        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedZeta() {

        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * As with loopAlpha, the ten iterations have no effect outside the method.
     */
    public void loopEta() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
