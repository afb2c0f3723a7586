/*
 * Holds an Android activity whose only lifecycle work is showing one layout in onCreate, plus many
 * small methods that no other code in this file calls. The methods fall into a few repeated
 * shapes: ones that always end by throwing an unchecked exception, ones that spin an empty
 * ten-step loop, ones that pick an output stream by comparing clock readings and print a decoded
 * message, static ones that print a decoded message, and ones that return the current date. No
 * fields are declared, so the methods share no state and need no call order.
 */
package com.app.drivinglicensebiblepractice.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no fields, so calling any helper leaves the activity's state unchanged apart from
 * its console output or thrown exception.
 */
public class JunkActivity extends Activity {

    public void throwErrorA() {
        // The guarded call runs only when StringGuard.check returns true for this argument; either
        // way control falls through to the throw below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is caught and wrapped at once, so this method never returns
        // normally and callers see only a RuntimeException whose cause holds the decoded message.
        // Anything decode itself throws inside the try is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method has no effect beyond the optional
        // guarded call above.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printTimedA() {
        // Only this first reading is stored; each comparison below makes a fresh
        // System.currentTimeMillis call, so the branch depends on how the clock moved between
        // separate reads.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // The wall clock can be set backwards, so a later reading below startTime is possible. For
        // example, with startTime 1000 and a next reading of 1000, this test fails and the next
        // test makes a third reading.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // Every branch assigns System.out and the same message, so which branch ran does not
        // change what is printed.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Static and needs no activity instance.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedB() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleLoopB() {
        // Same ten empty iterations as idleLoopA, without the guarded call.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorC() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedC() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorD() {
        // Same wrap-and-rethrow as throwErrorA, with no guard before it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedD() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedE() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedF() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedG() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void idleLoopG() {
        // As in idleLoopA, the guarded call depends only on StringGuard.check's result, and the
        // loop runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedH() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * each caller gets its own object.
     */
    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    public Date currentDateE() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity goes on; skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's whole view hierarchy.
        setContentView(R.layout.activity_result_base_rank_view);
    }

}
