/*
 * Holds independent methods that share no state and need no call order: some run an empty ten-step
 * loop, some return a fresh Date, some print one decoded line, and some always end by throwing a
 * RuntimeException. Many begin with a guard that may call junkMethod before the main step. The
 * guards based on Math.random() compare against 2.0, and since Math.random() returns values from
 * 0.0 up to but not including 1.0, those branches are not taken.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/*
 * 由 ObfuscateHelper 驱动的填充方法，不含业务逻辑。
 */

public class DelayTasks {
    public void spinNanoCount() {
        // junkMethod runs only when StringGuard.check returns true for the empty string; the loop
        // below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, i from 0 to 9, with an empty body, so the method returns normally with no
        // effect beyond the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once by its own handler and rethrown wrapped in an
        // unchecked RuntimeException, so callers need no throws clause. The method never returns
        // normally, and if decode itself throws, that exception escapes instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFirst(String[] args) {
        // Prints the value decode returns for two empty arguments, then a line separator; println
        // writes a null result as the text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard(String[] args) {
        // nanoTime has an arbitrary origin, so this branch runs only if the reading is exactly
        // zero; otherwise control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        // The comparison with 2.0 is true on every call, so the negation keeps junkMethod from
        // running.
        if (!((Math.random() <= 2.0) == true)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateEarly() {
        // Each call allocates a new Date for the current time in milliseconds, so results from two
        // calls are distinct objects even when their times match.
        return new Date();
    }

    public Date dateAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapAlpha() {
        try {
            // Same wrap-and-rethrow as guardedThrow, without a leading guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockPrintA() {
        // Only this first reading is stored. Each test below reads the clock again, so the branch
        // depends on time passing between reads. Example: current is 1000; if the next read is
        // also 1000 the first test fails, and the second test reads again and takes the middle
        // branch if it still sees 1000, otherwise the last branch.
        long current = System.currentTimeMillis();
        // True only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < current)
        {
            PrintStream out = (System.out);
            // Exactly one of the three branches prints, so each call writes one line.
            out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinAfterChance() {
        // The != true form is equivalent to the negated test above and is not satisfied either.
        if ((Math.random() <= 2.0) != true) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPlainCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateReport() {
        return new Date();
    }

    public void spinChanceCount() {
        if ((Math.random() <= 2.0) != true) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoWrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The throw happens whether or not the nanoTime guard fired.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChanceWrap() {
        if ((Math.random() <= 2.0) != true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChanceRethrow() {
        if ((Math.random() <= 2.0) != true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoRethrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNanoGuard() {
        // The guard runs before the Date is created, so the returned time is taken after any
        // junkMethod work.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public void spinFinal() {
        // Ends the class with the same empty ten-pass loop; nothing depends on its order among the
        // methods.
        for (int i = 0; i < 10; i++) {
        }
    }

}
