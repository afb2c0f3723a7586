/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate; each other
 * method stands alone, reads and writes no field, and can be called in any order and any number of
 * times. The helpers take four shapes: print one decoded string, print one of three decoded
 * strings chosen by comparing fresh wall-clock readings, throw a decoded string wrapped in an
 * unchecked exception, or return a new Date. Many helpers are copies of one another under
 * different names, so a change to one shape has to be repeated in each copy to keep them alike.
 */
package com.quamerio.module.practice7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Reads the wall clock once into now, then reads it again in each test, so the branch taken
     * depends on how the clock moved between those reads.
     */
    public void printTimedMessageCheckedActivity() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        // Baseline in milliseconds since the epoch; the tests below call currentTimeMillis again
        // instead of reusing this value.
        long now = System.currentTimeMillis();

        // A later reading can be smaller only if the system clock was set back in between, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessageActivity(String[] args) {


        // System.out on Android is normally routed to the system log, not to the screen.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageActivity() {


        // Same three-way clock test as the other timed printers, with no check beforehand.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageRandomGuardActivity() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the content view; view
        // lookups by id work only after this call.
        setContentView(2131559348);
    }

    public static void printDecodedMessageTimedActivity(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageGuardedActivity(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageBareActivity(String[] args) {


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageSimpleActivity(String[] args) {


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageBareActivity() {


        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: each call ends by throwing a RuntimeException whose getCause() is
     * the checked Exception built below.
     */
    public void throwWrappedDecodeErrorActivity() {


        try {
            // decode runs inside the try, so a RuntimeException thrown by decode itself is also
            // caught and wrapped; only an Error passes through unwrapped.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(cause) takes cause.toString() as its message, so decoded text "x"
            // shows up outside as "java.lang.Exception: x".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateActivity() {


        // Each call yields a new mutable Date for the current millisecond, so a caller changing it
        // with setTime affects no other caller.
        return new Date();
    }

    public void runEmptyLoopGuardedActivity() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        // The counter i is local to the loop, so nothing is left behind once it ends.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageGuardedSecondActivity() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        long now = System.currentTimeMillis();

        // Same clock tests as printTimedMessageCheckedActivity; the equal branch needs two reads
        // within the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopPlainActivity() {


        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedDecodeErrorFirstActivity() {


        try {
            // Same wrapping as throwWrappedDecodeErrorActivity: the caller sees a RuntimeException
            // with the original Exception as its cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecondActivity() {


        return new Date();
    }

    public void throwWrappedDecodeErrorRandomGuardActivity() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        try {
            // The exception is thrown only after the check above finishes, so anything that check
            // prints or throws comes first.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopSecondActivity() {


        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopThirdActivity() {


        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedDecodeErrorSecondActivity() {


        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThirdActivity() {


        // Same as currentDateActivity; two calls in the same millisecond give equal but distinct
        // Date objects.
        return new Date();
    }

    public void throwWrappedDecodeErrorThirdActivity() {


        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodeErrorFourthActivity() {


        try {
            // Callers that need the decoded text should read getCause().getMessage() rather than
            // parse the outer message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopGuardedThirdActivity() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageFourthActivity() {


        long now = System.currentTimeMillis();

        // If the clock is set back between the first and second reads, the first branch prints
        // even though no time was lost in the program itself.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodeErrorGuardedActivity() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException needs no throws clause, so callers are not forced by the compiler
            // to handle this failure.
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageSecondActivity() {


        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuardedActivity() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        // Created after the check above, so the returned time is at or after the time the check
        // finished, unless the clock was set back.
        return new Date();
    }

    public void printTimedMessageThirdActivity() {


        long now = System.currentTimeMillis();

        // Three separate currentTimeMillis calls in total, each of which may see a different
        // value.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopFinalActivity() {


        // No field, argument or return value is involved, so callers observe no result from this
        // method.
        for (int i = 0; i < 10; i++) {}
    }
}
