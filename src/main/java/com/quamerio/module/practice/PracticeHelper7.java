package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper7 {
    /**
     * Calls junkMethod only when StringGuard.check reports true, then always prints the decoded
     * line.
     */
    public static void printGreeting(String[] x) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The loop body is empty, so after the guard the method returns with no effect.
     */
    public void idleSpin() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public Date getStartDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void idlePause() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * t holds the first reading and each comparison takes its own: with t=500, reads of 500 then
     * 500 print the middle message, 500 then 501 print the last, and the first message appears
     * only if the clock moves backwards.
     */
    public void logTimedNote() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void spinHold() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Throws every time: the Exception is caught in the same block and rethrown inside a
     * RuntimeException, keeping it as the cause.
     */
    public void throwAfterCheck() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWelcome(String[] x) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAlert(String[] x) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] x) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] x) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCaution(String[] x) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Each call builds a new Date, so two calls may differ by the milliseconds between them.
     */
    public Date getNowDate() { return new Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinPause() { for (int i = 0; i < 10; i++) {} }
    public void logTiming() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void throwDecodedFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getEndDate() { return new Date(); }
    public void throwNested() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getSampleDate() { return new Date(); }
    public void throwRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same clock choice as logTiming, after a guard that calls junkMethod only when nanoTime reads
     * exactly zero.
     */
    public void logNanoTiming() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void throwLoadError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinRest() { for (int i = 0; i < 10; i++) {} }
    /**
     * A Math.random guard decides whether junkMethod runs, then ten empty iterations follow.
     */
    public void idleCheck() { if (!((Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public Date getExpiryDate() { return new Date(); }
    public void throwInvalidState() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBadInput() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the current moment after the nanoTime-zero guard.
     */
    public Date getTimeStamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
}
