package com.wellatec.quamerio.module.zldqze4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import util.StringGuard;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Math.random is always below 1.0, so the negated test is always false and junkMethod never
     * runs. The print always runs, and args is ignored.
     */
    public static void showDecodedRandom(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The behaviour is identical to showDecodedRandom: the guard never fires and exactly one line
     * is printed.
     */
    public static void showDecodedGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method is static, so it can be called without an Activity instance. It has no guard and
     * prints once.
     */
    public static void showDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard fires only if System.nanoTime returns exactly 0. Otherwise the method goes
     * straight to the print.
     */
    public static void showNanoDecoded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the same nanoTime guard and single print as showNanoDecoded.
     */
    public static void showNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The exception is thrown and caught inside the method, so every call ends by throwing a
     * RuntimeException whose cause is the Exception built from the decode result.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date for the current time. It reads no Activity state, so it works before
     * or after onCreate.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then ten empty iterations. Nothing is returned or stored.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read into ts and compared with two fresh reads, so exactly one of the three
     * prints runs. The backwards branch needs the wall clock to be set back between reads.
     */
    public void printTimedSummary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateAlt() {
        return new Date();
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a fresh start
     * and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the override to call super.onCreate, and it must come before the layout
        // is set. The numeric id below must match a layout in the resources built with this code.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560608);
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedResult() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * The random guard can never fire. The method then always ends by throwing the wrapped
     * exception.
     */
    public void raiseRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateCurrent() {
        return new Date();
    }

  /**
   * The fully qualified names refer to the same classes as the imports, and the behaviour matches
   * the other throw methods. The guard runs, then the wrapped exception is always thrown.
   */
  public void failWithMessage() {
    if (util.StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      // If decode itself throws an Exception, that Exception becomes the cause of the
      // RuntimeException instead.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * After the StringGuard check, the loop runs ten times with no body.
   */
  public void idleSpin() {
    if (util.StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void idleRound() {
    if (util.StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWait() {
    if (util.StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The args array is unused. The method prints one line and returns.
   */
  public static void printGreeting(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * The inverted random test is always false, so only the print takes effect.
   */
  public static void printNotice(String[] args) {
    if (!(Math.random() <= 2)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printHelp(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Despite its name, this method computes no elapsed value. It only picks one of three prints by
   * comparing startTime with two later clock reads.
   */
  public void logElapsedTime() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * The random guard never fires, so each call simply returns a new Date for the current time.
   */
  public Date timestampNow() {
    if (!(Math.random() <= 2)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseDecodeError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void crashWithError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The nanoTime guard runs first, then the method always throws a RuntimeException wrapping the
   * Exception.
   */
  public void raiseError() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logTimestamp() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void spinTurns() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Because start is compared with two separate reads, the clock can tick between the tests. For
   * example, with start=500, reads of 500 and then 501 select the last print.
   */
  public void reportTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void burnRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwRuntimeError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * After the nanoTime guard, this follows the same three-way clock comparison as logElapsedTime
   * and prints one line.
   */
  public void printElapsed() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == begin) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * This is identical in behaviour to printElapsed, down to the guard and the choice among three
   * prints.
   */
  public void printDuration() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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

  /**
   * The nanoTime guard runs first, then ten empty iterations.
   */
  public void waitCycles() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentTimeStamp() {
    return new Date();
  }

  public void waitRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date newTimestamp() {
    return new Date();
  }

    /**
     * Every call throws, so a caller must expect the RuntimeException and can reach its message
     * through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShownDate() {
        return new Date();
    }

    /**
     * Unlike the other timed methods, the branches here only assign s, and a single print follows.
     * Java requires s to be assigned on every path before it is read, and the final else
     * guarantees that.
     */
    public void printInfo() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long ts=System.currentTimeMillis();
        String s;
        // The first branch needs the clock to go backwards and the second needs the same
        // millisecond; anything else takes the final else.
        if(System.currentTimeMillis()<ts){
            s="";
        }else if(System.currentTimeMillis()==ts){
            s="";
        }else {
            s="";
        }
        // The chosen s becomes the first argument to decode, with the same second argument on
        // every path.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * This follows the same pattern as printInfo: the clock comparison picks s, and one print uses
     * it.
     */
    public void printTick() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long ts=System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<ts){
            s="";
        }else if(System.currentTimeMillis()==ts){
            s="";
        }else {
            s="";
        }

        // Only the first argument passed to decode depends on the branch taken above.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard fires only when nanoTime returns exactly 0L; after it the loop does nothing.
     */
    public void waitPulse() {

        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){

        }


    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random()<=2.0 always holds, so the empty branch is always taken and junkMethod in the
     * else is never reached. The throw follows in every case.
     */
    public void throwWarning() {
        if(Math.random()<=2.0){

        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard guard runs first, and then the wrapped exception is always thrown.
     */
    public void throwCancel() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for(int i=0;i<10;i++){

        }


    }

    public void idle() {
        for(int i=0;i<10;i++){

        }


    }

    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * The parameter uses C-style array syntax, which means the same as String[] str and is never
     * read.
     */
    public static void printIntro(String str[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard comes before the single print.
     */
    public static void printOutro(String str[]){

        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String str[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String arr[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String arr[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The empty if-branch is always taken because Math.random()<=2.0 is always true, so only the
     * print has an effect.
     */
    public static void printWarningLine(String arr[]){
        if(Math.random()<=2.0){

        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when StringGuard.check returns true; the heading line prints on both
     * paths.
     */
    public static void printHeading(String arr[]){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {

        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    /**
     * After the StringGuard guard, a new Date for the current time is returned. The guard does not
     * change what is returned.
     */
    public Date getCurrentDate() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delay() {
        for(int i=0;i<10;i++){

        }
    }

    public void stall() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The else branch calling junkMethod is unreachable for the same Math.random reason, so the
     * method only spins ten empty iterations.
     */
    public void waitBriefly() {
        if(Math.random()<=2.0){

        }else{
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){

        }
    }

    public void waitForIdle() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The StringGuard guard is followed by ten empty iterations, with no result and no state
     * change.
     */
    public void pauseBriefly() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){

        }
    }
}
