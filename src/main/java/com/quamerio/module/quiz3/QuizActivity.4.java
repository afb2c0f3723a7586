/*
 * Android Activity whose onCreate hands the saved state to the framework and then sets its layout
 * by numeric resource ID. The remaining methods are the same kinds of standalone helpers as in
 * DebugHelper: current-time Date getters, methods that throw a wrapped exception, static printers,
 * clock-comparison printers and empty ten-step loops. None of the helpers read or change activity
 * state or call each other, so the framework drives only onCreate and the rest run only when some
 * caller invokes them.
 */
package com.quamerio.module.quiz3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizActivity extends Activity {
    public void spinDelayH() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for (int _i = 0; _i < 10; _i++) {}
  }

  public Date getStartDate() {
    // The StringGuard check runs before the Date is created; the returned value still reflects the
    // clock at the moment of the call.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * Static and independent of the Activity lifecycle, so it can be called without an instance;
   * args is ignored.
   */
  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printResult(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printHelp(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public void throwAlphaError() {
    // Callers catch RuntimeException and use getCause() to reach the Exception holding the decoded
    // message.
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockG() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long _start = System.currentTimeMillis();
    // The equality test reads the clock again instead of reusing the first comparison's value, so
    // a millisecond tick between reads moves the result to the third string.
    System.out.println(System.currentTimeMillis() < _start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == _start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
  }

  public void logClockH() {
    long _start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < _start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == _start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getGuardedDate() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void logClockI() {
    long _start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < _start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == _start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
  }

  public void spinDelayI() {
    for (int _i = 0; _i < 10; _i++) {}
  }

  public Date getRecentDate() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void spinDelayJ() {
    for (int _i = 0; _i < 10; _i++) {}
  }

  public void throwBetaError() {
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getLaunchDate() {
    return new Date();
  }

  public void throwGammaError() {
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    // super.onCreate must run before the content view is set; Android throws
    // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch and
    // is passed through unchanged.
    super.onCreate(savedInstanceState);
    // The layout is chosen by an integer resource ID; an ID missing from the app's resources makes
    // this call throw Resources.NotFoundException.
    setContentView(2131559195);
  }

  public void logClockJ() {
    long _start = System.currentTimeMillis();
    // Output goes to System.out rather than to the Android log.
    System.out.println(System.currentTimeMillis() < _start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == _start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
  }

  public void spinDelayK() {
    for (int _i = 0; _i < 10; _i++) {}
  }

  public void throwDeltaError() {
    // Identical in behaviour to throwAlphaError; only the decoded message can differ.
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockK() {
    long _start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < _start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == _start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
  }

  public void spinDelayL() {
    for (int _i = 0; _i < 10; _i++) {}
  }

  public void throwEpsilonError() {
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwZetaError() {
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwEtaError() {
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockL() {
    long _start = System.currentTimeMillis();
    // The result is printed rather than returned, so callers cannot tell which of the three
    // strings was chosen.
    System.out.println(System.currentTimeMillis() < _start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == _start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
  }

  public Date getAppDate() {
    // Returns the current time, not the time the activity was created.
    return new Date();
  }

  public void spinDelayM() {
    // Runs no code in its loop body, so calling it affects no fields and produces no output.
    for (int _i = 0; _i < 10; _i++) {}
  }

}
