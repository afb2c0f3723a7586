package com.app.quamerio.module.stub;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining members are filler code.
 **/
public class StubScreenActivity extends Activity {
    public void printResultSummary() {
        // junkMethod is called only when StringGuard.check accepts its argument, and this happens
        // before the clock is read below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long heavy = System.currentTimeMillis();
        // This test reads the clock again, so it is true only if the clock went backwards. The
        // next test is true when both reads fall in the same millisecond, and the last branch
        // covers a later reading, such as 2000 then 2001.
        if (System.currentTimeMillis() < heavy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == heavy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args parameter is never read; the method prints one decoded line and returns.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBodyText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainError() {
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so no throws clause is needed; when decode returns, every call ends with that
        // RuntimeException, holding the Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwScoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printResultSummary, without the guard.
     */
    public void printScoreReport() {
        long heavyLoad = System.currentTimeMillis();
        if (System.currentTimeMillis() < heavyLoad) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == heavyLoad) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own object.
     */
    public Date getQuizDate() {
        return new Date();
    }

    public void countLoopSteps() {
        // Ten empty iterations; repeatTenTimes does the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAnswerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoTimeError() {
        // junkMethod runs only when System.nanoTime() returns exactly zero, a value whose chance
        // depends on the JVM's clock origin; the throw below happens either way.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExamDate() {
        return new Date();
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwHintError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass onCreate runs first. The integer is a layout resource ID for
        // setContentView and differs by one from the ID used in StubLayoutActivity, so each
        // activity shows its own layout.
        setContentView(2131559996);
    }

    public void printFinalReport() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The always-false random guard above finishes before this first clock read, so it cannot
        // change which branch is taken.
        long heavy = System.currentTimeMillis();
        if (System.currentTimeMillis() < heavy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == heavy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same nanoTime guard and throw-and-wrap steps as throwNanoTimeError, with only the brace
     * style differing.
     */
    public void throwTimedError()
    {
        if ((System.nanoTime() == 0))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTimeDate() {
        // Math.random() lies in [0, 1), so this negated test is false and the method just returns
        // a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitNanoTick() {
        // The guard depends only on nanoTime; the ten-step empty loop runs regardless, as it does
        // in pauseForTick.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResultDate() {
        return new Date();
    }

    public void pauseForTick() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusLine() {
        // Three branches, each printing one decoded line; which one runs depends only on how the
        // two clock reads compare.
        long heavy = System.currentTimeMillis();
        if (System.currentTimeMillis() < heavy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == heavy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSubmitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandomTick() {
        // The random guard is false on every call, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printAnswerLine() {
        // Same clock comparison as printScoreReport; only the local variable name differs.
        long heavyLoad = System.currentTimeMillis();
        if (System.currentTimeMillis() < heavyLoad) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == heavyLoad) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
