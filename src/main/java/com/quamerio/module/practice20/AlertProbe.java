/*
 * Groups instance and static methods that share no state and do not call one another, so they can
 * run in any order. Each one prints a decode result to standard output, throws it wrapped as an
 * unchecked exception, returns a new Date, or runs an empty ten-step loop. Some methods first test
 * a guard and call junkMethod only when it holds. Guards written as !(Math.random() <= 2.0) can
 * never pass, because Math.random returns values below 1.0.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods with no real work; the junk calls sit behind guards that do not normally hold.
public class AlertProbe {
    public void throwAlert() {
        // Whether junkMethod runs depends only on what StringGuard.check returns here; the rest of
        // the method runs either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        // The checked Exception is caught at once and wrapped, so callers always get a
        // RuntimeException whose cause carries the decoded message, and the method never returns
        // normally. An Exception thrown by decode itself is wrapped the same way, because the call
        // sits inside the try.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMarked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // _t is read before two more clock reads, but every branch of the ternary yields
        // System.out. For example, with _t = 1000 and a later read of 1001, control falls to the
        // last branch, which is still System.out.
        long _t = System.currentTimeMillis();
        PrintStream _o = System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out);
        _o.println(ObfuscateHelper.decode("",""));;
    }

    /**
     * Writes the decode result as one line to System.out; the static print methods down to
     * printAlertText each do the same in a single statement.
     */
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    public static void printTitle(String[] args){
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void printBody(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args){
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printFooterText(String[] args){
        System.out.println(
                ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    public static void printAlertText(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseBriefly() {
        // Math.random returns values in [0.0, 1.0), so the test inside is always true and its
        // negation always false; junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Runs exactly ten iterations, _i from 0 to 9, with an empty body; the method does not
        // sleep or block and has no other effect.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printMarkedChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        PrintStream _o = System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out);
        _o.println(ObfuscateHelper.decode("",""));;
    }

    public void throwAlertNow() {

        // No guard runs first, so every call ends in the wrapped RuntimeException described in
        // throwAlert.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date createStamp() {
        // junkMethod runs only if System.nanoTime returns exactly 0; otherwise control goes
        // straight to building the Date.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Each call returns a new Date object holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public void pauseShort() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwAlertChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            // The guard above never passes, so this behaves exactly like throwAlertNow.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseUntil() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseSteady() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseRepeat() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printMarkedNow() {
        // Same stream choice as printMarked, with no guard first, so the decode result always goes
        // to System.out.
        long _t = System.currentTimeMillis();
        PrintStream _o = System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out);
        _o.println(ObfuscateHelper.decode("",""));;
    }

    public void printMarkedGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        PrintStream _o = System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out);
        _o.println(ObfuscateHelper.decode("",""));;
    }

    public void printMarkedSimple() {
        long _t = System.currentTimeMillis();
        PrintStream _o = System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out);
        _o.println(ObfuscateHelper.decode("",""));;
    }

    public Date createInstant() {
        // Unguarded counterpart of createStamp; returns a new Date for the current moment.
        return new Date();
    }

    public void throwAlertLater() {

        try {
            // Ends every call in a RuntimeException wrapping the Exception, the same as
            // throwAlertNow.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMarkedFinal() {
        // The nanoTime guard is tested before the clock reads, so it cannot change which stream is
        // chosen.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        PrintStream _o = System.currentTimeMillis() < _t ? System.out : (System.currentTimeMillis() == _t ? System.out : System.out);
        _o.println(ObfuscateHelper.decode("",""));;
    }

    public Date createStampNow() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseFully() {
        // Ten empty iterations like the other pause methods; despite the name, nothing waits.
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
