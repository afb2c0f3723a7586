/*
 * A holder of methods that share no state: static printers that ignore their array argument and
 * print one decoded string, instance throwers that always raise a wrapped RuntimeException, fixed
 * ten-step counters, and getters for the current Date. Some methods first run a guard that can
 * call junkMethod; the rest of the method runs the same whether or not the guard fires.
 */
package com.wellatec.quamerio.module.zldqze4;

import java.util.Date;

public class DecoyDateUtils {

    /**
     * The array argument is unused. The flag check may call junkMethod first, and then exactly one
     * line is printed.
     */
    public static void printVerifiedNote(String[] messages) {
        if (util.StringGuard.isFlagged("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date taken after the optional junkMethod call, so any time that call takes is
     * reflected in the timestamp.
     */
    public Date currentDateVerified() {
        if (util.StringGuard.isFlagged("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printRandomGuarded(String[] messages) {
        // Math.random() is below 1.0, so !(x <= 2.0) is never true and this call always goes
        // straight to the print.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same kind of decoded string as the other printers, whatever the messages array
     * holds, including null.
     */
    public static void printLabel(String[] messages) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] messages) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerText(String[] messages) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] messages) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] messages) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] messages) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] messages) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so it can leave a method with no throws
     * clause; the cause keeps the decoded message.
     */
    public void throwNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwTimedError() {
        // The throw below runs whether or not this guard fires, so the method ends in a
        // RuntimeException either way.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts from 0 to 10 in a local variable; nothing is stored or returned.
     */
    public void countBlock() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countRange() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Captures the clock once and compares it with two later reads. For example, with a first read
     * of 2000 and a second of 1990 after a clock change, the first test holds and its branch
     * prints. Equal or later reads fall through to the other two branches.
     */
    public void printTimedDetail() {
        long resolvedRow = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void countUp() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void throwRandomError() {
        // The guard never fires, because Math.random() stays below 1.0, so the method always
        // reaches the throw.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countTally() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwEncodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countMarks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each call allocates its own Date for the current instant.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateMarker() {
        return new Date();
    }

    /**
     * The same clock comparison as printTimedDetail. The output depends only on timing and on what
     * decode returns.
     */
    public void printTimedEntry() {
        long resolvedRow = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resolvedRow) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

}
