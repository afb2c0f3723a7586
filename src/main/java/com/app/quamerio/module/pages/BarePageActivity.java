package com.app.quamerio.module.pages;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BarePageActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the framework has set up the Activity; the
     * layout id is a raw literal, so a renamed or removed layout resource is not flagged when this
     * compiles.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560406);
    }

  
/**
 * args is never read; junkMethod runs only when StringGuard.isFlagged reports true for the empty
 * string, and the decoded text is printed either way.
 */
public static void printTitle(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

/**
 * Same steps as printTitle; neither the guard nor the output depends on args.
 */
public static void printSubtitle(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause;
     * callers get a RuntimeException whose getCause() is the Exception holding decode's text as
     * its message.
     */
    public void throwIndexError() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

/**
 * i runs from 0 to 9 with an empty body, so after the guard nothing changes and the method
 * returns.
 */
public void spinOnce() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * These static printers, through printClosing, each print one decode result without reading
     * args, so a null array is accepted.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

  public static void printFinalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no guard; no state is touched.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    public Date getStartDate() {
        return new Date();
    }
/**
 * Math.random() returns a value in [0, 1), which is at most 2, so the negated test is false and
 * only the Date is built.
 */
public Date getEndDate() {
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
/**
 * The guard calls junkMethod only if System.nanoTime() reads exactly 0; after it, the
 * throw-and-wrap step runs as in throwIndexError.
 */
public void throwQuietError() {
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Because Math.random() stays below 1, the guard does not fire and the method goes straight on
     * to the wrapped throw.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwAbortError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * No guard here; the wrapped throw is the whole body.
 */
public void throwFaultError() {
    try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getDeadlineDate() {
        return new Date();
    }
public Date getCreatedDate() {
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * timeRef holds one clock reading, and each branch test takes a fresh one: the first branch
     * runs only if the wall clock was set back between reads, the second if both reads fall in the
     * same millisecond, the third otherwise. Since the else-if reads again, it can see a later
     * time than the if did.
     */
    public void printClockLine() {
         if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void idleCycle() {
    for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Same three-way clock test as printClockLine, without the nanoTime guard.
     */
    public void printTimedNote() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical in structure to printTimedNote.
     */
    public void printTimedTitle() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then the wrapped throw as in throwQuietError.
     */
    public void throwTrapError() {
       if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void pauseCycle() {
    for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * No guard; the RuntimeException carries the decoded message through its cause.
     */
    public void throwCrashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

            
}

    /**
     * Ten empty iterations, like pauseCycle and idleCycle.
     */
    public void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
