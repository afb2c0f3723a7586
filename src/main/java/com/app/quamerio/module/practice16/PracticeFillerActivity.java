/*
 * Sets up an Android screen in onCreate, where the superclass runs first and a layout is inflated
 * from a literal resource id. The other methods stand alone and do not call each other: static
 * printers writing a decoded string to standard output, methods that end by throwing a
 * RuntimeException around a checked Exception, getters returning the current time as a new Date,
 * and empty counting loops. Many begin with a guard that reaches a helper call only under a
 * condition: a StringGuard check, a zero nanoTime reading, or a random draw above 2.0, which
 * Math.random cannot produce. The methods that pick a message read the wall clock three times and
 * choose among three decode calls.
 */
package com.app.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the remaining members are filler code.
 */
public class PracticeFillerActivity extends Activity {

    public static void printHeader(String[] args) {
        String localVar = "";
        // The helper runs only if StringGuard.check returns true for localVar; the print follows
        // in both cases.
        if (StringGuard.check(localVar)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random yields values in [0.0, 1.0), so a <= b holds for every draw (e.g. 0.41 <=
        // 2.0) and the negated test never calls the helper.
        double a = Math.random();
        double b = 2.0;
        if (!(a <= b)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExplanation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSessionError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Throwing and catching inside the method wraps the checked Exception in a
        // RuntimeException, so no throws clause is needed and callers see the Exception as the
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void idleOne() {
        int x;

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty; x ends at 10 and nothing reads it afterwards.
        for (x = 0; x < 10; x++) {
        }
    }

    public Date getSessionDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date of the current time is returned after the guard, whatever the check returned.
        return new Date();
    }

    public void idleTwo() {
        int x;

        for (x = 0; x < 10; x++) {
        }
    }

    public Date getEndDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void showProgress() {
        String finalMsg;
        double r = Math.random();
        double bound = 2.0;

        // False for every draw by the range of Math.random, so execution always continues to the
        // clock reads.
        if (!(r <= bound)) {
            ObfuscateHelper.junkMethod();
        }

        // checkpoint is the first clock read: a later read below it takes the first branch, one
        // equal to it (e.g. 5000 then 5000) takes the second, and a larger one such as 5001 takes
        // the third. The two later reads are separate calls, so the equality test may see a
        // different time than the first test did.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            finalMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == checkpoint) {
            finalMsg = ObfuscateHelper.decode("", "");
        } else {
            finalMsg = ObfuscateHelper.decode("", "");
        }

        System.out.println(finalMsg);
    }

    public void raiseSeverityError() {
        // Ends in a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void idleThree() {
        int x;

        for (x = 0; x < 10; x++) {
        }
    }

    public Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimedMessage() {
        String decoded;
        long moment = System.currentTimeMillis();

        // Same three-read comparison as showProgress, without the random guard before it.
        if (System.currentTimeMillis() < moment) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == moment) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }

        System.out.println(decoded);
    }

    public void announceState() {
        String statusText;
        double computed = Math.random();
        double limit = 2.0;

        // Same always-false test on a random draw, so the helper is skipped.
        if (!(computed <= limit)) {
            ObfuscateHelper.junkMethod();
        }

        long midpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < midpoint) {
            statusText = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == midpoint) {
            statusText = ObfuscateHelper.decode("", "");
        } else {
            statusText = ObfuscateHelper.decode("", "");
        }

        System.out.println(statusText);
    }

    public void idleFour() {
        int x;

        for (x = 0; x < 10; x++) {
        }
    }

    public Date getLastAccessDate() {
        // Runs the helper only when nanoTime reads exactly zero, a value its arbitrary origin
        // makes rare; the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportStatus() {
        String output;
        double val = Math.random();
        double threshold = 2.0;

        if (!(val <= threshold)) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }

        System.out.println(output);
    }

    public void idleFive() {
        int q;

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Counts q up to 10 after the guard; the loop has no effect outside the method.
        for (q = 0; q < 10; q++) {
        }
    }

    public void raisePriorityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getDate() {
        // Each call gives a fresh Date at the call time.
        return new Date();
    }

    public void displayResult() {
        String result;
        double check = Math.random();
        double cap = 2.0;

        if (!(check <= cap)) {
            ObfuscateHelper.junkMethod();
        }

        // time is compared with two later reads, each a separate call, to choose which decode
        // result is printed.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == time) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    public void idleSix() {
        int s;

        for (s = 0; s < 10; s++) {
        }
    }

    public void raiseEmergencyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseImportanceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseAlertError() {
        // Like the other raise methods, the RuntimeException keeps the checked Exception as its
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception alertExc) {
            throw new RuntimeException(alertExc);
        }
    }

    /**
     * super.onCreate comes first as the Activity lifecycle requires; this activity passes its own
     * literal layout id, different from the one in PracticeDecoyActivity, and the id must name a
     * layout resource in the build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131560114);
    }
}
