package com.app.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extending Activity lets the framework instantiate the class and call onCreate. Every other
 * public method runs only when invoked directly.
 */
public class FillerActivity extends Activity {
    public static void printGreeting(final String[] args) {
        // The guard calls junkMethod only when StringGuard.check returns true for its literal
        // argument. The print below happens in either case.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeError() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            // The decode call sits inside the try, so an Exception raised by decode is wrapped in
            // the RuntimeException just like the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwRuntimeError. Callers receive a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseRuntimeError() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that ignores args, so passing null or an empty array makes no difference.
     */
    public static void printIntro(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        // junkMethod runs before the print only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long t0 = System.currentTimeMillis();
        // The first branch needs the wall clock to move back between the t0 reading and this one.
        // Otherwise a later reading decides between the equal and later cases.
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printAnswer() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDate() {
        // Math.random() is always below 1.0, so this negated test never holds, and the method
        // simply returns a new Date.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Random guard that never fires, followed by an unconditional wrapped throw.
     */
    public void raiseRandomFailure() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printScore() {
        // The random guard is taken care of before t0 is read, so it adds no delay between the
        // clock readings compared below.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a separate Date for the current instant. Nothing is cached between calls.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void pauseBetweenQuestions() {
        // Ten empty iterations. The method neither waits on a timer nor changes any state.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void throwIllegalError() {
        // Unguarded wrap-and-rethrow. Code after a call to this method is reached only if the
        // caller catches RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwArgumentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // In this onCreate, the optional junkMethod call happens before super.onCreate, so it runs
        // before the Activity's base setup.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // super.onCreate must be called before the method returns, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from this raw layout resource id. The id must exist among the
        // app's generated resources for inflation to succeed.
        setContentView(2131559686);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Three-way clock printer with no guard. Exactly one decoded line is printed per call.
     */
    public void printQuestionStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printQuestionResult() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDueDate() {
        return new Date();
    }

    public void pauseRandomly() {
        // The random guard is always false, because Math.random() stays below 2.0. Only the loop
        // executes.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void printTimedStatus() {
        // The nanoTime guard runs first, then the usual successive-reading comparison.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date pollDate() {
        // Braced nanoTime guard. The Date below is created whether or not junkMethod ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
    }

        return new Date();

    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void idleLoop() {
        // The loop body is empty apart from whitespace, so the method has no effect beyond running
        // ten iterations.
        for (int i = 0; i < 10; i++) {

}

    }

    public void printGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
}

        // __expected holds the first clock reading. Each following test calls currentTimeMillis
        // again, so up to three readings are taken.
        long __expected = System.currentTimeMillis();

        // Example: __expected = 5000. A next reading of 4999 prints the first line. A reading of
        // 5001 moves on, and if the third reading is 5000 the middle line prints; otherwise the
        // last one does.
        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void printTimeMark() {
        // Unguarded version of printGuardedTime, using the same __expected snapshot and fresh
        // comparisons.
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Static, with args unused. The method produces one line on System.out.
     */
    public static void printThirdBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwCaughtFault() {
        try {

            // Creating the Exception evaluates decode first. If decode throws an Exception, the
            // catch below wraps that Exception instead.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            // Wrapping turns the checked Exception into an unchecked one, so this method declares
            // no throws clause.
            throw new RuntimeException(e);

        }

    }

    public void printGuardedMark() {
        // The random guard cannot pass, since Math.random() returns less than 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
}

        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    /**
     * Always throws. The RuntimeException's cause is the Exception built in the try.
     */
    public void throwPlainFault() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwQueuedFault() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Unguarded three-way clock printer. Which line prints depends only on how the later readings
     * compare with __expected.
     */
    public void printTimedBanner() {
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints one decoded line and ignores its String[] parameter.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Same comparison chain as printTimeMark. Only the decoded text printed may differ.
     */
    public void printTimeNote() {
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void printTimeStatus() {
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void spinWait() {
        // Ten empty iterations. The method returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {

}

    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

}

    }

    /**
     * Elapsed-time style check: equality means the two readings fell in the same millisecond, and
     * greater means at least one millisecond passed.
     */
    public void printElapsedBanner() {
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    /**
     * Returns a new Date built when this method is called.
     */
    public Date fetchDate() {
        return new Date();
    }

    public static void printFirstBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printTimeLine() {
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void waitCycles() {
        // Counter-only loop with no side effects.
        for (int i = 0; i < 10; i++) {

}

    }

    /**
     * Unguarded wrap-and-rethrow. Every call propagates a RuntimeException to the caller.
     */
    public void throwWrappedFault() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * __expected is compared against fresh readings, so a clock tick between tests can move
     * control from the equality test to the else branch.
     */
    public void printStampedLine() {
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void repeatIdle() {
        for (int i = 0; i < 10; i++) {

}

    }

    /**
     * A new Date per call. Two calls in the same millisecond return equal but distinct objects.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * The RuntimeException chains the inner Exception as its cause, so a stack trace shows both.
     */
    public void throwChainedFault() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwDecodedFault() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Three-way clock printer with no guard, ending in exactly one println.
     */
    public void printClockLine() {
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void failDecodedAttempt() {
        // StringGuard.check guard ahead of the wrapped throw. Neither branch lets the method
        // return normally.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static decoded printer. args is ignored.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printDecodedQuote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void printTimeFooter() {
        long startTime = System.currentTimeMillis();
        // msg is assigned inside whichever branch runs and is read only there, as the first decode
        // argument.
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void idleWait() {
        // Ten empty iterations that change nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeBanner() {
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitAfterCheck() {
        // This guard is always false, because Math.random() is below 1.0. The loop always runs
        // next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        // Random guard that never fires, so the method returns a fresh Date on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedCaption(String[] args) {
        // The guard always falls through, so each call prints one decoded line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Static member despite the column-zero indentation. junkMethod runs first only when
 * System.nanoTime() reads exactly 0.
 */
public static void printDecodedAlert(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * A fresh Date for the current instant. It is not stored anywhere.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the ten-iteration empty loops. Like the rest, it has no observable effect.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
