package com.app.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeStubActivity extends Activity {

    /**
     * junkMethod runs only if StringGuard.check returns true; the loop after it runs regardless
     * and leaves no state behind.
     */
    public void runIdleLoopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirstMessage(String[] args) {


        // The check is the first step, so any side effect of junkMethod happens before the line is
        // printed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares two fresh readings with the one saved in now: a later second reading makes the <
     * test fail, and the == test then matches only if its own reading still falls in the same
     * millisecond as now. With now = 5000 and readings 5000 then 5000, the middle println runs;
     * readings 5000 then 5002 reach the else.
     */
    public void printTimedMessageA() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSecondMessage(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopB() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printThirdMessage(String[] args) {

        // Because Math.random() stays below 1.0, this comparison with 2 is true on every call.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageB() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the Exception carrying the decoded text becomes the cause of the
     * RuntimeException that leaves the method, and anything unchecked that decode itself throws is
     * wrapped too.
     */
    public void throwWrappedErrorA() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourthMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageC() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoopC() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorB() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageD() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFifthMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopD() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageE() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorC() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSixthMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch; no
     * instance is cached, so results are never shared between callers.
     */
    public Date currentDateA() {

        Date now = new Date();
        return now;
    }

    public void throwWrappedErrorD() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageF() {

        // Taken only if System.nanoTime() reads exactly 0, after which the timed comparison below
        // proceeds as in printTimedMessageA.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        // The wall clock can be set back between reads, which is the case that lets this first
        // branch run.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSeventhMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopE() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageG() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printEighthMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorE() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopF() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {

        Date now = new Date();
        return now;
    }

    public void throwWrappedErrorF() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calling the superclass first is required by the Activity lifecycle, and omitting it
        // raises SuperNotCalledException. The layout id differs from the one PracticeShellActivity
        // passes, so each screen inflates its own layout.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131560670);
    }

}
