package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger {

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same steps, with the same decode arguments, as printBanner.
     */
    public static void printBanner2(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the clock at that moment, so callers get distinct
     * mutable objects and changing one does not affect another.
     */
    public Date newDateA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body: no state is read or written and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unlike the banner methods, this and the four print methods after it skip the StringGuard
     * check and print the decoded value directly.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built on the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause but must
     * expect an unchecked exception whose getCause() holds the original.
     */
    public void failWithWrapperF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrapperG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * start is read once and the clock is read again for each comparison, so a later read can fall
     * below start if the system clock is set back. Every branch picks System.out and an empty
     * first argument, so the output does not depend on the branch: with start 1000 and later reads
     * of 1003, both tests fail and the else branch prints the same value as the others would.
     */
    public void printElapsedG() { long start = System.currentTimeMillis(); PrintStream out; String str;if ( System.currentTimeMillis() <  start){
        out = System.out;
        str = "";
    } else if ( System.currentTimeMillis() == start) {
        out = System.out;
        str = "";
    } else {
        out = System.out;
        str = "";
    }
        out.println(ObfuscateHelper.decode(str, ""));}

    public void failWithWrapperH() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrapperI() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedH() { long start = System.currentTimeMillis(); PrintStream out; String str;if ( System.currentTimeMillis() <  start){
        out = System.out;
        str = "";
    } else if ( System.currentTimeMillis() == start) {
        out = System.out;
        str = "";
    } else {
        out = System.out;
        str = "";
    }
        out.println(ObfuscateHelper.decode(str, ""));}

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the loop, and the loop runs whatever that test gives.
     */
    public void idleE() {
        if (System.nanoTime() == 0) { // opaque predicate
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleI() {
        if (!(Math.random() <= 2)) { // opaque predicate
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrapperJ() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock comparisons and output as printElapsedG; the branch taken changes nothing that is
     * printed.
     */
    public void printElapsedI() { long start = System.currentTimeMillis(); PrintStream out; String str;if ( System.currentTimeMillis() <  start){
        out = System.out;
        str = "";
    } else if ( System.currentTimeMillis() == start) {
        out = System.out;
        str = "";
    } else {
        out = System.out;
        str = "";
    }
        out.println(ObfuscateHelper.decode(str, ""));}

    public void idleJ() {
        for (int i = 0; i < 10; i++) {}
    }
}
