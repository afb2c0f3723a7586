package com.app.quamerio.module.practice7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each prints, returns or throws text run through ObfuscateHelper.decode.
public class DecodedPrinter {
    /**
     * Counts i from 0 to 9 with an empty body, so the call has no visible effect and returns once
     * the loop ends.
     */
    public void busyRound() { for (int i = 0; i < 10; i++) { } }
    /**
     * The args array is never read, so the decoded text is printed on its own line whatever is
     * passed, null included.
     */
    public static void displayHeader(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * The checked Exception is caught right after it is thrown and wrapped, so callers get an
     * unchecked RuntimeException whose cause carries the decoded message and need not declare
     * throws.
     */
    public void throwDecodedRefusal() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void displayStatus(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Reads the clock once into __t and compares fresh readings against it. The later reading is
     * usually equal or greater, and smaller only if the system clock is set back. Every branch
     * picks System.out and an empty prefix, so the printed line is the same in all three cases.
     */
    public void printTimedFooter() { long __t=System.currentTimeMillis(); PrintStream ps; String p; if(System.currentTimeMillis()<__t){ps=System.out; p="";} else if(System.currentTimeMillis()==__t){ps=System.out; p="";} else {ps=System.out; p="";} ps.println(ObfuscateHelper.decode(p,"")); }
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the printing that follows
     * matches printTimedFooter either way.
     */
    public void printTimedHeader() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} long __t=System.currentTimeMillis(); PrintStream ps; String p; if(System.currentTimeMillis()<__t){ps=System.out; p="";} else if(System.currentTimeMillis()==__t){ps=System.out; p="";} else {ps=System.out; p="";} ps.println(ObfuscateHelper.decode(p,"")); }
    /**
     * Whether junkMethod runs depends on what StringGuard.check returns for an empty string; the
     * decoded line is printed regardless.
     */
    public void printTimedNote() { if(StringGuard.check("")){ObfuscateHelper.junkMethod();} long __t=System.currentTimeMillis(); PrintStream ps; String p; if(System.currentTimeMillis()<__t){ps=System.out; p="";} else if(System.currentTimeMillis()==__t){ps=System.out; p="";} else {ps=System.out; p="";} ps.println(ObfuscateHelper.decode(p,"")); }
    public void printTimedDetail() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} long __t=System.currentTimeMillis(); PrintStream ps; String p; if(System.currentTimeMillis()<__t){ps=System.out; p="";} else if(System.currentTimeMillis()==__t){ps=System.out; p="";} else {ps=System.out; p="";} ps.println(ObfuscateHelper.decode(p,"")); }
    public void printTimedTick() { long __t=System.currentTimeMillis(); PrintStream ps; String p; if(System.currentTimeMillis()<__t){ps=System.out; p="";} else if(System.currentTimeMillis()==__t){ps=System.out; p="";} else {ps=System.out; p="";} ps.println(ObfuscateHelper.decode(p,"")); }
    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
     * is false, junkMethod is never reached and only the empty loop runs.
     */
    public void idleRound() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) { } }
    public static void displayTitle(String[] args) { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
    public void throwDecodedProblem() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date from the current time in milliseconds, so two quick calls may
     * hold the same or different instants.
     */
    public Date createRecordDate() { return new Date(); }
    public Date createClockDate() { return new Date(); }
    public Date createStampedDate() { return new Date(); }
    public void printTimedLine() { long __t=System.currentTimeMillis(); PrintStream ps; String p; if(System.currentTimeMillis()<__t){ps=System.out; p="";} else if(System.currentTimeMillis()==__t){ps=System.out; p="";} else {ps=System.out; p="";} ps.println(ObfuscateHelper.decode(p,"")); }
    public Date createSessionDate() { return new Date(); }
    public void waitRound() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) { } }
    public static void displayTip(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public void loopWait() { for (int i = 0; i < 10; i++) { } }
    public void spinRound() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) { } }
    public static void displayBanner(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public void printTimedPing() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} long __t=System.currentTimeMillis(); PrintStream ps; String p; if(System.currentTimeMillis()<__t){ps=System.out; p="";} else if(System.currentTimeMillis()==__t){ps=System.out; p="";} else {ps=System.out; p="";} ps.println(ObfuscateHelper.decode(p,"")); }
    /**
     * The Math.random guard cannot be true, as in idleRound, so this only returns a new Date for
     * the current time.
     */
    public Date createRandomDate() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} return new Date(); }
    public Date createCurrentDate() { return new Date(); }
    public static void displayNote(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void displayLabel(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * As with the other Math.random guards, junkMethod cannot run here, so this only prints the
     * decoded line.
     */
    public static void displayAlert(String[] args) { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
    public void idleCycle() { for (int i = 0; i < 10; i++) { } }
}
