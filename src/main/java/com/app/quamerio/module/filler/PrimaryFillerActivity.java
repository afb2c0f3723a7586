package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryFillerActivity extends Activity {
    public void throwDecodedError() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoop() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } int i = 0; while (i < 10) {i++;} }
    public static void printFirstNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSecondNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printThirdNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFourthNotice(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFifthNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinRandomGuard() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } int i = 0; while (i < 10) {i++;} }
    public void spinNanoGuard() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } int i = 0; while (i < 10) {i++;} }
    public void spinNanoGuardTwo() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } int i = 0; while (i < 10) {i++;} }
    public Date getCurrentDate() { return new Date(); }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNowDate() { return new Date(); }
    public void idleLoop() { int i = 0; while (i < 10) {i++;} }
    public void printClockStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date getTodayDate() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void idleLoopTwo() { int i = 0; while (i < 10) {i++;} }
    public void spinCounter() { int i = 0; while (i < 10) {i++;} }
    public void delayCycle() { int i = 0; while (i < 10) {i++;} }
    public void raiseAbortError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFatalError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDateStamp() { return new Date(); }
    // 2131560455 is the layout resource id of this screen
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131560455); }
    public void printClockReport() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void loopIterations() { int i = 0; while (i < 10) {i++;} }
    public Date getTimestamp() { return new Date(); }
    public void printClockSummary() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwCaughtError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoopThree() { int i = 0; while (i < 10) {i++;} }
    public void checkAndPrintClock() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
}
