/*
 * Hosts an Android screen: onCreate runs the superclass setup and then sets a layout, and no other
 * method here is a lifecycle override. The remaining methods stand alone. The print methods write
 * one line from the helper's decode call to standard output, and the log, show and report methods
 * print one of three such lines depending on how the wall clock moved between reads. The raise
 * methods throw unchecked exceptions, and the get methods return the current time. The class
 * declares no fields, so no method depends on another and they can be called in any order.
 */
package com.quamerio.module.quiz6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Static, so it needs no activity instance; it writes the decode result as a single line on
     * System.out.
     */
    public static void printBanner(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] t) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] t) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a millisecond timestamp, then compares a fresh clock read against it. A lower value
     * means the wall clock was set back, an equal value means the reading has not changed yet, and
     * anything else means it moved forward; each branch prints a different line. The else-if reads
     * the clock again, so the two tests can see different readings. For example, with t = 1000, a
     * first read of 1000 fails the less-than test, a second read of 1001 fails the equality test,
     * and the else branch prints.
     */
    public void logElapsed() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * original through getCause().
     */
    public void raiseStartError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the time of that call; nothing is stored, so two
     * calls a moment apart give different values.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void logChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty loop iterations and returns without touching any state.
     */
    public void waitFrame() {
        for (int z = 0; z < 10; z++) { }
    }

    /**
     * Uses the same three-way clock comparison as logElapsed, preceded by a check that only calls
     * the helper when System.nanoTime() reads exactly zero.
     */
    public void logStarted() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logResumed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each caller gets its own Date object, so changing it with setTime does not affect later
     * calls.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public void waitTick() {
        for (int z = 0; z < 10; z++) { }
    }

    /**
     * The caller receives a RuntimeException, and its cause is a checked Exception holding the
     * decoded message; a handler that catches RuntimeException reaches that message only through
     * getCause().
     */
    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePauseError() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Under a steady clock the printed line is from the equal case or the later-time case; the
     * less-than case needs the system clock to step backward between the two reads.
     */
    public void showElapsed() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void waitRound() {
        for (int z = 0; z < 10; z++) { }
    }

    public void raiseFinishError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitIdle() {
        for (int z = 0; z < 10; z++) { }
    }

    public void waitChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) { }
    }

    /**
     * super.onCreate must run first, because Activity requires the superclass call, and Android
     * throws SuperNotCalledException if it is skipped. setContentView takes a layout resource ID,
     * and the literal must match a resource generated in the build, or inflation fails with
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559620);
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getStartedDate() {
        return new Date();
    }

    /**
     * currentTimeMillis is wall-clock time, not a monotonic counter, so a manual or network time
     * change can select the first branch; System.nanoTime readings would not go backward this way.
     */
    public void reportElapsed() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        for (int z = 0; z < 10; z++) { }
    }

    public Date getFinishedDate() {
        return new Date();
    }

    public void raiseCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, after the same Math.random() check that several
     * methods here run first.
     */
    public Date getLaunchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
