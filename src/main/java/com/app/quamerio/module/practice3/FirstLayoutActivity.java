/*
 * Provides an Android Activity whose onCreate shows a fixed layout, plus a set of standalone
 * public methods that never touch the screen. Those methods do one of four things: print a string
 * from the static decode helper, throw that string wrapped in a RuntimeException, return a new
 * Date, or run a ten-step empty loop. Some of them first test a guard condition
 * (StringGuard.check, a zero nanoTime reading, or a random-number bound) and call junkMethod only
 * when it holds. The class declares no fields, so the methods share no state and can be called in
 * any order.
 */
package com.app.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    /**
     * The framework creates activities through a public no-argument constructor, so this one has
     * to stay; per-instance setup belongs in onCreate.
     */
    public FirstLayoutActivity() {
    }

    public void spinLoopWithStringGuard() {
        // junkMethod runs only when StringGuard.check returns true. In either case control reaches
        // the loop, which counts i from 0 to 9 with an empty body and changes nothing.
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logTimedWithStringGuard() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below calls currentTimeMillis again, so the else-if sees a newer reading
        // than the first test. For example, with start = 1000, a first read of 1000 fails <, a
        // second read of 1001 fails ==, and the else branch prints.
        long start = System.currentTimeMillis();
        // Every branch prints the same decoded text.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so a null or empty array works the same. The method only prints the
     * decoded string.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithClockGuard(String[] args) {
        // junkMethod is reached only when System.nanoTime() returns exactly 0; otherwise the
        // method goes straight to the print.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedText() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        // The checked Exception is caught in the same method and rethrown wrapped, so no throws
        // clause is needed and the method never returns normally. When decode returns, callers get
        // a RuntimeException whose getCause() is the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithClockGuard() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so it holds the time at which the guard finished.
        return new Date();
    }

    public void spinLoopWithClockGuard() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logTimedLine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date set to the current time in milliseconds. Nothing is cached,
        // so two calls give distinct objects.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void logTimedWithRandomGuard() {
        // Math.random() never exceeds 2.0, so the junk call never runs.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date today() {
        return new Date();
    }

    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateWithRandomGuard() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The super call is required: Android throws SuperNotCalledException if onCreate returns
        // without it. bundle is null on a first launch and holds saved state when the activity is
        // re-created.
        super.onCreate(bundle);
        // Makes the layout resource with this fixed ID the activity's whole view.
        // SecondLayoutActivity passes the next integer in the same way.
        this.setContentView(2131559053);
    }

    public Date newDate() {
        return new Date();
    }

    public void logTimedWithClockGuard() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // Ten empty iterations over a local counter; no field, output or return value changes.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoopWithClockGuard() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void failWithDecodedMessage() {
        try {
            // This follows the same throw-then-wrap path as throwWrappedError, so callers must be
            // ready for a RuntimeException on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedAfterRandomCheck() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The timed print works exactly as in logTimedWithStringGuard. The random guard above it
        // only decides whether junkMethod runs first.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinLoopWithRandomGuard() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
        }

    }
}
