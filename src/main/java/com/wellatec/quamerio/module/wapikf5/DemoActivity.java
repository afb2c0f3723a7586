package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DemoActivity extends Activity {

    /**
     * Static method whose args parameter is never read; it calls junkMethod only when
     * StringGuard.check("") returns true, then prints the decoded value on its own line.
     */
    public static void printDecodedA(String[] args) {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The guard runs before super.onCreate, but super.onCreate must still be reached before
        // setContentView, or Android throws SuperNotCalledException.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131560349);
    }

    /**
     * Returns a new Date set to the current time in milliseconds at the moment of the call, after
     * the same StringGuard check.
     */
    public java.util.Date getGuardedDate() {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        return new java.util.Date();

    }

    public void throwDecodedError() {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause and never returns normally;
        // callers can read the decoded message through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printDecoded(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {

        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false on every call and only the println runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void spinTenTimes() {

        // The loop body is empty and i is not used afterwards, so the method has no effect beyond
        // running ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getPlainDate() {

        return new java.util.Date();

    }

    public java.util.Date getPlainTime() {

        return new java.util.Date();

    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {}

    }

    public java.util.Date getCurrentDate() {

        return new java.util.Date();

    }

    public java.util.Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();

    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}

    }

    public void reportClockDrift() {

        // A later clock reading is compared with t to choose a stream, but all three branches
        // yield System.out, so the decoded line always goes to standard output whatever the clock
        // reads.
        long t = System.currentTimeMillis();

        (System.currentTimeMillis() < t ? System.out :

                System.currentTimeMillis() == t ? System.out :

                        System.out).println(ObfuscateHelper.decode("", ""));

    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {}

    }

    public void reportClockSkew() {

        long t = System.currentTimeMillis();

        (System.currentTimeMillis() < t ? System.out :

                System.currentTimeMillis() == t ? System.out :

                        System.out).println(ObfuscateHelper.decode("", ""));

    }

    public void failWithDecoded() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }

    public java.util.Date getNow() {

        return new java.util.Date();

    }

    public void logClockTick() {

        long t = System.currentTimeMillis();

        (System.currentTimeMillis() < t ? System.out :

                System.currentTimeMillis() == t ? System.out :

                        System.out).println(ObfuscateHelper.decode("", ""));

    }

    public void failWithMessage() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {}

    }

    public void nanoGuardedDelay() {

        // The guard fires only if System.nanoTime() returns exactly 0; otherwise only the empty
        // loop runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}

    }

    public void raiseError() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void logClockSync() {

        long t = System.currentTimeMillis();

        (System.currentTimeMillis() < t ? System.out :

                System.currentTimeMillis() == t ? System.out :

                        System.out).println(ObfuscateHelper.decode("", ""));

    }

    public void nanoGuardedWait() {

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}

    }

    public void raiseWrapped() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Like failWithDecoded, this always throws, with no guard before it.
     */
    public void failFast() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }

    public java.util.Date getTodayDate() {

        return new java.util.Date();

    }

    public void logClockCheck() {

        long t = System.currentTimeMillis();

        (System.currentTimeMillis() < t ? System.out :

                System.currentTimeMillis() == t ? System.out :

                        System.out).println(ObfuscateHelper.decode("", ""));

    }

    public java.util.Date getSafeDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();

    }

    /**
     * The ternary reads the clock two or three times: with t = 1000 and a next reading of 1001,
     * the "<" test is false, a third reading of 1001 is not equal to 1000, and the last branch is
     * taken, which is still System.out.
     */
    public void logClockStatus() {

        long t = System.currentTimeMillis();

        (System.currentTimeMillis() < t ? System.out :

                System.currentTimeMillis() == t ? System.out :

                        System.out).println(ObfuscateHelper.decode("", ""));

    }

}
