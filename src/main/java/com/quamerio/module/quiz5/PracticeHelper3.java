package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeHelper3 {
    /**
     * Only printHeader runs StringGuard.check before printing; the other five printers go straight
     * to println.
     */
    public static void printHeader(String[] arr) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] arr) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] arr) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWelcomeNote(String[] arr) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[] arr) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] arr) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each getter creates a fresh Date at the moment of the call, so two calls in a row may differ
     * by a few milliseconds.
     */
    public Date getDateStamp() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date getDateSnapshot() { return new Date(); }
    public Date getDateCopy() { return new Date(); }
    /**
     * Math.random() is always below 1.0, so the negated test is false and the Date is returned
     * without calling junkMethod.
     */
    public Date getGuardedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Among the cycle methods, only idleCycle runs the StringGuard check before its ten empty
     * iterations.
     */
    public void idleCycle() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void pauseCycle() { for (int i = 0; i < 10; i++) {} }
    public void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public void stallCycle() { for (int i = 0; i < 10; i++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * The Exception is caught right where it is thrown and rethrown as its RuntimeException cause
     * chain, so the decoded message is reached through getCause().getMessage() and callers need no
     * throws clause.
     */
    public void failWithNote() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWarning() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithMarker() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failChecked() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithReason() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is read once, then compared twice against later reads; all three branches assign
     * System.out, so the decoded line is always printed to standard output.
     */
    public void printTickMessage() { long clock = System.currentTimeMillis(); PrintStream stream = System.out; if (System.currentTimeMillis() < clock) stream = System.out; else if (System.currentTimeMillis() == clock) stream = System.out; else stream = System.out; stream.println(ObfuscateHelper.decode("", "")); }
    public void printElapsedMessage() { long clock = System.currentTimeMillis(); PrintStream stream = System.out; if (System.currentTimeMillis() < clock) stream = System.out; else if (System.currentTimeMillis() == clock) stream = System.out; else stream = System.out; stream.println(ObfuscateHelper.decode("", "")); }
    public void printClockNote() { long clock = System.currentTimeMillis(); PrintStream stream = System.out; if (System.currentTimeMillis() < clock) stream = System.out; else if (System.currentTimeMillis() == clock) stream = System.out; else stream = System.out; stream.println(ObfuscateHelper.decode("", "")); }
    public void printDelayedNote() { long clock = System.currentTimeMillis(); PrintStream stream = System.out; if (System.currentTimeMillis() < clock) stream = System.out; else if (System.currentTimeMillis() == clock) stream = System.out; else stream = System.out; stream.println(ObfuscateHelper.decode("", "")); }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0L; after that the method prints
     * just as printTickMessage does.
     */
    public void printNanoGatedNote() { boolean ready = System.nanoTime() == 0L; if (ready) { ObfuscateHelper.junkMethod(); } long clock = System.currentTimeMillis(); PrintStream stream = System.out; if (System.currentTimeMillis() < clock) stream = System.out; else if (System.currentTimeMillis() == clock) stream = System.out; else stream = System.out; stream.println(ObfuscateHelper.decode("", "")); }
}
