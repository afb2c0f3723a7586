package com.app.quamerio.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Filler members: they only print decoded strings, return dates or throw.
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same output. The
     * decode result goes straight to println.
     */
    public static void printDecoded(String[] args) {
        // When check returns true, junkMethod is called first; once it returns, the println below
        // runs on both paths, so the printed line does not depend on the check.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method ends after ten increments of a local counter, with
        // no output and no change to any field.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call builds a separate Date holding the wall-clock time in milliseconds at
     * construction, so callers can change the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimed() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock is read once here, and each condition below reads it again, so the two
        // comparisons can see different times.
        long start = System.currentTimeMillis();

        // Worked example: start = 1000; if the first re-read gives 1000 the first test fails, and
        // if the second re-read also gives 1000 the middle branch prints; if it gives 1001 the
        // last branch prints. The first branch needs the wall clock to be set back between reads.
        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            // Reached when neither re-read was below start and the second re-read was above it,
            // which is the usual case once a millisecond boundary passes.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every path ends in a throw, so this method never returns normally; the caller sees an
     * unchecked RuntimeException and need not declare a throws clause.
     */
    public void throwWrapped() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // Passing the caught Exception as the cause keeps the decoded message reachable
            // through getCause().getMessage().
            throw new RuntimeException(error);
        }
    }

    public void failWithRuntime() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same result as getCurrentDate: a new Date per call, with the current time in milliseconds.
     */
    public Date getStartDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No precondition check and no use of args; the decode result is printed as is.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimed, without a check first; only one of the three
     * lines is printed per call.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the Math.random test, this does the same clock comparison and single print as
     * printElapsed.
     */
    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly 0 is the only case that
     * calls junkMethod before the throw below.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws at once: the checked Exception built from the decoded text is caught and rethrown
     * wrapped, with nothing to clean up.
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only one of the three prints runs per call, chosen by how the two clock re-reads compare
     * with start.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGeneric() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimed() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamp() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void rethrowQuietly() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires super.onCreate to be called, and
        // without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int passed to setContentView is a layout resource id, and the views of that layout
        // become the window content before onCreate returns.
        setContentView(2131560075);
    }

    public void logTicks() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * nanoTime is read only for the zero test; the returned Date uses the wall clock, not that
     * reading.
     */
    public Date getRetrievedDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the Math.random test, the method always ends by throwing a RuntimeException whose
     * cause carries the decoded message.
     */
    public void raiseRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other getters, this returns the current moment, not a stored or computed expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same single print chosen by comparing two clock re-reads with start; no value is counted
     * down or returned.
     */
    public void logCountdown() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the time of the call, the same as every other Date getter in this
     * class.
     */
    public Date getDueDate() {
        return new Date();
    }
}
