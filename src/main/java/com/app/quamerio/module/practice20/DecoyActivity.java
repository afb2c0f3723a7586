/*
 * An Android Activity whose creation shows a layout chosen by a numeric resource id. Its other
 * public methods share no state, and none of them calls another method of this class, so no call
 * order is needed. They follow a few repeated shapes: printing a decoded string, throwing a
 * decoded message wrapped in a RuntimeException, choosing one of three printouts by comparing
 * clock readings, returning a fresh Date, or running a ten-step loop with an empty body. Some of
 * them first run a StringGuard, nanoTime or Math.random test that decides only whether an extra
 * helper call happens.
 */
package com.app.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    public static void printGuardedMessage(String[] args) {
        // StringGuard.check decides only whether the helper call runs; the print below happens
        // either way, so the check adds a side call and never changes what is printed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is thrown and caught right here so the method needs no throws
        // clause; callers receive an unchecked RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessage() {
        // Start is read first, and each later reading is compared to it. A later reading below
        // start only happens if the wall clock is set back between reads. Equal means both fell in
        // the same millisecond, for example start=1000 and a reading of 1000. Otherwise the third
        // branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void randomLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod(); // unreachable
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void randomDelay() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod(); // unreachable
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwDecodedError() {
        // Same wrap as throwGuardedError but with no guard test first, so the method always ends
        // by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockMessage() {
        // Each condition reads the clock again, so the second test can see a later time than the
        // first. With start=1000, a first reading of 1000 fails the < test, a second reading of
        // 1001 then fails == too, and the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void randomSpin() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod(); // unreachable
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimestampMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Activity throws if a subclass skips
        // it. The layout is then set from a raw numeric id rather than a named constant.
        super.onCreate(savedInstanceState);
        setContentView(2131560672);
    }
    public Date getCurrentDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod(); // unreachable
        }
        // A new Date holds the time of this call, and each call returns its own object, so a
        // caller that changes it affects no other caller.
        return new Date();
    }
    public void printNanoTimed() {
        // System.nanoTime counts from an arbitrary origin, so comparing it to zero says nothing
        // about elapsed time; the clock comparisons below run whatever it returns.
        if (System.nanoTime() == 0) {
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
    public void printMillisMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getNow() {
        return new Date();
    }
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void printTickMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void randomIdle() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod(); // unreachable
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getToday() {
        return new Date();
    }
}
