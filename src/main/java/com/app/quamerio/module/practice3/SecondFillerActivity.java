package com.app.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

  public static void printCheckedMessage(String[] args) {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwSimpleWrapped() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwWrappedError() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwLoggedError() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void printTimedHeader() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleSpinSix() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for (int idx = 0; idx < 10; idx++) {}
  }

  public Date getGuardedDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimedMessage() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getLatestDate() {
    return new Date();
  }

  public void idleSpinSeven() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int idx = 0; idx < 10; idx++) {}
  }

  public void idleSpinEight() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int idx = 0; idx < 10; idx++) {}
  }

  public void printTimedStatus() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void printRandomTimed() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getRecordDate() {
    return new Date();
  }

  public void idleSpinNine() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public void throwRandomWrapped() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void idleSpinTen() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    for (int idx = 0; idx < 10; idx++) {}
  }

  public void throwChainedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwRandomChained() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void idleSpinEleven() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int idx = 0; idx < 10; idx++) {}
  }

  public Date getRandomDate() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131559069);
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void throwChained() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void idleSpinTwelve() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public void idleSpinThirteen() {
    for (int idx = 0; idx < 10; idx++) {}
  }
}
