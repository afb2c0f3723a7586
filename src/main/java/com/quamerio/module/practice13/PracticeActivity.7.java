/*
 * An Android Activity that inflates its layout in onCreate and otherwise carries standalone
 * helpers like those in DebugPrinter: console printers fed by the helper's decode call, three-way
 * clock comparisons, Date getters, wrap-and-throw methods and short counting loops. Apart from
 * onCreate, which the Android framework calls when the Activity is created, none of these methods
 * is called from within this class. The class keeps no fields, so the helpers share no state with
 * each other or with the layout. Some first run a StringGuard, nanoTime or Math.random check that
 * may call junkMethod before their main step.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  // The superclass setup has to run first; the Android framework throws if an onCreate override
  // skips calling super.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource with this numeric id and sets it as the Activity's content view.
  setContentView(2131559860);
 }

 public void printGuardedTimestamp() {
  // The StringGuard result only decides whether junkMethod runs; the clock comparison below runs
  // either way.
  if (StringGuard.check("")) {
   ObfuscateHelper.junkMethod();
  }
  // startMillis is read once and each branch test rereads the clock: with a start of 1000 ms, a
  // reread of 999 picks the first print, 1000 the second, and a later value the third.
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printBannerText(String[] args) {
  // Prints the decoded text; the args array is ignored.
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printHeaderText(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printTimedHeader(String[] args) {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printRandomHeader(String[] args) {
  // Math.random yields values in [0.0, 1.0), e.g. 0.42, which satisfies <= 2.0, so the negated
  // test is false and the print runs at once.
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printFooterText(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printRandomFooter(String[] args) {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printTrailerText(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void throwDecodedError() {
  try {
   // Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
   // it; callers find the decoded message on getCause, and no path returns normally.
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void countToTen() {
  for (int i = 0; i < 10; i++) {}
 }

 public Date getCurrentDate() {
  // Returns a fresh Date for the current moment on each call.
  return new Date();
 }

 public void printClockStamp() {
  long startMillis = System.currentTimeMillis();
  // Each branch compares against a new clock read: for a start of 5000, rereads of 5000 then 5002
  // fail both tests, so the third print runs.
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void spinLoop() {
  for (int i = 0; i < 10; i++) {}
 }

 public void printTickStamp() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void throwTimedError() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void printSystemTime() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 public Date getCurrentTime() {
  return new Date();
 }

 public Date getRandomDate() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  // Whatever the random check did, a new Date holding the current time is returned.
  return new Date();
 }

 public void printLoopStamp() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void runRandomLoop() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {}
 }

 public void throwWrappedError() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwRuntimeError() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void runCountLoop() {
  // Loops i from 0 to 9 with an empty body; nothing is returned or stored.
  for (int i = 0; i < 10; i++) {}
 }

 public void printStampLine() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void printNanoStamp() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void printLapStamp() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void printTimedStamp() {
  // junkMethod is reached only if System.nanoTime returns exactly zero; the clock comparison that
  // follows does not depend on it.
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void throwTimedFault() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date getTimestamp() {
  return new Date();
 }

 public void printSessionStamp() {
  // Same three-way clock test as printClockStamp, so a reread that ticks over between the two
  // tests lands in the final branch.
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }
}
