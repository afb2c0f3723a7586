package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuestionBank {
    /**
     * The args array is not read. The guard decides only whether junkMethod runs before the
     * decoded message is printed.
     */
    public static void printToWait(String[] args){
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlankGuarded(String[] args){
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded3(String[] args){
        // Math.random yields values in [0.0, 1.0), each of them at most 2, so the negated test is
        // false and only the print runs.
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the instant of the call; callers may modify it without affecting
     * later calls, since each call builds its own object.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The guard runs first; afterwards the method throws in every case, so code after a call to it
     * is reached only through a catch.
     */
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked one; the
            // original is kept as the cause, so its decoded message stays reachable.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the method returns once the counter reaches 10.
     */
    public void loopStart() {
        for (int run12 = 0; run12 < 10; run12++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void loopOne() {
        for (int pause27 = 0; pause27 < 10; pause27++) {
        }
    }

    public void printTimeRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // ts24 is the reference read. Each later comparison takes its own reading, so the equality
        // test can see a different value from the less-than test: with ts24 5000 and reads 5000
        // then 5002, the third message prints.
        long ts24 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ts24)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == ts24)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void throwChecked42() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartNano() {
        // junkMethod runs only on a call where System.nanoTime reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The three-way choice works as in printTimeRandom: a read below the start selects the
        // first message, an equal read the second, and any later read the third.
        long tickStart21 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tickStart21)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == tickStart21)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void loopTwo() {
        for (int timer3 = 0; timer3 < 10; timer3++) {
        }
    }

    /**
     * The nano clock guard comes before the Date is built, so the returned time is taken after any
     * junkMethod call.
     */
    public Date dateNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int wait6 = 0; wait6 < 10; wait6++) {
        }
    }

    /**
     * The random guard is false for every result of Math.random, so the Date is returned without
     * junkMethod running.
     */
    public Date dateRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date updateDate() {
        return new Date();
    }

    public void throwChecked43() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date entryDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause carries the decoded message, whether or
     * not the guard fired.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked44() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked45() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked46() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations; it reads and writes no state.
     */
    public void idleOne() {
        for (int wait19 = 0; wait19 < 10; wait19++) {
        }
    }

}
