/*
 * Holds stateless helper methods with no fields, so none depends on another and they may be called
 * in any order. Each method does one of four things: prints one decoded string to standard output,
 * throws a RuntimeException wrapping a decoded message, returns a new Date, or runs an empty
 * ten-step loop. Some first test a guard before an optional junkMethod() call. With Math.random()
 * that guard can never pass; with System.nanoTime() it passes only on a reading of exactly zero.
 */
package com.wellatec.quamerio.module.quiz2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper2 {

    /**
     * Counts depth from 0 to 9 with an empty body, so the call changes no state and returns after
     * ten steps.
     */
    public void loopNoop1() {
        for (int depth = 0; depth < 10; depth++) {

        }
    }

    public static void printDecodedA(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison is always true and its
        // negation false; for example 0.73 <= 2.0 holds, and junkMethod() is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so a null or empty array behaves the same as any other.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheck6() {
        // Three separate clock reads pick the branch: the if compares the second read with
        // loopStart, and the else-if takes a third read. With loopStart 1000, a second read of
        // 1000 fails the < test, and a third read of 1001 then lands in the else branch even
        // though the second read matched.
        long loopStart = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped1()  {
        try {
            // The decode call is evaluated inside the try, so any Exception it throws is caught
            // and wrapped the same way as the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; callers
            // always receive a RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh mutable Date for the moment of the call, so a caller can change it
        // without affecting later calls.
        return new Date();
    }

    public void printTimeCheck1() {
        long loopStart =    System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheck2() {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCheck3() {
        long loopStart =    System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeCheck4() {
        long loopStart =    System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopNoop2() {
        for (int depth = 0; depth < 10; depth++) {

        }
    }

    public Date currentDate3() {
        // 添加垃圾代码
        if (System.nanoTime() == 0) {
            // Reached only when System.nanoTime() returns exactly 0; its origin is arbitrary, so
            // that reading is possible but not expected.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2()  {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithCheck1()  {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whatever the guard decided and leaves nothing behind.
        for (int depth = 0; depth < 10; depth++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3()  {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNoop3() {
        for (int depth = 0; depth < 10; depth++) {

        }
    }

    public void throwWrapped4()  {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends here, so code after a call to this method is never reached on that
            // path.
            throw new RuntimeException(e);
        }
    }

    public void loopNoop4() {
        for (int depth = 0; depth < 10; depth++) {

        }
    }

    public void throwWrapped5()  {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6()  {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        // 添加垃圾代码
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void printTimeCheck5() {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        // 添加垃圾代码
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
