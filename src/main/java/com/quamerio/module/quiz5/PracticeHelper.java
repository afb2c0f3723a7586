package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {
    /**
     * This method never returns normally. After the guard it always ends by throwing a
     * RuntimeException whose cause is a checked Exception carrying the decoded message, so callers
     * need not declare a checked exception.
     */
    public void throwGuardedDecodedFault() {
        // Math.random() returns a double from 0.0 up to but not including 1.0, so this comparison
        // is false on every call and junkMethod is skipped, although the random number is still
        // drawn each time.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because the message is built inside the try, an Exception thrown by decode itself is
            // also caught below and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, and getCause() on the
            // thrown RuntimeException returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void printHourMessage() {
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading. For example, with start = 5000, this
        // read gives 5000 (not less), the next read gives 5001 (not equal), and the else branch
        // prints. This first branch needs the wall clock to step backwards, as when the system
        // time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // This branch is taken when the second fresh reading still falls in the same
            // millisecond as start, which is common on a fast call.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Each call allocates a separate Date set to the current time, so a caller can change the
     * returned object without affecting other callers.
     */
    public Date getDayDate() {
        return new Date();
    }

    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard and the returned Date are independent, so whether junkMethod ran has no effect on
     * the value handed back.
     */
    public Date getGuardedUnitDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so it runs ten times and returns nothing
     * and changes nothing.
     */
    public void spinSeventeenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method is static and ignores args, so it can be called without an instance and with a
     * null array. It prints one decoded line per call.
     */
    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public void throwGuardedDecodedAlert() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMinuteMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    public void throwDecodedAlert() {
        // alertBase is both the value tested by StringGuard and the first decode argument, so
        // editing it changes the guard and the thrown message together.
        String alertBase = "";
        // junkMethod runs only when StringGuard.check returns true for alertBase. In either case
        // control goes on to the throw.
        if (StringGuard.check(alertBase)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                alertBase,
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNote() {
        // elapsedNote feeds the guard and the first argument of all three decode calls below, so
        // every branch decodes from the same first input.
        String elapsedNote = "";
        if (StringGuard.check(elapsedNote)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                elapsedNote,
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                elapsedNote,
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                elapsedNote,
                ""
            ));
        }
    }

    public Date getGuardedWeekDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getMonthDate() {
        return new Date();
    }

    public void printSecondMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    public void spinThirteenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNote() {
        // timeNote feeds the guard but only the else-branch decode. The other two branches pass
        // literals instead.
        String timeNote = "";
        if (StringGuard.check(timeNote)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                timeNote,
                ""
            ));
        }
    }

    public void spinZeroTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getYearDate() {
        return new Date();
    }

    public void printChimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Like the other throw methods, this one wraps any Exception raised inside the try, including
     * one raised by decode, so only unchecked exceptions leave it.
     */
    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwoTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWeekDate() {
        return new Date();
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public void spinTwentyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentyOneTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
