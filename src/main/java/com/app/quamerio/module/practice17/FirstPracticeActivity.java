package com.app.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstPracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything the guarded call does happens before
        // the activity's own setup.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Android requires onCreate to call through to the superclass, and the content view is set
        // only after that call.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView takes a layout resource id, which must match one
        // generated for the app or inflation fails with Resources.NotFoundException.
        setContentView(2131560242);
    }

    public void failWithMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught at once so that it leaves as an unchecked
        // RuntimeException, with the decoded text as the cause's message, and the method never
        // returns normally. Because decode is evaluated inside the try, an exception thrown by
        // decode itself is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            // Uses the same wrapping as failWithMessage, so callers read the message through
            // getCause() rather than getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedHint() {
        // t is the first clock reading. The expression below reads the clock twice more, once per
        // test, so the branches see different instants: with t = 1000, a first read of 1000 fails
        // the less-than test, and a second read of 1001 fails the equality test, so the third
        // literal is picked.
        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" :
                System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void idleLoop() {
        // The body is empty, so the method only counts i from 0 to 9 and returns, without sleeping
        // or yielding.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logTimedNotice() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" :
                System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate objects that they may change without affecting each other.
     */
    public Date timestamp() {
        return new Date();
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Apart from this guard, the method returns the same kind of value as timestamp.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimedStatus() {
        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" :
                System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedDetail() {
        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" :
                System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void logTimedMessage() {
        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" :
                System.currentTimeMillis() == t ? "" : "", ""));
    }

    public static void printLabel(String[] args) {
        // Being static, this runs without an activity instance. Its output goes to standard
        // output, which on Android ends up in the system log rather than on screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void logTimedProgress() {
        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" :
                System.currentTimeMillis() == t ? "" : "", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseNanoError() {
        // System.nanoTime has an arbitrary origin, so this compares one raw reading with zero
        // rather than measuring elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Wrapped like the other raise methods, with the guard above run before the throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
