/*
 * An Android activity that inflates its own layout when created and otherwise holds independent
 * helpers with no fields between them. Static methods print one decoded line each; instance
 * methods compare wall-clock readings to pick one of three lines. Others return a new Date, throw
 * a RuntimeException around a checked Exception, or run empty ten-step loops. Nothing is shared,
 * so callers may invoke any helper in any order after or apart from onCreate.
 */
package com.app.quamerio.module.practice12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses its own raw layout id literal, which must stay in step with the generated resources
        // or setContentView throws.
        setContentView(2131559699);
    }
    /**
     * The guard result only decides whether a helper call runs before printing; the printed
     * decoded line does not depend on it.
     */
    public static void printCheckedMessage(String[] args) {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Prints a single decoded line; printStatus, printBanner, printFooter and printHeader below
     * have the same one-line shape.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Each comparison takes its own clock reading: below the start means the clock moved back,
     * equal means the same millisecond, anything else selects the last line. A reading that passes
     * the first test can still differ by the second, e.g. 1000 then 1001 falls through to the else
     * branch.
     */
    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }

    /**
     * Returns a new Date per call, holding the time at which it was built.
     */
    public Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * The Math.random test can never pass, since every value in [0, 1) is at most 2.0; the clock
     * comparison that follows is the same as in reportClock.
     */
    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The helper runs first only on a zero nanoTime reading; after that the method always throws a
     * RuntimeException wrapping the checked Exception, including one raised by decode.
     */
    public void throwWrappedProblem() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations of an empty body; nothing is returned or changed.
     */
    public void spinFirst() {
        for (int k1 = 0; k1 < 10; k1++) { }
    }

    public void spinSecond() {
        for (int k2 = 0; k2 < 10; k2++) { }
    }

    public Date getClockDate() {
        return new java.util.Date();
    }

    public void spinThird() {
        for (int k3 = 0; k3 < 10; k3++) { }
    }

    public void spinFourth() {
        // The random test is false on every call, so only the ten-step empty loop runs.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int k4 = 0; k4 < 10; k4++) { }
    }

    /**
     * Every call throws; callers get a RuntimeException and reach the decoded message through its
     * cause.
     */
    public void throwWrappedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinFifth() {
        for (int k5 = 0; k5 < 10; k5++) { }
    }

    public void reportNowClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }

    public void throwWrappedTrouble() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way wall-clock comparison as reportClock, printing this method's own decoded
     * lines.
     */
    public void reportDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }

    public void spinSixth() {
        for (int k6 = 0; k6 < 10; k6++) { }
    }

    public void spinSeventh() {
        for (int k7 = 0; k7 < 10; k7++) { }
    }

    /**
     * Repeats the comparison in reportClock; the second test reads the clock anew, so the result
     * reflects up to three readings.
     */
    public void reportPeriod() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinEighth() {
        for (int k8 = 0; k8 < 10; k8++) { }
    }

    /**
     * Returns a fresh Date per call, so two calls never return the same object.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, it always exits by throwing an unchecked exception
     * whose cause holds the decoded text.
     */
    public void throwWrappedFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
