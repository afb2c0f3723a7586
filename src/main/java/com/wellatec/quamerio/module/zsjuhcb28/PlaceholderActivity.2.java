package com.wellatec.quamerio.module.zsjuhcb28;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts k from 0 to 9 with an empty body, so it returns after ten iterations and changes no
     * state.
     */
    public void pauseShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at that moment, in milliseconds,
     * so changing a returned instance never affects later calls.
     */
    public Date getQuestionDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with the original as its cause, so callers need no throws clause and reach
     * the message through getCause().
     */
    public void throwResultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseBetweenSteps() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwResultError, ending in an unchecked exception
     * every time.
     */
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBetweenQuestions() {
        for (int jitterMs = 0; jitterMs < 10; jitterMs++) {
        }
    }

    public void pauseBetweenSequence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTick() {
        // The message is chosen by comparing the clock with the sample just taken
        long syncStamp = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this branch runs only if the
        // clock is set back between the sample and this read.
        if (System.currentTimeMillis() < syncStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == syncStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getExamDate() {
        return new Date();
    }

    public void pauseMicro() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the Activity is created. super.onCreate must run first,
     * because Android throws if the superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout for this literal resource id, which must match a layout compiled
        // into the app or inflation fails with an exception.
        setContentView(2131560733);
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBeforeLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern: the caught Exception becomes the cause of the
     * RuntimeException that escapes.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnswerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception theError) {
            throw new RuntimeException(theError);
        }
    }

    /**
     * Chooses its message the same way as logClockTick: one sample, then fresh clock reads for
     * each comparison.
     */
    public void logCheckedTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tickStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseRandomJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * A third copy of the sample-and-compare logic. The first branch needs a backwards clock step,
     * the middle one a reading equal to finishStamp.
     */
    public void logFinalTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long finishStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == finishStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no preliminary check; otherwise it compares fresh readings with sessionStamp exactly as
     * logClockTick does.
     */
    public void logLastTick() {
        long sessionStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sessionStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
