package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class OutputProbe {

    /**
     * Prints the decoded string on standard output; the args array is ignored.
     */
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The try block always throws, and the catch rewraps the checked Exception as a
     * RuntimeException, so callers see an unchecked failure whose cause carries the decoded
     * message.
     */
    public void throwRaw() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Since Math.random is below 1, the test inside the negation always holds and junkMethod is
     * skipped before the empty loop.
     */
    public void guardedTicks() { if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }

    /**
     * The result of StringGuard.check on the empty string decides whether junkMethod runs; the
     * loop then runs ten empty iterations in either case.
     */
    public void loopOnce() { if(StringGuard.check("")){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }

    public static void printStamp(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date makeTimestamp() { return new Date(); }

    public void repeatCount() { for(int i=0;i<10;i++){} }

    /**
     * The first clock reading is kept in ts and each test makes a fresh reading. A clock that
     * steps back between reads takes the first branch, an unchanged millisecond the second, and a
     * later one the third. Each branch assigns System.out and an empty tail, so the output is
     * identical on all three paths.
     */
    public void printClockStamp() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String tail;
        if(System.currentTimeMillis()<ts) {
            out = System.out;
            tail = "";
        } else if(System.currentTimeMillis()==ts) {
            out = System.out;
            tail = "";
        } else {
            out = System.out;
            tail = "";
        }
        // Only the tail chosen above reaches decode, and println appends a line break after its
        // result.
        out.println(ObfuscateHelper.decode(tail,""));
    }

    public void guardedCount() { if(StringGuard.check("")){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }

    public void printGuardedClock() {
        // The guard runs before ts is read, so any time junkMethod spends falls before the first
        // clock reading.
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}long ts = System.currentTimeMillis();
        PrintStream out;
        String tail;
        if(System.currentTimeMillis()<ts) {
            out = System.out;
            tail = "";
        } else if(System.currentTimeMillis()==ts) {
            out = System.out;
            tail = "";
        } else {
            out = System.out;
            tail = "";
        }
        out.println(ObfuscateHelper.decode(tail,""));
    }

    public void printGuardedStamp() {
        // Same order as the method above: the StringGuard check and any junkMethod call come
        // first, then the three-branch clock comparison and the print.
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}long ts = System.currentTimeMillis();
        PrintStream out;
        String tail;
        if(System.currentTimeMillis()<ts) {
            out = System.out;
            tail = "";
        } else if(System.currentTimeMillis()==ts) {
            out = System.out;
            tail = "";
        } else {
            out = System.out;
            tail = "";
        }
        out.println(ObfuscateHelper.decode(tail,""));
    }

    public void printClockTrace() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String tail;
        if(System.currentTimeMillis()<ts) {
            out = System.out;
            tail = "";
        } else if(System.currentTimeMillis()==ts) {
            out = System.out;
            tail = "";
        } else {
            out = System.out;
            tail = "";
        }
        out.println(ObfuscateHelper.decode(tail,""));
    }

    public void countUp() { for(int i=0;i<10;i++){} }

    /**
     * Throws and catches a checked Exception in one step so that only a RuntimeException leaves
     * the method.
     */
    public void throwRetry() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printTag(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwQuiet() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date currentInstant() { return new Date(); }

    /**
     * The random guard cannot pass, so control always reaches the throw, which ends the method
     * with a RuntimeException.
     */
    public void guardedThrow() { if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * junkMethod is called only when System.nanoTime returns exactly zero; the ten empty loop
     * steps follow regardless.
     */
    public void timedCount() { if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }

    public void loopTen() { for(int i=0;i<10;i++){} }

    public void loopCount() { for(int i=0;i<10;i++){} }

    public void printClockLine() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String tail;
        if(System.currentTimeMillis()<ts) {
            out = System.out;
            tail = "";
        } else if(System.currentTimeMillis()==ts) {
            out = System.out;
            tail = "";
        } else {
            out = System.out;
            tail = "";
        }
        out.println(ObfuscateHelper.decode(tail,""));
    }

    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date currentMoment() { return new Date(); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printGuardedSnapshot() {
        // The Math.random test is negated and so never true; the method always goes straight to
        // reading ts and printing.
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}long ts = System.currentTimeMillis();
        PrintStream out;
        String tail;
        if(System.currentTimeMillis()<ts) {
            out = System.out;
            tail = "";
        } else if(System.currentTimeMillis()==ts) {
            out = System.out;
            tail = "";
        } else {
            out = System.out;
            tail = "";
        }
        out.println(ObfuscateHelper.decode(tail,""));
    }

    /**
     * Unlike the other static print methods here, this one consults StringGuard before printing;
     * args is still unused.
     */
    public static void printPrompt(String[] args) { if(StringGuard.check("")){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Repeats the ts reading and branch choice of printClockStamp, and prints the same decoded
     * tail on every path.
     */
    public void printClockStamp2() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String tail;
        if(System.currentTimeMillis()<ts) {
            out = System.out;
            tail = "";
        } else if(System.currentTimeMillis()==ts) {
            out = System.out;
            tail = "";
        } else {
            out = System.out;
            tail = "";
        }
        out.println(ObfuscateHelper.decode(tail,""));
    }

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRemark(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

}
