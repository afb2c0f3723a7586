package com.app.quamerio.module.filler3;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guarded junk calls and loops never do real work.
public class DummyUtils {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * inner Exception through getCause().
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwDecodedError, minus the leading guard; the
     * sibling throw methods below repeat it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73, which is always <= 2.0,
        // so the negated test is always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // junkMethod runs only on a call where System.nanoTime() reads exactly 0; the loop after
        // it has an empty body and a local counter, so i goes 0 through 9 and nothing observable
        // results.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        // Same nanoTime guard as idleLoop; args is ignored here too.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current system time in milliseconds, so two calls
     * can return different values and a caller that changes one result does not affect later ones.
     */
    public Date getTodayDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printLog() {
        // The same always-false Math.random() test as in throwNestedError.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // now is read before the ternary reads the clock again; the ternary branches on whether
        // that later reading is earlier than, equal to or after now, but every branch passes the
        // same literal, so the first argument to decode never depends on the clock.
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < now
                        ? ""
                        : (System.currentTimeMillis() == now
                           ? ""
                           : ""),
                ""));
    }

    /**
     * Separate from the static printInfo(String[]) overload; it prints by the same clock
     * comparison as printLog, without the guard.
     */
    public void printInfo() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < now
                        ? ""
                        : (System.currentTimeMillis() == now
                           ? ""
                           : ""),
                ""));
    }

    public void printStatus() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < now
                        ? ""
                        : (System.currentTimeMillis() == now
                           ? ""
                           : ""),
                ""));
    }

    public void printReport() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < now
                        ? ""
                        : (System.currentTimeMillis() == now
                           ? ""
                           : ""),
                ""));
    }

    public void printDetail() {
        // As in printLog, the negated Math.random() test never fires, and the output does not
        // depend on which clock branch is taken.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < now
                        ? ""
                        : (System.currentTimeMillis() == now
                           ? ""
                           : ""),
                ""));
    }
}
