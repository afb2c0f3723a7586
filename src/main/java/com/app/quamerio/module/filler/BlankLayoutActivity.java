package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler screen; its helpers only print decoded text, throw it or return the current date.
 */
public class BlankLayoutActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; the guard only decides whether the extra helper
     * call runs first, and the decoded text is printed either way.
     */
    public static void printSignText(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("",  "")
        );
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call builds its own
     * instance, so a caller may change it without affecting other callers.
     */
    public Date getSignDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSignError() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so the method needs no throws clause and never returns normally; callers
        // reach the decoded message through getCause().
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",  "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",  "")
        );
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",  "")
        );
    }

    public static void printGuardedSignMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so this compares a raw counter reading with
        // zero; the helper call happens only on an exact zero reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("",  "")
        );
    }

    public static void printSignMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",  "")
        );
    }

    public void showGuardedSignTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again instead of reusing one reading, so the branch
        // depends on three successive readings: with ts = 1000, a second reading of 1000 fails the
        // first test, and a third reading of 1001 fails the equality test, sending control to the
        // last branch.
        long ts = System.currentTimeMillis();
        // A reading below ts is possible only if the wall clock is set back between calls, since
        // currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        }
    }

    public Date getSignNow() {
        return new Date();
    }

    public Date getGuardedSignDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSignProblem() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",  "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showSignMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        }
    }

    public void showRandomSignMessage() {
        // Math.random returns values in [0, 1), all of which are at most 2, so the negated test is
        // false for every draw and the helper call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        }
    }

    public void showGuardedSignTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        }
    }

    public void idleSignLoop() {
        // Runs ten empty iterations, i from 0 to 9, and returns with no result or side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSignIssue() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",  "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showGuardedSignTimedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        }
    }

    public Date getSignToday() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call super.onCreate and fails the launch
        // otherwise.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource integer, so it must stay in step with the
        // resource ids generated for the app.
        setContentView(2131559443);
    }

    public Date getSignTime() {
        return new Date();
    }

    public void showSignAlert() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        }
    }

    /**
     * Same unchecked wrapping as the other throw helpers; the nanoTime test before it does not
     * change what is thrown.
     */
    public void throwGuardedSignError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",  "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSignMoment() {
        return new Date();
    }

    public void spinRandomSignLoop() {
        // Combines the random test, which never holds, with the ten-pass empty loop, so the call
        // returns without doing anything visible.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSignStamp() {
        return new Date();
    }

    public void throwSignFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",  "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSignIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSignFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",  "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showGuardedSignTimedHint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        }
    }

    public void throwSignDefect() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",  "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date helpers here, it returns a new instance per call and not a shared one.
     */
    public Date getSignInstant() {
        return new Date();
    }

}
