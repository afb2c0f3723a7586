package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseTasks {

    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getSystemDate() { return new Date(); }

    /**
     * When StringGuard.check returns true, junkMethod runs before the print; the line is printed
     * in both cases, and args is not read.
     */
    public static void printWelcome(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The nanoTime test calls junkMethod only on a reading of exactly zero; the exception is
     * thrown after it either way.
     */
    public void throwTimedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Because Math.random() lies in [0, 1), the value is always at most 2.0 and junkMethod is
     * skipped, so this returns a new Date for the current moment.
     */
    public Date getTodayDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The same random guard as getTodayDate is skipped, then one decoded line is printed to
     * standard output.
     */
    public static void printBanner(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwRuntimeFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A fresh Date is built on each call after the nanoTime guard; it holds the time of the call,
     * and no field keeps it.
     */
    public Date getEndDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printFarewell(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printGreeting(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwMappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * now is read once, then the clock is read again in each test. If now is 500, a second read of
     * 500 and a third of 501 make neither the earlier nor the equal case hold, so the else line
     * prints; there is exactly one println per call.
     */
    public void printTimedNotice() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Ten empty iterations; nothing is computed or returned.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {  } }

    /**
     * The StringGuard guard runs first, then the three-way clock comparison; whether junkMethod
     * ran does not affect which line prints.
     */
    public void printGuardedGreeting() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printTimedSummary() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getLocalDate() { return new Date(); }

    public void printTimedHint() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The random guard cannot pass, so this behaves like printTimedLog with no extra call.
     */
    public void printGuardedTimed() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printTimedLog() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * This uses the same wrap-and-throw as throwWrappedError; callers that want to handle it catch
     * RuntimeException and read getCause() for the original Exception.
     */
    public void throwAbortError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedWelcome() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printTimedTitle() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Returns a new Date after a random guard whose test is always false.
     */
    public Date getDateStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getNowDate() { return new Date(); }

    /**
     * The random guard skips junkMethod, so each call goes straight to throwing a RuntimeException
     * that wraps the decoded message.
     */
    public void throwCheckedError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
