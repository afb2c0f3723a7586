/*
 * An Android Activity that sets a layout in onCreate and offers many public methods that share no
 * state and need no call order. The clock methods each print one of three lines from the helper's
 * decode, the throw methods end by raising a RuntimeException, the spin methods run an empty
 * ten-pass loop, and the date getters return the current time. Some methods first run a guard that
 * may call junkMethod. No field is read or written, so any method can be called at any point in
 * the Activity's life, even before onCreate.
 */
package com.quamerio.module.quiz4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * The wall clock is read once into time, and fresh reads are then compared with it;
     * System.currentTimeMillis can step back when the system clock is reset, and that is the only
     * way the first branch is taken.
     */
    public void printStartupMessage() {
        // junkMethod runs only when StringGuard.check returns true; otherwise the method goes
        // straight to the clock reads.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as printStartupMessage, and exactly one of the three lines is
     * printed per call.
     */
    public void showWelcome() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLaunchError() {
        // Math.random returns a value in [0, 1), so a draw such as 0.73 is always at most 2.0 and
        // the else branch with junkMethod is not reached.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        // decode runs inside the try, so an Exception it throws is caught and wrapped just like
        // the one built here; an Error from it escapes unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no checked exception, and
            // callers find the original Exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // Ten passes with an empty body; the loop variable lives only in the loop and nothing
        // outside it changes.
        for (int i = 0; i < 10; i++) ;
    }

    public void printElapsedTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two getters called in a row can
     * differ by a millisecond or more.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    public void showResult() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike throwLaunchError, no guard runs first; the method still never returns normally.
     */
    public void throwLaunchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstallDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void spinIdleLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void showTip() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinQuietlyActivity() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getQuizDate() {
        return new Date();
    }

    /**
     * The random guard runs once, before the loop, and its else branch is not reached for the same
     * reason as in throwLaunchError.
     */
    public void spinAfterRandomCheck() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so whatever junkMethod does happens before the
        // Activity's own setup.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The int is passed as a layout resource ID; it must match a layout in this build's
        // resources, or the call fails with Resources.NotFoundException.
        setContentView(2131559463);
    }

    public void showScore() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showAnswer() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop has no sleep or wait, so it does not hold the thread for any fixed time.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void showExplanation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLater() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void showCorrection() {
        // The random guard cannot fire here, so the method acts like the unguarded clock methods
        // such as showResult.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExamDate() {
        // junkMethod runs only on a call where System.nanoTime reads exactly 0; nanoTime has an
        // arbitrary origin, so that value is possible but not expected.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWithCheck() {
        // The StringGuard check runs once before the loop, not on each pass.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
}
