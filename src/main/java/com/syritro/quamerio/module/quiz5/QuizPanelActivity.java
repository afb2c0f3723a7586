package com.syritro.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other setup, or Android reports an error for
        // the Activity.
        super.onCreate(savedInstanceState);
        // This literal layout id has to match the id the build assigns to the intended layout,
        // since no generated constant ties them together.
        setContentView(2131559604);
    }

    public void guardedThrow() {
        // junkMethod runs only when StringGuard.check returns true for the empty string. The throw
        // below happens in every case, so the method never returns normally.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try{
            // The local catch turns this checked Exception into a RuntimeException carrying it as
            // the cause, so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void guardedClockPrint() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String text;
        // All three branches assign the empty string. For example, start 500 and a reading of 500
        // take the middle branch, and decode still gets two empty strings.
        if (System.currentTimeMillis() < start)   text = "";
        else if (System.currentTimeMillis() == start) text = "";
        else
            text = "";
        System.out.println(ObfuscateHelper.decode(text , ""));
    }

    public Date guardedDate() {
        // The guard result has no effect on the return value, which is always a new Date taken at
        // the time of the call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedFail() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        try{
            // Same wrap-and-rethrow as guardedThrow, without the guard, so callers always receive
            // a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwChecked() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date nanoGuardedDate() {
        // junkMethod is reached only when nanoTime reads exactly zero, and a new Date is returned
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // The empty body means ten counting steps with no effect outside the method.
        for (int i = 0; i < 10; i++);
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void writeByClock() {
        long start = System.currentTimeMillis();
        String text;
        // This is the same three-way clock test as guardedClockPrint, and the printed value is the
        // same whichever branch runs.
        if (System.currentTimeMillis() < start)   text = "";
        else if (System.currentTimeMillis() == start) text = "";
        else
            text = "";
        System.out.println(ObfuscateHelper.decode(text , ""));
    }

    public void showByClock() {
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start)   text = "";
        else if (System.currentTimeMillis() == start) text = "";
        else
            text = "";
        System.out.println(ObfuscateHelper.decode(text , ""));
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void writeByClockNanoGuarded() {
        // junkMethod runs only on a zero nanoTime reading, and the clock test that follows behaves
        // like writeByClock.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start)   text = "";
        else if (System.currentTimeMillis() == start) text = "";
        else
            text = "";
        System.out.println(ObfuscateHelper.decode(text , ""));
    }

    public Date makeDate() {
        // Every call returns a new Date object for the current moment, so results from separate
        // calls are not shared.
        return new Date();
    }

    public void writeByClockRandomGuarded() {
        // Math.random() stays below 1, so the junk call never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start)   text = "";
        else if (System.currentTimeMillis() == start) text = "";
        else
            text = "";
        System.out.println(ObfuscateHelper.decode(text , ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void stopWithError() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void outputByClock() {
        long start = System.currentTimeMillis();
        String text;
        // Each branch assigns "", so a clock that moves backwards, stays the same or moves
        // forwards all lead to identical output.
        if (System.currentTimeMillis() < start)   text = "";
        else if (System.currentTimeMillis() == start) text = "";
        else
            text = "";
        System.out.println(ObfuscateHelper.decode(text , ""));
    }

    public void passLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportFailure() {
        // The wrapped exception always escapes to the caller, because the catch rethrows instead
        // of handling it.
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void displayByClock() {
        long start = System.currentTimeMillis();
        String text;
        // This matches the other clock printers in this class: the branch choice does not change
        // the argument passed to decode.
        if (System.currentTimeMillis() < start)   text = "";
        else if (System.currentTimeMillis() == start) text = "";
        else
            text = "";
        System.out.println(ObfuscateHelper.decode(text , ""));
    }

    public void roundLoop() {
        // Counts i from 0 to 10 with no body, leaving no state behind.
        for (int i = 0; i < 10; i++);
    }

}
