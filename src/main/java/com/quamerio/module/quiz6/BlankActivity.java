package com.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guarded junkMethod() calls are not expected to run.
public class BlankActivity extends Activity {

  public static void showWelcome(String[] args) {
    // Whatever StringGuard.check reports, the print below still runs; the guard only decides
    // whether junkMethod is called first.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logLaunch() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    // Reads the clock again, so this branch is taken only if the wall clock stepped back after
    // startTime was read.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date issueDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date expiryDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void failOnStart() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      // The message is built inside the try, so any Exception thrown by decode itself is also
      // caught and wrapped below.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // Wrapping in RuntimeException lets the method omit a throws clause; callers find the
      // original as getCause().
      throw new RuntimeException(e);
    }
  }


  public static void showMenu(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showCredits(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showAbout(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showHelpText(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showScore(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showResult(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date buildDate() {

    return new Date();
  }

  public Date sessionDate() {
    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so junkMethod is
    // never reached here.
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date pauseDate() {

    return new Date();
  }

  public Date resumeDate() {

    return new Date();
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwQuiet() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dueDate() {

    return new Date();
  }


  public Date reminderDate() {
    return new Date();
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date archiveDate() {

    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate before other setup; returning without it makes the framework
    // throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The int is used as a layout resource ID, so it must match an ID in the app's resources or
    // Resources.NotFoundException is thrown.
    setContentView(2131559632);
  }

  public Date releaseDate() {

    return new Date();
  }

  public void throwInvalid() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date validDate() {
    return new Date();
  }

  public void throwOnStop() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date openedDate() {
    // junkMethod runs only when System.nanoTime returns exactly zero; its origin is arbitrary, so
    // the value alone has no fixed meaning.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void waitTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTick() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public Date stampDate() {

    return new Date();
  }
}
