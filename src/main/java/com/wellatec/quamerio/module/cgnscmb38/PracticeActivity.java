package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class PracticeActivity extends Activity {

    /**
     * Activity requires super.onCreate to run before the view is set up. The bundle is only passed
     * through, and Android supplies null for it on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The literal is handed straight to setContentView, so changing it changes which resource
        // this screen shows.
        setContentView(2131558866);
    }

    /**
     * Returns a new Date holding the moment of the call, to the millisecond. Each call yields its
     * own object, so a caller can modify it without affecting anyone else's copy.
     */
    public Date stampDate() {
        return new Date();
    }

    public void printElapsedNote() {
        // The start time is read once, but each condition takes a fresh reading. The first branch
        // runs only if the wall clock stepped backward, the second only if a later read lands on
        // the same millisecond, and the else covers the rest. Example: start is 1000, the first
        // test reads 1000 (not less) and the second reads 1001 (not equal), so the else branch
        // prints.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // Whatever decode returns is written to standard output followed by a line break. The
            // three branches differ only in the path that reaches them.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandomFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in place, so the method needs no throws
        // clause and ends by throwing a RuntimeException with that Exception as its cause. Because
        // decode also runs inside the try, any Exception decode throws is caught and wrapped the
        // same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printElapsedNote, each test reading the clock anew
        // against one saved start value.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The date is taken when this method is called, not when the activity was created, so two
     * calls return different instants.
     */
    public Date createdDate() {
        return new Date();
    }

    public void printTickNote() {
        // Works the same as printElapsedNote: one saved reading compared against later readings.
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampNote() {
        // Same saved-start comparison, so which branch runs depends only on how the clock moves
        // between these reads.
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same throw-and-wrap pattern as raiseRandomFault, so a caller sees only a
        // RuntimeException and must read getCause for the original.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNoteFault() {
        // The only way out of the try block is the throw, so the catch always receives this
        // Exception and rethrows it unchecked.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStatusNote() {
        // Identical throw-and-wrap: the message is built by decode before the Exception is
        // constructed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        // One clock sample is kept in start, and each branch test compares it with a new sample.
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
     * Static, so it can run without an Activity instance. It prints one decoded line.
     */
    public static void printBanner(String[] arg) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNote() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-branch timing print as the instance printers above.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecodedNote() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same throw-and-wrap pattern; the RuntimeException's cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a single decoded line to standard output with no other effect.
     */
    public static void printIntro(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] arg) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGuardedTip(String[] arg) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Like printTip; the print runs after the nanoTime test whatever its outcome.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] arg) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same as raiseRandomFault: the method cannot return normally unless decode throws an
        // Error.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithErrorA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The catch names ex instead of e, but the behaviour matches the other throwing methods.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithErrorH() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static printer; the decoded line is printed after the nanoTime check regardless of its
     * result.
     */
    public static void showHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the other printers, the branches here only choose a stream and a text, and a single
     * println follows. Every branch picks System.out and the same literal, so the printed result
     * does not depend on which branch runs.
     */
    public void printStatusA() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        // The chosen text becomes decode's first argument, and the decoded result is printed once.
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void failWithErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date per call; the same holds for the other currentDate methods below, whatever checks
     * precede the construction.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void waitA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Same as printStatusA, with a nanoTime check run first; the stream and text are still picked
     * by clock comparison.
     */
    public void printStatusB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        // Exactly one println happens per call, after the branch has set both locals.
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDateI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception, like failWithErrorD and
     * failWithErrorE.
     */
    public void failWithErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void waitB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of the call as a new Date, like currentDateJ.
     */
    public Date currentDateK() {
        return new Date();
    }
}
