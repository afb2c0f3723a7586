/*
 * Helper with no fields and no Android dependency whose methods mirror PracticeActivity's groups:
 * printing decoded strings, choosing one of three decoded messages from successive clock readings,
 * returning a new Date per call, and always raising a RuntimeException around a checked Exception.
 * Because nothing is stored, its methods can be called in any order, and the static print methods
 * need no instance and ignore their args.
 */
package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {


    /**
     * Picks one of three decoded messages from the clock: the reading stored first is compared
     * with a fresh read in each condition.
     */
    public void logGuardedTime() {
        if(StringGuard.check( "")){
            ObfuscateHelper.junkMethod();
        }

        long guardEnd = System.currentTimeMillis();
        // Trace: guardEnd 5000; if the clock is set back and the next read gives 4999 the first
        // branch prints; reads of 5000 then 5000 print the second; 5000 then 5002 print the third.
        if (System.currentTimeMillis() < guardEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock-driven choice as logGuardedTime, with its own starting value.
     */
    public void logGuardedStamp() {
        if(StringGuard.check( "")){
            ObfuscateHelper.junkMethod();
        }

        long guardStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and ignores args: writes the decoded string as one line to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if(!(Math.random() <= 2.0)     ){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Output is the single decoded line; args is not read.
     */
    public static void printCaption(String[] args) {
        if(System.nanoTime() == 0      ){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        if(!(Math.random() <= 2.0)     ){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTail(String[] args) {
        if(!(Math.random() <= 2.0)     ){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, which keeps the method free of a throws clause; the decoded text is the
     * cause's message.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimed() {
        if(System.nanoTime() == 0      ){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    /**
     * Returns a new Date on each call; a caller that changes it does not affect later results.
     */
    public Date getRandomDate() {
        if(!(Math.random() <= 2.0)     ){
            ObfuscateHelper.junkMethod();
        }

        Date randomDate = new Date();
        return randomDate;
    }

    public Date getDateNow() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Ends in the same wrapped RuntimeException as throwDecodedFault.
     */
    public void throwTimedFault() {
        if(System.nanoTime() == 0      ){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard before the clock read; otherwise the same three-way choice, with exactly one line
     * printed per call.
     */
    public void logPlainTime() {
        long plainEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < plainEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == plainEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Fresh Date per call, holding the time at which it was built.
     */
    public Date getDateToday() {
        Date dateToday = new Date();
        return dateToday;
    }

    /**
     * Same three-way clock choice; its only result is the printed line.
     */
    public void logRandomTime() {
        if(!(Math.random() <= 2.0)     ){
            ObfuscateHelper.junkMethod();
        }

        long randomEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == randomEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and throws like throwDecodedFault; a caller must catch RuntimeException to carry on.
     */
    public void throwQuietFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwQuietFault: the RuntimeException's cause carries the decoded message.
     */
    public void throwStoredFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, as in getDateNow.
     */
    public Date getDateStamp() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    public Date getDateRecord() {
        Date dateRecord = new Date();
        return dateRecord;
    }

    /**
     * Clock comparison as in logPlainTime, started from its own reading.
     */
    public void logRecordedTime() {
        long recordedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recordedEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    /**
     * Another independent three-way clock choice; successive calls do not affect each other.
     */
    public void logQuietTime() {
        long quietEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < quietEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == quietEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One decoded line per call, chosen by comparing the stored reading with two later ones.
     */
    public void logSpacedTime() {
        long SpaceEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < SpaceEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == SpaceEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Final clock-driven printer; like the others it returns nothing and leaves no state behind.
     */
    public void logFinalTime() {
        long FinalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < FinalTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == FinalTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
