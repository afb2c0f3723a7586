/*
 * Shows one layout when the Activity is created, and offers unrelated stateless helpers that print
 * a decoded string, throw a wrapped exception, return the current Date or run an empty ten-step
 * loop. The class has no fields, so no method depends on another or must be called first.
 */
package com.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * DecoyActivity — 混淆用的填充方法，均不执行实际功能。
 */
public class DecoyActivity extends Activity {

    /**
     * args is ignored; the method prints whatever decode returns for its two arguments, then a
     * line break.
     */
    public static void printAlpha(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBeta(String[] args)  { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printGamma(String[] args) { if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDelta(String[] args)   { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printEpsilon(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printZeta(String[] args)  { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printEta(String[] args)  { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTheta(String[] args)  { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printIota(String[] args)     { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * junkMethod runs first only if StringGuard.check accepts its argument. The Exception from the
     * try is caught at once, along with any Exception thrown by decode itself, and rethrown as the
     * cause of a RuntimeException, so the method never returns normally and needs no throws
     * clause.
     */
    public void errOnFail()   { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * t is the first clock reading, and a second reading picks the message: earlier means the
     * clock moved back, equal means the same millisecond, and anything else picks the last one.
     * The equality test takes a third reading, so with t = 1000, reads of 1000 and then 1001 print
     * the last message.
     */
    public void printTimedAct()     { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    /**
     * Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
     * test is false and control goes straight to the throw.
     */
    public void throwProblem()     { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwError()     { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwOnChance()   { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwIssue()    { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDefect()   { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure()    { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCause()   { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a new mutable Date for the current millisecond, so changing one caller's
     * Date leaves the others unchanged.
     */
    public Date currentDateAct()     { return new Date(); }
    public Date nowDateAct()         { return new Date(); }
    public Date timestampAct()       { return new Date(); }
    public Date todayDate()       { return new Date(); }

    public Date freshDate()    { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void fillLoop()   { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++){} }
    public void runLoop() { for (int i=0;i<10;i++){} }
    public void stepLoop()  { for (int i=0;i<10;i++){} }
    public void cycleLoop()  { for (int i=0;i<10;i++){} }
    public void passLoop()  { for (int i=0;i<10;i++){} }
    public void walkLoop()  { for (int i=0;i<10;i++){} }

    /**
     * super.onCreate runs before setContentView, as Activity requires; the layout is given by a
     * literal resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131559718); }

    /**
     * Only the chosen branch of the ternary calls decode, so exactly one message is printed.
     */
    public void printClock()    { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
}
