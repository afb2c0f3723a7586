package com.wellatec.quamerio.module.ukyajjb35;

import util.FlagChecker;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guards never hold and the loops do nothing.
public class JunkTasks {
    public void logTimedMessage() {
        // junkMethod runs only if FlagChecker.check returns true, and the clock comparison below
        // runs regardless.
        if (FlagChecker.check("")) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        // startMillis and the two tests use three separate clock reads. With startMillis 5000,
        // reads of 5000 and then 5000 take the middle branch, while 5000 and then 5002 reach the
        // else. Only a backward clock adjustment between reads selects this first branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is not used, and nothing but the decoded text and a line separator is written to
     * standard output.
     */
    public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printRandomNotice(String[] args) {
        // Math.random stays in [0, 1), which is always within 2.0, so this never calls junkMethod.
        if (!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void failWithDecodedFooter() {
        // Because decode runs inside the try, any exception it throws is wrapped too. The method
        // has no normal return and always ends in a RuntimeException.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void failWithDecodedReason() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void pauseTenTimes() {
        // No state is read or written, so the ten iterations have no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedCause() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void pauseAfterNanoCheck() {
        // This fires only when nanoTime reads exactly zero; the loop runs either way.
        if ((System.nanoTime()) == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the current time, so changing one result does not affect
     * later ones.
     */
    public Date currentDateValue() {return new Date();}

    public void failWithDecodedDetail() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void failWithDecodedNote() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        // The guard has no bearing on the result; a new Date is returned either way.
        if ((System.nanoTime()) == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void pauseAfterRandomCheck() {
        if (!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedText() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void waitAfterNanoCheck() {
        if ((System.nanoTime()) == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNow() {return new Date();}

    public void failWithDecodedValue() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void failWithDecodedSubject() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void failWithDecodedSummary() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public Date currentDateStamp() {return new Date();}

    public void failWithDecodedStatus() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void failAfterRandomGate() {
        // This is never true, as in the other Math.random guards, so control always reaches the
        // throw.
        if (!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void failWithDecodedLabel() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public Date currentDateGuarded() {
        if ((System.nanoTime()) == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void failWithDecodedResult() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public Date currentDateAfterRandom() {
        // This never fires, so the result matches currentDateNow.
        if (!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
}
