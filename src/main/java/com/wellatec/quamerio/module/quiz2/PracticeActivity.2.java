package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Prints one line to standard output; args is never read, so passing null or an empty array
     * changes nothing.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // Chooses one of three decoded strings by comparing a fresh clock reading with t0. Less
        // than t0 can happen only if the wall clock is set back between reads, equal means the
        // same millisecond, and greater is the third case. Each test reads the clock again, so the
        // equality test sees a later reading than the less-than test. For example, with t0=1000, a
        // first re-read of 1000 fails "less", then a second re-read of 1001 fails "equal" and
        // selects the third string.
        String c = (System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations, i from 0 to 9, with an empty body; nothing changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
            // keep idle
        }
    }

    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends by throwing, and
        // callers reach the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new mutable Date set to the current time in milliseconds, so a
        // caller that changes it affects no other caller.
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printStamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        // Same three-way choice as logTimedMessage, with nowMillis as the first reading.
        String state = (System.currentTimeMillis() < nowMillis) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == nowMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(state);
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long a = System.currentTimeMillis();
        // Only the order of a and the later readings matters; no difference is stored or printed.
        String out = (System.currentTimeMillis() < a) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == a) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date today() {
        return new Date();
    }

    public void countTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void loopTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // loop for a short pause
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // spin cycle, do nothing
        }
    }

    public void printLog() {
        long ts = System.currentTimeMillis();
        // The branches are tested top to bottom, and each test makes its own clock read against
        // ts.
        String msg = (System.currentTimeMillis() < ts)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == ts)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base Activity setup, including
        // restoring state from savedInstanceState, is finished before the layout is inflated;
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(2131560494);
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // loop until ten
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void wrapFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow as throwWrapped, preceded by the nanoTime guard.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNow() {
        long t1 = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < t1)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t1)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public void printElapsedTime() {
        long d = System.currentTimeMillis();
        // No elapsed time is computed here; only whether later readings are below, equal to, or
        // above d decides which decoded string is printed.
        String label = (System.currentTimeMillis() < d) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == d) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public void printTimestamp() {
        long now = System.currentTimeMillis();
        // diff holds the chosen decoded string, not a numeric difference between readings.
        String diff = (System.currentTimeMillis() < now) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(diff);
    }
}
