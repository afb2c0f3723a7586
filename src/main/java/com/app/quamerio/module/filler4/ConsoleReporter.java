package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    /**
     * The args array is never read. The method prints exactly one line, and it calls junkMethod
     * first only when System.nanoTime() returns exactly zero.
     */
    public static void showBanner(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void showTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }


    /**
     * Each call builds a new Date for the current instant, so a caller that changes the returned
     * object does not affect later results.
     */
    public Date dateChecked() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date fetchDate() { return new Date(); }

    /**
     * The local catch takes the checked Exception at once. The caller instead gets a
     * RuntimeException whose getCause() is that Exception and whose message is the cause's
     * toString().
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * After now is stored, each comparison takes its own clock read. A first read below now,
     * because the clock stepped back, picks the first text; otherwise a second read equal to now
     * picks the middle text, and any later time picks the last. For example, with now=1000 and
     * reads of 1000 then 1001, the last text prints.
     */
    public void reportTime() { long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))); }


    public void failChecked() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void waitShort() { for (int i = 0; i < 10; i++) { } }

    public void waitRandom() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public static void showSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printElapsed() { long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))); }

    public void failRandom() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printMarker() { long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))); }

    public void failGuarded() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Whether junkMethod runs depends on what StringGuard.check returns for its argument. In
     * either case a fresh Date is returned.
     */
    public Date checkedDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Math.random() returns values in [0, 1), so !(x <= 2) is false for every draw and control
     * goes straight on to the clock comparison.
     */
    public void printRandomTime() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))); }

    public void printClock() { long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))); }

    public void printStamp() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))); }

    public void printLog() { long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))); }

    public Date plainDate() { return new Date(); }

    /**
     * Because args is not read, this method and the other static show methods can be called with
     * null or an empty array.
     */
    public static void showNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void showWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void showHeading(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void showInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printStatus() { long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))); }

    /**
     * The nanoTime guard runs before the first clock read, so its cost is not part of the gap that
     * the comparisons measure.
     */
    public void printCheckedTime() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))); }

    public void printRecord() { long now = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))); }

    /**
     * A caller that wants the message built here must unwrap getCause(), because the thrown type
     * is RuntimeException and not the Exception created inside.
     */
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
