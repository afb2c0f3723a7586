package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugProbe {

    /**
     * Always ends by throwing `RuntimeException`, whose cause is a checked `Exception` carrying
     * the decoded text. `decode` is called inside the `try`, so a `RuntimeException` thrown by
     * `decode` itself is also caught and wrapped. Either way, callers only ever receive a
     * `RuntimeException`.
     */
    public void throwDecodedMessage() {
        // The extra call runs only when `StringGuard.check` returns true for this argument.
        // Afterwards control reaches the `throw` in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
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
     * `args` is never read. Each call prints exactly one line to `System.out`.
     */
    public static void logDecodedIssue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedFault(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedProblem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading, then compares it with later readings to pick a stream and a text.
     * Every branch picks `System.out` and the same literal, so the printed line is the same
     * whichever branch runs.
     */
    public void logTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // The first branch needs the wall clock to step backwards between the two reads. For
        // example, with a first reading of 1000 and a second of 1001, control falls through to the
        // `else` branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logValidatedTimedMessage() {
        // The call runs only when `nanoTime` returns exactly 0. Because `nanoTime` has an
        // arbitrary origin, nothing here guarantees that it does or does not.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Builds a new `Date` on each call, holding the time of that call, so two calls can return
     * different values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts `i` from 0 to 9 with an empty body. It returns normally and changes no state.
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like `throwDecodedMessage` without the guarded call first: the result is always a
     * `RuntimeException` wrapping the `Exception`.
     */
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date now() {
        return new Date();
    }

    public void printElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public void printTimestampMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimeNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRawMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void logTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // `Math.random` returns a value in [0.0, 1.0), so `<= 2.0` always holds and the negation
        // is always false. The call never runs, and the method always returns a new `Date`.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws, the same way as the other `throw…` methods: a `RuntimeException` wraps an
     * `Exception` that carries the decoded text.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
