/*
 * An Android Activity that inflates its own layout when created, plus independent methods with no
 * shared fields and no required call order. Static print methods write decode("", "") output to
 * standard output. Some do so directly, and some do so after a guard on StringGuard.check(""),
 * Math.random() or System.nanoTime() that may call junkMethod(). The printTimeStatus methods pick
 * one of three prints by comparing new clock readings with a saved start time. The remaining
 * methods spin through empty ten-step loops, always end by throwing a RuntimeException, or return
 * a fresh Date.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTwoActivity extends Activity {
    /**
     * super.onCreate must run before setContentView; the argument is a layout resource ID compiled
     * into the app.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559494);
    }

    public static void printNano1(String[] args) {
        // Whether junkMethod() runs depends only on what StringGuard.check("") returns; the print
        // below runs in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        // Math.random() yields values from 0 inclusive to 1 exclusive, so the value is never above
        // 2.0 and this branch never runs; only the print takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes decode("", "") plus a newline to System.out; printHeader2 to printHeader6 are
     * identical.
     */
    public static void printHeader1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus1() {
        // The guard comes before startTime is captured, so any time junkMethod() takes has already
        // passed when the clock comparison starts.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so a backward wall-clock change between
        // reads selects this first print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // A further reading equal to startTime means no millisecond has passed, for example
            // both reads returning 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any later reading, such as 5001 against a startTime of 5000, ends here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same logic as printTimeStatus1 without the leading guard; printTimeStatus3 and
     * printTimeStatus4 repeat it.
     */
    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with i running 0 to 9; nothing is stored or returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNano() {
        // True only if nanoTime returns exactly zero, which its arbitrary origin allows but does
        // not make likely; then the same empty loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandom1() {
        // Negating a test that Math.random() always passes means junkMethod() is never reached;
        // spinRandom2 and spinRandom3 repeat this.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandom2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandom3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded1() {
        // Builds a checked Exception with decode's text and catches it at once, so the method's
        // only exit is the RuntimeException wrapping it, unless decode throws first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay visible to whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuard1() {
        // The guard runs first; then, as in throwDecoded1, the method ends with a wrapped
        // exception.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNano() {
        // Same wrap-and-rethrow as throwDecoded1, preceded by the zero-nanoTime check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on every call; dateValue2 to dateValue4 match it.
     */
    public Date dateValue1() {
        return new Date();
    }

    public Date dateValue2() {
        return new Date();
    }

    public Date dateValue3() {
        return new Date();
    }

    public Date dateValue4() {
        return new Date();
    }

}
