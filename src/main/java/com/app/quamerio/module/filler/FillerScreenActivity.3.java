/*
 * A second Android activity, built like FillerPageActivity: onCreate installs a layout from its
 * own resource ID and every other method stands alone, with no fields to share. Most methods print
 * the helper's decode result to standard output; others return a new Date, run an empty ten-pass
 * loop, rethrow a checked Exception as a RuntimeException, or choose a print by comparing two
 * wall-clock readings. Several run a guard test before their main work.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The guard above runs before super.onCreate, so whatever it calls executes before the
        // Activity base class has set up; super.onCreate must still come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131560585);
    }

    public static void printDecodedWithStringCheck(String[] args) {
        if(StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public void loopWithStringCheck() {
        if(StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
        }

    public static void printDecoded(String[] args) {
        // The static print methods ignore their args parameter and write one decode result per
        // call to standard output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public static void printDecodedWithRandomCheck(String[] args) {
        if(!(Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public static void printDecodedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public static void printDecodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public static void printDecodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public static void printDecodedOutput(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public static void printDecodedWithNanoCheck(String[] args) {
        if(System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public static void printDecodedValue(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public Date nowWithNanoCheck() {
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    public Date currentDate() {
        return new Date();
    }

    public Date nowWithRandomCheck() {
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    public void throwDecoded() {
        try {
                    // The checked Exception is caught and rethrown as a RuntimeException with it
                    // as the cause, so every call throws and callers need no checked handling.
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    public void printClockState() {
        // Every condition reads the clock again, so with a stamp of 5000 a first reading of 5000
        // and a second of 5001 falls through to the else branch; the first branch needs the wall
        // clock to go backwards.
        long ledgerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledgerStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == ledgerStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
            }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    public Date currentDateTime() {
        return new Date();
    }

    public void raiseDecoded() {
        try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    public void loopWithRandomCheck() {
        if(!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) { }
        }

    public void failDecoded() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    public Date dateStamp() {
        return new Date();
    }

    public void printClockWithRandomCheck() {
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The stamp is read only after the guard has run, so the comparison measures just the time
        // between the reads below.
        long stackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stackStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == stackStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
            }

    public Date dateValue() {
        return new Date();
    }

    public void printClockWithNanoCheck() {
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // As in printClockWithRandomCheck, the stamp is taken after the guard, and each condition
        // below takes a new clock reading.
        long shelfStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < shelfStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == shelfStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
            }

    public Date dateInstance() {
        return new Date();
    }

    public void loopWithNanoCheck() {
        if(System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
        }

    public void spinWithNanoCheck() {
        if(System.nanoTime() == 0) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) { }
        }

    public void abortDecoded() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        // Ends the same way as failDecoded: the wrapped exception always propagates as unchecked.
        throw new RuntimeException(e);
    }
        }
}
