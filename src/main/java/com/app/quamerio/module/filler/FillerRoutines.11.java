package com.app.quamerio.module.filler;

import java.util.Date;

// Filler members: they only print decoded strings, return dates or throw.
public class FillerRoutines {

    /**
     * Never returns normally: whatever check returns, the method ends by throwing
     * RuntimeException.
     */
    public void throwDecodedError() {
        // When check returns true, junkMethod runs first; the try block below runs on both paths
        // once that call returns.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped Exception stays available as the cause, so its decoded message can be
            // read through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseStatus() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and stateless: args is not read, and each call prints one line.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0; the print follows in both cases.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * After the Math.random test, one line is printed; args is not read.
     */
    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same zero test on nanoTime as printGuarded, followed by one print.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * No test comes first; the decode result is printed as returned.
     */
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * One of three lines is printed, chosen by how two later clock readings compare with start.
     */
    public void logElapsed() {
        // Only this first reading is kept; the conditions below each read the clock again.
        long start = System.currentTimeMillis();

        // Example: start = 5000 and a re-read of 4999 (clock set back) prints here; re-reads of
        // 5000 then 5000 take the middle branch; 5000 then 5001 take the last.
        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            // The usual branch once the clock has moved past start by the second re-read.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * The try block always throws, so control always leaves through the RuntimeException in the
     * catch.
     */
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime reading is used only for the zero test; the returned Date comes from the wall
     * clock.
     */
    public Date getLoadTime() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDetail() {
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
     * The nanoTime test comes before the clock reads, so its time adds to the gap between start
     * and the re-reads that follow.
     */
    public void logProgress() {
        if (System.nanoTime() == 0) {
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

    /**
     * Returns the current moment, not a stored save time.
     */
    public Date getSavedDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStatus() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logSnapshot() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * The loop has an empty body and no side effects, so the method returns after ten iterations
     * without changing anything.
     */
    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void logCheckpoint() {
        if (System.nanoTime() == 0) {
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

    /**
     * Same ten-step empty loop as waitBriefly, with a different counter name.
     */
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getClosedDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the Math.random test, this throws in every case, like raiseTimeout.
     */
    public void raiseFatal() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logMessage() {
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
     * No test first; the checked Exception is caught and rethrown unchecked straight away.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so two calls made in the same millisecond give equal but separate
     * objects.
     */
    public Date getReadyDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as logElapsed; exactly one decoded line is printed per call.
     */
    public void logAlert() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
