package com.app.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check happens before super.onCreate, so its outcome cannot depend on any state set
        // up by the superclass.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // The layout resource id differs from FirstPracticeActivity's by one, so each activity
        // inflates its own layout. It must still name a resource generated for the app.
        setContentView(2131560243);
    }

    public void raiseAttemptFailure() {
        try {
            // The checked Exception is converted at once into a RuntimeException carrying it as
            // the cause, so the method always ends by throwing. An exception from decode,
            // evaluated inside the try, is also caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The remaining two clock reads are separate calls. For example, with t = 500, reads of
        // 500 and then 500 fail the less-than test but pass the equality test, which selects the
        // middle literal.
        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" :
                System.currentTimeMillis() == t ? "" : "", ""));
    }

    public Date creationDate() {
        // A new Date is created on every call, holding the time of the call at millisecond
        // precision.
        return new Date();
    }

    public void raiseStartError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The guard above runs first; past it, the wrapping is the same as in
            // raiseAttemptFailure.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        // A static method, so it can be called without creating the activity; the line goes to
        // standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedResult(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" :
                System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The loop has an empty body and runs ten times regardless of the guard, then returns.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void logTimedSummary() {
        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" :
                System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void logTimedEntry() {
        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" :
                System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void logTimedReport() {
        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" :
                System.currentTimeMillis() == t ? "" : "", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date fetchDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date recordedDate() {
        // Comparing System.nanoTime with zero tests one raw reading, since that clock's origin is
        // arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedOutcome() {
        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" :
                System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date lastDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printGreeting(String[] args) {
        // The StringGuard test runs before printing, and printing happens whatever that test
        // returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseTimedError() {
        // The guard is evaluated before the try, so an exception from it would leave the method
        // unwrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logTimedProgress() {
        // As in logElapsedNote, the three clock reads are taken at different instants, and the
        // literal is picked by how the later reads compare with t.
        long t = System.currentTimeMillis();

        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" :
                System.currentTimeMillis() == t ? "" : "", ""));
    }
}
