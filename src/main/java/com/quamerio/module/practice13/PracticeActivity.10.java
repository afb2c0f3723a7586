/*
 * An Android Activity whose onCreate installs a layout. Its other public methods are not called
 * from inside the class and fall into four groups: returning a new Date for the current time,
 * reading the clock and printing one line to standard output, always throwing a RuntimeException,
 * and running ten-step loops. The class has no fields, so its methods share no state and can be
 * called in any order.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Returns a new Date set to the wall-clock time in milliseconds at the moment of the call. The
     * guard call runs first; if the method returns, the returned value does not depend on which
     * way the guard went.
     */
    public Date currentDate(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateByNano(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNano(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateOnNano(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates its own Date, so a caller that changes one with setTime does not affect
     * dates returned by other calls.
     */
    public Date newDate(){
        return new Date();
    }

    public Date freshDate(){
        return new Date();
    }

    public void outputClock(){
        // t is the first clock reading. Each test below reads the clock again. Example: with t =
        // 1000, a second read of 1000 fails the first test, and a third read of 1001 fails the
        // equality test, so the else branch runs.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the system wall clock, which can step backwards when the time
        // is set back. That is the only way a later read can be less than t.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // println writes the helper's result followed by a line separator. A null result prints as
        // the text null.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void displayTime(){
        // Uses the same three-way clock comparison as outputClock. Every branch assigns System.out
        // and the same literal, so the printed line is the same whichever branch runs.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportTimestamp(){
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void announceTime(){
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void traceClock(){
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void emitClock(){
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClock(){
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseError(){
        // This method always ends by throwing. Any Exception raised inside the try, including one
        // thrown by decode, is caught at once and rethrown wrapped in a RuntimeException. Because
        // of that, no throws clause is needed, and callers can read the first exception through
        // getCause().
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseError, but without the guard call beforehand.
     */
    public void abortRun(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNanoCheck(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnStart(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomCheck(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 through 9 with an empty body. Nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being static, this method runs without an Activity instance. It writes one line to standard
     * output after the guard call.
     */
    public static void printBanner(String[] args){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and sets it as the Activity's whole view
        // hierarchy.
        setContentView(2131559868);
    }
}
