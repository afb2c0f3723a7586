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
        setContentView(2131560315);
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwValidationError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDataError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUpdateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        String s1 = ObfuscateHelper.decode("", "");
        System.out.println(s1);
    }

    public static void printSubtitle(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String s2 = ObfuscateHelper.decode("", "");
        System.out.println(s2);
    }

    public static void printBanner(String[] args) {
        String s3 = ObfuscateHelper.decode("", "");
        System.out.println(s3);
    }

    public static void printSplash(String[] args) {
        String s4 = ObfuscateHelper.decode("", "");
        System.out.println(s4);
    }

    public static void printCheckedHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String s1 = ObfuscateHelper.decode("", "");
        System.out.println(s1);
    }

    public void printTimedBanner() {
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            String s3 = ObfuscateHelper.decode("", "");
            System.out.println(s3);
        } else if (System.currentTimeMillis() == timeKey) {
            String s3 = ObfuscateHelper.decode("", "");
            System.out.println(s3);
        } else {
            String s3 = ObfuscateHelper.decode("", "");
            System.out.println(s3);
        }
    }

    public void printTimedLine() {
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else if (System.currentTimeMillis() == timeKey) {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        }
    }

    public void printTimedNotice() {
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else if (System.currentTimeMillis() == timeKey) {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAwhileLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() { if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod();}     
      return new Date();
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
