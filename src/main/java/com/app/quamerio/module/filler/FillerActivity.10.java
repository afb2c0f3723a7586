package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other members are padding that prints, loops or throws.
public class FillerActivity extends Activity {
    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLog() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwProblem() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void crashTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBanner() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeSummary() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDetail() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeSummaryB() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBannerB() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockC() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeDetail2() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        } else if (System.currentTimeMillis() == startTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortTask() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingNoCheck(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558931);
    }

    public Date getDueDate() {

        return new Date();
    }

    public Date getCreatedDate() {

        return new Date();
    }

    public Date getEndDate() {

        return new Date();
    }

    public Date getNowDate() {

        return new Date();
    }
}
