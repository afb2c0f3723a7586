/*
 * Holds stateless helpers: static printers that write one decoded line, methods that throw an
 * unchecked wrapper around a decoded message, printers that choose one of three messages from
 * clock readings, methods that return the current Date, and ten-step loops with empty bodies. With
 * no fields, the methods share no state and can be called in any order.
 */
package com.quamerio.module.practice12;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * DecoyRunner — 混淆用的填充方法，均不执行实际功能。
 */
public class DecoyRunner {

    /**
     * args is never read, and the method is static, so no instance is needed.
     */
    public static void printKappa(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLambda(String[] args)    { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * junkMethod runs before the print only when nanoTime reads exactly zero; otherwise this
     * behaves like printKappa.
     */
    public static void printMu(String[] args)   { if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNu(String[] args)   { if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Callers get a RuntimeException whose getCause() is the Exception built here. The outer
     * message is the cause's toString(), which puts the class name in front of the decoded text,
     * so the plain text is read from the cause.
     */
    public void throwHalt()      { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAbort()       { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBreak()     { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCrash()   { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each comparison takes its own currentTimeMillis reading, so up to three readings are made.
     * For example, with t = 500 and a second reading of 499, the first message is printed because
     * the clock was set back.
     */
    public void printNow()    { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void printLater()    { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void printMark()     { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void printTrace()  { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void printPulse()   { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void printTick()   { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void printStatus()     { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }

    /**
     * StringGuard.check only decides whether junkMethod runs; the returned Date does not depend on
     * it.
     */
    public Date createDate()    { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * A new Date for the current time comes back on every call, whether or not junkMethod ran.
     */
    public Date newDate()     { if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();} return new Date(); }
    public Date makeDate()     { return new Date(); }
    public Date buildDate()     { return new Date(); }
    public Date getDate()    { return new Date(); }
    public Date fetchDate()     { if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();} return new Date(); }
    public Date readDate()     { return new Date(); }
    public Date loadDate()     { return new Date(); }

    /**
     * i runs from 0 to 9 and the body is empty, so nothing changes beyond what junkMethod may do.
     */
    public void guardedLoop() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++){} }
    public void shortLoop()  { for (int i=0;i<10;i++){} }
    public void plainLoop()  { for (int i=0;i<10;i++){} }
    public void timedLoop()  { if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();} for (int i=0;i<10;i++){} }
    public void quickLoop()  { for (int i=0;i<10;i++){} }
    public void simpleLoop()  { for (int i=0;i<10;i++){} }
    /**
     * This is the same ten-step loop without a guard; it reads and writes nothing.
     */
    public void smallLoop() { for (int i=0;i<10;i++){} }
}
