/*
 * An Android Activity whose onCreate passes the saved-state Bundle to the superclass and then sets
 * the screen content from a layout resource id. None of the other public methods reads or writes a
 * field or calls another member of this class. Each one does one of four things: prints one
 * decoded line to standard output, throws a RuntimeException that wraps a checked Exception, runs
 * an empty ten-step loop, or returns a new Date. Some of them first call a helper method under a
 * guard condition.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends Activity so the Android framework drives its lifecycle. It declares no fields, so the
 * methods below can be called in any order and any number of times without affecting one another.
 */
public class FillerActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception built below is caught straight away and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can get the
     * first exception back through getCause().
     */
    public void failWithDecodedOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call is inside the try, so an exception thrown by decode itself is also
            // caught and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. Apart from whatever the guarded call
     * may do, nothing outside the method changes.
     */
    public void idleLoopOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once. Each condition below reads the clock again, so the else-if compares
        // a second, later reading against start rather than the first one.
        long start = System.currentTimeMillis();

        // every branch prints the same decoded text
        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoopTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so the method prints one line whatever is passed, including null.
     */
    public static void logDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedSix(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same clock comparison as printElapsedOne, without the guarded helper call in front.
     */
    public void printElapsedTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the time of this call. Each call creates a separate object, so a
     * caller can change it without affecting later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The same throw-and-wrap path as failWithDecodedOne, with no guard in front.
     */
    public void failWithDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printElapsedFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The framework calls this when the activity is created. bundle holds the saved state, or is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(bundle);
        // The int is a compiled layout resource id. The framework inflates that layout and makes
        // it the activity's entire content view.
        setContentView(2131560121);
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failWithDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failWithDecodedOne except for the condition checked before the try.
     */
    public void failWithDecodedSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() <start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if( System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));

        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failWithDecodedSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
