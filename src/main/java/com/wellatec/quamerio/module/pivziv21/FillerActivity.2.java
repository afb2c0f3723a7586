/*
 * An Android Activity that inflates one layout resource when it is created and otherwise carries
 * standalone helpers with no fields, so none of them depends on call order or shared state. The
 * helpers fall into the same groups as in DecoyTasks: current-date getters, raise methods that
 * throw a RuntimeException wrapping a checked Exception built from a decoded message, methods that
 * print a decoded string to standard output, some of them after comparing clock reads, and
 * counting loops that stop at ten. Only onCreate is driven by the Android lifecycle; the rest run
 * only when called.
 */
package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity throws SuperNotCalledException if an
        // override skips it; setContentView follows so the layout is set on an initialised
        // activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's content view; the
        // id must exist in the app's generated resources, or lookup fails with
        // Resources.NotFoundException.
        setContentView(2131559793);
    }

    /**
     * Returns a new Date for the current moment; the check above it runs first on every call.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the decoded text plus a line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the decoded
     * text becomes the cause's message, reached with getCause().getMessage().
     */
    public void raiseError()  {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    /**
     * This method and the four after it throw the same wrapped exception with no check first.
     */
    public void raiseCrash()  {throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));}
    public void raiseFailure(){throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));}
    public void raiseFault()  {throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));}
    public void raiseIssue()  {throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));}
    public void raiseProblem() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));}
    public void printClockTime() {
        // startTime is the reference read; the expression below compares fresh reads against it.
        long startTime = System.currentTimeMillis();
        // With startTime 500, a read of 499 selects the first operand because the clock was set
        // back. Otherwise a second read of 500 selects the middle operand and a later value
        // selects the last. The second read happens only when the first comparison fails.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : ""), ""));
    }
    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as printClockTime, run after the random check.
        long tvstart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < tvstart ? "" : (System.currentTimeMillis() == tvstart ? "" : ""), ""));
    }
    public void printTimeline() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : ""), ""));
    }
    public void printTimeTag() {

        // printTimeTag through printTimeState repeat this pattern; only the variable name and the
        // leading check change.
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }
    public void printTimeMark() {

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }
    public void printTimeFrame() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }
    public void printTimeDetail() {
        // nanoTime has an arbitrary origin, so this test compares against a value with no fixed
        // meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }
    public void printTimeSlot() {

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }
    public void printTimeReport() {

        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }
    public void printTimeNote() {

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }
    public void printTimeStatus() {

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }
    public void printTimeState() {

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }
    public void idleCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // counter goes from 0 to 10 across ten passes of a for loop that has only a condition,
        // which works like a while loop; the method returns once the count reaches 10.
        int counter = 0;
        for(;counter < 10; ) {
            counter++;
        }
    }
    public void idleRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten-step count as idleCycle, run after the random check.
        int cycleCount = 0;
        for(;cycleCount < 10; ) {
            cycleCount++;
        }
    }
    public void idleWait() {

        int counter = 0;
        for(;counter < 10; ) {
            counter++;
        }
    }
    public void idleTick() {

        int counter = 0;
        for(;counter < 10; ) {
            counter++;
        }
    }
    public void idlePause() {

        int counter = 0;
        for(;counter < 10; ) {
            counter++;
        }
    }
    /**
     * Each call returns a separate new Date, so changing one does not affect another.
     */
    public Date recordDate() {return new Date();}
    public Date nowDate()    {return new Date();}
}
