/*
 * Gathers unrelated methods with no fields, so any one can be called at any time without setup.
 * Some methods write a decoded line to standard output. Others throw a RuntimeException wrapping a
 * checked Exception, spin an empty ten-step loop, or return a new Date. Several first run a test
 * that may call junkMethod, then do their main step unchanged.
 */
package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one only prints, throws or returns the current date.
public class LogPrinter {
    /**
     * Runs when the class is started directly. It ignores args and prints one decoded line after
     * the StringGuard test.
     */
    public static void main(String[] args) {
;if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseChecked() {
;if (StringGuard.check("")) ObfuscateHelper.junkMethod();
// Wraps the checked Exception in a RuntimeException so callers need not declare it. The decoded
// message travels as the message of the exception's cause.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * The empty loop body makes index count 0 to 9 and exit. No state changes, and the method
     * returns normally.
     */
    public void pauseBriefly() {
;if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {

        }
    }

    public void pauseAfterCheck() {
;if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
// Math.random() stays below 1.0, say 0.4, and 0.4 <= 2.0 holds. The negated condition is false, so
// only the println executes.
;if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
;if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinAgain() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void crashWrappedAlt() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseWrapped() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void rethrowWrapped() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void abortWrapped() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFault() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void logElapsed() {
        long startMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backward, so the first branch
        // covers a later reading below startMs. All three branches pass the same literal, so the
        // printed result never depends on which one is taken.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMs ? "" : (System.currentTimeMillis() == startMs ? "" : ""), ""));
    }

    public void logElapsedPlain() {
        long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMs ? "" : (System.currentTimeMillis() == startMs ? "" : ""), ""));
    }

    public void logElapsedGuarded() {
// junkMethod runs only when System.nanoTime() returns exactly 0. Otherwise the method moves
// directly to the timing step.
;if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMs ? "" : (System.currentTimeMillis() == startMs ? "" : ""), ""));
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateGuarded() {
;if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void delayShort() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void crashWrapped() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void logElapsedTiming() {
        long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMs ? "" : (System.currentTimeMillis() == startMs ? "" : ""), ""));
    }

    public void delayTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void logStatus() {
        long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMs ? "" : (System.currentTimeMillis() == startMs ? "" : ""), ""));
    }

    public void logStatusAlt() {
        long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMs ? "" : (System.currentTimeMillis() == startMs ? "" : ""), ""));
    }

    public void logStatusTimed() {
        long startMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMs ? "" : (System.currentTimeMillis() == startMs ? "" : ""), ""));
    }

    public void fault() {
// Like raiseWrapped, every call ends in a thrown RuntimeException, and no path returns normally.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }
}
