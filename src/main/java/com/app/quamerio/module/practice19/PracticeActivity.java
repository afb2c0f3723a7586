package com.app.quamerio.module.practice19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs this call to the superclass before the activity does its own setup; if it
        // is skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the content view, so
        // its views can only be looked up after this line.
        setContentView(2131560376);

    }

    /**
     * Static, so no activity instance is needed; it writes one line, the string decode returns for
     * its two arguments, to standard output.
     */
    public static void printStaticA(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends abruptly on every call: the checked Exception built with the decoded message is caught
     * at once and rethrown inside a RuntimeException. Callers therefore need no throws clause and
     * can reach the first exception through getCause().
     */
    public void throwWrappedGuarded() {
        if (Math.random() <= 2.0) { /* always true */ } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 up to 9 with an empty body and touches no fields.
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting later results.
     */
    public Date currentDateH() {
        return new Date();
    }

    public void printTimedMessageF() {
        // Wall-clock time in milliseconds; each test below reads the clock again, so start is
        // compared with two separate later readings.
        long start = System.currentTimeMillis();
        String msg;
        // The first branch is taken only if the clock was set back between reads, the second if
        // the new reading still equals start, otherwise the third. For example, start 1000
        // followed by readings 1000 and 1001 fails both tests and lands in the third. Every branch
        // assigns msg, which Java requires before msg is used.
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        // Prints what decode yields for the chosen message and an empty key.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    /**
     * Same clock-based choice and print as printTimedMessageF, after the guard test above.
     */
    public void printTimedGuarded() {
        if (Math.random() <= 2.0) { /* always true */ } else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Always leaves by throwing a RuntimeException whose cause carries the decoded message, as
     * throwWrappedGuarded does.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageG() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageH() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageI() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns a new Date after the guard test, as currentDateH does without it.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedMessageJ() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public void printTimedMessageK() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Throws like throwWrappedD once the nanoTime guard has been checked.
     */
    public void throwWrappedGuardedNano() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public Date currentDateGuardedB() {
        if (Math.random() <= 2.0) { /* always true */ } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    /**
     * Ends abruptly in every case with the wrapped exception.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
