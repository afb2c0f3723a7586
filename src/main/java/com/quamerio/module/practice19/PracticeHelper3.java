package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper3 {
    public static void printDecodedGreeting(String[] args) {
        // The guard and the print share one line, but they are separate statements, so the print
        // runs after the guard whichever way the check goes.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}        return new Date();
    }

    public void throwWrappedException() {
        // The thrown RuntimeException carries the decoded-message Exception as its cause, so this
        // method never returns normally unless the guard itself throws first.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long t0=System.currentTimeMillis();
        (System.currentTimeMillis()<t0?System.out:System.currentTimeMillis()==t0?System.out:System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDateGuarded() {
        if ((System.nanoTime()) == 0L) { ObfuscateHelper.junkMethod(); }

        // The Date is created after the nanoTime test, so it records the time at return rather
        // than at entry.
        return new Date();
    }

    public void idleLoop() {
        // The counter runs from 0 to 9 and is used only in the loop header.
        for (int go=0; go<10; go++);
    }

    public void printTimedStatus() {
        long t0=System.currentTimeMillis();
        (System.currentTimeMillis()<t0?System.out:System.currentTimeMillis()==t0?System.out:System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterGuard() {
        if ((System.nanoTime()) == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nanoDateGuarded() {
        if ((System.nanoTime()) == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void guardedTimedPrint() {
        if ((System.nanoTime()) == 0L) { ObfuscateHelper.junkMethod(); }

        long t0=System.currentTimeMillis();
        (System.currentTimeMillis()<t0?System.out:System.currentTimeMillis()==t0?System.out:System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop() {
        for (int GO=0; GO<10; GO++);
    }

    public void printTimedNote() {
        long t0=System.currentTimeMillis();
        (System.currentTimeMillis()<t0?System.out:System.currentTimeMillis()==t0?System.out:System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void guardedThrow() {
        if ((System.nanoTime()) == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedLine() {
        long t0=System.currentTimeMillis();
        (System.currentTimeMillis()<t0?System.out:System.currentTimeMillis()==t0?System.out:System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void randomGuardedPrint() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long t0=System.currentTimeMillis();
        (System.currentTimeMillis()<t0?System.out:System.currentTimeMillis()==t0?System.out:System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedText() {
        long t0=System.currentTimeMillis();
        (System.currentTimeMillis()<t0?System.out:System.currentTimeMillis()==t0?System.out:System.out).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other Date getters here, this returns a new, separately mutable instance on every
     * call.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printTimedBanner() {
        long t0=System.currentTimeMillis();
        (System.currentTimeMillis()<t0?System.out:System.currentTimeMillis()==t0?System.out:System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedHeader() {
        long t0=System.currentTimeMillis();
        (System.currentTimeMillis()<t0?System.out:System.currentTimeMillis()==t0?System.out:System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date dateReading() {
        return new Date();
    }
}
