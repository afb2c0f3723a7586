package com.app.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extending Activity lets the Android framework create the instance and drive onCreate. The other
 * public methods are not tied to the lifecycle and run only when some caller invokes them.
 */
public class DecoyActivity extends Activity {
    public void throwDecodedError() {
        // StringGuard.check receives a literal argument, and its result only decides whether
        // junkMethod runs before the throw. Nothing later in the method depends on that outcome.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed. Callers see only the unchecked RuntimeException, and its getCause() returns the
        // inner Exception that holds the decoded message.
        try {
            // decode runs inside the try, so any Exception that decode itself throws is also
            // caught below and wrapped the same way. An Error thrown from it passes through
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard as throwDecodedError, followed by a three-way clock comparison that prints
     * exactly one decoded line.
     */
    public void printDecodedMessage() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // t0 is the first of up to three clock readings. The two tests below each read the clock
        // again rather than reusing a single second value.
        long t0 = System.currentTimeMillis();
        // Worked case with t0 = 1000. If the next reading is 999, because the wall clock was set
        // back, the first print runs. If it is 1001, the equality test reads the clock once more:
        // a third reading of 1001 falls to the else branch. Each call prints exactly one line.
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body change no state and print nothing. The method's only
        // observable work is the guard above.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * args is never read, so the method prints one decoded line whatever is passed, including
     * null.
     */
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible but not
        // expected. Only then does junkMethod run before the Date is built.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // Each call returns a new Date set to the current time in milliseconds. No two calls share
        // an object, so changing the result does not affect later calls.
        return new Date();
    }

    /**
     * Three-way clock printer with no guard. The branch taken depends only on how the successive
     * currentTimeMillis readings compare with t0.
     */
    public void printStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same unguarded three-way clock comparison as printStatus. Whichever branch runs, the output
     * is a single decoded line.
     */
    public void printProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Busy loop with no guard. Its only effect is on the loop counter, which is local to the call.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void raiseFailure() {
        // This method uses the nanoTime guard instead of StringGuard. The try/catch below still
        // means the method never returns normally.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is reachable only if the system wall clock steps backwards between the t0
     * reading and the next one.
     */
    public void printResult() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The Activity contract requires it, and the framework
        // throws SuperNotCalledException if it is skipped. savedInstanceState is null on a first
        // launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this raw resource id and makes it the Activity's
        // content view. The literal must match a layout id in the app's generated resources.
        setContentView(2131559685);
    }

    /**
     * The returned Date reflects the moment of this call. No stored value is involved, since the
     * class has no fields.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void pauseRandomly() {
        // Math.random() returns values in [0.0, 1.0), which are always at most 2.0. The negated
        // test is therefore false on every call, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same as getCurrentDate: an optional nanoTime-guarded call, then a fresh Date.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Ten empty iterations and nothing else. The call returns as soon as i reaches 10.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getDateStamp() {
        // The random draw is made on every call but never exceeds 1.0. This method therefore
        // always reduces to returning a new Date.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Unguarded wrap-and-rethrow. Every call ends in a RuntimeException, so callers must either
     * let it propagate or catch RuntimeException.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageChecked() {
        // Here the guard is StringGuard.matches rather than check. Its outcome affects only
        // whether junkMethod runs, not which line is printed.
        if(StringGuard.matches("")) {ObfuscateHelper.junkMethod();}
        // now is a local snapshot. As in the other timed printers, each branch test takes a new
        // reading instead of one shared second value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCheckedLoop() {
        if(StringGuard.matches("")) {ObfuscateHelper.junkMethod();}
        // An empty-bodied loop of ten steps runs after the guard. The loop has no effect on
        // output.
        for (int i = 0; i < 10; i++) {}
    }

    public void runCheckedIdleLoop() {
        if(StringGuard.matches("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedGuarded() {
        // Guard first, then the clock comparison. A junkMethod call therefore always happens
        // before the now reading is taken.
        if(StringGuard.matches("")) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        // Even when the guard calls junkMethod, control still reaches the try block, so the method
        // always throws.
        if(StringGuard.matches("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless, so it can be called without an Activity instance. For example,
     * printStaticMessage(null) still prints, because args is unused.
     */
    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // The random guard is evaluated once per call and always falls through to the println.
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoMessage(String[] args) {
        // The nanoTime guard runs before printing. Only a reading of exactly 0 adds the junkMethod
        // call.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFallbackMessage(String[] args) {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEchoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded three-way clock printer. The earlier-than branch needs a backwards wall-clock
     * adjustment between the first two readings.
     */
    public void printClockMessage() {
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
     * Identical in effect to abortWithError: the decoded message ends up as the cause of the
     * RuntimeException thrown to the caller.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedMessage() {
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
     * Every call throws, so any statement a caller places after this call in the same block runs
     * only if that RuntimeException is caught.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten no-op iterations. The method takes no input and returns nothing.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Date is mutable, and each call builds its own instance. A caller that changes one result
     * leaves other results untouched.
     */
    public Date currentDate() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printNanoStamp() {
        // The nanoTime guard comes first, then the same successive-reading comparison as the other
        // timed printers.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Returns the current time as a new Date after an optional junkMethod call.
     */
    public Date timestampNow() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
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
     * The random guard never fires, because Math.random() stays below 1.0. The method always goes
     * straight to the wrapped throw.
     */
    public void throwGuardedError() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedError() {
        // A braced form of the StringGuard.check guard. Whatever it returns, execution continues
        // into the try.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // msg is declared without a value and set in whichever branch runs, just before decode
        // reads it. The compiler accepts this because each read follows an assignment in the same
        // branch.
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

    /**
     * Ignores args and writes a single decoded line to System.out.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void triggerDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same msg-based clock printer as printTimeStatus. Exactly one of the three assignments
     * and prints executes per call.
     */
    public void printTimeNote() {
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

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeReport() {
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

    public void countdownStart() {
        // The loop header has an empty block and finishes once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failDecodedStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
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

    /**
     * The StringGuard.check guard followed by the wrapped throw. The method never returns
     * normally.
     */
    public void raiseDecodedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Although indented at column zero, this is a static member of the class. Like the other printers,
 * it ignores args.
 */
public static void printDecodedLabel(String[] args) {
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

public static void printDecodedTip(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public void failDecodedRequest() {
        // nanoTime-guarded variant of the wrapped throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        // Combines the StringGuard.check guard with the msg-based three-way clock printer.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * One-line accessor that returns a new Date taken at call time. There is no stored reference
     * value.
     */
    public Date getReferenceDate() {return new Date();}

    public void raiseDecodedProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other one-line date methods, the result reflects when it is called. Calling
     * getCreatedDate and then getModifiedDate gives values that differ only by the time elapsed
     * between calls, often 0 ms.
     */
    public Date getCreatedDate() {return new Date();}

    public Date getModifiedDate() {return new Date();}

    public Date getEndDate() {return new Date();}

    public Date getDueDate() {return new Date();}

    public Date getStartDate() {return new Date();}

    public void abortWithDecodedMessage() {
        // The random guard never fires, and the unconditional wrapped throw follows, so every call
        // raises RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
