package com.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so each instance method works only on its own locals and the
 * system clock.
 */
public class PracticeActivity extends Activity {
    
    public static void printStatus(String[] args) {
        // The two strings go to decode, and its result is printed as one line on System.out.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    
    public void waitLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The counter goes from 0 up to the limit, so with a limit of 10 the body runs ten times,
        // and the method then returns with nothing produced.
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    
    public void abortAction() {
        // A checked Exception cannot be thrown without a throws clause, so it is wrapped in an
        // unchecked RuntimeException. Callers can reach the inner exception through getCause(),
        // and this method never returns normally.
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }
    
    public void printTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // This first reading is the reference point, and each branch test below makes a fresh call
        // to the clock.
        long ts = System.currentTimeMillis();
        String echo;
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ts) {
            echo = "";
            System.out.println(ObfuscateHelper.decode(echo, ""));
        } else if (System.currentTimeMillis() == ts) {
            echo = "";
            System.out.println(ObfuscateHelper.decode(echo, ""));
        } else {
            echo = "";
            System.out.println(ObfuscateHelper.decode(echo, ""));
        }
    }
    
    public void raiseError() {
        // The wrapping is the same as in abortAction, so a call always ends in a RuntimeException.
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void logTimestamp() {
        // The three-way clock comparison is the same as in printTime, and each branch prints its
        // own label.
        long ts = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < ts) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else if (System.currentTimeMillis() == ts) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        }
    }
    
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void countLoop() {
        int value = 0;
        // ix takes the values 0 through 9, so value reaches 10 before the method returns.
        for (int ix = 0; ix < 10; ix++) {
            value++;
        }
    }
    
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // new Date() captures the current time in milliseconds since the epoch. Each call returns
        // a separate mutable instance, so a caller that changes it does not affect other callers.
        Date now = new Date();
        return now;
    }
    
    public Date getNow() {
        Date now = new Date();
        return now;
    }
    
    public void dumpTime() {
        String label;
        long ms = System.currentTimeMillis();
        // Up to three clock reads decide the branch, and the reads in the branch tests are taken
        // after ms was captured.
        if (System.currentTimeMillis() < ms) {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        } else if (System.currentTimeMillis() == ms) {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        } else {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        }
    }
    
    public void logElapsed() {
        String label;
        long ms = System.currentTimeMillis();
        // This test passes only when the clock has gone backwards since ms was read.
        if (System.currentTimeMillis() < ms) {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        } else if (System.currentTimeMillis() == ms) {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        } else {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        }
    }
    
    public void triggerError() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }
    
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date stamp = new Date();
        return stamp;
    }
    
    public void showTime() {
        String label;
        long ms = System.currentTimeMillis();
        // The branch is chosen the same way as in printTime.
        if (System.currentTimeMillis() < ms) {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        } else if (System.currentTimeMillis() == ms) {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        } else {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        }
    }
    
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    
    public void restLoop() {
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    
    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    
    public void holdLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int amount = 0;
        // idx starts at -2 and stops before 8, so the loop still runs ten times and amount ends at
        // 10.
        for (int idx = -2; idx < 8; idx++) {
            amount++;
        }
    }
    
    public void forceException() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The cause is built and wrapped every time the method gets past the guard line, so the
        // method always throws.
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }
    
    public void pauseBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    
    public void stallLoop() {
        int steps = 0;
        int limit = 10;
        // A do-while tests its condition after the body, so steps is incremented before the first
        // check. With a limit of 10 it runs ten times, and it would still run once if the limit
        // were 0 or less.
        do {
            steps++;
        } while (steps < limit);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView so the Activity's window is ready. Android
        // throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and sets it as the Activity's content. If the
        // id is not among the app's resources, the call fails with Resources.NotFoundException.
        setContentView(2131560092);
    }
    
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    
    public void printClock() {
        String label;
        long ms = System.currentTimeMillis();
        // The wall clock would have to step back between the two reads for this branch to run.
        if (System.currentTimeMillis() < ms) {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        } else if (System.currentTimeMillis() == ms) {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        } else {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        }
    }
    
    public static void printGreeting(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void reportStamp() {
        String key;
        long moment = System.currentTimeMillis();
        // moment is the reference reading, and the two tests below each read the clock again, so
        // equality is checked against a newer value than the one tested here.
        if (System.currentTimeMillis() < moment) {
            key = "";
            System.out.println(ObfuscateHelper.decode(key, ""));
        } else if (System.currentTimeMillis() == moment) {
            key = "";
            System.out.println(ObfuscateHelper.decode(key, ""));
        } else {
            key = "";
            System.out.println(ObfuscateHelper.decode(key, ""));
        }
    }
    
    public static void printLabel(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }
}
