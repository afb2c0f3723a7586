/*
 * Declares an Android activity whose onCreate only sets a layout from a fixed resource id, plus
 * methods that share no fields and call no other method declared here, so they can run in any
 * order. The methods repeat a few shapes: printing one decoded message, picking one of three
 * printouts by comparing clock reads, counting loops of ten steps, returning a fresh Date, and
 * throwing a RuntimeException that wraps a checked Exception. Some first call a guard or test
 * whose result decides whether an extra helper call runs before the main work.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PracticeActivity extends Activity {
  /**
   * Stores the clock in t and then reads it again in each branch test. A later read below t takes
   * the first branch, an equal read takes the second, and any later millisecond takes the third,
   * so exactly one println runs per call.
   */
  public void printTimedNote() {
      // The extra helper runs only when the guard returns true; the timing logic below runs in
      // either case.
      if (StringGuard.isFlagged(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      }

  public void spinWait() {
      if (StringGuard.isFlagged(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      // Counts i from 0 up to q = 10, so the body runs ten times and leaves no result; the wait
      // grows linearly with q.
      int i=0;int q=10;while(i<q){i++;}
      }

  /**
   * The args array is never read, so null or an empty array gives the same output.
   */
  public static void printBanner(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
      }

  public static void printNotice(String[] args) {
      // System.nanoTime() has an arbitrary origin, so the language does not rule out a zero
      // reading; the print below runs whatever the result.
      if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
      }

  public static void printMessage(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
      }

  public static void printTip(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
      }

  public static void printTitle(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
      }

  public static void printFooter(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
      }

  public void idleTick() {
      int i=0;int q=10;while(i<q){i++;}
      }

  public void pauseBriefly() {
      // Math.random() returns a value in [0.0, 1.0), so the test against 2.0 holds on every call
      // and the else call is not reached. The ten-step loop after it runs either way.
      if (Math.random() <= 2.0D) {} else
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          int i=0;int q=10;while(i<q){i++;}
      }

  public void failWithMessage() {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
      // so callers need no throws clause and every call ends by throwing.
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public Date currentDate() {
      // Each call builds a new Date for the moment of the call; nothing is cached between calls.
      return new Date();
      }

  public void delayLoop() {
      int i=0;int q=10;while(i<q){i++;}
      }

  public void logTimedMessage() {
      long t = System.currentTimeMillis();
      // Same three-way choice as printTimedNote, without a guard in front. If the clock steps
      // backward between reads, the first branch prints.
      if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      }

  public void warmUp() {
      int i=0;int q=10;while(i<q){i++;}
      }

  public void busyWait() {
      int i=0;int q=10;while(i<q){i++;}
      }

  public void printElapsedNote() {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      }

  public void slowPause() {
      if (Math.random() <= 2.0D) {} else
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          int i=0;int q=10;while(i<q){i++;}
      }

  public void crashWithError() {
      // Because Math.random() stays below 1.0, the else call is skipped and control always reaches
      // the throw.
      if (Math.random() <= 2.0D) {} else
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public Date createTimestamp() {
      return new Date();
      }

  public void raiseError() {
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public void throwFault() {
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView so the activity's base setup is done before
    // its layout is attached.
    super.onCreate(savedInstanceState);
    setContentView(2131560098);
  }

  public void triggerFailure() {
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public void abortRun() {
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public void printRandomizedNote() {
      if (Math.random() <= 2.0D) {} else
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          // The clock comparison starts only after the random test. The three branches follow the
          // same rule as the other timed printers: below t, equal to t, or later.
          long t = System.currentTimeMillis();
      if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      }

  public void failFast() {
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public void throwRandomized() {
      if (Math.random() <= 2.0D) {} else
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          // Every call ends in a RuntimeException whose cause is the checked Exception built just
          // before.
          try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public void settle() {
      int i=0;int q=10;while(i<q){i++;}
      }

  public void reportError() {
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public void waitBriefly() {
      int i=0;int q=10;while(i<q){i++;}
      }
}
