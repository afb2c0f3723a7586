package com.tellabex.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: apart from onCreate, its methods only print or throw decoded text,
 * spin empty loops or return the current date.
 */
public class SecondFillerActivity extends Activity {

    public void spinBriefly() {
        // junkMethod runs only if StringGuard.isFlagged returns true. The ten empty iterations
        // that follow change nothing.
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is rethrown inside a RuntimeException, so no throws clause is
            // needed. The decoded message is found through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] args) {
        // This prints the decoded text to standard output with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockState() {
        // The clock is read once, and the comparisons read it twice more. Example: time 500,
        // second read 500 is not smaller, third read 500 is equal, so the middle branch prints.
        long time = System.currentTimeMillis();
        // This is true only when the wall clock moves backward between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // Math.random is always below 1.0, so the negated test is false and junkMethod is never
        // called.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCheck() {
        // junkMethod runs only when System.nanoTime returns exactly 0. The clock comparison
        // follows either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseWarning() {
        // The nanoTime guard runs before the throw, and the throw itself happens on every call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date now() {
        return new Date();
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // junkMethod runs only if nanoTime reads exactly 0, and the loop then runs ten empty
        // steps.
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeStatus() {
        // This method has no guard, so the three-way comparison runs every time it is called.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard is always false because Math.random stays below 2.0, so the first real step is
        // the superclass call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The superclass onCreate must be called, or Android throws SuperNotCalledException, and
        // it comes before setContentView.
        super.onCreate(savedInstanceState);
        // The compiler does not check this literal resource id, so it has to match the generated
        // id of the intended layout.
        setContentView(2131560564);
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        // The loop counts i from 0 to 9 with an empty body and has no effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        // This guard never passes, so only the empty ten-step loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate() {
        // Each call returns a separate Date set to the current millisecond.
        return new Date();
    }

    public void logTimeOrder() {
        // The always-false random guard comes first, and then the same three-way clock comparison
        // as logClockState runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseAbort() {
        // This throws on every call, and the decoded message travels as the cause of the
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
