/*
 * A second Android Activity that inflates its own fixed layout in onCreate and has no fields, so
 * no call depends on another. Its members repeat a few shapes: static show methods that print one
 * decode result and ignore args, log methods that choose among three decode results by comparing
 * clock reads, raise methods that always end in a RuntimeException, fetch and get methods that
 * return a new Date, and empty ten-step loops.
 */
package com.app.quamerio.module.quiz7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizDetailActivity extends Activity {

   public void raiseConfigError() {
   // The nanoTime test sits outside the try, so an exception from junkMethod propagates unwrapped.
   // Only failures inside the try are turned into a RuntimeException.
   if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
   // The new Exception is caught by the very next clause, so callers always receive a
   // RuntimeException whose cause holds the decode result as its message.
   try { throw new Exception(ObfuscateHelper.decode("", "")); }
   catch (Exception e) { throw new RuntimeException(e); }
}

   public void pauseLoop() {
   // The loop runs ten times, from 0 to 9, with an empty body, and no result leaves the method.
   for (int i = 0; i < 10; i++) { }
}

   public void spinOnce() {
   for (int i = 0; i < 10; i++) {
   }
}

   public void raiseRuntimeError() {
   try { throw new Exception(ObfuscateHelper.decode("", "")); }
   catch (Exception e) { throw new RuntimeException(e); }
}

   public void idleSpin() {
   for (int i = 0; i < 10; i++) { }
}

   public void skipFrame() {
   for (int i = 0; i < 10; i++) {
   }
}

   public void logSummary() {
   if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // JUNK
    // start is captured after the guard. The branch chosen depends only on clock movement between
    // this read and the re-reads in the tests.
    long start = System.currentTimeMillis();
   // A clock set back between reads selects the first line, and a re-read in the same millisecond
   // selects the second. Because the equality test re-reads the clock, a read one millisecond
   // later falls through to the third line.
   if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
   else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
   else System.out.println(ObfuscateHelper.decode("", ""));
}

   public static void showSubtitle(String[] args) {
   // Because random draws stay below 1.0, this guard is false for every draw, and the print below
   // runs next.
   if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // JUNK
   System.out.println(ObfuscateHelper.decode("", ""));
}

   public void sleepLoop() {
   for (int i = 0; i < 10; i++) {
   }
}

   public void logHint() {
    long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
   else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
   else System.out.println(ObfuscateHelper.decode("", ""));
}

   public void raiseInitError() {
   if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
   try { throw new Exception(ObfuscateHelper.decode("", "")); }
   catch (Exception e) { throw new RuntimeException(e); }
}

   public void logNotice() {
    long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
   else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
   else System.out.println(ObfuscateHelper.decode("", ""));
}

   public void delayBriefly() {
   for (int i = 0; i < 10; i++) {
   }
}

   public void logTip() {
   // A nanoTime reading of exactly 0 is the only case that reaches junkMethod before the clock
   // comparison.
   if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
   else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
   else System.out.println(ObfuscateHelper.decode("", ""));
}

   public void logStatus() {
    long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
   else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
   else System.out.println(ObfuscateHelper.decode("", ""));
}

   public static void showWelcome(String[] args) {
   // args is unused, and each call writes exactly one line to standard output.
   System.out.println(ObfuscateHelper.decode("", ""));
}

   public static void showHeader(String[] args) {
   System.out.println(ObfuscateHelper.decode("", ""));
}

   public void raiseStartupError() {
   try { throw new Exception(ObfuscateHelper.decode("", "")); }
   catch (Exception e) { throw new RuntimeException(e); }
}

   public static void showTitle(String[] args) {
   System.out.println(ObfuscateHelper.decode("", ""));
}

   public Date fetchStartDate() {
   if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // JUNK
   return new Date();
}

   public static void showCredits(String[] args) {
   if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // JUNK
   System.out.println(ObfuscateHelper.decode("", ""));
}

   @Override
   public void onCreate(Bundle savedInstanceState) {
   // Unlike QuizActivity, no check runs first here, so base initialisation happens immediately.
   super.onCreate(savedInstanceState);
   // A raw integer layout ID, one above the one QuizActivity uses, which must exist in the build's
   // generated resources or inflation throws at runtime.
   setContentView(2131559757);
}

   /**
    * Each call returns a new Date for the current millisecond, so two calls within the same
    * millisecond give equal but distinct objects.
    */
   public Date fetchNowDate() {
   return new Date();
}

   public static void showMenu(String[] args) {
   if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // JUNK
   System.out.println(ObfuscateHelper.decode("", ""));
}

   public Date fetchTodayDate() {
   return new Date();
}

   public static void showIntro(String[] args) {
   System.out.println(ObfuscateHelper.decode("", ""));
}

   public Date fetchQuizDate() {
   return new Date();
}

   public Date getLoadDate() {
   return new Date();
}

   public static void showFooter(String[] args) {
   System.out.println(ObfuscateHelper.decode("", ""));
}

   public static void showNotice(String[] args) {
   System.out.println(ObfuscateHelper.decode("", ""));
}

   public void raiseDecodeError() {
   // Like the other raise methods, this one never returns normally: it always throws a
   // RuntimeException that wraps the Exception created in the try.
   try { throw new Exception(ObfuscateHelper.decode("", "")); }
   catch (Exception e) { throw new RuntimeException(e); }
}
}
