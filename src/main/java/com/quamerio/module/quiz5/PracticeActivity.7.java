package com.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
  /**
   * The clock is read three times. If the second reading is below t, the system clock was set back
   * and the first message prints. Otherwise a third reading picks the branch: equal to t prints
   * the middle message, and anything later prints the last. For example, with t = 1000, a reading
   * of 1000 takes the middle branch and 1001 takes the last.
   */
  public void logElapsedTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else { if (System.currentTimeMillis()==t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Callers therefore need no throws clause and can reach the message through
     * getCause().
     */
    public void rethrowError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    public void delayTick() { for (int i = 0; i < 10; i++) { } }
    public void signalFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitBriefly() { if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints a single line to standard output: whatever decode returns for these arguments.
     */
    public static void printDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void holdBriefly() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { } }
    public static void printIntro(String[] args) { if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Each call allocates a new Date set to the moment of the call. Calling getStartDate and then
     * getEndDate yields two separate objects, and the end is no earlier than the start unless the
     * clock is set back in between.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    /**
     * Throws on every call, so statements placed after a call to it in the same block never run.
     */
    public void failStart() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate() { return new Date(); }
    public Date getSessionDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getReviewDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getUpdateDate() { return new Date(); }
    public void pauseTick() { for (int i = 0; i < 10; i++) { } }
    public void idleTick() { for (int i = 0; i < 10; i++) { } }
    public void failResume() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same three-way clock comparison as logElapsedTime. Before it, junkMethod is called
     * only when nanoTime returns exactly zero.
     */
    public void logStartTime() { if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else { if (System.currentTimeMillis()==t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    public void logStopTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else { if (System.currentTimeMillis()==t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    public void skipTick() { for (int i = 0; i < 10; i++) { } }
    public void failRefresh() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getResultDate() { return new Date(); }
    public void abortLoad() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logCheckTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else { if (System.currentTimeMillis()==t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    public void crashLoad() { if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSave() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate runs before setContentView, as Android requires of Activity subclasses. The
     * int passed to setContentView is a layout resource id, and the layout it names becomes this
     * activity's view.
     */
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(2131559602);}
}
