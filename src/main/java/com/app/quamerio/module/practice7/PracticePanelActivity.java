package com.app.quamerio.module.practice7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so the helpers can be called in any order and from any instance with the
 * same effect.
 */
public class PracticePanelActivity extends Activity {

    /**
     * Returns the current wall-clock time as a new Date. The StringGuard check only gates the
     * extra junkMethod call.
     */
    public Date currentDateStamp() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * All the Date methods here return the time of the call, not stored review, due, start or end
     * values, so two calls in the same millisecond give equal results.
     */
    public Date reviewDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }
    // every branch prints the same decoded text
    public void logStartStatus() {
        // startMillis is read once and the clock is read again in each test. The < branch needs a
        // backwards clock step, the == branch needs all reads in one millisecond, and anything
        // else falls to the else branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logReviewStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logAnswerStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logSummaryStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logRandomReview() {
        // The random guard is always false because Math.random() is below 1.0, so this behaves
        // like the unguarded log methods.
        if (!(Math.random()<=2.0))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logReviewProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwReviewFailure() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is rethrown at once as the cause of a RuntimeException, so
            // callers see an unchecked exception whose message is the cause's toString().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void throwPendingError() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void raiseReviewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void spinDelay() {
        // Counts i from 0 to 9 with an empty body; there is no sleep or wait behind any of these
        // delay-named methods.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepFor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The args array is never read; only the guard and the decoded line matter.
     */
    public static void printSectionTitle(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printQuestionText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime guard can hold only if the timer reads exactly 0, and then junkMethod runs
     * before the print.
     */
    public static void printOptionText(String[] args) {
        if (System.nanoTime()==0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAnswerText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printExplanationText(String[] args) {
        // This random guard is always false, so only the decoded text is printed.
        if (!(Math.random()<=2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (!(Math.random()<=2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A literal resource id is used instead of an R constant, so it must be kept in step with
        // the generated resources.
        setContentView(2131559346);
    }
}
