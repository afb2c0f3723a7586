package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {

    /**
     * The StringGuard check comes before the allocation; the returned Date carries millisecond
     * precision and is a new object on each call.
     */
    public Date newDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is unused; the one-line print methods from here through printMenu share this body and
     * differ only by name.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * printNotice, printFooter and printWarning add a Math.random test before printing; the print
     * itself runs on every call, whatever that test gives.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) { // noisy branch
            ObfuscateHelper.junkMethod(); // junk call
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) { // noisy branch
            ObfuscateHelper.junkMethod(); // junk call
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFrame(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printResult(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) { // noisy branch
            ObfuscateHelper.junkMethod(); // junk call
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }


    /**
     * The second clock read is compared to start with <, and a third read with ==. Each branch
     * sets the same stream and empty string, so start 500 with later reads of 500 or 501 prints
     * the same decoded value either way.
     */
    public void printElapsedA() { long start = System.currentTimeMillis(); PrintStream out; String str;if ( System.currentTimeMillis() <  start){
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

    public void printElapsedB() { long start = System.currentTimeMillis(); PrintStream out; String str;if ( System.currentTimeMillis() <  start){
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

    /**
     * The nanoTime check runs first; after it the method always throws a RuntimeException whose
     * cause is an Exception carrying the decoded message.
     */
    public void failWithWrapperA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failWithWrapperA but without the nanoTime check; callers catching
     * RuntimeException can reach the checked original through getCause().
     */
    public void failWithWrapperB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes that touch no state and return nothing; spinB runs the same loop.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, just as newDate does but without the StringGuard check;
     * sampleDate and stampDate behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedC() { long start = System.currentTimeMillis(); PrintStream out; String str;if ( System.currentTimeMillis() <  start){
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

    /**
     * The nanoTime test is evaluated before the loop; the ten empty iterations run whatever it
     * returns.
     */
    public void spinC() {
        if (System.nanoTime() == 0) { // dead code start
            ObfuscateHelper.junkMethod(); // junk call
        } // dead code end
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printElapsedA, again with identical assignments in every
     * branch.
     */
    public void printElapsedD() { long start = System.currentTimeMillis(); PrintStream out; String str;if ( System.currentTimeMillis() <  start){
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

    public void printElapsedE() { long start = System.currentTimeMillis(); PrintStream out; String str;if ( System.currentTimeMillis() <  start){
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

    public Date sampleDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * failWithWrapperC, failWithWrapperD and failWithWrapperE match failWithWrapperB: each call
     * ends in a RuntimeException wrapping a checked Exception.
     */
    public void failWithWrapperC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapperD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapperE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the printElapsed variants: reads the clock up to three times, yet always prints
     * the decoded empty-string result through System.out.
     */
    public void printElapsedF() { long start = System.currentTimeMillis(); PrintStream out; String str;if ( System.currentTimeMillis() <  start){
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
}
