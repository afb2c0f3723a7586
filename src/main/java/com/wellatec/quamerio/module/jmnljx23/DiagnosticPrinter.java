package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {
    /**
     * Each call allocates a new Date holding the current millisecond. Callers get their own
     * mutable object and can change it without affecting any other caller.
     */
    public Date newDate() { return new Date(); }
    public Date newDate2() { return new Date(); }
    /**
     * The guarded helper call runs before the Date is built, so if that call throws, no Date is
     * returned.
     */
    public Date nowDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date nowDate2() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * StringGuard.check decides whether the helper runs first. In either case the method then
     * returns a new Date for the current time.
     */
    public Date currentDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Prints exactly one line per call: the text returned by decode, followed by the line
     * separator that println adds.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // When the guard is true, the helper runs before printing. An exception from it ends the
        // method with nothing printed.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock once, then reads it again, once or twice, inside the conditional to
     * choose the first argument to decode. If the next reading is lower, the first branch is used;
     * this can only happen if the system clock steps backwards. Example: the first read gives 1000
     * and the second also gives 1000. That is not lower, so the equality test reads the clock a
     * third time. A reading of 1000 there picks the middle argument, and 1001 picks the last.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timestamp ? "" :
                        System.currentTimeMillis() == timestamp ? "" : "", ""));
    }

    public void printTimestamp2() {
        long timestamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timestamp ? "" :
                        System.currentTimeMillis() == timestamp ? "" : "", ""));
    }

    public void printTimestamp3() {
        // The guard is checked before the clock is read, so the time spent in the helper is not
        // part of the timestamp comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timestamp ? "" :
                        System.currentTimeMillis() == timestamp ? "" : "", ""));
    }

    public void printTimestamp4() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timestamp ? "" :
                        System.currentTimeMillis() == timestamp ? "" : "", ""));
    }

    public void printTimestamp5() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timestamp ? "" :
                        System.currentTimeMillis() == timestamp ? "" : "", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call changes no state and returns after ten
     * iterations.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void loopThrice() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop runs ten times with no effect, after the guard and its optional helper call.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
