/*
 * Groups console output, clock reads and exception raising as independent instance and static
 * methods with no fields, so nothing is shared between calls and they may be called in any order.
 * The static print methods ignore their args array and write one line to System.out, taking the
 * text from the helper's decode call. The timing methods compare repeated clock reads, choose a
 * tag and print its decoded form. The date getters return the current instant, the raise methods
 * end by throwing an unchecked exception, and the remaining void methods run a ten-step counting
 * loop and return.
 */
package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusPrinter {

    /**
     * The args array is never read, so the printed line does not depend on what a caller passes,
     * including null or an empty array.
     */
    public static void printSplash(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Reads the clock once into __st, then reads it again for each comparison, so the two tests
     * may see different times. With __st at 1000, a first read of 1000 fails the less-than test
     * and a second read of 1001 fails the equality test, sending control to the last branch. Only
     * a clock set backwards between reads reaches the first branch.
     */
    public void reportTiming() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long __st = System.currentTimeMillis(); PrintStream __out = System.out; String __tag; if (System.currentTimeMillis() < __st) { __tag = ""; } else if (System.currentTimeMillis() == __st) { __tag = ""; } else { __tag = ""; } __out.println(ObfuscateHelper.decode(__tag, "")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printError(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Returns a new Date holding the moment of the call. Every date getter in this class gives the
     * current time whatever its name, and each call yields a distinct object the caller may
     * change.
     */
    public Date getExpiryDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    public void holdLoop() { for (int i = 0; i < 10; i++) { } }

    public void stallLoop() { for (int i = 0; i < 10; i++) { } }

    public void printTimingReport() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long __st = System.currentTimeMillis(); PrintStream __out = System.out; String __tag; if (System.currentTimeMillis() < __st) { __tag = ""; } else if (System.currentTimeMillis() == __st) { __tag = ""; } else { __tag = ""; } __out.println(ObfuscateHelper.decode(__tag, "")); }

    public Date getModifiedDate() { return new Date(); }

    public void waitBriefly() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void printElapsedTime() { long __st = System.currentTimeMillis(); PrintStream __out = System.out; String __tag; if (System.currentTimeMillis() < __st) { __tag = ""; } else if (System.currentTimeMillis() == __st) { __tag = ""; } else { __tag = ""; } __out.println(ObfuscateHelper.decode(__tag, "")); }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void logTiming() { long __st = System.currentTimeMillis(); PrintStream __out = System.out; String __tag; if (System.currentTimeMillis() < __st) { __tag = ""; } else if (System.currentTimeMillis() == __st) { __tag = ""; } else { __tag = ""; } __out.println(ObfuscateHelper.decode(__tag, "")); }

    public void showTiming() { long __st = System.currentTimeMillis(); PrintStream __out = System.out; String __tag; if (System.currentTimeMillis() < __st) { __tag = ""; } else if (System.currentTimeMillis() == __st) { __tag = ""; } else { __tag = ""; } __out.println(ObfuscateHelper.decode(__tag, "")); }

    public Date getCloseDate() { return new Date(); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public void yieldLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public Date getBeginDate() { return new Date(); }

    public Date getLastDate() { return new Date(); }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause. The
     * method does not return normally, and the decoded text is reached through
     * getCause().getMessage().
     */
    public void raiseNotice() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseBreakdown() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getOpenDate() { return new Date(); }

    public void raiseMistake() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleWait() { for (int i = 0; i < 10; i++) { } }

}
