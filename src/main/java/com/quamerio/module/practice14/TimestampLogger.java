package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampLogger {

    
            /**
             * Ends every call with a RuntimeException whose cause is a checked Exception carrying
             * the decoded message.
             */
            public void throwWrapped() {
        
                    // The StringGuard result affects only the junkMethod call; the exception below
                    // is thrown either way.
                    if (StringGuard.check("")) {
                        ObfuscateHelper.junkMethod();
                        
                        }
RuntimeException rte;
            try {

                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {

                // Wrapping lets this method throw the checked Exception without declaring it in a
                // throws clause.
                rte = new RuntimeException(e);
            }
    // rte is definitely assigned here because the try block can only exit by throwing into the
    // catch.
    throw rte;
        
    }
    
    /**
     * Sends one line of decoded text to System.out and returns; every printer in this class
     * follows the same shape.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    
}

public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    
}

public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    
}

/**
 * Prints the decoded string followed by a line separator; nothing is returned or kept.
 */
public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    
}

public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    
}

public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    
}

/**
 * Calls decode on every invocation rather than caching, so each call does the decoding work again.
 */
public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    
}
    
    /**
     * Returns a new Date set to the current time; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDate() {
        
 return new Date();
    }
    
    /**
     * Captures the clock in startTime, then picks a branch from fresh readings and prints one
     * line.
     */
    public void logElapsedTime() {
        
       // A later reading below startTime, for example after the system clock is set back, selects
       // the first branch; a same-millisecond reading selects the second; otherwise the third
       // runs.
       long startTime = System.currentTimeMillis();
       PrintStream out;
       String message;

            // Picks the message by comparing the clock with the start time
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                message = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
            // Whichever branch ran, the stream is System.out and the text is the same literal, so
            // the output is the same.
            out.println(ObfuscateHelper.decode(message, ""));
       
    }
    
    /**
     * Math.random returns values from 0.0 up to but not including 1.0, so the negated test is
     * false and only the empty loop runs.
     */
    public void pauseOnce() {
        
        {
                if (!(Math.random() <= 2.0)) { // This condition is never true
                    ObfuscateHelper.junkMethod();
                }
            }for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * Iterates i from 0 to 9 with no body, then returns.
     */
    public void waitOnce() {
        
       for (int i = 0; i < 10; i++) {
    }
    }
    
    public void spinSixth() {
        
       for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * Same clock comparison as logElapsedTime; it prints a single line whatever the readings are.
     */
    public void logElapsedSeconds() {
        
       long startTime = System.currentTimeMillis();
       PrintStream out;
       String message;

            // Picks the message by comparing the clock with the start time
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                message = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
       
    }
    
    /**
     * The second comparison reads the clock again, so a tick between the two tests can move a call
     * from the equal branch to the else branch.
     */
    public void logElapsedMinutes() {
        
       long startTime = System.currentTimeMillis();
       PrintStream out;
       String message;

            // Picks the message by comparing the clock with the start time
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                message = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
       
    }
    
    /**
     * Prints one decoded line after choosing among three branches that all assign the same values.
     */
    public void logElapsedHours() {
        
       long startTime = System.currentTimeMillis();
       PrintStream out;
       String message;

            // Picks the message by comparing the clock with the start time
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                message = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
       
    }
    
    public void spinSeventh() {
        
       for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * Skips junkMethod on every call, since Math.random never exceeds 2.0, then runs ten empty
     * iterations.
     */
    public void pauseWithCheck() {
        
        {
                if (!(Math.random() <= 2.0)) { // This condition is never true
                    ObfuscateHelper.junkMethod();
                }
            }for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * Loops ten times over an empty body; the method has no result and changes no state.
     */
    public void idleLoop() {
        
       for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * Builds its Date at call time, so it reflects the moment of this call and not of any earlier
     * one.
     */
    public Date getStartDate() {
        
 return new Date();
    }
    
    /**
     * Same shape as pauseOnce: the random test never passes and the method ends after the loop.
     */
    public void pauseAgain() {
        
        {
                if (!(Math.random() <= 2.0)) { // This condition is never true
                    ObfuscateHelper.junkMethod();
                }
            }for (int i = 0; i < 10; i++) {
    }
    }
    
    public void pauseBriefly() {
        
        {
                if (!(Math.random() <= 2.0)) { // This condition is never true
                    ObfuscateHelper.junkMethod();
                }
            }for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * Takes up to three clock readings in total: startTime and one for each test that is reached.
     */
    public void logElapsedDays() {
        
       long startTime = System.currentTimeMillis();
       PrintStream out;
       String message;

            // Picks the message by comparing the clock with the start time
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                message = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
       
    }
    
    /**
     * The else branch is taken whenever both later readings are greater than startTime, which is
     * the usual case once a millisecond has passed.
     */
    public void logElapsedWeeks() {
        
       long startTime = System.currentTimeMillis();
       PrintStream out;
       String message;

            // Picks the message by comparing the clock with the start time
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                message = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
       
    }
    
    /**
     * Ten iterations of an empty loop body; nothing is printed or returned.
     */
    public void spinShort() {
        
       for (int i = 0; i < 10; i++) {
    }
    }
    
    public void spinMedium() {
        
       for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * Always throws; callers receive a RuntimeException and can use getCause to get the inner
     * checked Exception.
     */
    public void throwWrappedAgain() {
        RuntimeException rte;
            try {

                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {

                rte = new RuntimeException(e);
            }
    throw rte;
        
    }
    
    /**
     * Identical wrap-and-throw path to throwWrappedAgain; no input changes the outcome.
     */
    public void throwWrappedOnce() {
        RuntimeException rte;
            try {

                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {

                rte = new RuntimeException(e);
            }
    throw rte;
        
    }
    
    /**
     * Runs the same ten empty iterations as spinShort and spinMedium.
     */
    public void spinLong() {
        
       for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * Prints one decoded line after the three-way clock test; every branch leads to the same
     * println.
     */
    public void logElapsedMonths() {
        
       long startTime = System.currentTimeMillis();
       PrintStream out;
       String message;

            // Picks the message by comparing the clock with the start time
            if (System.currentTimeMillis() < startTime) {
                out = System.out;
                message = "";
            } else if (System.currentTimeMillis() == startTime) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
            // decode receives the message chosen above together with a second literal argument,
            // and its result is printed as one line.
            out.println(ObfuscateHelper.decode(message, ""));
       
    }
}
