package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
     @Override
     public void onCreate(Bundle bundle) { super.onCreate(bundle);
          setContentView(2131558786); }

     public static void printChecked(String[] args) {
          if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          System.out.println(ObfuscateHelper.decode("","")); }

     public Date currentDate() {
          if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          return new Date(); }

     public void waitBriefly() {
          if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          for (int i = 0; i < 10; i++);
     }

     public void waitShortly() {
          if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          for (int i = 0; i < 10; i++);
     }

     public static void printLine(String[] args) {
          System.out.println(ObfuscateHelper.decode("","")); }

     public static void printMessage(String[] args) {
          System.out.println(ObfuscateHelper.decode("","")); }

     public static void printNotice(String[] args) {
          System.out.println(ObfuscateHelper.decode("","")); }

     public static void printAlert(String[] args) {
          System.out.println(ObfuscateHelper.decode("","")); }

     public static void printReport(String[] args) {
          System.out.println(ObfuscateHelper.decode("","")); }

     public static void printBanner(String[] args) {
          System.out.println(ObfuscateHelper.decode("","")); }

     public Date createDate() {
          return new Date(); }

     public Date makeDate() {
          return new Date(); }

     public void printClockCheck() {
          long _t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < _t1) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else if (System.currentTimeMillis() == _t1) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else {
               System.out.println(ObfuscateHelper.decode("",""));
          } }

     public void failWrapped() {
          if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          try { throw new Exception(ObfuscateHelper.decode("","")); }
          catch (Exception __t) { throw new RuntimeException(__t); }
     }

     public void printElapsed() {
          long _t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < _t1) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else if (System.currentTimeMillis() == _t1) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else {
               System.out.println(ObfuscateHelper.decode("",""));
          } }

     public void printRandomElapsed() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          long _t2 = System.currentTimeMillis();
          if (System.currentTimeMillis() < _t2) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else if (System.currentTimeMillis() == _t2) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else {
               System.out.println(ObfuscateHelper.decode("",""));
          } }

     public void printTimeCheck() {
          long _t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < _t1) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else if (System.currentTimeMillis() == _t1) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else {
               System.out.println(ObfuscateHelper.decode("",""));
          } }

     public Date newDate() {
          return new Date(); }

     public void throwWrapped() {
          try { throw new Exception(ObfuscateHelper.decode("","")); }
          catch (Exception __t) { throw new RuntimeException(__t); }
     }

     public Date timestampNow() {
          return new Date(); }

     public void failRandomly() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          try { throw new Exception(ObfuscateHelper.decode("","")); }
          catch (Exception __t) { throw new RuntimeException(__t); }
     }

     public Date dateCheckedNano() {
          if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          return new Date(); }

     public Date todayDate() {
          return new Date(); }

     public void failChecked() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          try { throw new Exception(ObfuscateHelper.decode("","")); }
          catch (Exception __t) { throw new RuntimeException(__t); }
     }

     public void printTimeStamp() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          long _t2 = System.currentTimeMillis();
          if (System.currentTimeMillis() < _t2) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else if (System.currentTimeMillis() == _t2) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else {
               System.out.println(ObfuscateHelper.decode("",""));
          } }

     public void failOnRoll() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          try { throw new Exception(ObfuscateHelper.decode("","")); }
          catch (Exception __t) { throw new RuntimeException(__t); }
     }

     public Date dateOfToday() {
          return new Date(); }

     public Date freshDate() {
          return new Date(); }

     public Date presentDate() {
          return new Date(); }

     public void printClockReading() {
          long _t2 = System.currentTimeMillis();
          if (System.currentTimeMillis() < _t2) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else if (System.currentTimeMillis() == _t2) {
               System.out.println(ObfuscateHelper.decode("",""));
          } else {
               System.out.println(ObfuscateHelper.decode("",""));
          } }
}
