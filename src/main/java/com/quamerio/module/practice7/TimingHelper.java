/*
 * Plain class with no fields, so its instances share nothing and each method can run in any order
 * on any instance, while the static ones need no instance at all. Its methods mirror the helpers
 * of ContentActivity in the same package: printing a decoded string, printing one of three decoded
 * strings chosen by comparing successive wall-clock readings, throwing a decoded string wrapped in
 * a RuntimeException, or returning a new Date. Because the same bodies are repeated under many
 * names, a change to one shape has to be carried into each copy and into the activity's copies to
 * keep them in step.
 */
package com.quamerio.module.practice7;

import java.util.Date;

public class TimingHelper {

    /**
     * Makes one baseline clock reading and then three-way compares fresh readings against it to
     * choose which decoded line to print.
     */
    public void printTimedMessage() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        // Milliseconds since the epoch from the wall clock, which can jump backwards when the
        // system time changes.
        long now = System.currentTimeMillis();

        // True only if the clock was set back after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopChecked() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        // Ten passes with an empty body; i is scoped to the loop and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopSimple() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageChecked() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        // Identical in behaviour to printTimedMessage; both run the check first, then the
        // three-way clock test.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessage(String[] args) {


        // Writes the decoded text plus a line separator to standard output; nothing is returned.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        // Printed only after the nanoTime test above has been evaluated.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageBare(String[] args) {


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageTimed(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Never completes normally; each call throws a RuntimeException wrapping a checked Exception
     * whose message is the decoded text.
     */
    public void throwWrappedDecodeError() {


        try {
            // decode is called inside the try, so an unchecked exception thrown by decode is
            // caught and wrapped as well.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The outer message is the cause's toString(), e.g. "java.lang.Exception: x" for
            // decoded text "x"; read getCause().getMessage() for the bare text.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        // Returns a new mutable Date for the current millisecond; callers may change it without
        // affecting any other caller.
        return new Date();
    }

    public void throwWrappedDecodeErrorRandomGuard() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodeErrorTimed() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        try {
            // Errors thrown by decode are not subclasses of Exception and pass through without
            // being wrapped.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        // Two calls within the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    public void printTimedMessageTimed() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        long now = System.currentTimeMillis();

        // Same clock tests as printTimedMessage, after the nanoTime test above.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopBare() {


        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedDecodeErrorGuarded() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopTimed() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageBare() {


        long now = System.currentTimeMillis();

        // Without a check beforehand the first clock reading is taken right away on entry.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopPlain() {


        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageRandomGuard() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        long now = System.currentTimeMillis();

        // The branch chosen depends only on the three clock readings, not on the check above.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodeErrorBare() {


        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopTail() {


        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedDecodeErrorPlain() {


        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodeErrorTail() {


        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {


        // Same as currentDateGuarded and currentDateTimed, with no check before the Date is made.
        return new Date();
    }

    public void runEmptyLoopFirst() {


        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopSecond() {


        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageTail() {


        long now = System.currentTimeMillis();

        // Three separate currentTimeMillis calls, each able to return a different value.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopThird() {


        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedDecodeErrorFinal() {


        try {
            // Same behaviour as throwWrappedDecodeError: the caller gets a RuntimeException whose
            // cause holds the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
