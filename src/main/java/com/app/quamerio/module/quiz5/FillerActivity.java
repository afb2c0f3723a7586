/*
 * An Android Activity that inflates one layout in onCreate and also carries helper methods that
 * use no activity state. Its static methods print a decoded string to standard output. The timed
 * methods print one of three decoded strings chosen by comparing wall-clock readings. Other
 * methods throw a RuntimeException wrapping a decoded message, return a fresh Date, or count a
 * local variable to ten. Only onCreate touches the Activity lifecycle; the other methods neither
 * read nor write fields, so their call order does not matter.
 */
package com.app.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    /**
     * After the optional StringGuard path, this always throws a RuntimeException. Its cause is an
     * Exception carrying the decoded text, so callers get an unchecked failure and need no throws
     * clause.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves the same as throwDecodedError. The decoded text is reachable through
     * getCause().getMessage() on the thrown RuntimeException.
     */
    public void throwDecodedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call. Separate calls never share an instance, even
     * inside the same millisecond.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printRandomLine(String[] args) {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    /**
     * The plainest print path: it decodes one string and writes it as a line to System.out.
     */
    public static void printWarning(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public static void printRandomNotice(String[] args) {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public static void printHeader(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public static void printTitle(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public static void printLabel(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    /**
     * The three outputs depend on clock behaviour. If the wall clock moves backwards before the
     * first comparison, the first string prints. If a later read matches start, the second prints.
     * Otherwise the third prints.
     */
    public void printTimedReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh, so the test that decides the outcome can see a
        // different time. With start at 5000, this read returning 5000 is not less; if the next
        // read returns 5000 the second string prints, and if it returns 5001 the third does.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same three-way clock choice as printTimedReport, without the nanoTime check in front.
     */
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedSummary() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedStatus() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedHeader() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Like currentDate, but without the StringGuard check.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    /**
     * Increments i ten times and exits with i at 10. There is no side effect outside the method.
     */
    public void spinLoop() {
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }
    /**
     * The only lifecycle hook here, called by Android when the activity is created.
     * savedInstanceState is null on a first launch and is passed to the superclass either way.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant. The value must
        // match a layout in the built resources, or inflation throws Resources.NotFoundException.
        setContentView(2131559569);
    }
    public void pauseLoop() {
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }
    public void waitLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }
    public void idleLoop() {
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }
    /**
     * Same throw-and-wrap pattern as throwDecodedError, without the StringGuard check. It always
     * throws, and the decoded text sits in the cause's message.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chooses one of three decoded lines from clock readings. The decision uses up to two reads
     * after start, so the result depends on when the millisecond boundary falls.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Always throws a RuntimeException wrapping an Exception whose message is the decoded string.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fixed ten-step count that ends with i at 10. It touches no activity state and returns
     * nothing.
     */
    public void tickLoop() {
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }
    /**
     * Identical clock logic to printTimedMessage. On a steady clock the second string prints if
     * the next reading stays in start's millisecond, and the third prints once the clock has moved
     * on.
     */
    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
