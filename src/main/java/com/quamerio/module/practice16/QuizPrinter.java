/*
 * Groups static printers that each send one decoded message to standard output, together with
 * instance methods. These choose among three printouts by comparing clock reads, run ten-step
 * counting loops, return a fresh Date, or always throw a RuntimeException. The class holds no
 * state and its methods do not call one another, so each can be used alone and in any order. The
 * static printers never read their args array, so passing null or an empty array changes nothing.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import java.util.Date;

public class QuizPrinter {
  public void loopPause() {
      // The extra helper runs only if the guard returns true; the counting loop runs regardless.
      if (StringGuard.isFlagged(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      // Runs the body ten times, for i = 0 through 9, and returns nothing.
      int i=0;int q=10;while(i<q){i++;}
      }

  public static void printIntro(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
      }

  public static void printQuestion(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
      }

  public static void printAnswer(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
      }

  public static void printExplanation(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
      }

  public static void printSummary(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
      }

  public static void printScore(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
      }

  public static void printRule(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
      }

  public static void printLesson(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
      }

  public static void printRandomizedTip(String[] args) {
      // Math.random() is below 1.0, so the empty branch is taken and the print below runs on every
      // call.
      if (Math.random() <= 2.0D) {} else
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
      }

  public Date currentTime() {
      return new Date();
      }

  public void failOnStart() {
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public void logElapsedNote() {
      // Reads the clock into t and compares fresh reads against it. A backward step prints the
      // first message, the same millisecond the second, and a later one the third.
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      }

  public void idleWait() {
      int i=0;int q=10;while(i<q){i++;}
      }

  public void printTimedHint() {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      }

  public void printNanoNote() {
      // The zero test is on nanoTime, while the branch choice below uses currentTimeMillis, so the
      // two clocks do not interact.
      if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      }

  public void printNanoTip() {
      if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      }

  public void raiseStartError() {
      // The checked Exception is wrapped at once, so callers see only the RuntimeException, with
      // the original available as its cause.
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public void tickDelay() {
      int i=0;int q=10;while(i<q){i++;}
      }

  public void holdBriefly() {
      int i=0;int q=10;while(i<q){i++;}
      }

  public Date createDate() {
      return new Date();
      }

  public void printTimedTitle() {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      }

  /**
   * A new Date on each call, so two calls may differ by the milliseconds that pass between them.
   */
  public Date currentDate() {
      return new Date();
      }

  public void sleepLoop() {
      int i=0;int q=10;while(i<q){i++;}
      }

  public void throwStartFault() {
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public void stallLoop() {
      int i=0;int q=10;while(i<q){i++;}
      }

  public void throwLoadError() {
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public Date timestampNow() {
      return new Date();
      }

  public void throwSaveError() {
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public void randomPause() {
      // The random value never reaches 2.0, so the else call is skipped and the ten-step loop
      // always follows.
      if (Math.random() <= 2.0D) {} else
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          int i=0;int q=10;while(i<q){i++;}
      }
}
