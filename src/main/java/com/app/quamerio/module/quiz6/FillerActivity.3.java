package com.app.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Never returns normally. The Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().getMessage().
     */
    public void throwFirstFailure() {
        // junkMethod runs only when StringGuard.check accepts the empty string, and control
        // reaches the throw below either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // The later tests read the clock again instead of reusing one reading, so the < and ==
            // checks compare two different readings with presentTime. Example: presentTime 1000,
            // first re-read 1000 fails <, second re-read 1001 fails ==, so the last message prints
            // even though the first re-read matched.
            long presentTime = System.currentTimeMillis();
            {
                // currentTimeMillis follows the system wall clock, which can be set back, so this
                // branch is taken only if that happens between the two reads.
                if ((System.currentTimeMillis()) < presentTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    if ((System.currentTimeMillis()) == presentTime) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    }
                }
            }
        }
    }

    public void spinInitLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 to 9 and the body is empty, so the loop changes no state and returns after
        // ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecondFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGreetingThree(String[] args) {
        {
            // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
            // test is false and junkMethod is skipped on every call.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSampleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFailure() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinWaitLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Each call makes a new Date set to the current wall-clock millisecond, so two calls give
     * distinct objects whose times may still be equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        {
            return new Date();
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long moment = System.currentTimeMillis();
        {
            if ((System.currentTimeMillis()) < moment) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if ((System.currentTimeMillis()) == moment) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public Date getNanoDate() {
        {
            // junkMethod runs only if this one nanoTime reading is exactly zero, and the reading
            // is not used for the Date, which takes wall-clock time.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    /**
     * The guard runs before epoch is read, so time spent in it is not part of any later
     * comparison.
     */
    public void printRandomTimeStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        {
            if ((System.currentTimeMillis()) < epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if ((System.currentTimeMillis()) == epoch) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the content view is set, because Android raises
        // SuperNotCalledException when an Activity subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        // The integer is looked up as a layout resource id, and setContentView throws
        // Resources.NotFoundException if the package holds no resource with that id.
        setContentView(2131559629);
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlphaFailure() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same behavior as throwSampleFailure: the wrapped Exception carries the decoded text as its
     * message and the method never returns normally.
     */
    public void throwSampleFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    public void spinRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBackoffLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long measure = System.currentTimeMillis();
        {
            if ((System.currentTimeMillis()) < measure) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if ((System.currentTimeMillis()) == measure) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void throwLateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickStatus() {
        // Same three-way test as printElapsedStatus, with no guard first, so the clock is read for
        // checkpoint as soon as the method starts.
        long checkpoint = System.currentTimeMillis();
        {
            if ((System.currentTimeMillis()) < checkpoint) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if ((System.currentTimeMillis()) == checkpoint) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public void throwFinalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomLoop() {
        // The random guard runs once before the loop, so the loop's ten empty steps are the same
        // whatever the draw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
