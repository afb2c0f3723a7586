package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one returns the current date, prints a decoded message, spins or throws.
public class DateProbe {

    public Date checkedDate() {
        // The result of StringGuard.check only decides whether junkMethod runs first; it does not
        // feed the returned Date.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void busyLoop() {
        // Runs ten empty iterations, with i going from 0 to 9, and reads or writes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public Date guardedTimestamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2 and the negated test is
        // false; junkMethod is not reached and only the decoded line is printed.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTimedGuard(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the decoded line is
        // printed either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessage() {
        // The clock is read once here, and each later comparison calls currentTimeMillis again, so
        // the two tests may see different values.
        long startMillis = System.currentTimeMillis();
        // A later read below startMillis can occur only if the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Taken when the new read still equals the start, e.g. both reads give 1000; a read of
            // 1001 falls through to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecoded() {
        try {
            // The checked Exception is thrown and caught at once, so only the RuntimeException
            // below leaves the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // The caught Exception becomes the cause, so getCause() on what callers receive
            // returns it with its decoded message.
            throw new RuntimeException(error);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void emitTimedLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date randomGuardedDate() {
        // As in printRandomGuarded, the negated random test is false, so the method returns the
        // current Date directly.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logElapsed() {
        long startMillis = System.currentTimeMillis();
        // Same three-way clock comparison as printTimedMessage; each branch prints one decoded
        // line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            // Callers get a RuntimeException wrapping the Exception that carries the decoded
            // message.
            throw new RuntimeException(problem);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void printElapsedLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomCheckedDate() {
        // Math.random is below 1, so this guard does not call junkMethod before the Date is built.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printGuardedTimed() {
        // The random guard is checked before the clock is read, so it adds nothing to the time
        // between startMillis and the comparisons.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            // Ends by throwing a RuntimeException whose cause holds the decoded message; the
            // method never returns normally.
            throw new RuntimeException(problem);
        }
    }

}
