package com.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Runs ten iterations of an empty loop and returns; nothing is read or written, so the call
     * only takes time.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this
        // argument, and it runs before the superclass setup.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires subclasses to call super.onCreate; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the number as a layout resource id and inflates that layout
        // as the screen content, so it must name a layout present in the app's resources or
        // inflation fails.
        setContentView(2131559621);
    }

    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the system clock at that moment, so repeated calls
        // return distinct objects that may hold different times.
        return new Date();
    }

    /**
     * args is never read; the printed line depends only on what decode returns.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        // nanoTime is measured from an arbitrary origin, so junkMethod runs only when the reading
        // happens to be exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException with the original as its cause, so the method needs no throws clause
        // and ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause() carries the decoded message.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // nowCheck is read once, and the ternary then reads the clock again up to twice; all three
        // branches pass the same literal, so the timing comparison does not change what decode
        // receives.
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    public void printTimedNotice() {
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    public void printElapsedNotice() {
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    public void printElapsedMessage() {
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    public void printDelayedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    public void checkAndPrintMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }
}
