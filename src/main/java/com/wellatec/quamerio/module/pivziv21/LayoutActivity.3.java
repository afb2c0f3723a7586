/*
 * An Android activity that does its lifecycle work only in onCreate, which calls the superclass
 * and then sets one layout as the screen's content. The class has no fields, and none of its other
 * methods calls another, so they share no state and need no call order. Each stands alone: it
 * prints a decoded string, runs an empty ten-step loop, throws a wrapped exception, prints one of
 * three messages chosen by comparing clock readings, or returns a new Date.
 */
package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

// Shows a layout; the other members are filler whose guard checks are not expected to pass.
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws SuperNotCalledException
        // when an activity's onCreate skips it; it also hands the saved-state bundle to the
        // framework's own restore logic.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content, so any view lookup has
        // to come after this line.
        setContentView(R.layout.activity_main22);
    }

    public static void printMessageA(String[] args) {
        // Writes whatever decode returns to standard output, which Android normally sends to the
        // system log, not the screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageH(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0, so the clock decides the
        // outcome at run time.
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopA() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        // Ten passes with i from 0 to 9 and an empty body, so the method changes no state and
        // returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorA() {
        try {
            // decode is called inside the try, so any Exception it throws is caught and wrapped
            // like the one built here; an Error would escape unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the Exception in a RuntimeException lets the method throw without a throws
            // clause. Callers get a RuntimeException whose getCause() carries the decoded text,
            // and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageA() {
        // The reference time is read once, and each test below takes a fresh reading, so the two
        // comparisons may see different values.
        long timestamp =         System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            // Reached only if the wall clock moved backwards after timestamp was read, as after a
            // system time change, since currentTimeMillis is not guaranteed to increase.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            // Reached when the third reading still matches. With timestamp 1000, a reading of 1000
            // lands here and a reading of 1001 falls through to the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageB() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long timestamp =         System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimedMessageD() {
        long timestamp =         System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateD() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false and junkMethod never runs.
        if (!((Math.random() <= 2))){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimedMessageE() {
        long timestamp =         System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageF() {
        long timestamp =         System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorE() {
        if (!((Math.random() <= 2))){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorF() {
        try {
            // The method always ends by throwing a RuntimeException that wraps the Exception
            // below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
