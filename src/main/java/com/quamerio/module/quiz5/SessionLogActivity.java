/*
 * An Android Activity whose onCreate only calls through to the superclass and installs its layout.
 * The remaining methods are standalone helpers that keep no state on the activity. The static show
 * methods each print one decoded line to System.out. The printStamp methods choose their text by
 * comparing fresh clock readings with one captured earlier. The raise methods throw an unchecked
 * RuntimeException wrapping a checked Exception, the date methods return the current time, and the
 * pause methods loop ten times with an empty body.
 */
package com.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so the helper methods share nothing through the activity instance and none
 * depends on another having run.
 */
public class SessionLogActivity extends Activity {

    /**
     * Calls the helper only when StringGuard.isFlagged reports true for its argument, then loops
     * index 0 through 9 with nothing in the body.
     */
    public void pauseGuarded() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseGuardedShort() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void showFooter(String[] args) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random() check runs before printing. Its outcome decides only whether the helper is
     * called, not what gets printed.
     */
    public static void showWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Captures stampMillis, then compares two further readings with it. A backward wall-clock step
     * selects the first branch, a second re-read in the same millisecond selects the second, and
     * anything else selects the third.
     */
    public void printStampOne() {
        long stampMillis = System.currentTimeMillis();
        PrintStream printStream;
        String template;

        // Message chosen by comparing the clock with the captured time
        if (System.currentTimeMillis() < stampMillis) {
            printStream = System.out;
            template = "";
        } else if (System.currentTimeMillis() == stampMillis) {
            printStream = System.out;
            template = "";
        } else {
            printStream = System.out;
            template = "";
        }

        printStream.println(ObfuscateHelper.decode(template, ""));
    }

    /**
     * The nanoTime check comes before the capture, so any time it takes does not widen the gap
     * between stampMillis and the comparisons.
     */
    public void printStampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stampMillis = System.currentTimeMillis();
        PrintStream printStream;
        String template;

        if (System.currentTimeMillis() < stampMillis) {
            printStream = System.out;
            template = "";
        } else if (System.currentTimeMillis() == stampMillis) {
            printStream = System.out;
            template = "";
        } else {
            printStream = System.out;
            template = "";
        }

        printStream.println(ObfuscateHelper.decode(template, ""));
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is the checked Exception,
     * which lets the method omit a throws clause.
     */
    public void raiseFaultPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownThrowable) {
            throw new RuntimeException(thrownThrowable);
        }
    }

    public void pauseBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The nanoTime check sits before the try, so anything it throws escapes unwrapped. Only
     * failures inside the try become the cause of the RuntimeException.
     */
    public void raiseFaultChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownThrowable) {
            throw new RuntimeException(thrownThrowable);
        }
    }

    public void pauseSettled() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownThrowable) {
            throw new RuntimeException(thrownThrowable);
        }
    }

    /**
     * Same capture-then-compare branch choice as printStampOne. Whichever branch is taken, the
     * output goes to System.out.
     */
    public void printStampFlat() {
        long stampMillis = System.currentTimeMillis();
        PrintStream printStream;
        String template;

        if (System.currentTimeMillis() < stampMillis) {
            printStream = System.out;
            template = "";
        } else if (System.currentTimeMillis() == stampMillis) {
            printStream = System.out;
            template = "";
        } else {
            printStream = System.out;
            template = "";
        }

        printStream.println(ObfuscateHelper.decode(template, ""));
    }

    /**
     * Each call builds a new Date for the current time, so callers may change it without affecting
     * other results.
     */
    public Date currentDateVerified() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseQuick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseStep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseVerified() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like printStampChecked: the nanoTime pre-check runs before stampMillis is taken, then the
     * three-way comparison picks the decoded text.
     */
    public void printStampFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stampMillis = System.currentTimeMillis();
        PrintStream printStream;
        String template;

        if (System.currentTimeMillis() < stampMillis) {
            printStream = System.out;
            template = "";
        } else if (System.currentTimeMillis() == stampMillis) {
            printStream = System.out;
            template = "";
        } else {
            printStream = System.out;
            template = "";
        }

        printStream.println(ObfuscateHelper.decode(template, ""));
    }

    /**
     * The Math.random() check is outside the try, so only exceptions raised inside the try are
     * wrapped in the RuntimeException.
     */
    public void raiseCaution() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrownThrowable) {
            throw new RuntimeException(thrownThrowable);
        }
    }

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException if a subclass
     * skips it. setContentView then inflates the layout with the given resource ID and makes it
     * the activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559576);
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-way clock comparison as printStampOne. The middle test reads the clock afresh, so
     * its result can differ from the reading used by the first test.
     */
    public void printStampThree() {
        long stampMillis = System.currentTimeMillis();
        PrintStream printStream;
        String template;

        if (System.currentTimeMillis() < stampMillis) {
            printStream = System.out;
            template = "";
        } else if (System.currentTimeMillis() == stampMillis) {
            printStream = System.out;
            template = "";
        } else {
            printStream = System.out;
            template = "";
        }

        printStream.println(ObfuscateHelper.decode(template, ""));
    }

    /**
     * Current time as a new Date, with no pre-check.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseExtended() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same capture-then-compare sequence as printStampOne, printing the decoded text of the
     * selected branch to System.out.
     */
    public void printStampLast() {
        long stampMillis = System.currentTimeMillis();
        PrintStream printStream;
        String template;

        if (System.currentTimeMillis() < stampMillis) {
            printStream = System.out;
            template = "";
        } else if (System.currentTimeMillis() == stampMillis) {
            printStream = System.out;
            template = "";
        } else {
            printStream = System.out;
            template = "";
        }

        printStream.println(ObfuscateHelper.decode(template, ""));
    }
}
