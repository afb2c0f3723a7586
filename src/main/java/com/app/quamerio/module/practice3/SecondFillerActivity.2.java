/*
 * Declares a second Activity built like FirstFillerActivity: onCreate sets a fixed layout, and the
 * other methods share no fields and can run in any order. Print methods compare fresh wall-clock
 * reads against one captured start time and print a decoded line for the case found. Throw methods
 * end by raising a RuntimeException around a checked Exception, date getters return the moment of
 * the call, and loop methods spin ten empty iterations.
 */
package com.app.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method works only on locals, its arguments and the system clock.
 */
public class SecondFillerActivity extends Activity {
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; no state is read or written, so the method returns
        // with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getSessionDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of this call; nothing is cached, so separate calls can
        // return different times.
        return new Date();
    }
    
    public void printSeparatorLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // One clock capture; each test below takes its own fresh reading rather than sharing a
        // second one.
        long start = System.currentTimeMillis();
        // Only a clock set back between reads matches here, for example start 5000 and a read of
        // 4998.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The usual path: the clock moved on, for example start 5000 and read 5001, or the
            // equality test read 5001 after the first test read 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTutorial(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Here the guard call comes before super.onCreate; super.onCreate must still be called, or
        // the framework throws once onCreate returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // A literal generated resource id, distinct from the one FirstFillerActivity uses, so each
        // activity inflates a different layout; it must exist in this app's built resources.
        setContentView(2131559077);
    }
    
    public Date getSubmittedDate() {
        return new Date();
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printScore(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printRules(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date getOpenedDate() {
        return new Date();
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printClock() {
        // The helper runs only if the nanosecond timer reads exactly zero at this point.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwParseErrorWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception never leaves the method as is: the catch below wraps it, so no
            // throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() holds the Exception with the decoded
            // message; this method never returns normally.
            throw new RuntimeException(e);
        }
    }
    
    public void printStampLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getPlannedDate() {
        return new Date();
    }
    
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printSummaryLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getClosingDate() {
        return new Date();
    }
    
    public void printFooterLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printAnswerKey() {
        // Same clock comparison; a start of 7000 with later reads of 7000 and 7000 prints the
        // middle line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printStatusLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getDeadlineDate() {
        return new Date();
    }
    
    public void pauseLoop() {
        // Ten empty iterations; pauseLoop and countTicks behave the same and keep no count.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimestampLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwInputError() {
        try {
            // Ends like the other throw methods: an unchecked wrapper around the Exception made
            // from the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printLogLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Last clock comparison: start 9000 with a first recheck of 9000 and a second of 9002
        // skips both tests and reaches the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
