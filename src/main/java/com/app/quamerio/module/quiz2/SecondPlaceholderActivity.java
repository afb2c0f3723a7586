package com.app.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    public static void printIntro(String[] args) {
        // Whether junkMethod runs rests only on the boolean StringGuard.check returns; the print
        // below happens in both cases.
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is not read, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateTime() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made on every call, carrying the time of that call rather than any stored
        // value.
        return new Date();
    }

    public void throwCheckedError() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching locally turns the checked Exception into the cause of an
            // unchecked RuntimeException, so this method always ends by throwing and callers need
            // not declare it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLesson(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        // startMillis is compared with two later clock reads, not one. Example: start 5000, reads
        // 5000 then 5000 take the equality branch; reads 5000 then 5002 fall through to the last
        // print.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock is moved backward between the reads, since
            // currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        // Ten passes with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwChainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void throwDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockLog() {
        // Repeats the three-way clock test of printClockState; the output line chosen depends on
        // timing alone.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSnapshot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void countQuiet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCount() {
        // Math.random() is always below 1, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomHint(String[] args) {
        // Math.random() is always below 1, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Printed whether or not the random check above fires.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStackFault() {
        // nanoTime is practically never zero, so this never runs
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the nanoTime check yields, the method still throws the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required; without it Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This literal resource id must name a layout packaged with the app, or inflation throws
        // Resources.NotFoundException during onCreate.
        setContentView(2131559117);
    }
}
