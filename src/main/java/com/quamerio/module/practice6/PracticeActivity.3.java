/*
 * An Android Activity whose onCreate sets the screen's layout, plus members that onCreate does not
 * call. These include static methods that print decoded text, methods that always throw a wrapped
 * RuntimeException, empty ten-step loops, clock-comparison loggers and methods that return a new
 * Date. None stores state in the activity, so they can run at any lifecycle point in any order.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 带噪音方法的页面
 */
public class PracticeActivity extends Activity {

    /**
     * The random test never passes because Math.random is below 1. Android throws if an Activity's
     * onCreate does not call through to super, so that call comes before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);
        setContentView(2131559257);
    }

    /**
     * Always throws; the caller receives a RuntimeException whose cause is the Exception built
     * from the decode result.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Re-reads the clock for each test against the saved __t: an earlier value prints the first
     * message, an equal one the second, and a later one the third.
     */
    public void logOpening() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
        return;
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDuring() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeading(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Calls junkMethod only if StringGuard.check accepts its argument, then returns a new
     * current-time Date.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printBody(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test never fires. With __t = 2000, a re-read of 2000 prints the middle message,
     * while 2001 prints the last.
     */
    public void logRandomTime() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleStart() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void throwInitial() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs junkMethod only on a zero nanoTime reading, then makes ten empty passes.
     */
    public void spinAtStart() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
        return;
    }

    public static void printRandom(String[] args){
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startDate() {
        return new Date();
    }

    public static void printTail(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public   Date lastDate() {
        return new Date();
    }

    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date resumedDate() {
        return new Date();
    }

    /**
     * The nanoTime test comes before the throw, so when junkMethod runs, it does so before the
     * exception leaves.
     */
    public void failChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openDate() {
        return new Date();
    }

    /**
     * The random test cannot pass; the method always throws the wrapped RuntimeException.
     */
    public void failRandomly() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * createdDate, pausedDate and stoppedDate each return a new Date taken at call time; none of
     * them records a lifecycle moment.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date pausedDate() {
        return new Date();
    }

    public Date stoppedDate() {
        return new Date();
    }

    public static void printFoot(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to standard output per call.
     */
    public static void printTrailer(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
