package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows a fixed layout; its other members only print, throw or return filler values.
 */
public class PlaceholderActivity extends Activity {
    public static void printDecodedGuarded(String[] args) {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: after the optional StringGuard-gated call it always throws. The
     * decoded text is the message of the inner checked Exception. The outer RuntimeException's
     * message is the cause's toString(), "java.lang.Exception: " followed by that text, so a
     * handler wanting the bare text must read getCause().getMessage().
     */
    public void throwDecodedErrorGuarded() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Each call builds a new Date holding the moment of the call, so two calls give distinct
     * objects even within the same millisecond.
     */
    public Date getDateGuarded() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The data array is ignored. Only the decoded string reaches standard output.
     */
    public static void printDecodedFirst(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNoisy(String[] args) {
        // Math.random() never exceeds 2, so this branch never runs
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwDecodedErrorChecked() {
        // Math.random() returns values in [0, 1), so the negated test is always false and
        // junkMethod is never reached before the throw.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The clock is read once, then a second reading is compared with it. The second reading is
     * earlier if the wall clock was set back, equal within the same millisecond, and later
     * otherwise. All three branches assign System.out and the same literal as the initial values,
     * so the printed line is the same whichever branch runs.
     */
    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failWithDecodedMessage() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Same shape as printTimedMessage: the clock comparison picks a branch, but each branch leaves
     * the stream and text unchanged.
     */
    public void logTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void emitTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void writeTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedDecodedError() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Activity requires the super.onCreate call and throws SuperNotCalledException if a subclass
     * skips it. That call is made before the content view is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // junkMethod runs only if System.nanoTime() returns exactly zero. nanoTime has an
        // arbitrary origin, so nothing in the activity controls this test.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(bundle);
        // Inflates the layout with this resource id and makes it the activity's whole view. This
        // runs on every creation, including recreation after a configuration change.
        setContentView(2131558884);
    }

    /**
     * Ten empty iterations with no side effect. The method changes no state and returns nothing.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateChecked() {
        // The random test is always false, so the method simply returns a new Date for the current
        // time.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedException() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseDecodedErrorChecked() {
        // Always false for the same reason as the other Math.random() checks. Control always goes
        // on to the throw.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Identical in effect to the other timed-message methods: one line of decoded text on standard
     * output, whatever the two clock readings show.
     */
    public void printTimeCheckMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }
}
