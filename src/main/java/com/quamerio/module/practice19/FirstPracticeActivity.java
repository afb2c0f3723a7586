package com.quamerio.module.practice19;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstPracticeActivity extends Activity {

    /**
     * Ignores args. It calls junkMethod only when StringGuard.matches accepts its argument, then
     * prints whatever decode returns, followed by a line break.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read once into start and then read again for each comparison. The next read
        // falls below start only if the wall clock was set back, and equals it when both reads
        // land in the same millisecond. Otherwise it is larger, so the line printed depends on
        // timing. Because the else-if reads the clock afresh, it can see a later value than the
        // first test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // A checked Exception is thrown and caught at once so that it leaves the method as an
            // unchecked RuntimeException, with the decoded message kept in the cause. The method
            // never returns normally, so callers must be ready for RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logCurrentTime() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock comparison as logElapsed, with the same dependence on timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Ignores args and prints decode's result. It has no guard, so the print happens on every
     * call.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations give no result and no side effect beyond the time they take.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the moment of the call. Each call creates a separate mutable
     * object, so changing one returned Date leaves the others as they were.
     */
    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

    public void spinChecked() {
        // Math.random returns a value from 0.0 up to but below 1.0, so the negated test against
        // 2.0 evaluates to false and control goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failAfterCheck() {
        // Math.random stays below 1.0, so this test is false and control goes on to the throw,
        // which wraps the checked exception as in failWithMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getEndDate() {
        Date end = new Date();
        return end;
    }

    public Date getFinishDate() {
        Date finish = new Date();
        return finish;
    }

    public Date getCreatedDate() {
        Date created = new Date();
        return created;
    }

    /**
     * Prints one of three decoded lines depending on whether the second clock read is before,
     * equal to or after start.
     */
    public void logProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. The id passed next is used by
        // setContentView as the layout resource to inflate as this activity's content.
        super.onCreate(savedInstanceState);

        setContentView(2131560367);
    }

    public void logDetails() {
        // The negated Math.random test is false, so control goes directly to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getUpdatedDate() {
        Date updated = new Date();
        return updated;
    }

    public void idleCheck() {
        // junkMethod runs only if System.nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so its raw value is meaningful only when compared with another nanoTime reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same false Math.random guard as spinChecked, followed by the same ten empty iterations.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-branch clock check as logElapsed, but without a guard before it.
     */
    public void logResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Returns a fresh Date of the current instant, like the other getters here. Two calls can give
     * different times.
     */
    public Date getExpiryDate() {
        Date expiry = new Date();
        return expiry;
    }
}
