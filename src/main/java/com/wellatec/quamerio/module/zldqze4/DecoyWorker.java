package com.wellatec.quamerio.module.zldqze4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Printing, fault-escalation and date helpers. */
public class DecoyWorker {

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedOnCheck() {
        // The random test holds for every value Math.random can return, so the throw below always
        // runs next.
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedFailure() {
        // The checked Exception is caught right away and rethrown as its cause inside a
        // RuntimeException, so this method has no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getInitialDate() {
        return new Date();
    }
    public void pauseWithTimeCheck() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the loop runs ten empty
        // iterations in all cases.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++) {}
    }
    public void printTimedFinal() {
        // A read below start means the clock went back, an equal read means the same millisecond,
        // and a later read takes the last branch. With start 5000 and reads of 5000 and 5000, the
        // first test fails and the second matches.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printTimedChecked() {
        // The nanoTime guard runs before the braced block, which repeats the comparison in
        // printTimedFinal.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }
    public void printTimedOnce() {
        { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getRandomDate() {
        // The random test always holds, so this just returns a Date for the time of the call.
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void idleWait() {
        for (int i=0; i<10; i++) {}
    }
    public void pauseRandomly() {
        // Same always-true random test, so only the ten empty iterations run.
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {}
    }
    public void printTimedRound() {
        long start = System.currentTimeMillis();
        // Each print branch calls decode with the same arguments, so only the branch taken differs
        // between cases.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void pauseQuietly() {
        for (int i=0; i<10; i++) {}
    }
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void pauseLong() {
        for (int i=0; i<10; i++) {}
    }
    public void throwDecodedAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedLatest() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void pauseBriefly() {
        for (int i=0; i<10; i++) {}
    }
    public Date getPlainDate() {
        return new Date();
    }
    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedBatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getFreshDate() {
        return new Date();
    }
    public void throwWrappedRandomly() {
        // Math.random stays below 1.0, so the throw runs on every call that gets past decode.
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedCurrent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * A new Date is built on every call, and nothing is kept between calls.
     */
    public Date getCachedDate() {
        return new Date();
    }
}
