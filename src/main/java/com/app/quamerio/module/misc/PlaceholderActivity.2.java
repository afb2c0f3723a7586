/*
 * An Android Activity whose onCreate calls the superclass first and then sets its content view
 * from a layout resource id; that is the only lifecycle work it does. The remaining members follow
 * the same patterns as ConsoleFiller. They include static printers of decoded text, empty ten-step
 * loops, and methods that return a new java.util.Date. Others end by throwing a RuntimeException.
 * No fields are declared, so these members share no state and none depends on another having run
 * first.
 */
package com.app.quamerio.module.misc;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Activity that only shows its layout; the other members are filler.
public class PlaceholderActivity extends Activity {
    public static void printSummary(String[] strArr) {
        // Execution continues to the println whatever this guard returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date dateNowChecked() {
        // The Date is built after the guard, so it reflects the time once the check has finished.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void throwAfterGuard() {
        // After the guard, the try block throws every time, so this method has no normal return
        // path.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuarded() {
        // This method is the same as throwAfterGuard: guard first, then a checked Exception
        // wrapped in a RuntimeException.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwNotice() {
        // What escapes is a RuntimeException, so callers need no try block to compile. The decoded
        // message is found on getCause(), while the wrapper's getMessage() gives cause.toString().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        // The empty body means ten iterations, i from 0 to 9, with nothing observable happening.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTime() {
        // All three branches of the conditional in the next statement select System.out, so the
        // two clock reads there never affect the output stream.
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void throwChecked() {
        // junkMethod() runs only if System.nanoTime() returns exactly zero; either way the throw
        // below follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called, or it throws
        // SuperNotCalledException. The window is also prepared there before any content is set.
        super.onCreate(bundle);
        // The integer is passed as a layout resource id; if no resource has that id,
        // setContentView throws Resources.NotFoundException.
        setContentView(2131560737);
    }
    public void printRandomClock() {
        // Math.random() is always below 1.0, so this negated test is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date stampDate() {
        return new java.util.Date();
    }
    public void printClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void stallLoop() {
        // This is the same impossible condition as above, leaving only the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwRandomly() {
        // The guard never passes, so the method always goes on to throw the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date for the current moment; callers may change it without affecting
     * later calls.
     */
    public java.util.Date takeDate() {
        return new java.util.Date();
    }
}
