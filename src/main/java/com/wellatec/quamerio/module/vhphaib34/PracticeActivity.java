package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

// Activity padded with filler methods that print decoded strings, throw wrapped exceptions or return the current date.
public class PracticeActivity extends Activity {
    /**
     * The args array is never read, so any array or null gives the same output. junkMethod runs
     * only if StringGuard.check returns true for the empty string, and printing follows either
     * way.
     */
    public static void printCheckedBanner(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded text, so callers need no throws clause or catch.
     */
    public void throwGuarded() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method with no throws clause. The decode
            // call sits inside the try, so an exception that decode itself raises is caught and
            // wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printJitteredGreeting(String[] args) {

        // Math.random returns a value in [0.0, 1.0), so this test holds on each call. A draw of
        // 0.73 gives 0.73 <= 2.0, which takes the empty branch, so junkMethod is not reached from
        // here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGreeting(String[] args) {

        // System.nanoTime has an arbitrary origin, so junkMethod runs only in the rare case that
        // the reading is exactly 0. Otherwise control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date for the current instant, so a caller that changes the
     * returned object does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read into now and read again by each comparison, so one call makes up to three
     * reads. A later read below now needs the system clock to be set back. With now = 1000, a
     * second read of 1000 takes the middle branch and 1001 falls to the else. Every branch prints
     * the same decode call, so the output does not depend on the branch.
     */
    public void printStartMessage() {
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
     * Runs ten empty iterations, i from 0 to 9, and returns with no result or side effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStopMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPauseMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs. super.onCreate must come before
     * setContentView so the Activity is set up before it inflates the layout resource with the
     * given integer ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(2131560246);
    }

    /**
     * Throws unconditionally, in the same way as throwGuarded but without a guard in front.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinalMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printProgressMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printResultMessage() {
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
     * Combines the zero-nanoTime guard with the three-way clock comparison. The guard cannot
     * change which message prints, because all three branches print the same decode call.
     */
    public void printNanoStatus() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printReadyMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDoneMessage() {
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
     * The random guard takes the empty branch on every call, so the method comes down to the
     * ten-step empty loop.
     */
    public void idleSpin() {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard passes before the throw, so each call still ends in the wrapped
     * RuntimeException.
     */
    public void throwJitteredError() {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoError() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date in the same way as currentDate, with no guard in front.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printTimeComparison() {
        // junkMethod runs only when StringGuard.check returns true for the empty string.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long s0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The branches only choose a stream and a string. All three choose System.out and the
        // empty string, and one println after the chain does the output.
        if (System.currentTimeMillis() < s0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == s0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // out and s are assigned on each path of the if/else chain, which the compiler requires
        // before they are read here.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, and the method prints a single decoded line with no guard.
     */
    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMetrics(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        // The negated test is false for each Math.random value in [0.0, 1.0), so the method goes
        // straight to returning a new Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Has the same layout as printTimeComparison but no StringGuard check first.
     */
    public void printTimeDelta() {
        long start0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random stays below 2.0, so the negated guard skips junkMethod and only the empty
     * ten-step loop runs.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck() {
        long start0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeNote() {
        long start0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwPhase() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, and the wrapped exception is thrown after
     * it either way.
     */
    public void throwNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    public void printTimeTrace() {
        long start0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the guard, so it reflects the time just after the nanoTime check.
     */
    public Date dateFresh() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        long start0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever Math.random returns, control reaches the try, so this method throws a
     * RuntimeException on every call.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
