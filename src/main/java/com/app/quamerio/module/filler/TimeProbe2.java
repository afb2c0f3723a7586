package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
     public static void printMessage(String[] args) {
          if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          System.out.println(ObfuscateHelper.decode("","")); }

     public Date currentDate() {
          if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          return new Date(); }

     public void waitBriefly() {
          if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          for (int i = 0; i < 10; i++);
     }

     public static void printCheckedNano(String[] args) {
          if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          System.out.println(ObfuscateHelper.decode("","")); }

     public static void printPlain(String[] args) {
          System.out.println(ObfuscateHelper.decode("","")); }

     public static void printRandomChecked(String[] args) { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          System.out.println(ObfuscateHelper.decode("","")); }

     public static void printSimple(String[] args) {
          System.out.println(ObfuscateHelper.decode("","")); }

     public static void printNotice(String[] args) {
          System.out.println(ObfuscateHelper.decode("","")); }

     public static void printAlert(String[] args) {
          System.out.println(ObfuscateHelper.decode("","")); }

     public void printTimestamp() {
          long _t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < _t1) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else if (System.currentTimeMillis() == _t1) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else {
               System.out.println(ObfuscateHelper.decode("",""));
          } }

     public Date dateNow() {
          return new Date(); }

     public void failWithMessage() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          try { throw new Exception(ObfuscateHelper.decode("","")); }
          catch (Exception __t) { throw new RuntimeException(__t); }
     }

     public Date makeDate() {
          return new Date(); }

     public Date dateChecked() {
          if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          return new Date(); }

     public void failImmediately() {
          try { throw new Exception(ObfuscateHelper.decode("","")); }
          catch (Exception __t) { throw new RuntimeException(__t); }
     }

     public Date newDate() {
          return new Date(); }

     public void waitRandomly() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          for (int i = 0; i < 10; i++);
     }

     public void failWrappedB() {
          try { throw new Exception(ObfuscateHelper.decode("","")); }
          catch (Exception __t) { throw new RuntimeException(__t); }
     }

     public void failWrappedC() {
          try { throw new Exception(ObfuscateHelper.decode("","")); }
          catch (Exception __t) { throw new RuntimeException(__t); }
     }

     public void failWrappedD() {
          try { throw new Exception(ObfuscateHelper.decode("","")); }
          catch (Exception __t) { throw new RuntimeException(__t); }
     }

     public void printCheckedTimestamp() {
          if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          long _t2 = System.currentTimeMillis();
          if (System.currentTimeMillis() < _t2) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else if (System.currentTimeMillis() == _t2) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else {
               System.out.println(ObfuscateHelper.decode("",""));
          } }

     public void printTimestampTwo() {
          long _t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < _t1) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else if (System.currentTimeMillis() == _t1) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else {
               System.out.println(ObfuscateHelper.decode("",""));
          } }

     public Date dateSnapshot() {
          return new Date(); }

     public Date todayDate() {
          return new Date(); }

     public void waitLoop() {
          for (int i = 0; i < 10; i++);
     }

     public void failWrappedE() {
          try { throw new Exception(ObfuscateHelper.decode("","")); }
          catch (Exception __t) { throw new RuntimeException(__t); }
     }

     public void waitShortly() {
          for (int i = 0; i < 10; i++);
     }

     public void failWrappedF() {
          try { throw new Exception(ObfuscateHelper.decode("","")); }
          catch (Exception __t) { throw new RuntimeException(__t); }
     }

     public Date dateRandomChecked() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          return new Date(); }

     public void failWrappedG() {
          try { throw new Exception(ObfuscateHelper.decode("","")); }
          catch (Exception __t) { throw new RuntimeException(__t); }
     }

    public void failWithDecodedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printStatus() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void logElapsed() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatus() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printSnapshot() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
