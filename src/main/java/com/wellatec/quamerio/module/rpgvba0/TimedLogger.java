/*
 * Offers stateless utilities. Static printers ignore their args array. Instance methods return a
 * new Date, count through an empty loop, print one line picked by comparing clock readings, or
 * always throw a RuntimeException around a checked Exception. The methods do not call each other
 * and the class has no fields, so each call stands alone. Pre-checks come in three forms (a
 * StringGuard test, a nanoTime-equals-zero test and a Math.random bound), and each only decides
 * whether junkMethod runs before the main step.
 */
package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: its methods only print, loop, build dates or throw.
public class TimedLogger {
    /**
     * args is unused; the StringGuard result only decides whether junkMethod runs before the
     * single println.
     */
    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes run through an empty body, and the counter is local, so the method has no
        // effect beyond the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is read once, and each following condition makes its own clock call. Example: with
        // now=500, a first re-read of 500 fails the less-than test and a second re-read of 500
        // passes equality, so the middle branch prints.
        long now = System.currentTimeMillis();
        // This is true only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));}
        else {
            System.out.println(ObfuscateHelper.decode("",""));}


    }


    public void rethrowAsRuntime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught as soon as it is thrown and rethrown as the cause of a
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod runs only on a zero nanoTime reading, whose origin is arbitrary. Afterwards one
     * line is printed and args is ignored.
     */
    public static void printDecodedMessageChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessagePlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedMessageAlt(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedMessageFast(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Returns a new Date after the nanoTime guard; the guard never changes the returned value.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logElapsedTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));}
        else {
            System.out.println(ObfuscateHelper.decode("",""));}


    }
    public Date currentDateWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Exactly one of the three branches prints per call, chosen by two independent clock reads
     * compared with now.
     */
    public void logElapsedAlt() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));}
        else {
            System.out.println(ObfuscateHelper.decode("",""));}


    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws: the checked Exception is wrapped so it can leave a method with no throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));}
        else {
            System.out.println(ObfuscateHelper.decode("",""));}


    }

    public Date dateNow() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));}
        else {
            System.out.println(ObfuscateHelper.decode("",""));}


    }
    public Date currentDateRandom() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false. Example: a draw of 0.73 gives 0.73 <= 2.0, which is true and negates to
        // false, so the method goes straight to returning a new Date.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * This uses the same bound test as currentDateRandom, so a fresh Date is returned on each
     * call.
     */
    public Date dateWithRandomGuard() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs; the result is always a new Date.
     */
    public Date dateWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The less-than branch needs a backward clock step, the middle one needs the second re-read to
     * still equal now, and the else branch covers any later reading.
     */
    public void logTimeMarker() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));}
        else {
            System.out.println(ObfuscateHelper.decode("",""));}


    }
}
