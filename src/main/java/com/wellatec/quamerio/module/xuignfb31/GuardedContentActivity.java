package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedContentActivity extends Activity {

    /**
     * The guard's result only decides whether junkMethod is called. The decoded line is printed
     * afterwards in every case, and args is ignored.
     */
    public static void printStaticA(String[] args) {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * After the guard, _i counts from 0 to 9 with an empty body, so the method leaves nothing
     * behind.
     */
    public void loopA() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}for (int _i = 0; _i < 10; _i++) {}}

    public void loopB() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}for (int _i = 0; _i < 10; _i++) {}}

    /**
     * Each call returns a newly made Date holding the current time, whatever the guard decided.
     */
    public Date currentDate1() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}return new Date();}

    public static void printStaticB(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticC(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticD(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * nanoTime's origin is arbitrary, so its zero test depends on the runtime's clock. Printing
     * happens either way.
     */
    public static void printNanoStatic(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Math.random() returns values in the range 0 to just under 1, so a draw such as 0.7 passes
     * the test and takes the empty branch. The decoded line is then printed.
     */
    public static void printRandomStatic(String[] args) {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    public Date currentDate2() {return new Date();}

    public Date currentDate3() {return new Date();}

    /**
     * The clock is read again at each comparison. If start is 2000, a read of 2000 selects the
     * middle string, 2001 selects the last, and only a backward clock step selects the first.
     */
    public void printTimed1() {long start = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))));}

    /**
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so callers receive an unchecked exception and the method never returns
     * normally.
     */
    public void throwWrapped1() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void loopC() {for (int _i = 0; _i < 10; _i++) {}}

    public void loopD() {for (int _i = 0; _i < 10; _i++) {}}

    public void throwWrapped2() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped3() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date currentDate4() {return new Date();}

    public void printTimed2() {long start = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))));}

    public void printTimed3() {long start = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))));}

    public void loopE() {for (int _i = 0; _i < 10; _i++) {}}

    /**
     * The random-draw test runs before super.onCreate. It only decides whether junkMethod is
     * called and does not change the setup that follows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        // Superclass initialisation has to run before the content view is set, as the Activity
        // lifecycle expects.
        super.onCreate(savedInstanceState);
        // The layout resource ID given here differs from the one ContentActivity passes.
        // setContentView inflates that layout as this Activity's content.
        setContentView(2131560476);
    }
    public void throwWrapped4() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped5() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date currentDate5() {return new Date();}

    public void throwWrapped6() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date currentDate6() {return new Date();}

    /**
     * This is the same clock-based choice as printTimed1, with no guard test. Two back-to-back
     * reads usually land in the same millisecond and print the middle string.
     */
    public void printTimed4() {long start = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))));}

    public Date currentDate7() {return new Date();}

    public void printTimed5() {long start = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))));}

    /**
     * This follows the same path as throwWrapped1. Each call ends by throwing a RuntimeException
     * that wraps an Exception carrying the decoded message.
     */
    public void throwWrapped7() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
}
