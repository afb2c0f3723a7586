package com.beltelix.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizPanelActivity extends Activity {
    public void throwDecodedError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and find the decoded text through getCause().getMessage();
        // the method never returns normally.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date currentDate() {
        return new Date();

    }

    public void printTimedMessage() {
        // startMillis is read once, and the clock is read again for each comparison. With
        // startMillis 1000, a later read of 1000 skips the less-than branch, then a read of 1001
        // fails the equality test, so the else branch runs; only a wall clock set backwards
        // between reads picks the first branch.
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
        // Every branch assigns System.out and the same literal, so the line printed here is
        // identical whichever comparison succeeded.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void raiseDecodedError() {
        // junkMethod runs only when nanoTime reads exactly zero; on any other reading control goes
        // straight to the throw, which ends the call with a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date newDate() {
        return new Date();

    }

    public void busyLoop() {
        // Counts t from 0 to 9 with an empty body, so ten iterations pass and no state changes.
        for (int t=0;t<10;t++) {
        }
    }

    public void guardedLoop() {
        // never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int t=0;t<10;t++) {
        }
    }

    public void idleLoop() {
        for (int t=0;t<10;t++) {
        }
    }

    public void writeTimedMessage() {
        java.io.PrintStream out;
        // Declaring out before startMillis makes no difference: Java's definite-assignment rule is
        // met because each of the three branches assigns out before the println.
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

    public Date createDate() {
        return new Date();

    }

    public void countToTen() {
        for (int t=0;t<10;t++) {
        }

    }

    public void emitTimedMessage() {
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

    public void emptyLoop() {
        for (int t=0;t<10;t++) {
        }
    }

    public void abortWithDecodedError() {
        // never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void failWithDecodedError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void loopTenTimes() {
        for (int t=0;t<10;t++) {
        }

    }

    public void spinTenTimes() {
        for (int t=0;t<10;t++) {
        }
    }

    public void outputTimedMessage() {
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

    public void signalDecodedError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date today() {
        return new Date();

    }

    public void repeatTenTimes() {
        for (int t=0;t<10;t++) {
        }
    }

    public void reportTimedMessage() {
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

    public Date now() {
        // never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call because the guard above never fires, so callers always receive a
        // new Date for the current time.
        return new Date();
    }

    public static void printDecodedNotice(java.lang.String[] args) {
        // never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedString(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod is called only when StringGuard.check returns true for the literal; either
        // way setup continues with super.onCreate below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException when an activity's onCreate skips the superclass
        // call; after it, setContentView(int) inflates the layout with the given id and makes it
        // this activity's view.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559416);



    }
}
