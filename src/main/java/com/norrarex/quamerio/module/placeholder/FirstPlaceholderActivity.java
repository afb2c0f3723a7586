package com.norrarex.quamerio.module.placeholder;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler activity: the guards around ObfuscateHelper.junkMethod() are never expected to pass.
 */
public class FirstPlaceholderActivity extends Activity {
    /**
     * Never returns normally once the try block is reached: the decoded text becomes the message
     * of a checked Exception that is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause; an Exception raised by decode itself is
     * caught and wrapped the same way.
     */
    public void throwDecodedChecked() {
        // Whether junkMethod runs rests entirely on StringGuard.isFlagged, whose answer for this
        // argument is decided outside this class.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored; the method only prints the decoded text and a line separator
     * to standard output.
     */
    public static void printDecoded(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds on every
        // call and the negated condition is false; for example 0.73 <= 2.0 is true, so junkMethod
        // is skipped and the print always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedTimed(String[] args) {
        // nanoTime has an arbitrary origin, so an exact zero is possible in principle but not
        // expected; in practice the method goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedAlt(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedThird(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedFourth(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedFifth(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedSixth(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwDecodedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // The three branches assign identical values, so whether the clock reads earlier, equal or
        // later than startMs does not change the output. Each condition reads the clock again, and
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch is reachable.
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // decode gets the same arguments on every path, so the printed line is the same whichever
        // branch ran.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedNotice() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is local, so the ten iterations have no effect other than the
        // time they take.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        // Each call allocates a fresh Date holding the current time to the millisecond, so a
        // caller may mutate the result without affecting other callers.
        return new Date();
    }

    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Same always-false random guard as in printDecodedChecked, so junkMethod is skipped and
        // startup proceeds.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called; it runs before the layout is set, and the
        // literal is the layout resource ID taken by setContentView(int).
        super.onCreate(bundle);
        setContentView(2131559320);
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date createDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwDecodedLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void printTimedLine() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date createDateTimed() {
        // The nanoTime guard only gates junkMethod; the new Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedReport() {
        // Combines the nanoTime guard with the clock branches of printTimedMessage; the printed
        // line does not depend on either.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }
}
