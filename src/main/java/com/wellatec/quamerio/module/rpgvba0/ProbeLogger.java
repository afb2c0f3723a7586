package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: its methods only print, loop, build dates or throw.
public class ProbeLogger {
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share one mutable instance. The StringGuard test only decides whether junkMethod runs first.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside the same try. The method therefore
        // always ends by throwing a RuntimeException with that Exception as its cause, callers
        // need no throws clause, and the message stays reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logElapsedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The reference time is read once, and each condition below makes its own clock call, so
        // the branch depends on two separate later readings. Example: with now=1000, a first
        // re-read of 1000 fails the less-than test and a second re-read of 1001 fails equality, so
        // the else branch prints.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch can only
        // run if the clock is set back between the two reads.
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));}
        else {
            System.out.println(ObfuscateHelper.decode("",""));}


    }
    /**
     * The args parameter is never read; the method prints one line and returns.
     */
    public static void printDecodedMessageOne(String[] args) {


        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedMessageTwo(String[] args) {


        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedMessageThree(String[] args) {


        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedMessageFour(String[] args) {


        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedMessageFive(String[] args) {


        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedMessageSix(String[] args) {


        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedMessageSeven(String[] args) {


        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * This is the same three-way clock comparison as logElapsedGuarded, but with no guard step
     * beforehand. Exactly one of the three println calls runs per invocation.
     */
    public void logElapsedPlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));}
        else {
            System.out.println(ObfuscateHelper.decode("",""));}


    }
    /**
     * Returns a new Date on every call; dateFirst, dateSecond and dateThird differ only in name.
     */
    public Date dateFirst() {
        return new Date();
    }
    public Date dateSecond() {
        return new Date();
    }
    public Date dateThird() {
        return new Date();
    }
    public void throwWrappedNano() {
        // nanoTime has an arbitrary origin, so whether it reads exactly zero depends on the JVM.
        // In every other case junkMethod is skipped and the throw below happens directly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty and i is local, so ten iterations leave no observable state behind.
     */
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logElapsedFour() {


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));}
        else {
            System.out.println(ObfuscateHelper.decode("",""));}


    }
    public void logElapsedFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));}
        else {
            System.out.println(ObfuscateHelper.decode("",""));}


    }

    /**
     * The guard may call junkMethod; the empty ten-step loop runs afterwards either way.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logElapsedSix() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));}
        else {
            System.out.println(ObfuscateHelper.decode("",""));}


    }

    /**
     * There is no guard here, but the outcome matches throwWrappedGuarded: a RuntimeException
     * wrapping the checked Exception always escapes.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logElapsedSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));}
        else {
            System.out.println(ObfuscateHelper.decode("",""));}


    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logElapsedNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before now is captured, so any time junkMethod takes does not shift the
        // comparison below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));}
        else {
            System.out.println(ObfuscateHelper.decode("",""));}


    }

    /**
     * Always completes abruptly with a RuntimeException whose cause is the Exception built in the
     * try.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like logElapsedPlain: one println is chosen by two fresh clock reads measured
     * against now.
     */
    public void logElapsedEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("",""));}
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));}
        else {
            System.out.println(ObfuscateHelper.decode("",""));}


    }

    /**
     * This combines the nanoTime guard with the clock comparison. The middle branch prints when
     * the second re-read still equals now, which happens whenever both reads fall within the same
     * millisecond.
     */
    public void logElapsedNine() {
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
}
