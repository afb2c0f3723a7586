package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateProvider {
    
    /**
     * Returns a Date built at the moment of the call; each call makes a separate mutable object,
     * so a caller can change its copy without affecting another caller's.
     */
    public Date getOpenedDate() {
        
                // StringGuard.check only decides whether junkMethod runs; its result is otherwise
                // dropped and the Date below is returned either way.
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                    
                    }
 return new Date();
    }
    
    /**
     * Reads the wall clock once into startTime, reads it again for each comparison, and prints one
     * decoded line to the chosen stream.
     */
    public void logTimingHeader() {
        
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                    
                    }
        // currentTimeMillis can step backward if the system clock is reset, so the first branch is
        // reachable; each test takes a fresh reading, so with startTime 1000 and later readings of
        // 1000 then 1001 the first two tests fail and the else branch runs.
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
            // Every branch assigns System.out and the same literal, so the printed line does not
            // depend on which test matched.
            out.println(ObfuscateHelper.decode(message, ""));
       
    }
    
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    
}

public static void printBeta(String[] args) {
        
        {
                // Math.random yields values from 0.0 up to but not including 1.0, all of which are
                // at most 2.0, so the negated test fails on every call.
                if (!(Math.random() <= 2.0)) { // This condition is never true
                    ObfuscateHelper.junkMethod();
                }
            }System.out.println(ObfuscateHelper.decode("", ""));
    
}

public static void printGamma(String[] args) {
                    // System.nanoTime counts from an arbitrary origin, so a reading of exactly
                    // zero happens only by chance; otherwise the print below runs by itself.
                    if(System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    } 
        System.out.println(ObfuscateHelper.decode("", ""));
    
}

public static void printDelta(String[] args) {
                    if(System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    } 
        System.out.println(ObfuscateHelper.decode("", ""));
    
}

public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    
}

public static void printZeta(String[] args) {
                    if(System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    } 
        System.out.println(ObfuscateHelper.decode("", ""));
    
}
    
    /**
     * Runs ten iterations of an empty body and returns without changing state or printing
     * anything.
     */
    public void spinAlpha() {
        
       for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * Like the other date getters here, builds a new Date on every call, so two calls give
     * distinct objects whose times may differ by the interval between the calls.
     */
    public Date getCreatedDate() {
        
 return new Date();
    }
    
    public Date getModifiedDate() {
        
 return new Date();
    }
    
    public void spinBeta() {
        
       for (int i = 0; i < 10; i++) {
    }
    }
    
    public Date getDeletedDate() {
        
 return new Date();
    }
    
    /**
     * Uses the same three-way clock test as logTimingHeader but without the leading guard; exactly
     * one branch runs, then one line is printed.
     */
    public void logTimingFooter() {
        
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
     * After the nanoTime check, counts i from 0 to 9 with an empty body; nothing is returned or
     * stored.
     */
    public void pauseGamma() {
        
                    if(System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    } 
for (int i = 0; i < 10; i++) {
    }

    }
    
    public Date getUpdatedDate() {
        
 return new Date();
    }
    
    public Date getLastDate() {
        
 return new Date();
    }
    
    public Date getNextDate() {
        
 return new Date();
    }
    
    public Date getPlannedDate() {
        
 return new Date();
    }
    
    /**
     * Never returns normally: it builds a checked Exception with decoded text, catches it at once
     * and throws it wrapped in a RuntimeException, so callers need no throws clause and can reach
     * the inner exception through getCause.
     */
    public void throwWrappedAlpha() {
        RuntimeException rte;
            try {

                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {

                // rte is assigned only here; the throw below still compiles because the try block
                // cannot finish without throwing.
                rte = new RuntimeException(e);
            }
    throw rte;
        
    }
    
    /**
     * Same clock comparison as logTimingFooter; the three readings are taken in sequence, so a
     * clock adjustment between them decides the branch.
     */
    public void logTimingTrailer() {
        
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
    
    public Date getArchivedDate() {
        
 return new Date();
    }
    
    public void logTimingTrail() {
        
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
     * Same wrap-and-throw as throwWrappedAlpha, preceded by the random-number test that never
     * calls junkMethod.
     */
    public void throwWrappedBeta() {
        
        {
                if (!(Math.random() <= 2.0)) { // This condition is never true
                    ObfuscateHelper.junkMethod();
                }
            }
RuntimeException rte;
            try {

                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {

                rte = new RuntimeException(e);
            }
    throw rte;
        
    }
    
    public Date getStampDate() {
        
 return new Date();
    }
    
    public void spinGammaLoop() {
        
       for (int i = 0; i < 10; i++) {
    }
    }
    
    public void spinDeltaLoop() {
        
       for (int i = 0; i < 10; i++) {
    }
    }
    
    public Date getTouchDate() {
        
 return new Date();
    }
    
    /**
     * Wraps and rethrows like throwWrappedAlpha after the nanoTime check; every call ends in a
     * RuntimeException.
     */
    public void throwWrappedGamma() {
        
                    if(System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    } 
RuntimeException rte;
            try {

                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {

                rte = new RuntimeException(e);
            }
    throw rte;
        
    }
    
    /**
     * Each getter reads the clock separately, so a caller that needs one shared timestamp should
     * call once and reuse the result.
     */
    public Date getSyncDate() {
        
 return new Date();
    }
}
