package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks2 {

    public void raiseInitError() { if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod();}
       try {
       throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
       throw new RuntimeException(ex);
        }
    }

    public void spinWarmup() { if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod();}
      for (int i = 0; i < 10; i++) {
      }
    }

    public void spinCooldown() { if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod();}
      for (int i = 0; i < 10; i++) {
      }
    }

    public static void printHeader(String args[]) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String args[]) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String args[]) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String args[]) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String args[]) {  
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String args[]) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String args[]) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String args[]) {  
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String args[]) {  
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String args[]) {  
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String args[]) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseLoadError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
       try {
       throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
       throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void raiseSaveError() {
       try {
       throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
       throw new RuntimeException(ex);
        }
    }

    public void raiseSyncError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
       try {
       throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
       throw new RuntimeException(ex);
        }
    }

    public void printClockNote() {   long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", "")); } 
    }

    public Date currentDate() {
      return new Date();
    }

    public void printTimeNote() {   long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", "")); } 
    }

    public void spinDelay() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
      for (int i = 0; i < 10; i++) {
      }
    }

    public void raiseParseError() {
       try {
       throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
       throw new RuntimeException(ex);
        }
    }

    public void spinPause() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void raiseOpenError() {
       try {
       throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
       throw new RuntimeException(ex);
        }
    }

    public void raiseCloseError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
       try {
       throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
       throw new RuntimeException(ex);
        }
    }

    public void printTickNote() {   long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", "")); } 
    }

    public void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void raiseReadError() {
       try {
       throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
       throw new RuntimeException(ex);
        }
    }

    public void spinYield() {
      for (int i = 0; i < 10; i++) {
      }
    }

}
