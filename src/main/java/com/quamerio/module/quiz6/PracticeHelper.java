package com.quamerio.module.quiz6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison with 2 is false on every call
        // and only the print runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleOne() {
        // Ten empty iterations that change no state; the method returns without output.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        // Throwing and catching the checked Exception locally lets the method expose only an
        // unchecked RuntimeException, with the original Exception kept as its cause for stack
        // traces.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGuarded() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the wrapped throw
        // follows in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeRandomDate() {
        // The random guard cannot pass because Math.random stays below 1, so the method simply
        // returns a new Date.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        // Three clock reads take place: start, then one per test. The first branch needs the wall
        // clock to have moved backwards, the second needs the new reading to equal start, and the
        // else covers any later reading.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateSeven() {
        // Each date method returns a fresh Date, so callers may change the returned object without
        // affecting other callers.
        return new Date();
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void logInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void reportInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void printCheckedTiming() {
        // As in printChecked, the Math.random guard never passes, so only the clock comparison and
        // its single print run.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCheckedTwo() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportElapsedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The parameter t is unused; any array, including null, gives the same output.
     */
    public static void printHelpText(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipText(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitBriefly() {
        // Ten empty iterations using z as the counter; there is no side effect and nothing is
        // returned.
        for (int z = 0; z < 10; z++) { }
    }

    public void raiseLoadError() {
        try {
            // The thrown Exception never leaves the method as a checked type; the catch below
            // turns it into a RuntimeException cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int z = 0; z < 10; z++) { }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void logTiming() {
        long t = System.currentTimeMillis();
        // Unlike the earlier single-line forms this uses braces, but the logic is the same: the
        // first branch needs the clock to go backwards relative to t, the second needs the same
        // millisecond, and the else covers any later time.
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTiming() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void delayTick() {
        for (int z = 0; z < 10; z++) { }
    }

    public void spinWait() {
        for (int z = 0; z < 10; z++) { }
    }

    public void waitWithCheck() {
        // Negating Math.random() <= 2.0 is false for every value in [0, 1), so junkMethod is never
        // reached and only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) { }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseCheckedError() {
        // Same negated random test as in waitWithCheck, false on every call; the method always
        // ends by throwing the wrapped RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        for (int z = 0; z < 10; z++) { }
    }

    public void waitWithNanoCheck() {
        // Only a nanoTime reading of exactly zero calls junkMethod; otherwise the method just runs
        // the ten-step loop.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) { }
    }

    public Date getLastReviewDate() {
        return new Date();
    }

    public void displayTiming() {
        long t = System.currentTimeMillis();
        // The clock is read again for each condition, so the branch chosen depends on timing
        // between reads; on a fast call the middle branch is the usual result.
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void outputTiming() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNextReviewDate() {
        return new Date();
    }

    public void raiseSyncError() {
        try {
            // This raiser is built the same way as raiseLoadError and raiseSaveError: callers
            // always see a RuntimeException whose cause holds the message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReminderDate() {
        // The returned Date is the current instant at call time.
        return new Date();
    }
}
