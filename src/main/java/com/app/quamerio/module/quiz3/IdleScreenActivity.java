/*
 * An Android Activity whose onCreate inflates one layout by literal resource ID, and which keeps
 * no fields, so its methods share no state. Each method stands alone and none calls another. The
 * static methods print one helper-decoded line to standard output and ignore their args. The clock
 * methods compare a saved millisecond reading with fresh readings to pick one of three prints. The
 * error methods always end by throwing a RuntimeException that wraps a checked Exception, and the
 * Date methods return new Date objects.
 */
package com.app.quamerio.module.quiz3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IdleScreenActivity extends Activity {
  
  
  /**
   * Static, so it runs without an Activity instance; args is ignored and one line goes to
   * System.out, which Android sends to the log.
   */
  public static void printDecodedLine (String[] args) {
      
      
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }    
  public void failWithDecodedMessage () {
      
      if (StringGuard.check("")) {
          
          ObfuscateHelper.junkMethod();
          
      }
      
      
      // Wrapping the checked Exception lets the method skip a throws clause. It never returns
      // normally, and the original Exception is kept as the cause.
      try {
          
          throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      
      } catch (Exception ex) {
          
          throw new RuntimeException(ex);
      
      }
 }    
  public void busyWaitShort () {
      
      if (StringGuard.check("")) {
          
          ObfuscateHelper.junkMethod();
          
      }
      
      
      for (int i = 0; i < 10; i++) {
          
      }
 }    
  public static void showDecodedText (String[] args) {
      
      
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }    
  public void raiseDecodedError () {
      
      if (StringGuard.check("")) {
          
          ObfuscateHelper.junkMethod();
          
      }
      
      
      // The message travels inside the wrapped Exception; the outer RuntimeException built from a
      // cause uses that cause's toString() as its own message.
      try {
          
          throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      
      } catch (Exception ex) {
          
          throw new RuntimeException(ex);
      
      }
 }    
  /**
   * A new Date for the current instant on every call; the caller owns it.
   */
  public Date currentDate () {
      
      if (!(Math.random() <= 2.0)) {
          
          ObfuscateHelper.junkMethod();
          
      }
      
      return new Date();
 }    
  public void throwDecodedFailure () {
      
      if (!(Math.random() <= 2.0)) {
          
          ObfuscateHelper.junkMethod();
          
      }
      
      
      try {
          
          throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      
      } catch (Exception ex) {
          
          throw new RuntimeException(ex);
      
      }
 }    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      
      
      // The superclass call comes first so the Activity is set up before any content view is
      // attached.
      super.onCreate(savedInstanceState);
      
      // This literal layout ID differs from the other screen's ID by one; it must name a layout in
      // the current resources, or inflation fails when the Activity starts.
      setContentView(2131559182);
 }    
  public static void logDecodedBanner (String[] args) {
      
      if (!(Math.random() <= 2.0)) {
          
          ObfuscateHelper.junkMethod();
          
      }
      
      
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }    
  public void idleLoop () {
      
      
      for (int i = 0; i < 10; i++) {
          
      }
 }    
  public static void printDecodedNotice (String[] args) {
      
      if (StringGuard.check("")) {
          
          ObfuscateHelper.junkMethod();
          
      }
      
      
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }    
  public void abortWithDecodedText () {
      
      
      try {
          
          throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      
      } catch (Exception ex) {
          
          throw new RuntimeException(ex);
      
      }
 }    
  public void printByClockTick () {
      
      // Reference reading; the comparisons below each take a new reading rather than reusing one.
      long timestamp = System.currentTimeMillis();
      
      // True only if the wall clock stepped backwards after the reference, e.g. reference 7000
      // then a reading of 6995.
      if (System.currentTimeMillis() < timestamp) {
          
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      
      } else if (System.currentTimeMillis() == timestamp) {
          
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      
      } else {
          
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      
      }
 }    
  public void reportClockState () {
      
      if (!(Math.random() <= 2.0)) {
          
          ObfuscateHelper.junkMethod();
          
      }
      
      
      // Example: reference 3000 with later readings 3001 and 3002 fails both tests, so the last
      // line prints.
      long timestamp = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < timestamp) {
          
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      
      } else if (System.currentTimeMillis() == timestamp) {
          
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      
      } else {
          
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      
      }
 }    
  public void signalDecodedProblem () {
      
      
      try {
          
          throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      
      } catch (Exception ex) {
          
          throw new RuntimeException(ex);
      
      }
 }    
  /**
   * Always ends in a RuntimeException; a caller on the main thread that does not catch it brings
   * down the Activity.
   */
  public void rethrowDecodedException () {
      
      
      try {
          
          throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      
      } catch (Exception ex) {
          
          throw new RuntimeException(ex);
      
      }
 }    
  public void escalateDecodedError () {
      
      
      try {
          
          throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      
      } catch (Exception ex) {
          
          throw new RuntimeException(ex);
      
      }
 }    
  /**
   * Two calls in the same millisecond give equal but distinct Date objects.
   */
  public Date createTimestamp () {
      
      
      return new Date();
 }    
  public Date freshDate () {
      
      
      return new Date();
 }    
  public static void echoDecoded (String[] args) {
      
      if (!(Math.random() <= 2.0)) {
          
          ObfuscateHelper.junkMethod();
          
      }
      
      
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }    
  public Date captureMoment () {
      
      
      return new Date();
 }    
  public void printAfterTimeCheck () {
      
      
      long timestamp = System.currentTimeMillis();
      
      // The three branches cover every ordering of the two readings, so each call prints exactly
      // one line.
      if (System.currentTimeMillis() < timestamp) {
          
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      
      } else if (System.currentTimeMillis() == timestamp) {
          
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      
      } else {
          
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      
      }
 }    
  /**
   * The Exception is created and caught in the same block, so its stack trace points here, and it
   * reaches the caller only as the wrapped cause.
   */
  public void reportDecodedFault () {
      
      
      try {
          
          throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      
      } catch (Exception ex) {
          
          throw new RuntimeException(ex);
      
      }
 }    
  public static void emitDecodedMessage (String[] args) {
      
      if (System.nanoTime() == 0) {
          
          ObfuscateHelper.junkMethod();
          
      }
      
      
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }    
  /**
   * Stateless and static; args may be null or empty without effect because it is never read.
   */
  public static void writeDecodedToConsole (String[] args) {
      
      
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
 }    
  public void breakWithDecodedReason () {
      
      
      try {
          
          throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      
      } catch (Exception ex) {
          
          throw new RuntimeException(ex);
      
      }
 }    
  /**
   * Returns a fresh Date and keeps no copy, so changing the result cannot affect later calls.
   */
  public Date stampTime () {
      
      if (!(Math.random() <= 2.0)) {
          
          ObfuscateHelper.junkMethod();
          
      }
      
      return new Date();
 }    
  public void countToTen () {
      
      if (!(Math.random() <= 2.0)) {
          
          ObfuscateHelper.junkMethod();
          
      }
      
      
      for (int i = 0; i < 10; i++) {
          
      }
 }    
  /**
   * Each call reads the clock anew; successive results never share an object.
   */
  public Date now () {
      
      
      return new Date();
 }    
  public void spinBriefly () {
      
      
      for (int i = 0; i < 10; i++) {
          
      }
 }    
  public Date newDateInstance () {
      
      if (System.nanoTime() == 0) {
          
          ObfuscateHelper.junkMethod();
          
      }
      
      return new Date();
 }    
}
