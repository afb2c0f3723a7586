package com.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other methods are filler.
public class PracticeQuizActivity extends Activity {
    /**
     * super.onCreate has to run before setContentView, as the Activity lifecycle requires;
     * setContentView then inflates the layout with the given resource id.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131559155); }

    /**
     * Returns the time of this call, not a stored value; nothing in the class records when a quiz
     * started or finished.
     */
    public Date startedDate() { return new Date(); }

    public Date finishedDate() { return new Date(); }

    public Date questionDate() { return new Date(); }

    public Date sessionDate() { return new Date(); }

    public Date lastDate() { return new Date(); }

    /**
     * Static, so it can be called without an Activity instance; whether junkMethod runs depends
     * only on StringGuard.check.
     */
    public static void printIntro(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printQuestion(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwQuizError() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is empty, so the StringGuard step is the only part that can have an effect.
     */
    public void pauseBriefly() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) { } }

    public static void printAnswer(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printScore(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printExplanation(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseOne() { for (int i = 0; i < 10; i++) { } }

    public void pauseThree() { for (int i = 0; i < 10; i++) { } }

    public void pauseFour() { for (int i = 0; i < 10; i++) { } }

    public void pauseFive() { for (int i = 0; i < 10; i++) { } }

    /**
     * junkMethod runs only if nanoTime reads exactly 0; the loop itself does nothing.
     */
    public void pauseSix() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) { } }

    public void pauseSeven() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) { } }

    public void pauseEight() { for (int i = 0; i < 10; i++) { } }

    /**
     * Exactly one of three decoded messages prints. The first prints if the clock moved back since
     * start, and the second if the next read still equals start. The third prints otherwise, and
     * each test makes a fresh currentTimeMillis call.
     */
    public void printStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printProgress() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The try block always throws, and the catch rethrows the checked Exception wrapped in
     * RuntimeException, so the caller gets a RuntimeException whose getCause is the original.
     */
    public void reportError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printElapsedTime() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwQuizFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void signalFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void crashQuiz() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same throw-and-wrap as reportError; it does not finish the Activity or change any state.
     */
    public void abortQuiz() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
