package com.welvonix.quamerio.module.extra;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.welvonix.quamerio.R;

import java.util.Date;

public class PracticeDetailActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the decoded text goes to System.out rather
     * than to any view on screen.
     */
    public static void printWelcome(String[] args) {
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    /**
     * Works the same way as printWelcome, writing its own decoded string to standard output.
     */
    public static void printFooter(String[] args) {
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so the method needs no throws clause
     * and callers reach the message through getCause().
     */
    public void failWithError() {
        double rand = Math.random();
        if (rand > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 up to 10 and returns; it reads and changes no state and yields no
     * result.
     */
    public void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Builds a new Date on each call holding the current time to the millisecond; nothing is
     * cached, so two calls return distinct objects that may differ.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Picks one of three messages from how the clock moved between reads: a second read below the
     * first selects the first message, otherwise a third read equal to the first selects the
     * second, and anything later selects the third. For example, a first read of 1000 with a
     * second read of 999 takes the first branch, a third read of 1000 takes the second, and 1001
     * takes the third.
     */
    public void logTimeCheck() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this is true only if the clock was
        // set backward between the two reads.
        boolean state = System.currentTimeMillis() < currentTime;
        String message;
        if (state) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Same three-way clock comparison as logTimeCheck, printing the message it selects.
     */
    public void logClockStatus() {
        long currentTime = System.currentTimeMillis();
        boolean state = System.currentTimeMillis() < currentTime;
        String message;
        if (state) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Like getNow, returns a new Date for the current moment on every call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeCheck.
     */
    public void printClockState() {
        long currentTime = System.currentTimeMillis();
        boolean state = System.currentTimeMillis() < currentTime;
        String message;
        if (state) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * After the random draw, follows the same three-way clock comparison as logTimeCheck.
     */
    public void printElapsed() {
        double rand = Math.random();
        if (rand > 2) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        boolean state = System.currentTimeMillis() < currentTime;
        String message;
        if (state) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeCheck, printing the message it selects.
     */
    public void reportTiming() {
        long currentTime = System.currentTimeMillis();
        boolean state = System.currentTimeMillis() < currentTime;
        String message;
        if (state) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * super.onCreate must run first, as the framework requires of every Activity; setContentView
     * then inflates activity_practice_detail as this screen's view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_detail);
    }

    /**
     * Same catch-and-wrap as failWithError: it always throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void raiseFailure() {
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns the current moment as a new Date, not a stored start value.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void countLoops() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Same three-way clock comparison as logTimeCheck, after the random draw.
     */
    public void logHeader() {
        double rand = Math.random();
        if (rand > 2) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        boolean state = System.currentTimeMillis() < currentTime;
        String message;
        if (state) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public void runIdle() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same catch-and-wrap as failWithError; it always throws regardless of the nanoTime reading.
     */
    public void crashWithMessage() {
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateQuietly() {
        double rand = Math.random();
        if (rand > 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepCycle() {
        int slot = 0;
        while (slot < 10) {
            slot++;
        }
    }

    /**
     * Same three-way clock comparison as logTimeCheck.
     */
    public void dumpStatus() {
        double rand = Math.random();
        if (rand > 2) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        boolean state = System.currentTimeMillis() < currentTime;
        String message;
        if (state) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printStatus() {
        long currentTime = System.currentTimeMillis();
        boolean state = System.currentTimeMillis() < currentTime;
        String message;
        if (state) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that holds the decoded
     * message, as failWithError does.
     */
    public void throwRuntime() {
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimeCheck, printing the selected message.
     */
    public void logState() {
        long currentTime = System.currentTimeMillis();
        boolean state = System.currentTimeMillis() < currentTime;
        String message;
        if (state) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }
}
