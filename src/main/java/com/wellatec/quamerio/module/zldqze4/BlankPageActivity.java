package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    public void logTimedMessage() {
        // junkMethod runs only if StringGuard.check returns true; the timing logic below runs on
        // every call either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Takes one wall-clock reading, and each test below takes a fresh one, so the two tests
        // compare nowTime against two possibly different later times.
        long nowTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back, so this branch is taken only
        // if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < nowTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {

            // Reached when the second fresh read falls in the same millisecond, e.g. nowTime 1000,
            // first test read 1000, second read 1000; a second read of 1001 goes to the last
            // branch instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so a caller that changes it with
     * setTime affects no other caller.
     */
    public Date dateStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * args is never read, so null, an empty array or any contents give the same single printed
     * line.
     */
    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test is false on every call and
        // junkMethod is never reached from here.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedHeader() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showElapsedMessage() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the Exception
     * built in the try.
     */
    public void failWithError() {
        try {

            // decode is evaluated inside the try, so any Exception it throws itself is also caught
            // and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            // Wrapping in an unchecked exception lets the method omit a throws clause, and callers
            // reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {

        return new Date();
    }

    public Date todayDate() {

        return new Date();
    }

    public void throwLoadError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date timestampNow() {
        // nanoTime has an arbitrary origin, so whether junkMethod runs depends only on this single
        // read being exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date today() {

        return new Date();
    }

    public Date latestDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void waitBriefly() {

        // The loop body is empty and touches no state, so the method counts i from 0 to 10 and
        // returns with no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void showElapsedStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStateError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date dateOfToday() {

        return new Date();
    }

    public void throwParseError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first: Activity requires super.onCreate and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this resource id into the window; the id is a literal int, so
        // it has to match a layout resource in the same build.
        setContentView(2131560615);

    }

    public void throwSaveError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAnswerError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {

        return new Date();
    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
