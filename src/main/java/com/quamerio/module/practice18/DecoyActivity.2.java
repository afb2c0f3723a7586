package com.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560317);

    }

    public static void printBanner(String[] args) { if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod();}
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedDate() { if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod();}     
      return new Date();
    }

    public static void printSplash(String[] args) {  
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {  
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBulletin(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockNote() {    long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", "")); } 
    }

    public void raiseInitError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
       try {
       throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
       throw new RuntimeException(ex);
        }
    }

    public void printTimerNote() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}    long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", "")); } 
    }

    public void raiseLoadError() {
       try {
       throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
       throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
      return new Date();
    }

    public void raiseSaveError() {
       try {
       throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
       throw new RuntimeException(ex);
        }
    }

    public void spinWarmup() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
      for (int i = 0; i < 10; i++) {
      }
    }

    public void printTickNote() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}    long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", "")); } 
    }

    public void printPulseNote() {    long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", "")); } 
    }

    public void raiseSyncError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
       try {
       throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
       throw new RuntimeException(ex);
        }
    }

    public void printBeatNote() {    long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", "")); } 
    }

    public void raiseParseError() {   
       try {
       throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
       throw new RuntimeException(ex);
        }
    }

    public Date startDate() {
      return new Date();
    }

    public Date latestDate() {
      return new Date();
    }

    public void printPhaseNote() {    long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", "")); } 
    }

    public void printMomentNote() {    long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", "")); } 
    }

    public Date guardedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();} 
      return new Date();
    }

    public void raiseOpenError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
       try {
       throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
       throw new RuntimeException(ex);
        }
    }

    public void spinDelay() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
      for (int i = 0; i < 10; i++) {
      }
    }

    public void spinIdle() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void printStampNote() {    long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", "")); } 
    }

    public void raiseCloseError() {
       try {
       throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
       throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
      return new Date();
    }

}
