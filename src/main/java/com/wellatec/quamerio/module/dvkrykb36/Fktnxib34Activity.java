package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so each method works only from the clock, the random source or the static helpers
 * it calls.
 */
public class Fktnxib34Activity extends Activity {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printHint(String[] args) {
        // The call inside runs only when StringGuard.isValid accepts its argument; otherwise the
        // method goes straight to printing.
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date stamped with the current wall-clock time in milliseconds; each call
     * builds a fresh instance.
     */
    public Date currentDate() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampLine() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again, so the equality test uses a third reading.
        // With tstamp 1000, a second read of 1000 fails the less-than test, and a third read of
        // 1001 then falls through to the else branch.
        long tstamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than tstamp and select this branch.
        if(System.currentTimeMillis() < tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedError() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Every call
        // therefore ends in a RuntimeException whose cause carries the decoded message, and the
        // method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so this negated
        // test is false on every draw and junkMethod is not called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void printElapsedTime() {
        // junkMethod runs only when nanoTime reads exactly zero; the timestamp comparison that
        // follows runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tstamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopSeven() {
        int cnt;
        // The loop body is empty: cnt counts from 0 up to 10 and is then dropped, and no state
        // changes.
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void spinCounterTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void spinCounter() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void idleLoopOne() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public void idleLoopTwo() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void printStatus() {
        long tstamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateDelta() {
        return new Date();
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView so that the base Activity is set up first. The
     * layout is named by a literal resource id, so the number must match the id in the app's
     * compiled resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558970);
    }

    public void idleLoopThree() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void idleLoopFour() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void idleLoopFive() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void idleLoopSix() {
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void spinLoopThree() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int cnt;
        for (cnt = 0; cnt < 10; cnt++) {

        }
    }

    public Date dateAnchor() {
        return new Date();
    }

    public void printClock() {
        long tstamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == tstamp){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
