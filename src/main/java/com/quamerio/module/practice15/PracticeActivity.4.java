package com.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // System.out.println adds a line separator after whatever string decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int loopIndex = 0;
        // The initializer assigns loopIndex to itself, so the loop starts at 0 and makes ten
        // passes with an empty body, ending at 10; loopIndex is local, so no field or caller sees
        // the count.
        for (loopIndex = loopIndex; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwQuizError() throws RuntimeException {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This Exception is caught by the catch block just below, so every call ends by
            // throwing the RuntimeException built there.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            // Wrapping keeps the checked Exception and its decoded message as the cause, so
            // callers can catch RuntimeException and read getCause() for the text without
            // declaring a checked exception.
            throw new RuntimeException(failure);
        }
    }

    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int loopIndex = 0;
        for (loopIndex = loopIndex; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeFailure() throws RuntimeException {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date buildDate() {
        // Each call builds a new Date holding the current time to the millisecond; Date is
        // mutable, so a fresh instance per call keeps one caller's changes out of another's.
        return new java.util.Date();
    }

    public void spinOnce() {
        int loopIndex = 0;
        for (loopIndex = loopIndex; loopIndex < 10; loopIndex++) {
        }
    }

    public Date makeQuizDate() {
        return new java.util.Date();
    }

    public void printQuizTime() {
        String message = "";
        // startedAt is the first of three clock reads; each comparison below takes its own fresh
        // reading, so which branch runs depends on how the clock moves between reads.
        long startedAt = System.currentTimeMillis();
        // Can be true only if the wall clock was set back after startedAt was taken, because
        // currentTimeMillis follows system time and can jump.
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        // decode receives whichever message the chosen branch assigned, along with a second string
        // argument.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failQuiz() throws RuntimeException {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logQuizTime() {
        String message = "";
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date generateDate() {
        return new java.util.Date();
    }

    public Date currentQuizDate() {
        return new java.util.Date();
    }

    public Date createQuizDate() {
        return new java.util.Date();
    }

    public void printTimedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date nextDate() {
        // nanoTime counts from an arbitrary origin, so this tests for one exact reading rather
        // than for any elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date quizDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the framework restore state from savedInstanceState,
        // which is null on a first launch, and Android throws if an Activity's onCreate skips this
        // call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560015);
    }

    public void printProgress() {
        String message = "";
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinCheckedWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int loopIndex = 0;
        for (loopIndex = loopIndex; loopIndex < 10; loopIndex++) {
        }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printScore() {
        String message = "";
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int loopIndex = 0;
        for (loopIndex = loopIndex; loopIndex < 10; loopIndex++) {
        }
    }

    public void printLapse() {
        String message = "";
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printStatus() {
        String message = "";
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Declares no throws clause, which changes nothing for callers because RuntimeException is
     * unchecked; like its siblings it never returns normally.
     */
    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwLoad() throws RuntimeException {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
