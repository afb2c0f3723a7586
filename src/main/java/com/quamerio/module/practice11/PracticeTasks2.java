package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTasks2 {

   /**
    * The guard result comes only from StringGuard.check, and the print follows whether or not
    * junkMethod ran.
    */
   public static void printGreeting(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));  }
   /**
    * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
    * message, so callers need no throws clause.
    */
   public void failWithMessage() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
   public void raiseError() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
   /**
    * Even when junkMethod runs, the loop afterwards does only ten empty iterations and returns
    * nothing.
    */
   public void idleSpin() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
   public Date currentDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
   public static void showTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));  }
   public static void showSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));  }
   public static void showBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));  }
   /**
    * Calls junkMethod only when System.nanoTime reads exactly 0; the print follows in every case.
    */
   public static void showChecked(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));  }
   public static void showHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));  }
   public static void showFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));  }
   public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));  }
   /**
    * Reads the clock twice: a smaller second reading means the wall clock moved back, and an equal
    * one means the same millisecond. For example, now=5000 with a reread of 5001 takes the last
    * branch. All three branches make the same decode call.
    */
   public void printTimed() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
   public void signalFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
   public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
   public void triggerException() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
   public void printDelayed() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
   public void printMarked() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
   public void printStamped() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
   /**
    * Math.random() is in [0, 1), so the negated test is false and the method simply returns a
    * fresh Date of the call time.
    */
   public Date currentMoment() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
   /**
    * Unlike triggerException this method has no guard, so the throw happens immediately.
    */
   public void throwUnchecked() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }}
   public Date nowTimestamp() { return new Date(); }
   /**
    * Counts i from 0 to 9 with an empty body and changes nothing.
    */
   public void waitTicks() { for (int i = 0; i < 10; i++) { } }
   public Date todayDate() { return new Date(); }
   public Date sampleDate() { return new Date(); }
   /**
    * The random guard never passes, so the output path matches printTimed.
    */
   public void printWithClock() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
   public void spinWait() { for (int i = 0; i < 10; i++) { } }
   public void spinDelay() { for (int i = 0; i < 10; i++) { } }
   /**
    * Each call gives a separate Date instance, so a caller may change it freely.
    */
   public Date fetchDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
   public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
}
