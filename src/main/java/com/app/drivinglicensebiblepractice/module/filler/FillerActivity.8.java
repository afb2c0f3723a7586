package com.app.drivinglicensebiblepractice.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.app.drivinglicensebiblepractice.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print, loop, throw or return the current date.
 */
public class FillerActivity extends Activity {

    public static void printDefault(String[] arguments){
        // junkMethod runs only when StringGuard.check reports true for this argument; either way
        // control continues to the print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }


    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times and leaves count at 10, and that value is dropped, so the method
        // does nothing further after the guard.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond, so a caller may
        // change the returned object without affecting later calls.
        return new Date();
    }

    public Date getModifiedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printLabel(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printStatus(String[] arguments){
        // junkMethod is called only if System.nanoTime returns exactly 0L; any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printNotice(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printHint(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printTitle(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printDetail(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printSummary(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated inside the try, so any Exception it raises is caught and wrapped
        // just like the one thrown here; callers receive a RuntimeException whose getCause is the
        // inner Exception, and the method does not return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logTimedMessage() {
        // The two readings are taken back to back, so endTime is below startTime only if the wall
        // clock is set back between them.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void waitLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitMomentarily() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitLonger() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the Activity base class is initialized;
        // Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write);
    }

    public void logTimedNotice() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logTimedStatus() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random returns a value in [0.0, 1.0), which is at most 2.0, so the negated test is
        // false and the method goes straight to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
