package com.app.quamerio.module.quiz3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Calls the Activity superclass first, which the platform requires (it throws
     * SuperNotCalledException otherwise), and only then sets the content view from the literal
     * layout id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(2131559165);
    }

    /**
     * The args array is ignored, so null or empty arguments change nothing; the line printed is
     * whatever decode returns, and a null result is printed as the text "null" by println.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line output as printHeader; args is never read.
     */
    public static void printExplanation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and returns; there is no other output or state change.
     */
    public static void printChoiceLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoHint(String[] args) {
            // junkMethod runs only if System.nanoTime() returns exactly 0; in every other case
            // control goes straight to the print.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes one decoded line to System.out; args may be null because it is never touched.
     */
    public static void printProgressNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDifficulty(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSectionName(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRuleSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts spin8 from 0 to 9 with an empty body; nothing is read or written, so the call has no
     * effect besides the loop itself.
     */
    public void spinWait() {

for (int spin8 = 0; spin8 < 10; spin8++) {}
}

/**
 * Each call allocates a new Date set to the current time in milliseconds, so the caller owns a
 * mutable object that no other call shares.
 */
public Date getOpenDate() {
        return new Date();
}

public Date getAttemptDate() {
        return new Date();
}

public void idleLoop() {
for (int spin8 = 0; spin8 < 10; spin8++) {}
}
    /**
     * The method never returns normally: the checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause.
     */
    public void throwLessonError() {
        try {
            // decode runs inside the try, so a RuntimeException thrown by decode itself is also
            // caught and wrapped; an Error is not, because the catch only covers Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBookmarkDate() {
        return new Date();
}
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Stores one clock reading in t1, then reads the clock again in each comparison, so the branch
     * taken depends on up to two further readings.
     */
    public void logClockLine() {
            long t1 = System.currentTimeMillis();



            // Taken only when the clock went backwards between the two reads, as can happen when
            // the system time is reset.
            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else if (System.currentTimeMillis() == t1) {
                // Reached when the second reading still equals t1. Example: t1 = 1000; a read of
                // 1000 fails the '<' test, and a third read of 1000 lands here, while a third read
                // of 1001 falls to the else branch.
                System.out.println(ObfuscateHelper.decode("", ""));

            } else { System.out.println(ObfuscateHelper.decode("", ""));}



    }
    /**
     * Same three-way clock test as logClockLine, with its own decoded output for each case.
     */
    public void printRunStamp() {
            long t1 = System.currentTimeMillis();



            if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("", ""));

                    } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else { System.out.println(ObfuscateHelper.decode("", ""));}



    }
    /**
     * The nanoTime guard calls junkMethod only on a reading of exactly 0; the loop after it always
     * runs ten empty steps.
     */
    public void idleNanoCheck() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
for (int spin8 = 0; spin8 < 10; spin8++) {}
}
    /**
     * Always ends in a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void throwResultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A new Date of the call time; two calls in a row can differ by a few milliseconds.
     */
    public Date getFavoriteDate() {
        return new Date();
}
    /**
     * Prints exactly one of three decoded lines, chosen by whether later clock readings are
     * before, equal to or after t1.
     */
    public void printTimeline() {
            long t1 = System.currentTimeMillis();



            if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("", ""));

                    } else if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else { System.out.println(ObfuscateHelper.decode("", ""));}



    }
    /**
     * Throws a wrapped Exception on every call; any code after a call to it in the same block is
     * never reached.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwHintError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The Date is built at call time, not cached, so each caller gets the current moment.
     */
    public Date getPlannedDate() {
        return new Date();
}
    public Date getHistoryDate() {
        return new Date();
}
public void failOnResume() {
        // junkMethod runs only when StringGuard.check returns true for the literal argument;
        // whatever it returns, the throw below still happens.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Guarded by StringGuard.check like failOnResume, then counts to ten with no body, so the call
 * leaves no state behind.
 */
public void pauseForAnimation() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
for (int spin8 = 0; spin8 < 10; spin8++) {}
}
    /**
     * After the optional junkMethod call, returns a fresh Date of the current time.
     */
    public Date getStreakDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
}
public Date getDeadlineDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
}

    /**
     * Combines the StringGuard guard with the three-way clock choice; startMillis plays the role
     * t1 has in the other clock methods.
     */
    public void printStampedMessage() {if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Packs the wrapped-exception pattern onto one line; callers get a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwDecodedIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The first comparison uses a second clock read and the else-if a third, so a millisecond
     * boundary crossed between them moves output to the last branch.
     */
    public void printTimedMessage() {long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, and it ignores args; it prints a single decoded line.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Counter i runs 0 to 9 after the guard; the loop body is empty.
     */
    public void idlePause() {if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * One-line form of the static print methods; args is unused.
     */
    public static void printDecodedLine(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Picks one of three decoded lines; with a steady clock the usual result is the equal or later
     * branch, depending on whether a millisecond passes between the reads.
     */
    public void printElapsedMessage() {long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * decode is evaluated inside the try, so its own runtime failures come out wrapped as well.
     */
    public void throwDecodedFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints after a nanoTime guard that calls junkMethod only on a reading of exactly 0.
     */
    public static void printCheckedLine(String[] args) {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The same clock-based choice as printTimedMessage, and it has no side effects beyond one
     * println.
     */
    public void printClockMessage() {long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Date reflects when this method is called, not any stored creation time.
     */
    public Date createdDate() { return new Date(); }

    /**
     * Every path throws; the RuntimeException carries the original Exception as its cause.
     */
    public void throwDecodedPanic() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same behaviour as currentDate: a new Date at call time.
     */
    public Date nowDate() { return new Date(); }

    /**
     * Reads the clock into startMillis, then compares it with fresh readings to choose one of
     * three printed lines.
     */
    public void printBeatMessage() {long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printPulseMessage() {long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0; the clock comparison then proceeds as in
     * the other print methods.
     */
    public void printSpanMessage() {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickMessage() {long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Raises a RuntimeException around a checked Exception; catch RuntimeException and call
     * getCause() to reach the message.
     */
    public void throwDecodedProblem() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same guard and three-branch print as printSpanMessage.
     */
    public void printMarkedMessage() {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard.check decides whether junkMethod runs first; after that, the method always
     * throws.
     */
    public void throwDecodedError() {if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedCrash() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Guarded by nanoTime before the three-way clock print; a reading of exactly 0 also triggers
     * junkMethod.
     */
    public void printWindowMessage() {if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so it is always <= 2 and the negated test is false;
     * junkMethod is not reached and only the clock-based print runs.
     */
    public void printRandomMessage() {if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
