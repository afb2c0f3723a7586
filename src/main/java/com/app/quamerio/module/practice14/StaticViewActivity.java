/*
 * Inflates its own fixed layout on creation and otherwise carries the same kinds of independent,
 * field-free methods as StaticPageActivity: exception-throwing fail methods, a three-way clock
 * comparison, Date getters returning the current moment, short empty counting loops and static
 * one-line printers. No method calls another, so none depends on call order beyond the framework
 * running onCreate.
 */
package com.app.quamerio.module.practice14;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, and the superclass call still comes before
        // setContentView.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        super.onCreate(savedInstanceState);
        // raw layout resource id
        setContentView(2131559913);
    }

    public void failWithWarning() {
        // The exception is thrown and caught immediately, so the method always exits with the
        // wrapping RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard check runs first, then a ten-iteration loop with an empty body.
     */
    public void loopWithGate() {
        if (StringGuard.test("")) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh clock reads are compared against startMillis. A backward step of the system time gives
     * the first branch, a read within the same millisecond gives the second, and anything later
     * gives the third.
     */
    public void logTimeStatus() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date for the current instant; the other Date methods here behave the
     * same way, some after a check.
     */
    public Date startOfDate() {
        return new Date();
    }

    /**
     * It is static and callable without an instance, and it prints one line to standard output.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateWithGuard() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void failWithReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * If the StringGuard branch returns normally, the method always ends by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwGated() {
        if (StringGuard.test("")) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dueDate() {
        return new Date();
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date closingDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date closeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as the other pause methods in this class.
     */
    public void pauseEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test against zero comes before the same single println as the other static
     * printers.
     */
    public static void printFirst(String[] args) {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
