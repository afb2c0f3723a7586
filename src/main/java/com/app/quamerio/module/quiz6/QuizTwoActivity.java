/*
 * An activity whose onCreate runs the superclass setup and then sets a layout by resource ID. Its
 * other public methods hold no shared state and do not call one another. The static ones each
 * print a single decoded line to standard output. The instance ones either return a new Date,
 * print one of three decoded lines chosen by comparing a stored clock reading with later ones,
 * throw a wrapped exception, or loop ten times with an empty body. Many of them open with a
 * guarded helper call before that work.
 */
package com.app.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizTwoActivity extends Activity {

    /**
     * Static and independent of any activity instance. It writes one decoded line to standard
     * output and never reads parts, so a null or empty array is accepted.
     */
    public static void printAlpha(String[] parts) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] parts) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedI() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The kept reading is compared against fresh readings below. Only a backwards clock step,
        // such as the system time being set back, can make the first branch run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality check reads the clock again rather than reusing the earlier reading. A
            // stored 2000 followed by reads of 2000 and then 2001 therefore skips both the < and
            // == branches.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any forward movement lands here, for example stored 2000 and a later reading of
            // 2003.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopF() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 to 9 with nothing in the body, so the method's only effects come from
        // the guarded call above.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedJ() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateI() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call yields a separate Date, so changing the returned object leaves later results
        // unaffected.
        return new Date();
    }

    public void throwWrappedE() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The thrown Exception is caught at once by the matching catch. Every path out of this
        // method is therefore a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedF() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one decoded line. The parts argument plays no role in the output.
     */
    public static void printGamma(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] parts) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never completes normally: the checked Exception raised in try is rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause to call it.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoopH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateII() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateIII() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before the view is set, as Android requires.
        // savedInstanceState is null on a fresh start and holds saved state after a restart.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID as the activity's content. An ID absent from
        // the app's resources fails at runtime.
        setContentView(2131559617);
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of three decoded lines, chosen by whether the clock went back, stayed in
     * the same millisecond, or moved forward across successive reads.
     */
    public void printTimedK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call raises a new RuntimeException wrapping a new checked Exception, so callers must be
     * ready for it on every invocation.
     */
    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimedL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedM() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the current time with no preliminary call.
     */
    public Date getDateIV() {
        return new Date();
    }

    /**
     * Uses the same stored-versus-fresh comparison as the other printTimed methods. The three
     * branches are exclusive and the else covers all remaining cases, so each call prints one
     * line.
     */
    public void printTimedN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
