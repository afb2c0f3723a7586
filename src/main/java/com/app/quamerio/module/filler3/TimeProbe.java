/*
 * Groups stateless time and console helpers: static printers write a decoded string to standard
 * output, date methods return a new Date, loop methods spin ten empty iterations, and fail methods
 * throw a wrapped exception. The clock methods read System.currentTimeMillis twice before
 * printing. No fields are shared, so the methods can be called in any order.
 */
package com.app.quamerio.module.filler3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Padding methods: each prints a decoded string, returns the current date, runs an empty loop or throws.
public class TimeProbe {

    public static void printBanner(String[] args) { if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public Date currentDate() { if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The reading in start is compared with a second reading, but all three branches pick
     * System.out and the same literal. The printed line is therefore the same whichever comparison
     * holds, and the clock values themselves are never printed.
     */
    public void printTimestamp() { if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); PrintStream out; String text; if (System.currentTimeMillis() < start) { out = System.out; text = ""; } else if (System.currentTimeMillis() == start) { out = System.out; text = ""; } else { out = System.out; text = ""; } out.println(ObfuscateHelper.decode(text, "")); }

    /**
     * This method always ends in a RuntimeException that wraps the checked Exception, so it needs
     * no throws clause and never returns.
     */
    public void failDecoded() { if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date nowDate() { if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The junk call runs only if System.nanoTime happens to read exactly zero; otherwise the
     * method goes straight to printing.
     */
    public static void printBannerChecked(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFarewell(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Nothing happens inside the loop, so the method only counts i up to 10 and returns.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * This method has the same branch structure as printTimestamp: the clock comparison only
     * chooses between identical assignments, so out and text end up the same in every case.
     */
    public void printClock() { long start = System.currentTimeMillis(); PrintStream out; String text; if (System.currentTimeMillis() < start) { out = System.out; text = ""; } else if (System.currentTimeMillis() == start) { out = System.out; text = ""; } else { out = System.out; text = ""; } out.println(ObfuscateHelper.decode(text, "")); }

    // Math.random() never exceeds 2.0, so the junk method is never called here.
    public void failRandomly() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date snapshotDate() { return new Date(); }

    public void spinRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * Callers that catch the RuntimeException can reach the decoded message through
     * getCause().getMessage().
     */
    public void failWithMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinTimed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void failAfterCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date is made on every call, so changing the returned object does not affect later
     * calls.
     */
    public Date dateValue() { return new Date(); }

    /**
     * No elapsed time is computed here; the two clock readings only steer a branch choice whose
     * outcomes are identical.
     */
    public void printElapsed() { long start = System.currentTimeMillis(); PrintStream out; String text; if (System.currentTimeMillis() < start) { out = System.out; text = ""; } else if (System.currentTimeMillis() == start) { out = System.out; text = ""; } else { out = System.out; text = ""; } out.println(ObfuscateHelper.decode(text, "")); }

    public void spinCount() { for (int i = 0; i < 10; i++) {} }

    public Date createDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public Date stampDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void failQuietly() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failNow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The method does not sleep or yield; it counts ten empty iterations and returns immediately.
     */
    public void pause() { for (int i = 0; i < 10; i++) {} }

    public Date systemDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * This method returns the time of the call as a new Date instance, like snapshotDate and
     * dateValue.
     */
    public Date freshDate() { return new Date(); }

}
