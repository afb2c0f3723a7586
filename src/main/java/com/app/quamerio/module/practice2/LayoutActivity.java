/*
 * An Android Activity that shows a layout resource when it is created. It also offers independent
 * public methods that share no state: some print a string returned by decode, some choose one of
 * three decoded strings by comparing new clock readings with an earlier one, some always throw a
 * RuntimeException that wraps a checked Exception, some return a new Date, and some run an empty
 * counting loop. The class has no fields, so these methods can be called in any order without
 * affecting one another.
 */
package com.app.quamerio.module.practice2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Prints one of three strings chosen by how the clock moves during the call: the first if a
     * later reading is below the saved start, the second if a later reading equals it, and the
     * third otherwise.
     */
    public void printTimedMessage1() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each test, so the two tests compare different readings with
        // the start. Example: start 1000, the first test reads 1000 (not less), the second reads
        // 1001 (not equal), so the third string prints. Only the chosen decode call runs, because
        // the conditional operator evaluates just one branch.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage2() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same choice as printTimedMessage1; if the clock ticks between the first and second
        // readings, the equal branch is skipped even though the first test saw no change.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage3() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage5() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage6() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage7() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage8() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; every call ends with a RuntimeException whose cause is the Exception
     * built inside.
     */
    public void throwWrappedError1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an Exception thrown by decode is also caught and
            // wrapped below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception error) {
            // Wrapping keeps the original as getCause() and lets the method leave out a throws
            // clause for the checked Exception.
            throw new RuntimeException(error);
        }
    }

    public void spinLoop1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts index from 0 to 9 with an empty body and produces no result or side effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedError2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so a caller can change its copy
     * without affecting other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; println adds the line separator
     * after the decoded text.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to the superclass; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this compiled id and makes it the content view; the id
        // must match a layout in the app's generated resources, or inflation fails.
        setContentView(2131559044);
    }
}
