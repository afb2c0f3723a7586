/*
 * Holds independent methods with no fields, so they share no state and need no call order. They
 * print a decoded line, throw a RuntimeException around a checked Exception, run an empty ten-step
 * loop, or return a new Date. Many begin with a one-line test that calls junkMethod only when its
 * condition holds. That test comes before the main step and does not change what the main step
 * produces.
 */
package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one only prints, throws or returns the current date.
public class DiagnosticHelper {
    /**
     * Captures startMs, then reads the clock twice more to choose a branch of the nested
     * conditional. Every branch passes the same literal, so whether 0, 1 or 5 ms have passed, the
     * same decoded text reaches standard output.
     */
    public void logElapsedChecked() {
// junkMethod runs only when StringGuard.check returns true for this argument. Otherwise control
// goes straight to the timing step.
;if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMs ? "" : (System.currentTimeMillis() == startMs ? "" : ""), ""));
    }

    public void raiseWrappedChecked() {
;if (StringGuard.check("")) ObfuscateHelper.junkMethod();
// The checked Exception is caught at once and rethrown inside a RuntimeException. The method
// therefore needs no throws clause, and callers see an unchecked exception whose getCause() is the
// original.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void throwGuarded() {
;if (StringGuard.check("")) ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Builds a fresh Date from the current time in milliseconds, so each call returns a separate
     * object.
     */
    public Date currentDateChecked() {
;if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logStatusChecked() {
;if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMs ? "" : (System.currentTimeMillis() == startMs ? "" : ""), ""));
    }

    /**
     * The args array is never read, so null, an empty array or any other array prints the same
     * line.
     */
    public static void printSelected(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body: index goes 0 through 9 and the method returns with no
     * other effect. It gives no fixed delay.
     */
    public void waitOnce() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void waitLong() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwError() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseAlt() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void logElapsedSafe() {
// Math.random() returns a value in [0.0, 1.0), for example 0.73. Since 0.73 <= 2.0 holds, the
// negated test is false and junkMethod is skipped.
;if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMs ? "" : (System.currentTimeMillis() == startMs ? "" : ""), ""));
    }

    public void throwFault() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void logStatusSafe() {
;if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMs ? "" : (System.currentTimeMillis() == startMs ? "" : ""), ""));
    }

    /**
     * Same timing step as logElapsedChecked, but with no leading test.
     */
    public void logElapsedBasic() {
        long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMs ? "" : (System.currentTimeMillis() == startMs ? "" : ""), ""));
    }

    public Date currentDateAlt() {
;if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitChecked() {
;if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {

        }
    }

    public void waitMany() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwWrapped() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseError() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void waitRepeat() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateRaw() {
        return new Date();
    }

    public Date currentDateTimed() {
// junkMethod is reached only if System.nanoTime() returns exactly 0. The JVM leaves the origin of
// that value arbitrary.
;if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void logStatusBasic() {
        long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMs ? "" : (System.currentTimeMillis() == startMs ? "" : ""), ""));
    }

    public void logStatusPlain() {
        long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMs ? "" : (System.currentTimeMillis() == startMs ? "" : ""), ""));
    }

    public void logStatusFinal() {
        long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMs ? "" : (System.currentTimeMillis() == startMs ? "" : ""), ""));
    }

    /**
     * Like currentDateRaw, it creates a new Date on every call with no leading test.
     */
    public Date currentDateSimple() {
        return new Date();
    }
}
