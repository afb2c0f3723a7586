/*
 * Holds stateless helpers: instance methods that print one of three lines by comparing clock
 * readings, return fresh Date objects, count to ten or throw an unchecked exception, plus static
 * printers that ignore their array argument. Nothing is stored between calls, so instances are
 * interchangeable and the methods may run in any order. Some methods first consult StringGuard
 * and, depending on its result, call junkMethod before their main work.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods whose only effects are console output and new Date objects.
public class TimeHelper {
    /**
     * The Date is built after the guard, so its time is no earlier than the guard call.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    /**
     * The argument is never read, so null is accepted.
     */
    public static void showCredits(String input[]) {
        if (System.nanoTime() == (0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showIntro(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; x ends at 10 and is dropped with the stack frame.
     */
    public void idleLoop() {
        int x = 0;
        for (x = 0; x < (10); x++) {
        }
    }

    public static void showFooter(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStamp() {
        // Three separate clock reads drive the choice: with now = 5000, later reads of 5000 and
        // 5000 select the middle branch, while 5000 and 5002 select the last; the first branch
        // needs the clock to move backward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showMenu(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdDate() {
        return (new Date());
    }

    /**
     * Wrapping turns the checked Exception into a RuntimeException, so the method always exits by
     * throwing and callers reach the original through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTitle(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showResult(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showScore(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showExit(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before now is recorded, so it cannot change which of the three branches
     * prints.
     */
    public void printCheckedTimeStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * If junkMethod itself throws, that exception leaves the method in place of the wrapped one.
     */
    public void raiseCheckedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count is fixed at ten whatever the guard returns.
     */
    public void checkedIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int x = 0;
        for (x = 0; x < (10); x++) {
        }
    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        int x = 0;
        for (x = 0; x < (10); x++) {
        }
    }

    /**
     * Output goes to System.out, which Android routes to logcat; nothing is returned to the
     * caller.
     */
    public void reportTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        int x = 0;
        for (x = 0; x < (10); x++) {
        }
    }

    /**
     * The caller owns the returned Date; the class keeps no reference to it.
     */
    public Date modifiedDate() {
        return (new Date());
    }

    public void countLoop() {
        int x = 0;
        for (x = 0; x < (10); x++) {
        }
    }

    /**
     * startDate and endDate read the clock separately, so an end taken after a start is no earlier
     * unless the clock steps back in between.
     */
    public Date startDate() {
        return (new Date());
    }

    public Date endDate() {
        return (new Date());
    }

    public void emptyLoop() {
        int x = 0;
        for (x = 0; x < (10); x++) {
        }
    }

    /**
     * One new Date per call, set to the current time in milliseconds.
     */
    public Date savedDate() {
        return (new Date());
    }

}
