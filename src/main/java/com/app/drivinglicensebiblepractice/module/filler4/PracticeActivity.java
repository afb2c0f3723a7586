/*
 * Shows the activity_main layout when Android creates this screen, and alongside it holds
 * standalone helpers that print one console line, return a new Date, count through a ten-step
 * empty loop or throw an unchecked exception. The class has no fields, so the helpers share no
 * state and can run in any order. None of them calls another, and onCreate is the only one the
 * framework invokes.
 */
package com.app.drivinglicensebiblepractice.module.filler4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class PracticeActivity extends Activity {

    public void logTiming() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // r takes one reading of the wall clock, and each test below takes a fresh reading, so
        // exactly one of the three lines prints. For example, with r = 1000, a re-read of 1000
        // fails the less-than test and a later re-read of 1001 fails the equality test, so the
        // last branch runs. The first branch can fire because currentTimeMillis follows the system
        // clock, which may be set backwards.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == r) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateToday() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new Date is built on every call and holds the current instant in milliseconds, so a
        // caller may change it with setTime without affecting any other caller's copy.
        return new Date();
    }

    public void raiseAlarm() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Any Exception raised inside the try, including one thrown by decode, is caught and
        // passed on as the cause of a RuntimeException. The method therefore never returns
        // normally, and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The printed text comes only from decode, and args is never read, so the output is the same
     * whatever array is passed.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateFallback() {
        return new Date();
    }

    public void spinCycle() {
        // Counts i from 0 to 9 with an empty body, and neither sleeps nor yields, so it gives no
        // real pause.
        for (int i = 0; i < 10; i++) {}
    }

    public void logStartup() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == r) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDay() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date timeFallback() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timeNow() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTicks() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == r) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void exitWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logPulse() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == r) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_main as the whole content of the activity, and nothing here
        // looks up views from it afterwards.
        setContentView(R.layout.activity_main);
    }

    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date stampedDate() {
        return new Date();
    }

    public void waitSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwUnknown() {
        // The wrapper's message is the cause's toString(), so a caller that wants the original
        // text should read getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logSequence() {
        long r = System.currentTimeMillis();
        // The clock test is the same as in logTiming but with no StringGuard check before it, so
        // printing one line is its only effect.
        if (System.currentTimeMillis() < r) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == r) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
