/*
 * Provides a second Android Activity that shows its own fixed layout in onCreate and carries
 * standalone public methods of the same kinds as FirstLayoutActivity. These methods print a
 * decoded string, throw it inside a RuntimeException, return a new Date, or spin through ten empty
 * iterations. Some of them first call junkMethod when a guard holds: StringGuard.check, a zero
 * nanoTime value, or a random bound. With no fields, the methods share no state and need no call
 * order; most of the throwing methods always end by throwing.
 */
package com.app.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * A public no-argument constructor is needed so the framework can create this activity; setup
     * is done in onCreate.
     */
    public SecondLayoutActivity() {
    }

    public void throwWithStringGuard() {
        // junkMethod runs only when StringGuard.check returns true. After that the method always
        // throws, because the catch rethrows the exception as a RuntimeException.
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopWithStringGuard() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void printDecoded(String[] args) {
        // The method ignores args and prints the decoded string, so callers may pass null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithRandomGuard(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateWithRandomGuard() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWithClockGuard() {
        // The guard fires only on a nanoTime reading of exactly 0. Execution then always reaches
        // the throw, so this method never returns normally.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedWithClockGuard() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, but each test takes a new clock reading. For example, with start =
        // 500 and later reads of 500 and 500, the < test fails, the == test succeeds, and the
        // middle branch prints.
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

    public void failWithClockGuard() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // When decode returns, the RuntimeException's cause is this Exception and its message
            // is the decoded text, so callers that need the text read getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        // The counter lives only inside the loop, so its ten iterations leave no trace after the
        // method returns.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date dateAfterRandomCheck() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the random guard and reflects the current time at that point.
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The super call is mandatory, or Android throws SuperNotCalledException. bundle is null
        // on a first start.
        super.onCreate(bundle);
        // Sets the view from a fixed layout ID, one higher than the ID FirstLayoutActivity uses.
        this.setContentView(2131559054);
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowWithRandomGuard() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        // Returns a fresh Date on every call; callers may change it without affecting later
        // results.
        return new Date();
    }

    public void failWithDecodedMessage() {
        try {
            // The exception is thrown and caught here, then rethrown unchecked, so callers need no
            // try/catch to compile but do receive an exception at run time.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public void countLoop() {
        // Loops i from 0 to 9 with an empty body and returns with no change.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    public void raiseWrappedError() {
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
        return new Date();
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

    public Date now() {
        return new Date();
    }

    public void stepLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logTimedEntry() {
        long start = System.currentTimeMillis();
        // Exactly one of the three branches runs on each call, because <, == and the fallback else
        // together cover every ordering of the two clock readings.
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
}
