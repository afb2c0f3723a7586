package com.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

/**
 * Activity showing a single layout; the other members are filler whose guards never hold.
 */
public class PracticeActivity extends Activity {

    public void throwDecodedError(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The method never returns normally. The checked Exception built here is caught at once
        // and rethrown as an unchecked RuntimeException, so no throws clause is needed and callers
        // find the original message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so this only counts i from 0 to 9 and takes no measurable time;
        // it is not a real pause.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The args parameter is never read; the method prints the result of decode followed by a line
     * separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        // System.nanoTime has an arbitrary origin, so this equality with zero is effectively never
        // true and only the print below runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test can never be true and the
        // guarded call never runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedError(){
        // Anything thrown while the message is built is caught by the catch below, including an
        // unchecked exception from decode, so callers only ever see a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedMessage(){
        // The clock is read three times: once into s, again for the < test, and a third time for
        // the == test. The first branch runs only if the wall clock was set back between reads.
        // For example, with s = 1000 and a second read of 1000, the == test uses a third read; if
        // that read is 1001, the else branch prints instead.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinCounter(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logGuardedTime(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // Uses the same three-read comparison as logTimedMessage, so exactly one of the three
        // prints runs per call.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinGuarded(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockTime(){
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimedHint(){
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwQuizError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseAfterRoll(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new mutable Date holding the time of the call; each call gives a separate object,
     * so a caller can change its copy without affecting any other.
     */
    public Date createTimestamp(){
        Date date = new Date();
        return date;
    }
    public Date createStartDate(){
        Date date = new Date();
        return date;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long timestamp = System.nanoTime();
        // nanoTime is practically never zero, so the junk call does not run
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, and Android throws if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The savedInstanceState bundle is handed only to the superclass; no saved values are read
        // back here, so the layout starts fresh each time.
        setContentView(R.layout.activity_practice);
    }
    public void throwResultError(){
        try {
            // Like the other throw methods, this always ends in a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinQuietly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical to createTimestamp and createStartDate; the returned Date reflects the moment of
     * this call, not activity creation.
     */
    public Date createEndDate(){
        Date date = new Date();
        return date;
    }
    public void spinSteadily(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwLoadError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinRepeatedly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinAgain(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwSaveError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBeforeStart(){
        long timestamp = System.nanoTime();
        // nanoTime is practically never zero, so the junk call does not run
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs only after the nanoTime check above and has no effect beyond counting to ten.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFinal(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
