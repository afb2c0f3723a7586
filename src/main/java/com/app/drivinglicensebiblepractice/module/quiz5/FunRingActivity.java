package com.app.drivinglicensebiblepractice.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

/**
 * Has no fields, so its helpers keep no state between calls and may be called in any order.
 */
public class FunRingActivity extends Activity {

    /**
     * Static; prints decode's return value, and println prints the text null if that value is
     * null.
     */
    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way choice on the clock: with startTime 500, a read of 500 prints from the equal
     * branch and 501 from the last; a read below 500 needs a backward wall-clock change.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // A separate clock read from the one above, so a millisecond tick between the two
            // sends control to the final else branch.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The preliminary check runs before the try, so only the Exception built inside is caught and
     * wrapped.
     */
    public void throwWrappedDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrows unchecked with the original Exception as its cause, so the method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop leaves no observable effect and neither blocks nor sleeps.
     */
    public void waitBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and unguarded; it has the same body as printDecodedMessageDirect,
     * printDecodedMessageExtra and printDecodedMessageSecond.
     */
    public static void printDecodedMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer with a preliminary check; the printed value comes only from decode.
     */
    public static void printDecodedMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageVerified(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock comparison matches printTimedMessage; startTime is final and local to each call.
     */
    public void printTimedMessageChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ten-step loop with an empty body; the counter is local, so concurrent calls do not
     * interfere.
     */
    public void waitBrieflyFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBrieflyPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBrieflyChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBrieflyExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Which of the three printlns runs depends only on whether the clock went back, stayed on the
     * same millisecond, or advanced between reads.
     */
    public void printTimedMessageLater() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void waitBrieflyFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBrieflySecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock comparison below is the same as in the other timed printers.
     */
    public void printTimedMessageGuarded() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedMessageExtra() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message.
     */
    public void throwWrappedDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitBrieflyThird() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Calling the superclass onCreate is required; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's content view from the layout resource; views in it can be looked up
        // only after this call.
        setContentView(R.layout.v_fun_u_ring);
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * With startTime 2000, a second read of 2000 and a third of 2001 skip the first branch, then
     * fail the equality test and print from the last branch.
     */
    public void printTimedMessageFourth() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Wrapping removes the need for a throws clause; getCause() on the thrown exception returns
     * the Exception built here.
     */
    public void throwWrappedDecodedErrorLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison works the same as in printTimedMessageGuarded.
     */
    public void printTimedMessageFinal() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a distinct Date each time, even when two calls fall in the same millisecond.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void waitBrieflyFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch only wraps and rethrows, so callers must catch RuntimeException if they want to
     * carry on after calling this.
     */
    public void throwWrappedDecodedErrorExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
