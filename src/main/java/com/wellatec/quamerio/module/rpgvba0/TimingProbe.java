package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    public void printTimestamp() {
        // junkMethod runs only when StringGuard.check returns true for its argument. Either way,
        // control continues to the clock comparison.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline for the two comparisons that follow.
        long startTime = System.currentTimeMillis();

        // An earlier reading needs the system clock to be set back, and an equal one means the
        // same millisecond. Each test takes its own reading, so a tick between them falls through
        // to the last branch.
        if (System.currentTimeMillis() < startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception carrying the
     * decoded message.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                "")
            );
        } catch (Exception e) {
            // Rethrowing unchecked lets the failure leave a method that declares no checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date now() {
        return new Date();
    }

    /**
     * The StringGuard check runs first. After it the method always throws, so it never returns
     * normally.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        // Math.random yields values in [0, 1), always at most 2, so the empty branch is taken and
        // the throw follows directly.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh Date per call.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Three-way millisecond comparison as in printTimestamp, without the guard.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    /**
     * The StringGuard check runs before the Date is created and has no bearing on the returned
     * value.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Wraps and rethrows the decoded-message Exception.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Throws unconditionally, with the decoded message inside the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test always takes the empty branch, then ten empty iterations run.
     */
    public void spinRandom() {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads startTime, then prints one of three decoded lines. The last branch is the usual
     * outcome once a millisecond has passed.
     */
    public void printTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwRuntime.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero. The returned Date is created
     * afterwards.
     */
    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same comparison as printTicks: earlier, same millisecond, or later.
     */
    public void printMoment() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    /**
     * Each test takes its own clock reading, so the chosen branch can depend on a tick between
     * them.
     */
    public void printStamp() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    /**
     * Same three-way clock comparison as printStamp.
     */
    public void printInstant() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. The StringGuard check runs before the single decoded line is printed.
     */
    public static void printMessage(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",
            ""));
    }

    /**
     * Prints one decoded line with no guard.
     */
    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("",
            ""));
    }

    /**
     * Math.random is in [0, 1), so the test passes every time and the print follows.
     */
    public static void printEcho(String[] args) {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",
            ""));
    }

    /**
     * Same random test as printEcho, then one decoded line.
     */
    public static void printNotice(String[] args) {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",
            ""));
    }

    /**
     * The random test always passes, so only the print has an effect.
     */
    public static void printStatus(String[] args) {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",
            ""));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero, then the decoded line is printed.
     */
    public static void printTimedNote(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",
            ""));
    }

    /**
     * The StringGuard check comes first, then the single decoded line.
     */
    public static void printBanner(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",
            ""));
    }
}
