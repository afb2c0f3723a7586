package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedLogger {

    /**
     * The first branch is taken only if the wall clock moves backwards between reads, for example
     * start 5000 and reread 4990. A reread in the same millisecond takes the second branch, and a
     * later one takes the last. Each branch prints the same decode call.
     */
    public void printTimedDecoded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecoded2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so no TimedLogger is needed; the body does not read args, and the following
     * printDecodedLine methods match this one, with only the eleventh adding a guard.
     */
    public static void printDecodedLine1(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedLine2(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedLine3(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedLine4(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedLine5(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedLine6(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedLine7(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedLine8(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedLine9(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedLine10(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedLine11(String[] args) {
        // Math.random lies in [0.0, 1.0), so this holds on every call and junkMethod in the else
        // branch cannot run.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecoded3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate1() { return new Date(); }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers declare nothing and read the text through
     * getCause().getMessage().
     */
    public void throwDecodedError1() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate2() {
        // The same always-true random guard; the Date is built after it, so its time follows the
        // guard.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedError2() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop1() {
        // The guard cannot reach junkMethod; the loop then runs ten empty passes and changes
        // nothing.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() { for (int i = 0; i < 10; i++) {} }

    public void throwDecodedError3() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedError4() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedError5() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate3() { return new Date(); }

    public void idleLoop3() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop4() { for (int i = 0; i < 10; i++) {} }

    public void throwDecodedError6() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedDecoded4() {
        // junkMethod runs only if nanoTime returns exactly zero; the timing branches below run on
        // every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecoded5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate4() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

}
