/*
 * An Android activity whose only screen work is setting its layout in onCreate; every other method
 * stands alone, with no fields or shared state, so any of them can be called in any order. Most
 * take one of a few forms: return a new Date of the current time, wrap a checked Exception in a
 * RuntimeException, run an empty ten-step loop, or print a decoded string. Some first run a guard
 * that calls a helper only when a condition holds.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

 /**
  * Each call builds its own Date from the current clock, so two calls a moment apart can differ by
  * some milliseconds.
  */
 public Date makeDate() {
  return new Date();
 }

 public Date todayDate() {
  return new Date();
 }

 public Date createDate() {
  return new Date();
 }

 public Date freshDate() {
  return new Date();
 }

 public Date nowDate() {
  return new Date();
 }

 public Date stampDate() {
  return new Date();
 }

 public Date currentDate() {
  // The helper call runs only when StringGuard.check returns true for this argument; either way a
  // new Date is returned.
  if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
  }
  return new Date();
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Android requires every Activity subclass to call super.onCreate, so this stays first.
  super.onCreate(savedInstanceState);

  // The int is a layout resource id; if no layout in the app's resources has this id,
  // setContentView fails at run time.
  setContentView(2131560348);
 }

 public void throwOnFailure() {
  try {
// The checked Exception is caught just below and rethrown wrapped, so every call ends with an
// unchecked RuntimeException whose getCause() holds the Exception with the decoded message.
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void busyWait() {
  // Ten empty passes, with i running from 0 to 9; nothing is read or written, so the method
  // returns with no effect.
  for (int i = 0; i < 10; i++) {

  }
 }

 public void reportError() {
  try {
throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void pause() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void delay() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void sleepBriefly() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void countTen() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public static void printStatus(String[] args) {
  // The helper call runs only if System.nanoTime returns exactly 0; the args array is never read.
  if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
  }
  System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }

 public void raiseFault() {
  try {
throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void throwDecoded() {
  if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
  }
  try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void panicStop() {
  try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void loopTen() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void failWithCause() {
  if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
  }
  try {
throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void crashApp() {
  try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void spinRandom() {
  // Math.random returns a value in [0, 1), so it is never above 2; for example, 0.73 <= 2 is true,
  // and its negation is false, so the helper call is skipped.
  if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {

  }
 }

 public void printTimed() {
  long startTime = System.currentTimeMillis();
  
  // A second clock reading picks the branch: lower than startTime if the wall clock stepped back,
  // equal if both readings fall in the same millisecond (1000 and 1000), otherwise the last branch
  // (1000, then 1001).
  if (System.currentTimeMillis() < startTime) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else {
System.out.println(ObfuscateHelper.decode("", ""));
  }
 }

 public void spinOnce() {
  if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {

  }
 }

 public void printDelayed() {
  if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
  }
  long startTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < startTime) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }
 }

 public void abortRun() {
  try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
throw new RuntimeException(e);
  }
 }

 public void printElapsed() {
  long startTime = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < startTime) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == startTime) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }
 }

 public void waitNanos() {
  if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {

  }
 }

 public static void printMessage(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printBanner(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }
}
