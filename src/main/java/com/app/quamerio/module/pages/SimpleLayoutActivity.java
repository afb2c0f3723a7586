package com.app.quamerio.module.pages;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class SimpleLayoutActivity  extends Activity{
  /**
   * args is never read. junkMethod is called only when StringGuard.check returns true, and the
   * decode-and-print step runs in both cases.
   */
  public  static void printGuardedHint(String[] args) {
    if( StringGuard.check("") )ObfuscateHelper.junkMethod();
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  /**
   * Same steps as printGuardedHint: a StringGuard.check guard, then one decoded line on standard
   * output.
   */
  public  static void printGuardedNotice(String[] args) {
    if( StringGuard.check("") )ObfuscateHelper.junkMethod();
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  /**
   * The StringGuard.check guard runs before the Date is built, so the timestamp is taken after any
   * work that guard call does.
   */
  public Date currentDate(){
    if( StringGuard.check("") )ObfuscateHelper.junkMethod();
    return new Date() ;
  }

  /**
   * Unguarded static printer: decodes one literal and writes it with println, which prints null if
   * decode returns null.
   */
  public  static void printNotice(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printAlert(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printTip(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printWarning(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  public  static void printNote(String[] args) {
    String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
  }

  /**
   * Takes a start reading of the clock, then selects a literal by comparing fresh readings with
   * it.
   */
  public void printClockedMessage(){
    long start = System.currentTimeMillis();
    String encoded = "";
    // True only if the clock stepped backwards after start was taken; if not, a second reading is
    // tested for equality. Example: start=2000, readings 2001 and 2001 fail both tests, so the
    // else branch runs. All three branches assign the same literal, so the result is the same on
    // every path.
    if(System.currentTimeMillis() < start) {
       encoded = "";
    }else if(System.currentTimeMillis() == start) {
       encoded = "";
    }else {
       encoded = "";
    }
    // The selected literal and a second argument go to decode; its return value is printed as one
    // line.
    String message = ObfuscateHelper.decode(encoded, "");
    System.out.println(message);
  }

  /**
   * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException with
   * it as the cause, so callers need no throws clause; an exception thrown by decode itself is
   * wrapped the same way.
   */
  public void throwStoredError(){
    try {
      String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedMessage(){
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
   * junkMethod runs only if System.nanoTime returns exactly 0; after that check the clock-based
   * selection matches printClockedMessage.
   */
  public void printGuardedTimedMessage(){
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

  /**
   * Runs i from 0 to 10, exactly ten iterations, changing nothing outside the loop.
   */
  public void idleLoop(){
    int i = 0;
    while(i < 10){
      i = (i + 1) ;
    }
  }

  public void throwDecodedError(){
    try {
      String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait(){
    int i = 0;
    while(i < 10){
      i = (i + 1) ;
    }
  }

  public void printElapsedMessage(){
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

  public void printStampedMessage(){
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
   * Calls super.onCreate first because Activity throws SuperNotCalledException if it is skipped;
   * the layout is set afterwards.
   */
  @Override
  public void onCreate(Bundle bundle){
    super.onCreate(bundle);
    // The layout ID is a literal. If the package has no layout with that ID,
    // Resources.NotFoundException is thrown and the activity does not start.
    setContentView(2131560130);
  }

  public void pauseLoop(){
    int i = 0;
    while(i < 10){
      i = (i + 1) ;
    }
  }

  public void printRoutineMessage(){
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

  public void printTimedNote(){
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
   * The nanoTime guard comes before the Date is created; each call returns a new, caller-owned
   * Date.
   */
  public Date nowDate(){
    if( System.nanoTime() == 0L )ObfuscateHelper.junkMethod();
    return new Date() ;
  }

  /**
   * Never returns normally. The decoded text is the message of the wrapped cause, reachable as
   * getCause().getMessage().
   */
  public void failDecodedMessage(){
    try {
      String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTickMessage(){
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

  public void printTockMessage(){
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

  public void printPeriodicMessage(){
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

  public Date currentTimestamp(){
    if( System.nanoTime() == 0L )ObfuscateHelper.junkMethod();
    return new Date() ;
  }

  public void throwRawMessage(){
    try {
      String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwHintError(){
    try {
      String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Math.random lies in [0.0, 1.0), so the negated test is false and junkMethod is skipped; the
   * clock comparison that follows is the same as in printTimedMessage.
   */
  public void printRandomGuardedMessage(){
    if( !(Math.random() <= 2.0) )ObfuscateHelper.junkMethod();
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

  public void throwNoticeError(){
    try {
      String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * This group of static printers uses StringGuard.isFlagged, not StringGuard.check, for its
     * guard, then prints the decoded literal directly.
     */
    public static void printDecodedMessage(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The isFlagged guard runs once, before ten empty loop iterations.
     */
    public void spinLoop() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedLabel(String[] args) {
        // nanoTime() is never zero here
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard: a single statement that decodes and prints.
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Exception built from the decoded text is caught by the catch below and rethrown as a
     * RuntimeException, so only unchecked exceptions leave the method.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * Each branch stores System.out and the same literal, so the stream and the decoded text are
     * the same whatever the clock readings are.
     */
    public void printTimedText() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Reads the clock again after start; a third reading happens only when this one is not
        // below start. Example: start=7000, readings 7000 and 7000 take the middle branch.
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

    public Date createTimestamp() {
        return new Date();
    }

    public void printTimedLine() {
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

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Places the nanoTime guard in front of the same stream-and-literal selection that
     * printTimedText uses.
     */
    public void printClockMessage() {
        if (System.nanoTime() == 0L) {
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

    /**
     * Returns a new Date for the moment of the call; no cached instance is shared between calls.
     */
    public Date today() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same as today: a fresh Date on each call, which the caller may change freely.
     */
    public Date captureDate() {
        return new Date();
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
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

    public Date timestamp() {
        return new Date();
    }

    /**
     * Same flow as printClockText: one start reading, one or two comparison readings, then println
     * of the decoded literal on System.out.
     */
    public void printClockLine() {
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
     * The Math.random guard is false for every value Math.random can return, so execution always
     * reaches the try block and ends with a RuntimeException that wraps an Exception carrying the
     * decoded text.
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
}
