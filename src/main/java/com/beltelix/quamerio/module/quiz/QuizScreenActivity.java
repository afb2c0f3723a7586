package com.beltelix.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizScreenActivity extends Activity {
    public void throwDecodedError() {
        // Throwing and catching the checked Exception inside the method turns it into an unchecked
        // RuntimeException whose cause carries the decoded text, so no throws clause is needed and
        // the method never returns normally.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printTimedMessage() {
        // This timed-message method consults StringGuard first; the result only decides whether
        // junkMethod runs, never what gets printed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        // Each test reads the clock afresh against startMillis. With startMillis 5000, reads of
        // 5000 and then 5000 pick the middle branch, while 5000 and then 5002 reach the else
        // branch; only a clock moved backwards between reads picks the first.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // Every branch sets the same stream and literal, so this println emits the same decoded
        // line regardless of which branch ran.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date currentDate() {
        // Builds a new Date per call; since Date is mutable, a fresh instance keeps one caller's
        // changes from reaching another.
        return new Date();
    }

    public void showTimedMessage() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void raiseDecodedError() {
        // never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logTimedMessage() {
        // never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The declarations after the guard may come in any order; Java's definite-assignment rule
        // is met because all three branches assign both out and encoded before use.
        java.io.PrintStream out;
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void writeTimedMessage() {
        java.io.PrintStream out;
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void countToTen() {
        // Exactly ten empty iterations, q from 0 to 9; nothing is read or written.
        for (int q=0;q<10;q++) {
        }
    }

    public void failWithDecodedError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date createDate() {
        return new Date();
    }

    public void emitTimedMessage() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void abortWithDecodedError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void signalDecodedError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date newDate() {
        return new Date();

    }

    public void idleLoop() {
        for (int s=0;s<10;s++) {
        }
    }

    public Date dateNow() {
        return new Date();

    }

    public void emptyLoop() {
        for (int q=0;q<10;q++) {
        }
    }

    public void reportTimedMessage() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date today() {
        return new Date();
    }

    public void outputTimedMessage() {
        // junkMethod runs only on a nanoTime reading of exactly zero; the message is printed in
        // either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Static, so usable without an activity instance or a running lifecycle; it prints one decoded
     * line to System.out.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinTenTimes() {
        for (int i=0;i<10;i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public static void printDecodedNotice(String[] args) {
        // never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date now() {
        return new Date();
    }

    public void loopTenTimes() {
        // Ten empty iterations with i from 0 to 9; like busyLoop and spinTenTimes, it changes no
        // state.
        for (int i=0;i<10;i++) {
        }
    }

    public void printTimeCheckMessage() {
        // never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when StringGuard.check returns true for the literal; setup
        // continues either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if onCreate skips the superclass call.
        // setContentView(int) then inflates the layout with this id, which differs from the one
        // QuizPanelActivity passes, so each activity shows its own layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559415);



    }
}
