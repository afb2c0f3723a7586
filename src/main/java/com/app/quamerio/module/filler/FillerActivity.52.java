package com.app.quamerio.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that do not change app state. The Math.random() and
 * nanoTime() guards around junkMethod() never fire.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same output: one line
     * holding whatever decode returns.
     */
    public static void printTip(String[] args){
                System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printHelp(String[] args){
                System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printNote(String[] args){
                System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printWarning(String[] args){
        // Math.random() returns a value from 0.0 up to but not including 1.0, so the comparison
        // with 2.0 is true and its negation false, which skips junkMethod on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));

    }
    public void pauseBriefly() {
        // The counter is local and the body is empty, so the method returns after ten iterations
        // without touching any state.
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public void guardedPause() {
        // junkMethod runs only if the nanosecond counter reads exactly zero; the loop below runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBetween() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseAgain() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitShortPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitBriefPause() {
        for (int i = 0; i < 10; i++) { }
    }


    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Catching the checked Exception and rethrowing it unchecked means callers need no throws
        // clause; the decoded message is reached through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLabeledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedNote() {
        // The first clock read is kept in t and each later comparison reads the clock again. The
        // first branch is taken only if the wall clock has moved backwards, the second if the
        // millisecond has not changed, and otherwise the third.
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        // Each branch assigns msg, which Java requires before msg is read here; it becomes the
        // first argument of decode.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void logTimedLine() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void logTimedStatus() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void logTimedTip() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void logGuardedTip() {
        // As in guardedPause, this check runs before the clock reads, so anything junkMethod does
        // happens before t is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void logTimedStep() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) msg = "";
        else if (System.currentTimeMillis() == t) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so two results
     * compare equal only when taken in the same millisecond.
     */
    public Date createDateStamp() {
        return new Date();
    }
    public Date currentDateStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date timestampFooter() {
        return new Date();
    }
    public Date newDateStamp() {
        return new Date();
    }
    public static void printPlain(String[] args){
                System.out.println(ObfuscateHelper.decode("", ""));

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal integer id rather than an R.layout field, so it must
        // match an id in the app's generated resources and will not follow changes to them.
        setContentView(2131560464);
    }

}
