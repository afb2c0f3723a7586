package com.app.quamerio.module.padding;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so the methods rely only on the system clock, Math.random and the two
 * helper classes.
 */
public class FirstBlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. If an Activity's onCreate skips the super
        // call, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats this as a layout resource ID. An ID that matches no resource
        // makes inflation throw Resources.NotFoundException.
        setContentView(2131558938);
    }

    public java.util.Date getCurrentDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date set to the current time in milliseconds, so two
        // calls a moment apart can return different values.
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Works like getCurrentDate: it gives the time of this call, not a start time saved
        // earlier.
        return new java.util.Date();
    }

    public void printTimedNoteA() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first of three separate reads of the wall clock.
        long startMillis=System.currentTimeMillis();
        // Each test reads the clock again. With startMillis 1000, a read of 1000 here fails this
        // test, then a read of 1001 in the next test fails as well, and the else branch prints.
        if(System.currentTimeMillis()<startMillis){
            // Reached only when the wall clock moved backwards between reads, for example after a
            // change to the system time.
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else{
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Static, and args is never read. It writes the decode result and a line separator to
     * System.out.
     */
    public static void showHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleA() {
        // Ten iterations with an empty body. It changes no state, so callers see only the time it
        // takes.
        for (int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void printTimedNoteB() {
        // The same comparison of clock reads as printTimedNoteA, without the StringGuard check
        // first.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else{
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getSessionDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date of the current moment, created on each call.
        return new Date();
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void idleE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void throwDecodedErrorA() {
        try {
            // The checked Exception is thrown and caught at once so that it can be wrapped. The
            // RuntimeException lets the method leave out a throws clause, and the inner Exception
            // stays reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            // Every call ends with this throw. An uncaught RuntimeException on the main thread
            // ends the app's process.
            throw new RuntimeException(ex);
        }
    }

    public void idleF() {
        for (int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public Date getTodayDate() {
        // getTodayDate, getNowDate and getLatestDate all do the same thing: each returns a new
        // Date of the moment of the call.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            // Wrapped and rethrown just as in throwDecodedErrorA.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the optional junkMethod call, this throws in the same way as
            // throwDecodedErrorA.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedNoteC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Here the clock comparison follows a Math.random test instead of StringGuard.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else{
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedErrorD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedNoteD() {
        // The same three-way test of two clock reads as printTimedNoteB.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startMillis){
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }else{
            java.lang.System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date each time, so a due date is never kept between calls.
        return new Date();
    }

    public void idleG() {
        for (int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void throwDecodedErrorE() {
        try {
            // Like the other throwDecodedError methods, this one never returns normally.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
