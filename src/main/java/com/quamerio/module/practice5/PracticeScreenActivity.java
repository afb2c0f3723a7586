/*
 * Defines an Android Activity whose onCreate sets the screen's layout from a resource id. The
 * class also holds many self-contained helpers of the same kinds: static methods that print
 * decoded text, methods that return a new Date, methods that always throw a wrapped exception, and
 * methods that compare successive clock readings to choose what to print. The class declares no
 * fields, so these helpers share no state with each other or with onCreate, and they do not depend
 * on the Activity lifecycle having run. Some helpers call StringGuard.check, or test nanoTime or
 * Math.random, before their main step.
 */
package com.quamerio.module.practice5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class PracticeScreenActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The StringGuard.check call runs first; if
     * that call or junkMethod throws, the exception propagates and nothing is printed.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the guard call completes, so its time reflects the moment that
     * check finished rather than the moment the method was entered.
     */
    public Date makeTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the decoded string through System.out, which on Android usually goes to the device
     * log rather than the screen.
     */
    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception is wrapped so that the method
     * needs no throws clause, and its decoded message stays reachable through getCause().
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedLine() {
        // Taken once. The if and else-if tests each read the clock again, and evaluation stops at
        // the first test that holds, so the second reading happens only when the first test
        // failed.
        long now = System.currentTimeMillis();
        // Example: now = 5000. A reading of 4999 selects the first println, 5000 selects the
        // second, and 5001 or later selects the third.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateValue() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logStatusLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pulseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this when the Activity is being created; savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android requires the superclass onCreate to run, and it reports an
        // error for the Activity if the call is skipped; the base class also sets up the window
        // that setContentView uses.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this compiled integer id and makes it the
        // window's content. Showing a different layout means changing this id.
        setContentView(2131559221);
    }

    public void logTimedNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like currentDate, it builds a new Date on each call, so two calls a millisecond apart return
     * unequal values.
     */
    public Date makeInstant() {
        return new Date();
    }

    public void logTimedResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the try block cannot complete normally, and the catch turns the checked
     * Exception into an unchecked one.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as printBanner, with the guard call written in braces; the println runs only after the
     * guard returns.
     */
    public static void printLead(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds its Date only after the StringGuard check has returned, so the time it holds never
     * precedes that check.
     */
    public Date createDateSix() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportTimedStatusSeven() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // First clock reading. The branch tests on the next line each take a new reading and
        // compare it with this value.
        long startedAt = System.currentTimeMillis();
        PrintStream prefix;
        String label;
        // Every branch assigns both prefix and label, which Java's definite-assignment rule
        // requires before the println below may read them. Each branch picks System.out, so all
        // three write to the same stream.
        if (System.currentTimeMillis() < startedAt) { prefix = System.out; label = ""; } else if (System.currentTimeMillis() == startedAt) { prefix = System.out; label = ""; } else { prefix = System.out; label = ""; }
        // The label chosen above is passed as the first argument to decode; the second argument
        // stays the literal shown.
        prefix.println(ObfuscateHelper.decode(label, ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createTimeNow() {
        return new Date();
    }

    /**
     * The exception thrown here is always a RuntimeException whose cause is a plain Exception
     * holding the decoded message.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFour() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same branch selection and output as reportTimedStatusSeven, but without the leading
     * StringGuard call, so the clock is read first.
     */
    public void reportTimedStatusEight() {
        long startedAt = System.currentTimeMillis();
        PrintStream prefix;
        String label;
        if (System.currentTimeMillis() < startedAt) { prefix = System.out; label = ""; } else if (System.currentTimeMillis() == startedAt) { prefix = System.out; label = ""; } else { prefix = System.out; label = ""; }
        prefix.println(ObfuscateHelper.decode(label, ""));
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Adds a nanoTime test before the same branch selection as reportTimedStatusEight; after that
     * test the flow and output are identical.
     */
    public void reportTimedStatusNine() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startedAt = System.currentTimeMillis();
        PrintStream prefix;
        String label;
        if (System.currentTimeMillis() < startedAt) { prefix = System.out; label = ""; } else if (System.currentTimeMillis() == startedAt) { prefix = System.out; label = ""; } else { prefix = System.out; label = ""; }
        prefix.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Builds the checked Exception and wraps it straight away; no code after the catch can run,
     * because the catch itself throws.
     */
    public void raiseDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void raiseDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimedStatusTen() {
        long startedAt = System.currentTimeMillis();
        PrintStream prefix;
        String label;
        if (System.currentTimeMillis() < startedAt) { prefix = System.out; label = ""; } else if (System.currentTimeMillis() == startedAt) { prefix = System.out; label = ""; } else { prefix = System.out; label = ""; }
        prefix.println(ObfuscateHelper.decode(label, ""));
    }

    public Date createDateThree() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDecodedMishap() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The flow matches reportTimedStatusTen: one clock reading, one or two comparisons, then a
     * single println of the decoded label.
     */
    public void reportTimedStatusEleven() {
        long startedAt = System.currentTimeMillis();
        PrintStream prefix;
        String label;
        if (System.currentTimeMillis() < startedAt) { prefix = System.out; label = ""; } else if (System.currentTimeMillis() == startedAt) { prefix = System.out; label = ""; } else { prefix = System.out; label = ""; }
        prefix.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Returns a new Date after the guard call. The value is not cached, so each call reflects the
     * time of that call.
     */
    public Date openDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The StringGuard check runs before the throw. Unless that check or junkMethod throws first,
     * the method ends by throwing a RuntimeException that wraps a decoded checked Exception.
     */
    public void throwLoadFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwSaveFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSyncFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper that writes one decoded line to standard output; it reads no Activity state,
     * so it can be called from anywhere.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The tests run in order. Because the middle test reads the clock again, a tick between the
     * two readings can make the else branch print even though the first test compared with an
     * equal value.
     */
    public void showTimedLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void showTimedNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime test runs before the first clock reading, so the time it takes delays that
     * reading but does not alter how the three branches compare.
     */
    public void showTimedBanner() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void showTimedTitle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Despite its name, it does not look up any stored time; it returns a new Date holding the
     * time of this call.
     */
    public Date lastOpened() {
        return new Date();
    }

    public void throwRenderFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCacheFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with no guard call before it. The RuntimeException is created inside the
     * catch block, so the stack trace of its cause points at the throw in the try block.
     */
    public void throwCrashFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three println calls by comparing new clock readings with now, in the same order
     * as showTimedLine.
     */
    public void showTimedDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The Date is built only after the nanoTime test, so it reflects the time once that test has
     * run.
     */
    public Date createdDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void showTimedLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void showTimedHint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Each call prints exactly one line; which of the three it prints depends only on how the
     * clock moves between the readings.
     */
    public void showTimedPrompt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTicks() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
}
