package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter {

    
            /**
             * Prints a single decoded line to standard output after the StringGuard check.
             */
            public static void printHeader(String[] args) {
        
                    // Whatever StringGuard.check returns, control reaches the println below; only
                    // the junkMethod call depends on it.
                    if (StringGuard.check("")) {
                        ObfuscateHelper.junkMethod();
                        
                        }
    System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    /**
     * Returns a newly built Date for the current instant, after the same guard as printHeader.
     */
    public Date getDate() {
        
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                    
                    }
 return new Date();
    }
    
    /**
     * Always throws: a checked Exception carrying decoded text is caught straight away and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedSecond() {
        
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                    
                    }
// rte is left unassigned until the catch; the compiler accepts the later throw because the try
// block always ends abruptly.
RuntimeException rte;
            try {

                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {

                rte = new RuntimeException(e);
            }
    // The thrown RuntimeException has the checked Exception as its cause, so a handler can call
    // getCause to get the decoded message.
    throw rte;
        
    }
    
    /**
     * After the guard, compares fresh clock readings against startTime and prints one decoded
     * line.
     */
    public void logTimingReport() {
        
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                    
                    }
       // If the clock moves back, for example startTime 5000 followed by a reading of 4990, the
       // first branch is taken; an equal reading takes the second branch and anything later takes
       // the third.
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
            // All three branches set the same stream and literal, so the output is identical
            // whichever branch ran.
            out.println(ObfuscateHelper.decode(message, ""));
       
    }
    
    /**
     * Writes the decoded text as one line to System.out; the call returns nothing and holds no
     * state.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    
}

public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    
}

public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    
}

/**
 * Runs junkMethod only if System.nanoTime happens to read exactly zero, then prints one decoded
 * line.
 */
public static void printSubtitle(String[] args) {
                    if(System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    } 
        System.out.println(ObfuscateHelper.decode("", ""));
    
}

public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    
}

public static void printLegend(String[] args) {
                    if(System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    } 
        System.out.println(ObfuscateHelper.decode("", ""));
    
}

public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    
}

public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    
}
    
    /**
     * Checks nanoTime, then builds, catches and rewraps a checked Exception so the method always
     * ends by throwing a RuntimeException.
     */
    public void throwWrappedDetail() {
        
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
    
    public Date getExpiryDate() {
        
 return new Date();
    }
    
    /**
     * Ten passes through an empty loop body; the method has no result and no side effect.
     */
    public void spinFirst() {
        
       for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * The loop runs whether or not the nanoTime test passes, because the check only guards the
     * junkMethod call.
     */
    public void pauseWithDelay() {
        
                    if(System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    } 
for (int i = 0; i < 10; i++) {
    }

    }
    
    /**
     * Returns a new Date after the nanoTime check; the check never stops the Date from being
     * returned.
     */
    public Date getIssueDate() {
        
                    if(System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    } 
 return new Date();
    }
    
    public void spinSecond() {
        
       for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * Same three-way clock comparison as logTimingReport, preceded by the nanoTime check instead
     * of StringGuard.
     */
    public void logElapsedReport() {
        
                    if(System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    } 
       // startTime is read once; each later test calls currentTimeMillis again, so the two tests
       // may see different instants.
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
     * Unconditionally throws a RuntimeException wrapping a checked Exception whose message is the
     * decoded text.
     */
    public void throwWrappedFirst() {
        RuntimeException rte;
            try {

                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {

                rte = new RuntimeException(e);
            }
    throw rte;
        
    }
    
    public void spinThird() {
        
       for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * Same wrap-and-throw pattern as throwWrappedFirst; no path returns normally.
     */
    public void throwWrappedFourth() {
        RuntimeException rte;
            try {

                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {

                rte = new RuntimeException(e);
            }
    throw rte;
        
    }
    
    public void throwWrappedThird() {
        RuntimeException rte;
            try {

                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {

                rte = new RuntimeException(e);
            }
    throw rte;
        
    }
    
    /**
     * Converts the checked Exception into an unchecked one so the method can be called without a
     * try block or throws clause.
     */
    public void throwWrappedSeventh() {
        RuntimeException rte;
            try {

                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {

                rte = new RuntimeException(e);
            }
    throw rte;
        
    }
    
    public void spinFourth() {
        
       for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * Each call returns its own Date, so changing the returned object does not affect later calls.
     */
    public Date getReleaseDate() {
        
                    if(System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    } 
 return new Date();
    }
    
    /**
     * Like the other throwWrapped methods, any call propagates a RuntimeException to the caller.
     */
    public void throwWrappedFifth() {
        RuntimeException rte;
            try {

                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {

                rte = new RuntimeException(e);
            }
    throw rte;
        
    }
    
    /**
     * The Math.random test cannot pass, since every value it yields is below 1.0, so the method
     * always goes straight to the ten empty iterations.
     */
    public void pauseFinal() {
        
        {
                if (!(Math.random() <= 2.0)) { // This condition is never true
                    ObfuscateHelper.junkMethod();
                }
            }for (int i = 0; i < 10; i++) {
    }
    }
    
    /**
     * Prints one decoded line after deciding the branch from up to two further clock readings
     * compared with startTime.
     */
    public void logTimingSummary() {
        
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
            // The chosen stream is always System.out, so output goes to standard output on every
            // path.
            out.println(ObfuscateHelper.decode(message, ""));
       
    }
    
    /**
     * The cause chain is one level deep: RuntimeException wrapping an Exception with the decoded
     * message.
     */
    public void throwWrappedSixth() {
        RuntimeException rte;
            try {

                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {

                rte = new RuntimeException(e);
            }
    throw rte;
        
    }
}
