package com.app.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeOneActivity extends Activity {

    /**
     * Calls junkMethod only when StringGuard.check accepts the empty argument, then runs a loop of
     * ten passes whatever the check returned.
     */
    public void runGuardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The decode call sits inside the try, so an Exception thrown by decode itself is wrapped too.
     * Every completed call ends in a RuntimeException whose cause is the checked Exception, which
     * is why no throws clause is needed. Only an Error escapes unwrapped.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void timeGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void simpleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call returns a new Date holding the current time, so two calls can differ by however
     * many milliseconds pass between them.
     */
    public Date createDate1() { return new Date(); }
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate2() { return new Date(); }
    public void timeGuardedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate3() { return new Date(); }
    /**
     * The clock is read again inside each test, so the branch depends on successive reads. If t1
     * is 1000 and the first test reads 1000, the less-than branch is skipped. If the equality test
     * then reads 1001, the else branch prints. The first branch runs only if the wall clock is set
     * back between reads.
     */
    public void printTimed1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The base class onCreate has to run before setContentView. Otherwise the Activity has not
     * finished setting itself up when the layout resource is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559051);
    }
    public void printTimed2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date createDate4() { return new Date(); }
    public void printTimed3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t3) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void simpleLoop2() { for (int i = 0; i < 10; i++) { } }
    public Date createDate5() { return new Date(); }
    public void printTimed4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t4) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printTimed5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t5) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * The clock test only decides whether junkMethod runs first. In either case the method then
     * throws the wrapped exception, so it never returns normally.
     */
    public void timeGuardedThrow2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void simpleLoop3() { for (int i = 0; i < 10; i++) { } }
}
