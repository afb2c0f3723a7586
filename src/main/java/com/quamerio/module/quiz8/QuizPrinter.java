/*
 * A helper class with no fields. Its static methods print a decoded string to standard output. Its
 * instance methods return the current time, log a decoded string, run an empty ten-pass loop, or
 * throw an unchecked exception. Each method stands alone, so instances carry no state and calls
 * can come in any order. Some methods first test a condition that may call a helper method, but
 * the tests built on Math.random can never pass.
 */
package com.quamerio.module.quiz8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizPrinter {



    /**
     * The args array is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
            // Math.random is below 1.0, so "<= 2.0" is always true and this negated test is always
            // false. The helper call inside therefore never runs.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    /**
     * The printed text comes solely from the decode helper's result for these fixed arguments.
     */
    public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    public static void printFooter(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    public static void printSubtitle(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    public static void printSummary(String[] args) {
            // The helper runs only when nanoTime reads exactly zero. Either way, the print below
            // is unaffected.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    public static void printIntro(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    public static void printOutro(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }



    /**
     * A new Date is returned on every call, so callers never share one mutable instance.
     */
    public Date getCurrentDate() {
            return new Date();
        }



    /**
     * This and the other log methods follow one pattern: the output always goes to System.out, and
     * the three branches below assign the same string.
     */
    public void logMessage() {
            long currentTimeMillis = System.currentTimeMillis();
            PrintStream out;
            String s;
            // The branches differ only in how a second clock read compares with the first. Whether
            // it is earlier, equal, or later (for example 500 versus 500 or 501), the same stream
            // and text result.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out = System.out;
                s = "";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
            out.println(ObfuscateHelper.decode(s, ""));
        }



    public Date getStartDate() {
            return new Date();
        }



    /**
     * Ten empty passes with no sleep give no measurable wait, and the JIT may drop the loop
     * entirely.
     */
    public void pause() {
            for (int i = 0; i < 10; i++) { }
        }



    /**
     * The guard cannot fire, for the same Math.random reason as in printBanner. Control always
     * reaches the try block.
     */
    public void failWithError() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                // The throw is caught at once and rethrown as an unchecked RuntimeException that
                // keeps the original as its cause. Callers need no throws clause, and the method
                // never returns normally.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



    public void logWarning() {
            long currentTimeMillis = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                out = System.out;
                s = "";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
            out.println(ObfuscateHelper.decode(s, ""));
        }



    public void logInfo() {
            long currentTimeMillis = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                out = System.out;
                s = "";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
            out.println(ObfuscateHelper.decode(s, ""));
        }



    public void logDebug() {
            long currentTimeMillis = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                out = System.out;
                s = "";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
            out.println(ObfuscateHelper.decode(s, ""));
        }



    /**
     * The helper runs only when nanoTime reads zero. The returned Date is the current time either
     * way.
     */
    public Date getExpiryDate() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }



    /**
     * The guard never passes, so this method is just the empty loop, like pause.
     */
    public void delay() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) { }
        }



    /**
     * raiseError, throwError and abortWithError all throw a RuntimeException wrapping the decoded
     * message, matching failWithError but without its guard.
     */
    public void raiseError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



    public void logError() {
            long currentTimeMillis = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                out = System.out;
                s = "";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
            out.println(ObfuscateHelper.decode(s, ""));
        }



    /**
     * Returns the current time, not a stored deadline. Each call yields a fresh Date.
     */
    public Date getDeadline() {
            return new Date();
        }



    public Date getModifiedDate() {
            return new Date();
        }



    public void throwError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



    public void logTrace() {
            long currentTimeMillis = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                out = System.out;
                s = "";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
            out.println(ObfuscateHelper.decode(s, ""));
        }



    public void logNotice() {
            long currentTimeMillis = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                out = System.out;
                s = "";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
            out.println(ObfuscateHelper.decode(s, ""));
        }



    /**
     * The guard never passes, so only the ten empty passes run and the caller is not actually
     * delayed.
     */
    public void waitBriefly() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) { }
        }



    public void abortWithError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



    public Date getReleaseDate() {
            return new Date();
        }



    /**
     * Returns a fresh Date holding the current time. It keeps no record of any update.
     */
    public Date getUpdatedDate() {
            return new Date();
        }
}
