package com.app.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only onCreate does real work; the other members are filler.
public class PlaceholderActivity extends Activity {

    public static void printDecodedMessage(String[] arrstring) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result with no guard first; printDecodedOutput and
     * printDecodedOutputAlternate below behave the same way.
     */
    public static void printDecodedLine(String[] arrstring) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whether junkMethod runs depends only on System.nanoTime returning exactly zero; the print
     * after it happens in either case.
     */
    public static void printDecodedLineAlternate(String[] arrstring) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineFallback(String[] arrstring) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard here is a negated comparison of Math.random against 2.0; whatever its outcome, the
     * decode result is printed next.
     */
    public static void printDecodedLineVariant(String[] arrstring) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] arrstring) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutputAlternate(String[] arrstring) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local n up from 0 until n < 10 fails, so the body runs ten times and nothing
     * outside the method changes; idleLoopAlternate and idleLoopRepeat behave the same way.
     */
    public void idleLoop() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopAlternate() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopRepeat() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate objects and changing one does not affect another; currentDate and newDate behave
     * the same way.
     */
    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Gives the same kind of Date as createDate, after the negated Math.random test decides
     * whether junkMethod runs.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDateAlternate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Date is built only after the nanoTime test, so it reflects the moment that test
     * finished.
     */
    public Date fallbackDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fallbackDateAlternate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Stores one clock read in l and compares it against fresh reads. A later read below l (the
     * clock was set back) gives the first print, a read equal to l gives the second, and anything
     * else gives the third. Each comparison reads the clock again, so with l = 1000, reads of 1000
     * and then 1001 pass both early returns and reach the final print.
     */
    public void printTimedMessage() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageAlternate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes the same three-way clock choice as printTimedMessage, but first gives junkMethod its
     * nanoTime-based chance to run.
     */
    public void printTimedMessageFallback() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageVariant() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageExtra() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard.check guard runs before l is taken, so any time it spends does not widen the
     * gap between l and the later reads.
     */
    public void printTimedMessageGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageGuardedAlternate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageGuardedExtra() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Exception is checked, so it is caught at once and rethrown inside a RuntimeException, which
     * lets the method skip a throws clause. The method never returns normally. The caller's
     * exception reports the original through getCause, and its message is that cause's toString.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorAlternate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the negated Math.random guard first, then throws the wrapped exception just as
     * throwWrappedError does.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwCheckedErrorAlternate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The StringGuard check and any junkMethod call come before super.onCreate, so they run before
     * the base Activity restores its state from bundle. Android throws if an Activity's onCreate
     * skips the super call, and that call must come before setContentView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // Inflates the layout whose resource id is given as a literal and makes it the Activity's
        // content; an id missing from the app's resources makes this call throw.
        this.setContentView(2131560683);
    }
}
