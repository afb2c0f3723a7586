/*
 * An Android Activity whose only lifecycle hook, onCreate, hands the saved state to the framework
 * and inflates one layout resource. Every other method is a public helper that the framework does
 * not call by itself. These helpers print decoded text to standard output, pick one of three
 * prints by comparing clock reads, throw a RuntimeException wrapping a checked Exception, spin an
 * empty ten-step loop, or return a new Date. The class declares no fields, so the helpers share no
 * state with onCreate or with each other and need no particular call order.
 */
package com.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    public void printElapsedTimeA() {
        if (StringGuard.check( "" )) {
            ObfuscateHelper.junkMethod();
        }
        // The start value and the two later reads are taken separately, so whichever message
        // prints depends on how much time passes between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        }
    }

    public Date currentDate() {
        // The helper call happens only when StringGuard.check accepts its argument; the Date is
        // created afterwards, so its time includes any delay the guard adds.
        if (StringGuard.check( "" )) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        if (StringGuard.check( "" )) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessageOne(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printMessageTwo(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printMessageThree(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public void spinLoopA() {
        // Never true: Math.random() is below 1.0 and hence always <= 2.0, so the negation skips
        // the helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        // This check comes before the try, so anything the helper throws escapes unwrapped; only
        // the Exception built below is converted.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one. The method then compiles
            // without a throws clause and keeps the original as the cause.
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * With no guard, equal reads in the same millisecond print the middle message, a later third
     * read prints the last one, and a clock that stepped back prints the first.
     */
    public void printElapsedTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTimeC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an exception if an Activity's
        // onCreate returns without reaching it. The call also restores view state from
        // savedInstanceState when it is non-null.
        super.onCreate( savedInstanceState );
        // Inflates the layout for this generated resource ID and makes it the window content;
        // views from it can be looked up only after this line.
        setContentView( 2131559138 );
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a distinct Date object on every call, stamped with the time of the call.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void spinLoopF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        // The helper call depends on nanoTime reading exactly zero, and the loop afterwards
        // changes nothing either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
