/*
 * Sets the activity's layout in onCreate and otherwise holds standalone static and instance
 * methods that share no fields and never call one another. Each body has one of a few shapes:
 * print a decode result to standard output, compare repeated System.currentTimeMillis reads to
 * pick one of three prints, run an empty ten-step loop, return a fresh Date, or throw a checked
 * Exception that is caught and rethrown wrapped in a RuntimeException. Some begin with a guard
 * that decides whether junkMethod runs first. Nothing is stored between calls, so the methods can
 * be called in any order.
 */
package com.norrarex.quamerio.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining methods are padding with no effect on the app.
public class FillerPageActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, gives the same result.
     * decode is called with two empty strings, and its return value is printed followed by a line
     * separator.
     */
    public static void showMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageE(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when this reading is
        // exactly zero. In either case the print below still runs afterwards.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date from the current time on each call, so callers never share an instance and
     * two calls can return different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty: i counts from 0 to 9, no state changes, and the method returns
     * normally.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with that Exception as its cause, so callers need no throws
     * clause. If decode itself throws a RuntimeException, the same catch wraps that one instead.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then reads it again in each condition. The first branch runs only
     * if the clock moved backwards between reads, the second only if the third read equals the
     * first, and otherwise the last branch runs.
     */
    public void logTimestamp() {
        long v = System.currentTimeMillis();
        // Each condition takes a separate clock read. Example: v is 1000, the second read gives
        // 1000 (not less), the third gives 1001 (not equal), so the else branch prints even though
        // no time had passed at the first check.
        if (System.currentTimeMillis() < v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Uses the same three-way clock comparison as logTimestamp. Which print runs depends only on
     * timing between reads, never on input or fields.
     */
    public void logStatus() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logEvent() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logWarning() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Runs the same fixed ten empty iterations as pauseShort. The bound is a constant, so nothing
     * here makes the pause longer.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logInfo() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns the time of this call, not a remembered start time, because the class keeps no
     * fields.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an overriding onCreate skips it, and
        // the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID. If it names no layout in the app's
        // resources, inflation fails here and the activity does not start.
        setContentView(2131558882);
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the nanoTime-zero guard with the three-read clock comparison. The guard's outcome
     * does not change which print is chosen.
     */
    public void logCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Behaves like throwWrappedA: every call ends in a RuntimeException whose cause is the inner
     * Exception.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logError() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, returns a new Date for the current moment. No expiry value is
     * stored or computed.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNote() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logEntry() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard.check receives an empty string, and its result alone decides whether junkMethod
     * runs. Either way, the try block then throws and the method ends with the wrapped exception.
     */
    public void throwDecodedError() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard check runs before the clock is first read, so any time junkMethod takes does
     * not fall between the compared reads.
     */
    public void logTimedMessage() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is unused. The method prints the result of decode on two empty strings.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false on every call, junkMethod is never reached here, and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard calls junkMethod only when System.nanoTime reads exactly zero. The print always
     * follows.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method has no effect beyond the loop itself.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can never pass, as traced in printRandomBanner, so each call returns a new
     * Date for the current time.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the nanoTime-zero guard, then always throws the wrapped RuntimeException. No path
     * returns normally.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, so this behaves like throwWrappedA and always throws.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwErrorAgain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorOnce() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwSilentError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard is always false, so only the empty ten-step loop runs.
     */
    public void pauseRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Reads start, then compares it with two more clock reads, one in each condition. Equal
     * readings in the same millisecond select the middle print.
     */
    public void logTimedOutput() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlertError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard always fails, so the method reduces to the three-read clock comparison of
     * logTimedOutput.
     */
    public void logRandomTimedOutput() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
