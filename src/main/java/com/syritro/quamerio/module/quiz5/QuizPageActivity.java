package com.syritro.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android raises an error if an Activity's
        // onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal integer id, not a generated constant, so it must match
        // the id the build assigns to the intended layout.
        setContentView(2131559603);
    }

    public void guardedIdleLoop() {
        // junkMethod runs only when StringGuard.check returns true for the empty string, and the
        // loop below runs in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The empty body means the loop only counts i from 0 up to 10, and i is not visible after
        // the loop ends.
        for (int i = 0; i < 10; i++);
    }

    public static void printMessage(String[] args) {
        // The result of decode for two empty arguments is printed with a trailing line break, and
        // nothing else is changed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() stays below 1, so the junk call never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero, and the print below runs
        // whether or not it does.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logByClock() {
        // The first clock reading is compared with a second one, but all three branches assign the
        // empty string. For example, start 1000 and a later reading 1001 take the else branch with
        // the same result. Only a backwards step of the wall clock can reach the first branch.
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start)   text = "";
        else if (System.currentTimeMillis() == start) text = "";
        else
            text = "";
        // Whichever branch was taken, decode therefore receives two empty strings.
        System.out.println(ObfuscateHelper.decode(text , ""));
    }

    public void printByClock() {
        // This is the same three-way clock test as logByClock, and every branch yields "", so the
        // printed line does not depend on timing.
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start)   text = "";
        else if (System.currentTimeMillis() == start) text = "";
        else
            text = "";
        System.out.println(ObfuscateHelper.decode(text , ""));
    }

    public void reportByClock() {
        // Same clock test as logByClock, and the outcome is identical for every branch.
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start)   text = "";
        else if (System.currentTimeMillis() == start) text = "";
        else
            text = "";
        System.out.println(ObfuscateHelper.decode(text , ""));
    }

    public void failWithMessage() {
        try{
            // The catch below immediately catches the Exception thrown here and rethrows it as an
            // unchecked RuntimeException with it as the cause. The method therefore never returns
            // normally, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped() {
        try{
            // This is the same wrap-and-rethrow as failWithMessage, so callers always receive a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void traceByClock() {
        // Same clock test as logByClock, with "" as the result of each branch.
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start)   text = "";
        else if (System.currentTimeMillis() == start) text = "";
        else
            text = "";
        System.out.println(ObfuscateHelper.decode(text , ""));
    }

    public void echoByClock() {
        // Same clock test as logByClock, with "" as the result of each branch.
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start)   text = "";
        else if (System.currentTimeMillis() == start) text = "";
        else
            text = "";
        System.out.println(ObfuscateHelper.decode(text , ""));
    }

    public Date createDate() {
        // Each call builds a new Date holding the current time in milliseconds, so results from
        // separate calls can differ.
        return new Date();
    }

    public void logByClockRandomGuarded() {
        // The negated test is false for every value Math.random can return, so only the clock
        // logic below has an effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start)   text = "";
        else if (System.currentTimeMillis() == start) text = "";
        else
            text = "";
        System.out.println(ObfuscateHelper.decode(text , ""));
    }

    public void nanoGuardedLoop() {
        // junkMethod is reached only on a zero nanoTime reading, and the loop runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date newDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void raiseError() {
        try{
            // Same wrap-and-rethrow as failWithMessage.
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try{
            // Same wrap-and-rethrow as failWithMessage.
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printByClockRandomGuarded() {
        // As in logByClockRandomGuarded, this guard can never pass for a value in the range 0.0
        // inclusive to 1.0 exclusive.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start)   text = "";
        else if (System.currentTimeMillis() == start) text = "";
        else
            text = "";
        System.out.println(ObfuscateHelper.decode(text , ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logByClockNanoGuarded() {
        // junkMethod runs only on a zero nanoTime reading, and the clock test that follows behaves
        // as in logByClock.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < start)   text = "";
        else if (System.currentTimeMillis() == start) text = "";
        else
            text = "";
        System.out.println(ObfuscateHelper.decode(text , ""));
    }

    public void randomGuardedLoop() {
        // This guard is always false for the same range reason as above, so the method reduces to
        // the empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

}
