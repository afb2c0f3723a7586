package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so each instance holds no state and any instance
 * behaves the same as any other.
 */
public class AnswerChecker {
    /**
     * The args array is never read, so a null array is accepted.
     */
    public static void printBlankGuarded(String[] args){
        // junkMethod runs only when StringGuard.isBlank returns true for its argument; the print
        // below runs either way.
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBlankGuarded() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes from 0 to 9 and the body is empty, so the method returns after ten
        // iterations with no effect on any state.
        for (int nap9 = 0; nap9 < 10; nap9++) {
        }
    }

    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeOne(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintFive(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printBlankGuarded, but the guard depends on the system nano clock instead of
     * StringGuard.
     */
    public static void printNanoGuarded(String[] args){
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a call where it
        // happens to read exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the millisecond it was built, so two calls give
     * distinct objects that may hold equal times.
     */
    public Date createDate3() {
        return new Date();
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and wrapped, so callers
     * get a RuntimeException whose getCause() holds the decoded message and need no throws clause.
     */
    public void throwChecked50() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitThree() {
        for (int pause16 = 0; pause16 < 10; pause16++) {
        }
    }

    public void waitFour() {
        for (int pause17 = 0; pause17 < 10; pause17++) {
        }
    }

    public void waitRandom() {
        // Math.random returns a value in [0.0, 1.0), which is at most 2, so the negated test is
        // false and the loop below runs without junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int nap10 = 0; nap10 < 10; nap10++) {
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void printClockTwo() {
        // The start value is read once, and each comparison reads the clock again. For example,
        // with start 1000, a first read of 1000 is not less and a second read of 1001 is not
        // equal, so the third message prints. A clock stepped back below 1000 selects the first
        // message.
        long nowEpochMillis11 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < nowEpochMillis11)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == nowEpochMillis11)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void waitOne() {
        for (int pause18 = 0; pause18 < 10; pause18++) {
        }
    }

    public void throwChecked51() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void waitNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int nap11 = 0; nap11 < 10; nap11++) {
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeRandomDate() {
        // Math.random never exceeds 1.0, so this test is false and the method goes straight to
        // returning the current Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChecked52() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFive() {
        for (int pause19 = 0; pause19 < 10; pause19++) {
        }
    }

    public void waitSix() {
        for (int pause20 = 0; pause20 < 10; pause20++) {
        }
    }

    public void printEpochRandom2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The ordering works as in printClockTwo: less than start means the wall clock moved back,
        // and equal means the same millisecond was read again.
        long nowEpochMillis8 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < nowEpochMillis8)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == nowEpochMillis8)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void reportNanoTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the nanoTime guard; the three-way choice depends only on the wall clock reads
        // that follow this one.
        long nowEpochMillis13 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < nowEpochMillis13)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == nowEpochMillis13)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date makeRandomStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportNanoOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowEpochMillis14 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < nowEpochMillis14)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == nowEpochMillis14)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void throwChecked53() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
