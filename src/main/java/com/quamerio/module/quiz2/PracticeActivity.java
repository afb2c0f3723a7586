/*
 * An Android Activity whose only lifecycle work is onCreate, which sets the content view. The
 * class has no fields, so no method reads state left by another and they can be called in any
 * order. The other methods fall into a few repeated shapes. Some print a decode result to
 * System.out. Some read the wall clock two or three times and print from one of three branches.
 * Some return a new Date, some count an int to 10 and return, and some never return normally
 * because they wrap a thrown Exception in a RuntimeException. Many start with a guard that calls
 * junkMethod only when StringGuard.check, a nanoTime test or a Math.random comparison allows it.
 */
package com.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class PracticeActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body and returns. The loop changes nothing outside
     * itself, so the only work that can differ between calls is the guarded junkMethod call.
     */
    public void spinOnce() {
        // junkMethod runs only when StringGuard.check returns true for this argument; otherwise
        // the method goes straight to the loop.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Never returns normally. The checked Exception built from decode is caught at once and
     * rethrown as an unchecked RuntimeException whose cause is that Exception. Callers need no
     * throws clause, but any call to this method ends in an exception.
     */
    public void abortRun() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an unchecked exception thrown by decode is also
            // caught and wrapped. Only an Error would pass through without the RuntimeException
            // wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it to choose one of three
     * println calls. Each test calls currentTimeMillis again, so the branch depends on how the
     * clock moved between calls, not on a single elapsed value.
     */
    public void logElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Example: with startTime 1000, a second read of 999 picks the first branch. A second read
        // of 1000 leads to a third read: 1000 picks the middle branch, while 1001 falls through to
        // else.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this less-than
        // case can occur even though the reads happen in order.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock split as logElapsed. Every branch passes the same empty
     * arguments to decode, so each branch prints whatever decode returns for those arguments.
     */
    public void logClockState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call builds a separate object, so a
     * caller can change the result without affecting later calls.
     */
    public Date getDateStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the StringGuard.check guard first, so a junkMethod call, when it happens, completes
     * before the exception is thrown.
     */
    public void raiseFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This will throw a RuntimeException
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same. If decode
     * returned null, println would print the text null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0. nanoTime has an arbitrary origin,
        // so whether that value can appear depends on the JVM, not on this code.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard, so the decode call and the throw are the method's only steps; it still never
     * returns normally.
     */
    public void abortPlay() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortFlow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortTask() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void abortSession() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortSync() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Activity framework requires super.onCreate to be called from an override, or it raises
     * SuperNotCalledException, so this call must stay.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is passed to setContentView as a layout resource id. It must match an id in the
        // app's generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131559097);
    }

    public void abortLoad() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts from 0 to 9 with no body and no guard. It reads and writes no state, so calling it
     * does not change what any other method returns.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getLastDate() {
        // As in printNotice, this guard cannot pass because Math.random stays below 1, so the
        // method only returns the current Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void abortDraft() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortCommit() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Unlike logElapsed, this method has no guard before the first clock read, so the comparison
     * window starts on the first line.
     */
    public void logTiming() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * No guard precedes the throw. The resulting RuntimeException carries the decode-built
     * Exception as its cause.
     */
    public void abortReset() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getModifiedDate() {
        // The nanoTime test comes before the Date is built, so any time spent in junkMethod is
        // included in the returned timestamp.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        // The guard has no braces, so only the junkMethod call is conditional. The loop below runs
        // whether or not the guard passes.
        if (StringGuard.check(""))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        if (StringGuard.check(""))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        // Comparing with 2.0 here and with 2 elsewhere gives the same result, because the int is
        // widened to double before the comparison.
        if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openedDate() {
        return new Date();
    }

    public void logStatus() {
        // The clock is read into startMillis only after this guard, so time spent in junkMethod,
        // if it runs, falls outside the comparison window.
        if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop() {
        if (System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller that catches this should catch RuntimeException and call getCause to reach the
     * Exception that holds decode's result as its message.
     */
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoop() {
        // The negated random test is always false, so this method only runs the ten-step empty
        // loop.
        if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: readings of 5000 then 5000 skip the first branch, and a third read of 5000 picks
     * the middle one. If the third read is 5001, the else branch prints instead.
     */
    public void displayTimed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard. The three branches print identical decode output, so only the number of clock
     * calls differs between paths: two for the first branch, three for the others.
     */
    public void printClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * t0 is read after the StringGuard.check guard, so the guarded call does not count toward the
     * comparison.
     */
    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        // Math.random below 1 keeps this negated test false, so the method only prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never passes, so the loop is the only step that runs.
     */
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelayed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamped() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A nanoTime reading of exactly 0 would call junkMethod before the throw. Either way the
     * method ends in a RuntimeException.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMarked() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date checkedCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard calls StringGuard.matches rather than check, so whether junkMethod runs depends on
     * that method's result for this argument.
     */
    public static void printGreeting(String[] args){
        if (StringGuard.matches(
            ""
        )) {
          ObfuscateHelper.junkMethod();
        }
      // The decode call is split over several lines, but its arguments are the same two empty
      // literals used throughout.
      System.out.println(ObfuscateHelper.decode(
        ""
          , ""));
    }

    public void failWithMessage(){
        if (StringGuard.matches(
            ""
        )) {
          ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
              ObfuscateHelper.decode(""
                , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        if (StringGuard.matches(
            ""
        )) {
          ObfuscateHelper.junkMethod();
        }
      return new java.util.Date();
    }

    /**
     * Picks a stream and a string inside the three-way clock split, then makes a single println
     * after the branches. Every branch assigns both locals, as Java's definite-assignment rule
     * requires before out.println can compile.
     */
    public void printTimedMessage(){
        if (StringGuard.matches(
            ""
        )) {
          ObfuscateHelper.junkMethod();
        }
      long t0 = System.currentTimeMillis();
      PrintStream out;
      String s;
      // Example: with t0 at 2000, a second read of 1999 enters this branch. Reads of 2000 then
      // 2000 enter the next one, and reads of 2000 then 2001 fall through to the last.
      if (System.currentTimeMillis() < t0) {
          out = System.out;
          s = "";
      } else if (System.currentTimeMillis() == t0) {
          out = System.out;
          s = "";
      } else {
          out = System.out;
          s = "";
      }
      // Every branch set out to System.out and s to the same literal, so this call prints the same
      // text whichever branch ran.
      out.println(ObfuscateHelper.decode(
        s
          , ""));
    }

    public static void printLabel(String[] args){
      System.out.println(ObfuscateHelper.decode(
        ""
          , ""));
    }

    public static void printIntro(String[] args){
        // The nanoTime test runs before the print, so junkMethod, if it runs, always finishes
        // before any output.
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
          , ""));
    }

    public void spinLoop(){
      for(int i=0;i<10;i++){}
    }

    public void failWithNotice(){
        try {
            throw new Exception(ObfuscateHelper.decode(
              ""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAlert(){
      try{
          throw new Exception(ObfuscateHelper.decode(""
            ,""));
      }catch (Exception e){
          throw new RuntimeException(e);
      }
    }

    public void failWithCode(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
              ""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDetail(){
      try{
          throw new Exception(ObfuscateHelper.decode(""
            ,""));
      }catch (Exception e){
          throw new RuntimeException(e);
      }
    }

    public void spinWithRandomCheck(){
        // 2.0D is a double literal, the same as 2.0. The negated test is false for every value
        // Math.random can return.
        if (!(Math.random()<=2.0D)) {
            ObfuscateHelper.junkMethod();
        }
      for(int i=0;i<10;i++){}
    }

    public void failWithReason(){
        try {
            throw new Exception(ObfuscateHelper.decode(""
              ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public void failWithStatus(){
      try{
          throw new Exception(ObfuscateHelper.decode(""
            ,""));
      }catch (Exception e){
          throw new RuntimeException(e);
      }
    }

    public void failWithTrace(){
        try {
            throw new Exception(ObfuscateHelper.decode(""
              ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause(){
      try {
          throw new Exception(ObfuscateHelper.decode(""
            ,""));
          
      }catch (Exception e){
          throw new RuntimeException(e);
      }
    }

    public java.util.Date getTimestamp(){
        return new java.util.Date();
    }

    /**
     * Uses the same select-then-print layout as printTimedMessage, without a guard. Removing an
     * assignment from any branch would leave out or s not definitely assigned and stop
     * compilation.
     */
    public void printDelayedNotice(){
      long t0 = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < t0) {
          out = System.out;
          s = "";
      } else if (System.currentTimeMillis() == t0) {
          out = System.out;
          s = "";
      } else {
          out = System.out;
          s = "";
      }
        out.println(ObfuscateHelper.decode(s
          ,""));
    }

    public void printCheckedTimedMessage(){
        // The guard runs before t0 is read, so the comparison window does not include junkMethod.
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
      long t0 = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < t0) {
          out = System.out;
          s = "";
      } else if (System.currentTimeMillis() == t0) {
          out = System.out;
          s = "";
      } else {
          out = System.out;
          s = "";
      }
        // There is one println for all three paths. Changing the literal in a single branch would
        // be the only way these paths could print different text.
        out.println(ObfuscateHelper.decode(s
          ,""));
    }

    public void printElapsedNotice(){
      long t0 = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < t0) {
          out = System.out;
          s = "";
      } else if (System.currentTimeMillis() == t0) {
          out = System.out;
          s = "";
      } else {
          out = System.out;
          s = "";
      }
        out.println(ObfuscateHelper.decode(
          s
          , ""));
    }

    public void printPlainNotice(){
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(
          s
          , ""));
    }

    public void spinWithTimeCheck(){
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static void printMessageA(String[] args) {
        // The guard and its call share one line inside braces. It behaves the same as the
        // multi-line guards elsewhere.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageC() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // t2 is only a local name; the logic is the same three-way split with fresh clock reads in
        // each test.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStampFour() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printNanoMessageB(String[] args) {
        // The comparison uses an int 0, which is widened to long, so it behaves the same as
        // comparing with 0L.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessageB(String[] args) {
        // An empty then-block with junkMethod in else is the same test as the negated form. The
        // else branch is never taken, because Math.random stays below 1.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageD() {
        // Has no guard, so the first clock read is the method's first step.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call with no guard, in a single line.
     */
    public Date dateStampFive() { return new Date(); }

    public void loopIdleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageG() {
        // The then-block is empty, so only the else branch can call junkMethod, and it never does
        // because Math.random is below 2.0.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdleEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdleTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdleThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdleFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoDateStampB() {
        // junkMethod runs only on a nanoTime reading of 0; the returned Date is built after that
        // check.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateStampSix() { return new Date(); }

    public static void printLaunchNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartup(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * In order: the guard, then an empty ten-step loop. No value is returned and no state changes.
     */
    public void pauseOnce() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * On one line, the guard can never pass, so only the println runs.
     */
    public static void printRandomNotice(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock split as printClockLine, compressed onto one line. Each test still
     * makes its own currentTimeMillis call.
     */
    public void printTickLine() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public java.util.Date createdAt() {
        return new java.util.Date();
    }

    public java.util.Date createdOn() {
        return new java.util.Date();
    }

    /**
     * The catch variable is named ex, but the behaviour matches the other wrap-and-rethrow
     * methods. The method never returns normally.
     */
    public void failWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedTime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod is never reached here, so the method always goes on to build and throw the
     * exception.
     */
    public void failRandomly() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void printNowLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnRandom() {
        // Math.random() 总小于 1，此分支不会执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guard. The checked Exception is wrapped so that the method can throw
        // without declaring it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSnapshot() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAfterCheck() {
        // Only an exact nanoTime result of 0 triggers junkMethod; the ten-step loop runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is unused. The decode call is spread over lines but passes the same two
     * empty literals.
     */
    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void showSampledText(String[] args) {
        // The negated random test is false for every value in [0, 1), so only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void showTimeGuardedText(String[] args) {
        // This static method has no instance to reach, yet it makes the same nanoTime check as the
        // instance methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void showDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void showDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void showDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date launchDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * A do-while runs its body before testing, so j reaches 10 after ten passes. Started at 10 or
     * more, it would still run once, unlike the for loops elsewhere.
     */
    public void spinWait() {
        int j = 0;
        do { j++; } while (j < 10);
    }

    public void throwPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    /**
     * A while loop tests before each pass, so i goes from 0 to 10 in ten increments and exits. It
     * has no other effect.
     */
    public void pauseBeat() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * A braceless if / else-if / else chain where each branch is a single println. Adding a second
     * statement to a branch would need braces, or that statement would run outside the chain.
     */
    public void showClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date saveDate() {
        return new Date();
    }

    public void spinRandom() {
        // The negated random test is always false, so only the counting loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) { idx++; }
    }

    public void showTimer() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 10 with a while loop, with no guard and no result.
     */
    public void tickDelay() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date fileDate() {
        return new Date();
    }

    public void showTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date shareDate() {
        // As with the other random guards, junkMethod is unreachable, and the method returns a new
        // Date for the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        // The StringGuard.check guard runs before the loop. The loop runs exactly ten passes
        // whatever the guard decides.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }
}
