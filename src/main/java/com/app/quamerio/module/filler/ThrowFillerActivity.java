/*
 * An Android activity whose onCreate sets a fixed layout, while the other methods each run on
 * their own, with no fields and no required call order. Static print methods write one decoded
 * string to standard output and ignore args. Instance print methods choose one of three decoded
 * strings by comparing a saved clock reading with fresh reads. The throw methods always raise a
 * RuntimeException around a checked Exception that carries decoded text, the date methods return a
 * Date for the current moment, and the loop methods run ten empty iterations.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ThrowFillerActivity extends Activity
{
    public static void printQuestion(String[] args) {
        // junkMethod is called only when StringGuard.check accepts the argument, and the print
        // below runs in both cases.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printAnswer(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printHelp(String[] args) {
        // Math.random is below 1.0, so this negated test never holds and the print always runs
        // alone.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printTopic(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printChoice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public void printClockTick() {
        long now = System.currentTimeMillis();
        // Holds only if the wall clock moved back after now was taken, for example now = 5000 and
        // a read of 4999.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
        else if (System.currentTimeMillis() == now) {
            // The else-if reads the clock again, so a tick between reads can send control past
            // this branch to the else.
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
        else {
            // Chosen whenever the latest read is later than now.
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void throwDecodeError() {
        // junkMethod runs only on a nanoTime reading of exactly zero, and the method throws in all
        // cases.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            // Rethrown unchecked so the method needs no throws clause, and the checked Exception
            // stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        // The guard is always false because Math.random is under 2.0, so control goes straight to
        // the throw.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * Returns the current time, and the guard before it never calls junkMethod.
     */
    public Date generateDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printCheckedTiming() {
        // The guard never fires, and the branch printed after it depends only on the clock reads.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result and no change to any field.
     */
    public void countTo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinOnce() {
        // The guard cannot fire, so this behaves like countTo.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printCounter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fixed resource id, so if no layout has this id, setContentView throws
        // Resources.NotFoundException.
        setContentView(2131559802);
    }

    public void printNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void printTally() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void pauseLoop() {
        // junkMethod is called only on a zero nanoTime reading, and then the empty loop runs
        // anyway.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built here.
     */
    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyWait() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printLog() {
        // The guard never fires, then the usual comparison of a saved clock reading against fresh
        // reads picks the line to print.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * Same throw-and-wrap path as throwIllegal, with no guard step first.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnError() {
        // Always false because Math.random stays under 2.0, so the throw below always runs.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // Fires only on a zero nanoTime reading, and a new Date is returned in every case.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwGuarded() {
        // The guard cannot stop the throw, since the try block always raises and the catch always
        // rethrows.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
