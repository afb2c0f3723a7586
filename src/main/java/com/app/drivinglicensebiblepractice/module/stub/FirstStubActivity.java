/*
 * Shows the activity_hr layout when created; the other methods are standalone helpers that share
 * no fields and never call one another. Some print one of three decoded messages, chosen by
 * comparing two clock reads. Others throw, return the current time, or spin an empty loop. None is
 * tied to the activity lifecycle, so they can be called in any order.
 */
package com.app.drivinglicensebiblepractice.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

/**
 * Filler activity: its helpers only print, loop, create dates or throw.
 * The junkMethod guards are never true (Math.random() stays below 2.0, nanoTime is not 0).
 */
public class FirstStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, because Android's Activity requires
        // the superclass call and fails the launch without it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_hr as the whole screen; no views are looked up afterwards, so
        // the layout can change without touching this class.
        setContentView(R.layout.activity_hr);
    }

public void pauseBriefly() {
    // Ten empty passes with no side effect: the method changes no state and returns nothing.
    for (int i = 0; i < 10; i++) {}
}

public Date getNowDate() {
    // Each call builds a new Date holding the wall-clock time of the call, so two calls a moment
    // apart give different values.
    return new Date();
}

public Date getCurrentDate() {
    return new Date();
}

public void printTimedStatus() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    // The clock is read twice and the second read picks the branch. With a first read of 1000, a
    // second read of 1000 takes the middle print and 1001 takes the last; the first print runs
    // only if the wall clock is set back between the reads. Exactly one line is printed either
    // way.
    if (System.currentTimeMillis() < currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else
    	System.out.println(ObfuscateHelper.decode("", ""));
}

public void printTimedHint() {
    long currentTime = System.currentTimeMillis();
    // System.out on Android goes to the system log, not to the screen, so these prints change
    // nothing the user sees.
    if (System.currentTimeMillis() < currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else
    	System.out.println(ObfuscateHelper.decode("", ""));
}

public void idleBriefly() {
    for (int idx = 0; idx < 10; idx++) {}
}

public void throwDecodedError() {
    try {
        // Throws a checked Exception and wraps it at once in a RuntimeException, so the method
        // needs no throws clause; every call ends by throwing, with the decoded text as the
        // cause's message.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimedText() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else
    	System.out.println(ObfuscateHelper.decode("", ""));
}

public void failDecodedError() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Despite the name, this returns the present moment, not an earlier one.
 */
public Date getPastDate() {
    return new Date();
}

public Date getTimestampDate() {
    return new Date();
}

public void printTimedFooter() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else
    	System.out.println(ObfuscateHelper.decode("", ""));
}

public void spinBriefly() {
    for (int idx = 0; idx < 10; idx++) {}
}

public void raiseDecodedError() {
    try {
        // Same wrap-and-rethrow as the other error helpers: callers catch a RuntimeException whose
        // getCause() is the original Exception.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimedNotice() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else
    	System.out.println(ObfuscateHelper.decode("", ""));
}

public Date getDateStamp() {
    return new Date();
}

/**
 * Despite the name, this returns the present moment, not a later one.
 */
public Date getLaterDate() {
    return new Date();
}

public void printTimedTitle() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else
    	System.out.println(ObfuscateHelper.decode("", ""));
}

public void printTimedMessage() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else
    	System.out.println(ObfuscateHelper.decode("", ""));

}

public void idleExtended() {
    for (int idx = 0; idx < 10; idx++) {}
}

public void printTimedLabel() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else
    	System.out.println(ObfuscateHelper.decode("", ""));
}

public void printTimedLine() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else
    	System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * The args array is never read; the method prints one decoded line and returns.
 */
public static void printDecodedText(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedWord(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedPhrase(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedSentence(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedLine(String[] args) {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedNote(String[] args) {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDecodedTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
