package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler class: its methods do no useful work, and the guard checks are never expected to pass.
public class PracticeHelper7 {
    /**
     * The loop counts i from 0 to 9 with an empty body. Apart from the StringGuard check, the
     * method has no effect.
     */
    public void pauseTick(){if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){}}

    public void idleTick(){if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){}}

    /**
     * Returns a new Date for the moment of the call, unless junkMethod throws first.
     */
    public Date getClockDate(){if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); } return new Date();}

    /**
     * args is ignored. The method prints one line of decoded text and returns.
     */
    public static void printHeading(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printLabel(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printFooterLine(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMarker(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printBadge(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * junkMethod runs only if System.nanoTime reads exactly 0. Otherwise this matches
     * printHeading.
     */
    public static void printCaption(String[] args){if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Takes a clock reading, then compares it with a second reading.
     */
    public void logTimed(){
        long milliseconds = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches assign System.out and the same string, so the comparison never
        // changes what is printed. For example, a first reading of 500 and a second of 500 picks
        // the middle branch, with the same result as the others.
        if (System.currentTimeMillis() < milliseconds) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == milliseconds) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // decode gets the same argument on every branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsed(){
        // The nanoTime guard is the only difference from logTimed.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long milliseconds = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < milliseconds) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == milliseconds) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logCurrent(){
        long milliseconds = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < milliseconds) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == milliseconds) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and find the first exception as getCause().
     */
    public void throwFault(){try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }}

    /**
     * Same three-branch clock comparison as logTimed. Whichever branch runs, one line is printed.
     */
    public void logDelta(){
        long milliseconds = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < milliseconds) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == milliseconds) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logSnapshot(){
        long milliseconds = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < milliseconds) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == milliseconds) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinCycle(){for(int i = 0; i < 10; i++){}}

    /**
     * Each call returns a new Date object with the time of the call.
     */
    public Date getRunDate(){return new Date();}

    public void logMoment(){
        long milliseconds = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < milliseconds) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == milliseconds) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getLocalDate(){return new Date();}

    public void holdLoop(){for(int i = 0; i < 10; i++){}}

    /**
     * junkMethod runs only on an exact zero nanoTime reading. After that come ten empty
     * iterations.
     */
    public void stallLoop(){if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){}}

    public void raiseFault(){try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }}

    public void signalFault(){try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }}

    /**
     * Same pattern as logTimed: two clock readings, three branches with equal results, one printed
     * line.
     */
    public void logFinal(){
        long milliseconds = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < milliseconds) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == milliseconds) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same wrap-and-rethrow as throwFault. The method never returns normally.
     */
    public void abortFault(){try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }}

    public Date getFreshDate(){return new Date();}

    public void waitLoop(){for(int i = 0; i < 10; i++){}}

    public Date getMomentDate(){return new Date();}

    public void restLoop(){for(int i = 0; i < 10; i++){}}

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwAlert(){try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }}
}
