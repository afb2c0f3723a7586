/*
 * Provides a field-free set of clock utilities. Some methods return a new Date for the current
 * moment. Others read System.currentTimeMillis() into a starting value and print one of three
 * decoded lines, chosen by comparing later readings with it. A further group raises a checked
 * Exception wrapped in a RuntimeException so that callers see only an unchecked failure. Static
 * print methods take a String[] they never read. Some methods begin with a guard condition that
 * can call a helper first. With no fields, calls share no state and their order does not matter.
 */
package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeReporter {

    /**
     * Static and argument-free in effect, since args is ignored. The guard check runs before the
     * single println.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.verify("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first, so the returned Date reflects the moment after the check and any
     * helper call it triggers.
     */
    public Date stampedDate() {
        if (StringGuard.verify("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the guard, then counts i from 0 to 9 with an empty body. Nothing is returned and no
     * state changes.
     */
    public void spinBriefly() {
        if (StringGuard.verify("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment, not a previously stored date, since the class keeps no fields to
     * hold one.
     */
    public Date lastDate() {
        if (StringGuard.verify("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one decoded line per call. Passing null for args is accepted because args is never
     * touched.
     */
    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper runs only if System.nanoTime() reads exactly 0L. The println after it happens
     * regardless of that check's outcome.
     */
    public static void printOutro(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends with a RuntimeException whose cause is the freshly made checked Exception.
     * Callers can catch RuntimeException and inspect getCause() for the decoded message.
     */
    public void raiseZeta() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEta() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into base. Each later comparison makes its own call, so the first and
     * second tests may see different readings.
     */
    public void printNotice() {
        long base = System.currentTimeMillis();
        // Example: base is 5000 and the next reading is 5000, so this test is false. If the
        // following reading is still 5000, the middle branch prints; if it is 5001, the last
        // branch prints.
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printAlert() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printLog() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random-draw guard comes before the try block, so any helper call runs before the
     * exception is created and thrown.
     */
    public void raiseTheta() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on every call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseIota() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printNotice. The preceding random check only decides whether
     * the helper runs and has no effect on base or the branch taken.
     */
    public void printRecord() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseKappa() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nowStamp(), dateValue() and issueDate() all build a new Date at call time and share no
     * cached instance.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Counts ten iterations with an empty body; nothing is read or written outside the loop
     * variable.
     */
    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printReport() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * The nanosecond check runs before base is read, so any helper time falls before the starting
     * reading rather than between the comparisons.
     */
    public void printTrace() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printEcho() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as printTrace: the guard runs first, then one of three decoded lines is printed based
     * on the later clock readings.
     */
    public void printDetail() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as the guarded print methods above, but refers to the helper through the import
     * instead of the qualified name. The int literal 2 is widened to double for the comparison.
     */
    public void reportStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is the only stored reading. Each branch test calls currentTimeMillis() again
        // rather than reusing a single second reading.
        long startMillis = System.currentTimeMillis();
        // Example: startMillis is 2000 and the clock reads 2000 and then 2000 again, so the middle
        // branch prints. If the second re-read moved on to 2001, the else branch would print
        // instead.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each makeDate variant in this class returns a new Date for the moment of the call. None of
     * them copies an existing instance.
     */
    public Date makeDateNow() {
        return new Date();
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard here, so the first thing done is capturing startMillis, followed by the same
     * three-way choice of line.
     */
    public void reportTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateLatest() {
        return new Date();
    }

    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException on the spot. The failure therefore reaches
     * callers unchecked, with the decoded text on the cause.
     */
    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Overloads the instance method printNotice() by parameter list. A call with a String[]
     * argument selects this static form, and a call with no arguments selects the instance form.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateCopy() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failNested. The method has no normal return path.
     */
    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line per call, chosen by whether the later clock readings are below,
     * equal to or above startMillis.
     */
    public void reportDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Ignores args and prints a single decoded line. If the decoder returns null, println prints
     * the text "null".
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same pattern as failChecked and failWrapped. Each call creates a new checked
     * Exception and a new RuntimeException around it.
     */
    public void failRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateCurrent() {
        return new Date();
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printBanner and printTitle each print one decoded line and never read args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateValue() {
        return new Date();
    }

    /**
     * The comparisons each take a fresh reading. Unless the wall clock is moved back, the first
     * test is false and the result depends only on whether the millisecond has changed.
     */
    public void reportMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateFresh() {
        return new Date();
    }

    /**
     * The random check runs before the try block and only decides whether the helper is called.
     * The wrapped exception is still thrown afterwards.
     */
    public void failGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper runs only when System.nanoTime() reads exactly 0. The ten-step loop follows
     * either way and changes no state.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
