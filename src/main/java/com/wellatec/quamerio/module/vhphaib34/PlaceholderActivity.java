/*
 * Sets up an Android Activity whose only lifecycle override, onCreate, shows a layout chosen by a
 * literal resource id. The other methods stand alone and fall into four shapes: print one line to
 * standard output after comparing two clock readings, return a fresh Date for the current time,
 * complete by throwing a RuntimeException that wraps a checked Exception, or run an empty ten-step
 * loop. No method here calls another, and the class declares no fields, so the methods share no
 * state and can be called in any order.
 */
package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class PlaceholderActivity extends Activity {
    /**
     * Completes only by throwing: the checked Exception built below is caught at once and rethrown
     * as a RuntimeException with it as the cause. Callers therefore need no throws clause and can
     * reach the original through getCause().
     */
    public void failOnStart() {
        // junkMethod runs only when nanoTime reads exactly zero; nanoTime has an arbitrary origin
        // and is unrelated to wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception that decode itself throws is caught by this same try and wrapped the
            // same way; an Error passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, then returns. It reads and writes no
     * state and waits for no set time.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a first clock reading, then compares a second reading to it. The second is lower if
     * the system clock is set back in between, equal if both fall in the same millisecond, and
     * higher otherwise.
     */
    public void logClock() {
        long timeMillis = System.currentTimeMillis();
        // Each of the three branches prints the same call's result, so the line written does not
        // depend on which comparison holds; exactly one println runs per call.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Static, so it can be called without an Activity instance; writes one line to standard
     * output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as logClock: a reading taken within the same millisecond as timeMillis
     * takes the middle branch.
     */
    public void printMessage() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failOnStart, without the nanoTime check first.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same first-reading and second-reading comparison as logClock, followed by one println.
     */
    public void printStamp() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The nanoTime check runs before the print, so when junkMethod is reached it runs first.
     */
    public static void printFooterNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call builds its own
     * instance, so a caller that changes it with setTime affects no other caller.
     */
    public Date currentDate() {
        // Whatever StringGuard.check returns, the return statement below still runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Like every Date-returning method here, it reads the clock at call time and caches nothing,
     * so calls a few milliseconds apart give different values.
     */
    public Date lastOpened() {
        return new java.util.Date();
    }

    public Date recentDate() {
        return new java.util.Date();
    }

    public void echoTime() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Prints once per call; which branch runs depends only on how the two clock readings compare.
     */
    public void printSession() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampNow() {
        return new java.util.Date();
    }

    /**
     * Ends in the same wrapped RuntimeException as crashWrapped once the Math.random comparison
     * has run.
     */
    public void throwOnRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the Math.random comparison, then prints one line.
     */
    public static void printGreeting(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date openedDate() {
        return new java.util.Date();
    }

    /**
     * Android requires super.onCreate to run; if it is omitted, the framework throws when it
     * starts the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this literal id. If the id names no layout in the
        // app's resources, this throws Resources.NotFoundException.
        setContentView(2131560256);
    }

    public Date currentMoment() {
        return new java.util.Date();
    }

    /**
     * Prints one line after the two-reading clock comparison; nothing is returned or stored.
     */
    public void writeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date expiryDate() {
        return new java.util.Date();
    }

    public Date nextDate() {
        return new java.util.Date();
    }

    public void printHeader() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs StringGuard.check first, then the same clock comparison and print as printStamp.
     */
    public void logStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Static printer like printWelcome; only the spacing of the decode call differs.
     */
    public static void showIntro(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showRandomIntro(String[] params) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showTimedIntro(String[] params) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showNotes(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showTips(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Completes only by throwing a RuntimeException whose cause is a freshly built Exception.
     */
    public void failStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop body is the empty statement after the header, so this performs the same ten
        // iterations as pauseLoop.
        for (int i = 0; i < 10; i++) ;
    }

    public void failPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an output stream and a first argument for decode in the branches, then prints once
     * after them.
     */
    public void printReport() {

        long timeCannotBeThis = System.currentTimeMillis();
        // out and str start unassigned. Java's definite-assignment rule requires every branch
        // below to set both before the println, so any new branch must assign them too.
        PrintStream out;
        String str;
        if(System.currentTimeMillis()<timeCannotBeThis){
            out = System.out;
            str = "";
        }else if(System.currentTimeMillis()==timeCannotBeThis){
            out = System.out;
            str = "";
        }else{
            out = System.out;
            str = "";
        }
        // All three branches set out to System.out and str to the same literal, so this call is
        // the same whichever branch ran.
        out.println(ObfuscateHelper.decode(str,""));
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same branch-then-print shape as printReport.
     */
    public void printTimestamp() {
        long timeCannotBeThis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if(System.currentTimeMillis()<timeCannotBeThis){
            out = System.out;
            str = "";
        }else if(System.currentTimeMillis()==timeCannotBeThis){
            out = System.out;
            str = "";
        }else{
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str,""));

    }

    /**
     * Overloads the static printNotice(String[]); a call with no arguments resolves to this
     * instance method and needs an Activity instance.
     */
    public void printNotice() {
        long timeCannotBeThis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if(System.currentTimeMillis()<timeCannotBeThis){
            out = System.out;
            str = "";
        }else if(System.currentTimeMillis()==timeCannotBeThis){
            out = System.out;
            str = "";
        }else{
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str,""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Overrides no Activity callback, so the lifecycle never invokes it; it runs only when called
     * explicitly, and then it throws.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failOnPause, it is not the onResume callback and throws a wrapped Exception whenever it
     * is called.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not tied to onStop; it completes only by throwing.
     */
    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date startedAt() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Not onCreate: the real override is the method above that shows the layout, and this one only
     * throws.
     */
    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Evaluates the Math.random comparison, then runs the same empty ten-step loop as pauseLoop.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinOnce() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random comparison, then returns a new Date read at that moment.
     */
    public Date makeDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwSubmitError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses else-if instead of a nested else, but the branch order and the single print match
     * logClock.
     */
    public void showProgress() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAgain() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; writes one line to standard output and returns nothing.
     */
    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showHistory() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same else-if clock comparison as showProgress, without the Math.random check first.
     */
    public void showStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showLevel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRules(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showExamples(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDay() {
        return new Date();
    }

    /**
     * Completes only by throwing; the caught Exception becomes the cause of the RuntimeException.
     */
    public void raiseOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * Ten empty iterations; returns immediately afterwards with no effect.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseMalformed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaches junkMethod only on a zero nanoTime reading, then throws the wrapped Exception.
     */
    public void failTimed() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new, independent Date for the current time.
     */
    public Date recordDate() {
        return new Date();
    }
}
