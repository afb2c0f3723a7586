/*
 * Sets a fixed content view in onCreate and otherwise offers standalone methods that share no
 * state and need no call order. The print methods write one line made by the helper's decode to
 * System.out. The throw methods always end by raising a RuntimeException, the loop methods have no
 * visible effect, and the now methods return the current time. Some methods first run a guard test
 * that can call the helper's junkMethod. In the code shown, only onCreate is reached, through the
 * Android framework; nothing here calls the other members.
 */
package com.norrarex.quamerio.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other members are filler that does not touch the screen.
public class PlainLayoutActivity extends Activity {

    /**
     * Prints one decoded line. The clock tests only choose a stream, and every branch chooses
     * System.out, so the output target is the same whichever branch runs.
     */
    public void checkAndPrint() {
        // The result of StringGuard.check decides this; only when it returns true does junkMethod
        // run before the print.
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        PrintStream out;
        long start = System.currentTimeMillis();
        // Each test reads the clock again and compares the new reading with start. Whichever
        // branch holds, out is assigned before use, as Java's definite-assignment rule requires
        // for the println below.
        if(System.currentTimeMillis()<start){
            out = System.out;
        }else if (System.currentTimeMillis() == start) {
            out = System.out;
        }else {
            out = System.out;
        }

        // The decoded text is printed as is; nothing here checks or changes it.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Runs ten iterations, i from 0 to 9, with an empty body and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void throwWithMessage() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWithMessage, with the same guard first.
     */
    public void throwWithMessage2() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args. Each static print method in this class writes one decoded line and nothing
     * else.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current time; now6, now7 and now8 behave the same
     * way.
     */
    public Date now5() {
        return new Date();
    }

    public void printTime3() {
        // junkMethod runs only if nanoTime reads exactly 0. The print below does not depend on
        // this test.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        PrintStream out2;
        long start2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<start2){
            out2 = System.out;
        }else if (System.currentTimeMillis() == start2) {
            out2 = System.out;
        }else {
            out2 = System.out;
        }

        out2.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date now6() {
        return new Date();
    }

    public Date now7() {
        return new Date();
    }

    /**
     * Same wrapping as throwWithMessage, but with no guard test first.
     */
    public void throwWithMessage4() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same stream choice and print as checkAndPrint, without a guard.
     */
    public void printTime2() {
        PrintStream out1;
        long start1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<start1){
            out1 = System.out;
        }else if (System.currentTimeMillis() == start1) {
            out1 = System.out;
        }else {
            out1 = System.out;
        }

        out1.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Applies the same nanoTime test as printTime3, then runs ten empty iterations.
     */
    public void emptyLoop6() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now9() {
        // Math.random() returns a value in [0, 1), so this test always holds and the else branch
        // with junkMethod is not taken.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Applies the same random test as now9, then picks the stream and prints as printTime2 does.
     */
    public void printClockState() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            out = System.out;
        }else if (System.currentTimeMillis() == start) {
            out = System.out;
        }else {
            out = System.out;
        }

        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTime4() {
        PrintStream out3;
        long start3 = System.currentTimeMillis();
        if(System.currentTimeMillis()<start3){
            out3 = System.out;
        }else if (System.currentTimeMillis() == start3) {
            out3 = System.out;
        }else {
            out3 = System.out;
        }

        out3.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before its content is set.
        super.onCreate(savedInstanceState);
        // The literal is the layout resource id that setContentView inflates; StaticLayoutActivity
        // passes a different id.
        setContentView(2131560180);
    }

    public void printTime5() {
        PrintStream out4;
        long start4 = System.currentTimeMillis();
        if(System.currentTimeMillis()<start4){
            out4 = System.out;
        }else if (System.currentTimeMillis() == start4) {
            out4 = System.out;
        }else {
            out4 = System.out;
        }

        out4.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as printClockState.
     */
    public void printClockCheck() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            out = System.out;
        }else if (System.currentTimeMillis() == start) {
            out = System.out;
        }else {
            out = System.out;
        }

        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop8() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void emptyLoop9() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Always throws, wrapping the decoded message as throwWithMessage does.
     */
    public void throwWithMessage6() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop10() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public Date now8() {
        return new Date();
    }

    /**
     * Same unconditional throw as throwWithMessage6.
     */
    public void throwWithMessage7() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
