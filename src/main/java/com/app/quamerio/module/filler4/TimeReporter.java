package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * The args parameter is ignored. The nanoTime check adds a junkMethod call only when the nano
     * clock reads exactly zero.
     */
    public static void showBanner(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));}

    public static void showTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));}


    public Date fetchDate() { return new Date(); }

    /**
     * The guard runs before the try, so when junkMethod is called it comes before the
     * RuntimeException is raised.
     */
    public void throwWrapped() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The three-way choice separates a clock that moved backwards, a read in the same millisecond
     * as now, and a read after it; with now=500, a first read of 499 selects the first text.
     */
    public void reportTime() { long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))); }


    /**
     * The Math.random() test cannot be true, since draws stay below 1. The loop then makes ten
     * empty passes.
     */
    public void spin() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public void pause() { for (int i = 0; i < 10; i++) { } }

    public static void showSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Returns a newly built Date, so two calls yield distinct objects even when they fall in the
     * same millisecond.
     */
    public Date snapshotDate() { return new Date(); }

    public void displayTime() { long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))); }

    public void failWithMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * StringGuard.check decides whether junkMethod runs before the timing print. After that the
     * output follows the same three-way clock comparison as the other print methods.
     */
    public void printCurrentTime() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))); }

    public Date dateNow() { return new Date(); }

    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten iterations with no body take no measurable time, so the method has no result and no side
     * effect.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void printElapsed() { long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))); }

    /**
     * Apart from a junkMethod call made when nanoTime returns zero, this matches fetchDate.
     */
    public Date dateOnCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void triggerFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate() { return new Date(); }

    public void crash() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateWithCheck() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Prints one line through System.out.println after a random-value guard whose condition is
     * false for every possible draw.
     */
    public static void printSeparator(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Callers get no return value. The only outcome is one printed line, chosen by whether later
     * clock reads are before, equal to, or after now.
     */
    public void logTime() { long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))); }

    public Date newDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    /**
     * Each comparison reads the clock again, so a millisecond boundary falling between the two
     * reads can send control to the last text even though the first read matched now.
     */
    public void printTimestamp() { long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))); }

}
