/*
 * Supplies independent helpers that print decoded text, throw decoded messages wrapped as
 * unchecked exceptions, return fresh Dates and run empty counting loops. Some helpers first make a
 * guarded call to junkMethod, based on StringGuard.check, a zero nanoTime reading or a random
 * test, and then do the same work as the unguarded ones. No fields exist, so calls never affect
 * one another.
 */
package com.quamerio.module.practice12;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * DecoyTasks3 — 混淆用的填充方法，均不执行实际功能。
 */
public class DecoyTasks3 {

    /**
     * The guard can only add a junkMethod call before the print; the printed text is the same
     * either way.
     */
    public static void printMessage(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHint(String[] args)    { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTip(String[] args)    { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Math.random() stays below 1.0, so !(value <= 2.0) is false and the print follows at once.
     */
    public static void printLabel(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] args)   { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The nanoTime guard runs before t is read, so any time spent in junkMethod does not affect
     * which message is chosen.
     */
    public void printTimed()  { if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void printElapsed()   { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    /**
     * Any Exception thrown by decode is also caught and wrapped, so callers see a RuntimeException
     * in both cases; an Error from decode would pass through unwrapped.
     */
    public void throwRaw()    { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printStamp()    { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void printSnapshot()  { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void printDelayed() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void printReport()   { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }

    public void throwFault()      { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This throws the same wrapped exception as throwFault, after junkMethod only when nanoTime
     * reads zero.
     */
    public void throwWrapped()    { if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithDetail() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError()         { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This allocates a separate Date for the current millisecond on each call; two calls within
     * one millisecond return equal but distinct objects.
     */
    public Date currentDate()   { return new Date(); }
    public Date nowDate()       { return new Date(); }
    public Date timestamp()      { return new Date(); }

    /**
     * The counter is local and discarded, so after ten empty passes the method leaves no trace
     * apart from a possible junkMethod call.
     */
    public void runCounter()   { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++){} }
    public void iterate()      { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++){} }
    public void spin()   { for (int i=0;i<10;i++){} }
    public void countLoop()    { for (int i=0;i<10;i++){} }
    public void spinOnce()   { for (int i=0;i<10;i++){} }
    public void idleLoop()     { for (int i=0;i<10;i++){} }
    /**
     * With Math.random() in [0.0, 1.0), the negated test is false, so only the empty loop runs.
     */
    public void busyLoop() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++){} }
    public void emptyLoop() { for (int i=0;i<10;i++){} }
    /**
     * This is the same ten-step empty loop with no guard and no side effects.
     */
    public void repeatLoop() { for (int i=0;i<10;i++){} }
}
