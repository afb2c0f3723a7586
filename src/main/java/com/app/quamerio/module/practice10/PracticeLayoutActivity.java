package com.app.quamerio.module.practice10;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeLayoutActivity extends Activity {

    /**
     * Ends by throwing unless the guard call itself throws. The decoded text becomes the message
     * of a checked Exception, which is caught at once and rethrown wrapped in an unchecked
     * RuntimeException. Callers therefore need no throws clause and can reach the text through
     * getCause().getMessage().
     */
    public void failOnStart() {
        // This branch runs only when StringGuard.check returns true for its argument, and the
        // boolean is not used anywhere else.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception raised inside the try, including one thrown by decode itself, lands in
            // the catch below and is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the clock time at the moment of the call, after the StringGuard
     * check. Each call yields a separate object, so a caller can mutate it without affecting later
     * results.
     */
    public Date getLoadDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as failOnStart: an optional guard call, then a decoded message that is wrapped
     * and rethrown as a RuntimeException.
     */
    public void failOnResume() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is never above 2.0. The negated test is
     * therefore false on every call and junkMethod is skipped before the decoded text is printed.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text with no guard; printSummary, printMessage, printBanner and
     * printTitle follow the same one-step pattern.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Reads the clock into startTime, then compares fresh clock reads against it. Each comparison
     * makes its own call, so the chosen branch depends on timing. For example, with a start of
     * 1000, if the first read is 1000 (not less) and the second read is 1001 (not equal), the last
     * branch runs.
     */
    public void showElapsedTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String elapsedTime;
        // A later read can be smaller than startTime only if the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            elapsedTime = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            elapsedTime = "";
        } else {
            out = System.out;
            elapsedTime = "";
        }
        // Whichever branch ran, out is System.out and the text is the same literal, so the printed
        // line is whatever decode returns for this pair of arguments.
        out.println(ObfuscateHelper.decode(elapsedTime, ""));
    }

    /**
     * Uses the same three-way clock comparison as showElapsedTime; every branch assigns System.out
     * and the same literal before the single println.
     */
    public void showCurrentTime() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String timePeriod;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            timePeriod = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            timePeriod = "";
        } else {
            out = System.out;
            timePeriod = "";
        }
        out.println(ObfuscateHelper.decode(timePeriod, ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The Math.random guard never passes, and the loop counts i from 0 to 9 with an empty body, so
     * the method returns having done no visible work.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void showBanner() {
        // System.nanoTime may return any long, so junkMethod runs only on a call where it reads
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String bannerDelay;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            bannerDelay = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            bannerDelay = "";
        } else {
            out = System.out;
            bannerDelay = "";
        }
        out.println(ObfuscateHelper.decode(bannerDelay, ""));
    }

    public void showStreak() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String streakCount;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            streakCount = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            streakCount = "";
        } else {
            out = System.out;
            streakCount = "";
        }
        out.println(ObfuscateHelper.decode(streakCount, ""));
    }

    public void showFooter() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String displayTime;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            displayTime = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            displayTime = "";
        } else {
            out = System.out;
            displayTime = "";
        }
        out.println(ObfuscateHelper.decode(displayTime, ""));
    }

    /**
     * Runs ten empty iterations; it neither sleeps nor reads input, so how long it takes is not
     * fixed.
     */
    public void waitForInput() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitForFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public void showTitle() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String titleTime;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            titleTime = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            titleTime = "";
        } else {
            out = System.out;
            titleTime = "";
        }
        out.println(ObfuscateHelper.decode(titleTime, ""));
    }

    /**
     * super.onCreate must run first, since Activity throws if a subclass skips it. Only then does
     * setContentView inflate the layout, and views from that layout can be looked up only after
     * this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id; if no such resource exists at runtime, the call
        // throws Resources.NotFoundException.
        setContentView(2131559546);
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Has no guard and wraps the decoded message as failOnStart does. failOnSave, failOnCreate,
     * failWithMessage, throwDecodedError, raiseWrapped, failWithError, rethrowDecoded and
     * throwDecodedFault share this shape.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void waitForAnimation() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Combines the Math.random guard, which never passes, with the clock comparison from
     * showElapsedTime, so output reaches the println as in that method.
     */
    public void showSubtitle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String subTimeText;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            subTimeText = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            subTimeText = "";
        } else {
            out = System.out;
            subTimeText = "";
        }
        out.println(ObfuscateHelper.decode(subTimeText, ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard first, then the same clock comparison and single println as
     * showElapsedTime.
     */
    public void showHeader() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String headerTimeValue;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            headerTimeValue = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            headerTimeValue = "";
        } else {
            out = System.out;
            headerTimeValue = "";
        }
        out.println(ObfuscateHelper.decode(headerTimeValue, ""));
    }

    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showProgress() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String progressValue;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            progressValue = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            progressValue = "";
        } else {
            out = System.out;
            progressValue = "";
        }
        out.println(ObfuscateHelper.decode(progressValue, ""));
    }

    /**
     * Behaves like getLoadDate: a StringGuard check, then a fresh Date for the current instant.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here each branch prints directly instead of picking a stream first. Every branch calls
     * decode with the same arguments, so the printed line depends only on decode's output, not on
     * which clock comparison matched.
     */
    public void printTimestampMessage() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts waited from 0 to 9 with an empty body; idleLoop, spinDelay and warmupLoop do the
     * same.
     */
    public void busyWait() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void printElapsedMessage() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Two calls within the same millisecond return equal but separate Date objects; createdDate
     * and updatedDate behave identically.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    /**
     * Applies the nanoTime guard, then the same three-branch print as printTimestampMessage.
     */
    public void printTimedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusLine() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time rather than any stored modification time, since the class holds no
     * state.
     */
    public Date lastModifiedDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void printClockLine() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void printProgress() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random feeds only the guard, which never passes; the printed line comes from the same
     * clock branches as printTimestampMessage.
     */
    public void printRandomizedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the nanoTime guard, followed by the three-way clock comparison whose branches all print
     * the same decoded text.
     */
    public void printTimedSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    /**
     * Any Exception from the try, decode included, reaches callers as the cause of a
     * RuntimeException.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmupLoop() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    /**
     * Last of the branch-print helpers; its output matches printStatusLine and printClockLine for
     * the same decode result.
     */
    public void printSummaryLine() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
