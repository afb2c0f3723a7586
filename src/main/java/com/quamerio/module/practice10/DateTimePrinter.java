package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimePrinter {

    /**
     * Each date method builds a new Date when it is called, so two calls return distinct objects
     * whose millisecond values may differ, and changing one returned object leaves the others
     * untouched.
     */
    public Date createdDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date updatedDate() { return new Date(); }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date openedDate() { return new Date(); }

    public Date closedDate() { return new Date(); }

    public Date loggedDate() { return new Date(); }

    public Date issuedDate() { return new Date(); }

    public Date expiryDate() { return new Date(); }

    /**
     * None of the print methods in this class reads args, so a null or empty array is accepted;
     * output goes to System.out followed by a line separator.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailA(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and the decoded message is reached
     * through getCause().getMessage().
     */
    public void throwDecodedError() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * p records the wall clock once, and a later reading picks the line to print: it is less than
     * p only if the system clock was set back between calls, equal when both fall in the same
     * millisecond, and greater otherwise; the else-if takes its own fresh reading.
     */
    public void reportElapsed() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Runs ten iterations with an empty body and changes no state, so its only effect is the time
     * spent.
     */
    public void delayLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void holdLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void logElapsed() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseBriefly() { for (int x = 0; x < 10; x++) {} }

    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTiming() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long p = System.currentTimeMillis(); if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void tickLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void checkedLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int x = 0; x < 10; x++) {} }

    public void rethrowAsRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinWait() {
        for (int x = 0; x < 10; x++) {}
    }

    public void raiseRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
