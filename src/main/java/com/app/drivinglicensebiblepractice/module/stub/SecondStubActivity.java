/*
 * Shows the activity_ged layout when created; the other methods are independent helpers that share
 * no fields. Timed printers pick one of three decoded messages by comparing two clock reads. Error
 * helpers always throw a RuntimeException, date getters return the current Date, and short methods
 * run ten empty loop steps. Several helpers test a guard first, and the work that follows it runs
 * the same whether or not junkMethod was called.
 */
package com.app.drivinglicensebiblepractice.module.stub;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

/**
 * Filler activity: its helpers only print, loop, create dates or throw.
 * The junkMethod guards are never meant to fire.
 */
public class SecondStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android's Activity requires it and aborts the
        // launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_ged as the whole screen; nothing else here touches its views.
        setContentView(R.layout.activity_ged);
    }

public static void printDecodedText(String[] args) {
// The args array is ignored; each call prints exactly one decoded line.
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

public void idleBriefly() {
    // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test is
    // false and junkMethod is not reached; the loop below runs either way.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int idx = 0; idx < 10; idx++) {}
}

public void printTimedText() {
    // System.nanoTime() counts from an arbitrary origin, so a reading of exactly 0 would be a
    // coincidence; on any other value the method goes straight to the clock comparison.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    // The second clock read decides the branch. If the first read is 5000, a second read of 5000
    // prints the middle message and 5002 prints the last; only a wall clock set back between the
    // reads reaches the first.
    if (System.currentTimeMillis() < currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else
    	System.out.println(ObfuscateHelper.decode("", ""));
}

public void printTimedMessage() {

    // Same two-read comparison as printTimedText, with no guard in front.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else
    	System.out.println(ObfuscateHelper.decode("", ""));
}

public Date getCurrentDate() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    // Returns a fresh Date for the moment of the call; the guard above has no bearing on the
    // value.
    return new Date();
}

public void throwDecodedError() {
    try {
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause; every call ends by throwing, and getCause() holds the decoded message.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimedDetail() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else
    	System.out.println(ObfuscateHelper.decode("", ""));
}

public void failDecodedError() {
    try {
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

/**
 * Despite the name, this returns the present moment, not an earlier date.
 */
public Date getPastDate() {
    return new Date();
}

public Date getTodayDate() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void raiseDecodedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimedFooter() {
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

public void throwDecodedWarning() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinBriefly() {
    for (int idx = 0; idx < 10; idx++) {}
}

public Date getDateStamp() {
    return new Date();
}

public void printTimedHint() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == currentTime)
    	System.out.println(ObfuscateHelper.decode("", ""));
    else
    	System.out.println(ObfuscateHelper.decode("", ""));
}

public void failDecodedWarning() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void raiseDecodedHint() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printDecodedLabel(String[] args) {
// StringGuard.check decides whether junkMethod runs; either way, the decoded line is printed next.
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

public void throwDecodedFooter() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void raiseDecodedWarning() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void pauseBriefly() {
    // Whatever the check returns, the ten-step loop below still runs and nothing is returned.
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int idx = 0; idx < 10; idx++) {}
}

public Date getNowDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public Date getSystemDate() {
    return new Date();
}

public void printTimedStatus() {
    long currentTime = System.currentTimeMillis();
    // On Android, System.out is routed to the log, so these prints are visible only there.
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
}
