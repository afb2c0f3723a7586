package com.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other methods are filler.
public class PracticeReviewActivity extends Activity {
    /**
     * Passes a different layout id from the quiz screen; super.onCreate runs first, as the
     * lifecycle requires.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131559156); }

    /**
     * The nanoTime guard runs first, then a new Date for the present moment is returned; nothing
     * is stored, so the value cannot be read back later.
     */
    public Date createdDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }return new Date(); }

    public Date updatedDate() { return new Date(); }

    public Date reviewDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }return new Date(); }

    public Date lastReviewDate() { return new Date(); }

    /**
     * Returns the present moment, not a computed future date; no interval is added.
     */
    public Date dueDate() { return new Date(); }

    public Date archiveDate() { return new Date(); }

    /**
     * Math.random stays in [0, 1), below 2.0, so junkMethod is skipped and the result is a plain
     * current Date.
     */
    public Date randomReviewDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date(); }

    public Date scoreDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }return new Date(); }

    public Date randomDueDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date(); }

    /**
     * Output goes to System.out, not to the screen, so the Activity's layout is unaffected.
     */
    public static void printResultHeader(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printReviewMessage(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printReviewNote(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFinal(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseReviewOne() { for (int i = 0; i < 10; i++) { } }

    public void pauseReviewTwo() { for (int i = 0; i < 10; i++) { } }

    /**
     * The Math.random guard is always false, leaving only the empty ten-step loop.
     */
    public void pauseReviewThree() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) { } }

    public void pauseReviewFour() { for (int i = 0; i < 10; i++) { } }

    /**
     * Example: with start 5000, a read of 4999 means the clock was set back and the first message
     * prints. A read of 5000 in the second test prints the middle one. A read of 5001 or later
     * prints the last.
     */
    public void printReviewClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printReviewProgress() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printReviewStamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printReviewTime() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * After the StringGuard step, the try block always throws and the catch rethrows, so the
     * method has no normal return path.
     */
    public void throwReviewFault() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwReviewIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwReviewFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwReviewProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseReviewError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwReviewCrash() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failReviewIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void crashReview() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like the other throw methods, it does not finish the Activity or change state; it only
     * throws a wrapped exception.
     */
    public void stopReview() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
