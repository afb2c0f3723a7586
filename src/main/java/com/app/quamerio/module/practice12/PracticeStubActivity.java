/*
 * Shows one layout when the activity is created, and holds many public methods that nothing in
 * this file calls. The methods follow the same repeated shapes: empty loops, fresh Date getters,
 * static printers of a decoded string, clock-dependent printers choosing among three decoded
 * strings, and methods that always throw a RuntimeException. Some of them start with a guard that
 * calls junkMethod. Whether that guard can fire depends on StringGuard.check, on System.nanoTime
 * returning zero, or on a Math.random test that never passes. No fields exist, so the methods
 * share no state and need no call order.
 */
package com.app.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other methods are filler.
 */
public class PracticeStubActivity extends Activity {

    public void printTimedMessageGuarded() {
        // Calls junkMethod only when StringGuard.check returns true, then goes on to the clock
        // comparison whatever the result.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Later reads of the clock decide the output. A read below now, which needs the wall clock
        // to move back, prints the first string. A read equal to now prints the second, and a
        // later read prints the third. For example, with now = 500 and a read of 500, the second
        // test matches.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopGuardedAlt() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current moment after the optional junkMethod call.
     */
    public Date getDateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args parameter is unused. The decoded string is printed to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        // System.nanoTime can in principle return zero, so junkMethod may run here, depending on
        // the timer's origin.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws an Exception with the decoded text and catches it at once, so the caller always
     * receives a RuntimeException with that Exception as its cause. Failures inside decode are
     * wrapped the same way.
     */
    public void throwDecodedErrorC() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorD() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorE() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorF() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorG() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body and no side effects.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNanoGuardedError() {
        // junkMethod runs only when nanoTime reads exactly zero. After that the method always ends
        // in a wrapped RuntimeException.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorH() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException if an
        // activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Passes a fixed numeric resource id, which has to match the id generated for the intended
        // layout.
        setContentView(2131559694);
    }

    public void printTimedMessageE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorI() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomGuardedError() {
        // Math.random lies in [0, 1), so it is always at most 2 and this guard never calls
        // junkMethod.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date instance for the current time.
     */
    public Date getDateSimple() {
        return new Date();
    }

    public void printTimedMessageF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateUpper() {
        return new Date();
    }

    public void printRandomGuardedTimedMessage() {
        // This guard never fires, for the same Math.random reason, so the method only runs the
        // clock comparison.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomGuardedErrorB() {
        // The guard cannot fire, so this behaves exactly like the unguarded throw methods.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateNanoGuarded() {
        // junkMethod runs only on a zero nanoTime reading. The return value is always a new Date
        // for the current time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
