package com.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    public static void printGreeting(String[] args) { if (StringGuard.isEmpty("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public void pollLoop() { if (StringGuard.isEmpty("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) ; }
    public void waitCycle() { if (StringGuard.isEmpty("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) ; }
    public void idleLoop() { if (StringGuard.isEmpty("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) ; }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Reads the clock three separate times, so the chosen branch depends on all three reads. With
     * start at 1000, a check read of 1000 fails the less-than test and a third read of 1001 fails
     * the equality test, so the last message prints. The first branch runs only if the system
     * clock moves backwards between reads.
     */
    public void logTimeLapse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date openedDate() { return new Date(); }
    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the empty branch
     * is taken before the same three-read clock comparison as logTimeLapse.
     */
    public void logElapsedGuarded() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date closedDate() { return new Date(); }
    /**
     * Returns a new Date on each call; junkMethod runs only when System.nanoTime returns exactly
     * zero.
     */
    public Date nowTimestamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void logElapsedTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date renewedDate() { return new Date(); }
    public void holdLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) ; }
    public void stallLoop() { for (int i = 0; i < 10; i++) ; }
    public Date expiredDate() { return new Date(); }
    /**
     * The checked Exception is caught at once and wrapped, so callers receive an unchecked
     * RuntimeException whose cause holds the decoded message, and they need no throws clause.
     */
    public void raise() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void tickLoop() { for (int i = 0; i < 10; i++) ; }
    public void logTimeGuarded() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date latestDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void spinBriefly() { for (int i = 0; i < 10; i++) ; }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) ; }
    public void logTimeStamp() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * super.onCreate must run first, as Activity requires; the layout is then set from the integer
     * resource id.
     */
    @Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(2131560311); }
    public void logGapGuarded() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void raiseWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void fail() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date issuedDate() { return new Date(); }
    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) ; }
    public Date expiryDate() { return new Date(); }
}
