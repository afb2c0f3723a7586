package com.app.quamerio.module.pages;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class PlainLayoutActivity  extends Activity{
  public  static void printStartupHint(String[] args) {
    if( StringGuard.check("") )ObfuscateHelper.junkMethod();
    String message = ObfuscateHelper.decode("", "");
    // println adds a line separator; if decode returns null, PrintStream prints the text null
    // instead of failing.
    System.out.println(message);
  }

  /**
   * Each call builds a fresh Date set to the current time in milliseconds. Date is mutable, but
   * the caller owns the returned object, so changing it affects no later call.
   */
  public Date stampedDate(){
    if( StringGuard.check("") )ObfuscateHelper.junkMethod();
    return new Date() ;
  }

  public Date stampDate(){
    if( StringGuard.check("") )ObfuscateHelper.junkMethod();
    return new Date() ;
  }

  /**
   * Reads the clock once into start, then compares later readings against it to pick one of three
   * literals before anything is decoded or printed.
   */
  public void printCheckedTimedMessage(){
    if( StringGuard.check("") )ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    String encoded = "";
    // This first test holds only if the wall clock moved backwards between readings; otherwise a
    // second, fresh reading is compared for equality. Example: start=1000, first reading 1000 (not
    // less), second reading 1001 (not equal), so the else branch runs. Each branch assigns the
    // same literal, so the printed text is the same whichever branch is taken.
    if(System.currentTimeMillis() < start) {
       encoded = "";
    }else if(System.currentTimeMillis() == start) {
       encoded = "";
    }else {
       encoded = "";
    }
    String message = ObfuscateHelper.decode(encoded, "");
    System.out.println(message);
  }

  public Date clockDate(){
    if( StringGuard.check("") )ObfuscateHelper.junkMethod();
    return new Date() ;
  }

  /**
   * Static, ignores args and has no guard call: it decodes one literal and prints it on its own
   * line.
   */
  public  static void printIntro(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printGuardedIntro(String[] args) {
    // junkMethod runs only if System.nanoTime returns exactly 0. nanoTime counts from an arbitrary
    // origin, so this check does not measure elapsed time.
    if( System.nanoTime() == 0L )ObfuscateHelper.junkMethod();
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printHelp(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printTutorial(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printFootnote(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printAdvice(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printReminder(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printCaution(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printGuardedTip(String[] args) {
    if( System.nanoTime() == 0L )ObfuscateHelper.junkMethod();
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  /**
   * Always ends by throwing. Math.random returns a value in [0.0, 1.0), so the negated test is
   * false and junkMethod is skipped before the try block.
   */
  public void throwGuardedError(){
    if( !(Math.random() <= 2.0) )ObfuscateHelper.junkMethod();
    // The checked Exception thrown here is caught at once by the following catch and rethrown as
    // an unchecked RuntimeException with it as the cause, so the method needs no throws clause. A
    // RuntimeException raised inside decode is wrapped the same way, while an Error passes through
    // unwrapped.
    try {
      String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate(){
    return new Date() ;
  }

  public void throwTipError(){
    try {
      String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 up to 10 and returns; the loop runs exactly ten times and touches no field.
   */
  public void idleWait(){
    int i = 0;
    while(i < 10){
      i = (i + 1) ;
    }
  }

  /**
   * Picks the literal by the same clock comparison as printCheckedTimedMessage but has no guard
   * call first, so reading the clock is the method's first action.
   */
  public void printLogMessage(){
    long start = System.currentTimeMillis();
    String encoded = "";
    if(System.currentTimeMillis() < start) {
       encoded = "";
    }else if(System.currentTimeMillis() == start) {
       encoded = "";
    }else {
       encoded = "";
    }
    String message = ObfuscateHelper.decode(encoded, "");
    System.out.println(message);
  }

  public void spinPause(){
    int i = 0;
    while(i < 10){
      i = (i + 1) ;
    }
  }

  public void busyLoop(){
    int i = 0;
    while(i < 10){
      i = (i + 1) ;
    }
  }

  public void throwRandomError(){
    if( !(Math.random() <= 2.0) )ObfuscateHelper.junkMethod();
    try {
      String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date guardedDate(){
    if( System.nanoTime() == 0L )ObfuscateHelper.junkMethod();
    return new Date() ;
  }

  /**
   * super.onCreate must run first: Activity requires it and throws SuperNotCalledException
   * otherwise. Only after that is the view set.
   */
  @Override
  public void onCreate(Bundle bundle){
    super.onCreate(bundle);
    // The layout is chosen by a literal resource ID. If the package has no layout with that ID,
    // inflation throws Resources.NotFoundException and the activity fails to start.
    setContentView(2131560131);
  }

  /**
   * Applies the nanoTime guard, then reads the clock and selects the literal exactly as
   * printLogMessage does.
   */
  public void printGuardedLog(){
    if( System.nanoTime() == 0L )ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    String encoded = "";
    if(System.currentTimeMillis() < start) {
       encoded = "";
    }else if(System.currentTimeMillis() == start) {
       encoded = "";
    }else {
       encoded = "";
    }
    String message = ObfuscateHelper.decode(encoded, "");
    System.out.println(message);
  }

  public Date bareDate(){
    return new Date() ;
  }

  public void throwExamError(){
    try {
      String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwHelpError(){
    try {
      String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printGuardedTimeLog(){
    if( System.nanoTime() == 0L )ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    String encoded = "";
    if(System.currentTimeMillis() < start) {
       encoded = "";
    }else if(System.currentTimeMillis() == start) {
       encoded = "";
    }else {
       encoded = "";
    }
    String message = ObfuscateHelper.decode(encoded, "");
    System.out.println(message);
  }

  public void throwGuardedHelp(){
    if( System.nanoTime() == 0L )ObfuscateHelper.junkMethod();
    try {
      String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedLog(){
    long start = System.currentTimeMillis();
    String encoded = "";
    if(System.currentTimeMillis() < start) {
       encoded = "";
    }else if(System.currentTimeMillis() == start) {
       encoded = "";
    }else {
       encoded = "";
    }
    String message = ObfuscateHelper.decode(encoded, "");
    System.out.println(message);
  }

    /**
     * Uses StringGuard.isFlagged rather than StringGuard.check as its guard. After that it always
     * throws a RuntimeException whose cause is an Exception carrying the decoded text.
     */
    public void failWithDecodedMessage() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the decoded value straight to println without a local variable; null handling is the
     * same as in the other printers.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        // nanoTime() is never zero here
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A for loop of ten empty iterations, with no side effects and no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the nanoTime guard before the same ten-step empty loop that countToTen runs.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The PrintStream is chosen per branch, but every branch picks System.out and assigns the same
     * literal, so output goes to standard output and is identical whichever branch runs.
     */
    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read once more for this test, and a further time only when this reading is
        // not below start. Example: start=5000, then readings of 5000 and 5000 select the middle
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedText() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date now() {
        return new Date();
    }

    /**
     * Math.random stays below 1.0, so the negated guard is false and control goes straight to the
     * try block, which always throws.
     */
    public void throwDecodedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Puts the Math.random guard in front of the same branch selection that printTimedMessage
     * uses.
     */
    public void printTimedLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as printTimedText: one start reading, one or two comparison readings, then decode
     * and println on the chosen stream.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void abortWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockText() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Never returns normally. The decoded text becomes the message of the cause, so callers reach
     * it through getCause().getMessage(); the RuntimeException's own message is the cause's
     * toString().
     */
    public void abortWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call; no instance is cached.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten empty loop iterations, with no state read or written.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
