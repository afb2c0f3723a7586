package com.welvonix.quamerio.module.extras;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class LayoutHostActivity extends Activity {

    public void waitLong() {
        // junkMethod runs only when System.nanoTime returns exactly 0L; otherwise the method goes
        // straight to its ten-step count.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called or the framework refuses to start the Activity.
        super.onCreate(savedInstanceState);
        // Layout resource id 2131560543, one below the id used by LayoutHolderActivity.
        setContentView(2131560543);
    }

    public void crashWithMessage() {
        // When decode returns, the method always exits by throwing a RuntimeException whose cause
        // is the checked Exception built from that result.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void waitShortly() {
        // Math.random stays below 1.0, so the test against 2.0 always holds and its negation never
        // calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logStatus() {
        // If both reads fall in the same millisecond, the equal branch prints. A later second read
        // selects the last branch, and a backward clock adjustment between reads selects the
        // first.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (after == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logElapsedTime() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (after == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printTitle(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decode result with println, so a line separator follows it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentTime() {
        // The same always-false Math.random guard as waitShortly, so this call always goes on to
        // return the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date timestamp() { return new java.util.Date(); }

    public void waitMedium() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date startedDate() { return new java.util.Date(); }

    public void throwDecodeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void waitFor() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Applies the throw-and-wrap steps of crashWithMessage, so callers see only an unchecked
     * RuntimeException.
     */
    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printRules(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date nowDate() { return new java.util.Date(); }

    public void waitInitial() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date dateOfCheck() { return new java.util.Date(); }

    public void spin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitRandom() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date createDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        // Holds the decode result in a local before printing; output matches the methods that
        // print the call inline.
        String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    public static void printBanner(String[] args) {
        // junkMethod runs here only when System.nanoTime returns exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date latestDate() { return new java.util.Date(); }

    /**
     * Performs ten increments on a local counter and then returns.
     */
    public void idle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
