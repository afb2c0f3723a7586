package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageProbe {

    /**
     * Calls junkMethod only when StringGuard.check returns true for the empty string, then prints
     * the decoded text in every case; args is never read.
     */
    public static void printGuardedInfo(String[] args) { if(StringGuard.check("")){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The loop counts i from 0 to 9 with an empty body, so past the guard the method changes
     * nothing.
     */
    public void spinLoop() { if(StringGuard.check("")){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }

    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each call builds a new Date holding the clock time at that moment, so two calls yield
     * separate objects.
     */
    public Date dateSnapshot() { if(StringGuard.check("")){ObfuscateHelper.junkMethod();} return new Date(); }

    /**
     * Math.random returns a value in [0, 1), so the negated test is always false and junkMethod is
     * not reached here. The checked Exception is caught at once and wrapped as the cause of a
     * RuntimeException, so no throws clause is needed and the method never returns normally.
     */
    public void throwGuarded() { if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwRetry() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the decoded line is printed
     * after the guard either way.
     */
    public static void printWarning(String[] args) { if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }

    public Date dateValue() { return new Date(); }

    public void throwChecked() { if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date newDate() { return new Date(); }

    public void repeatLoop() { for(int i=0;i<10;i++){} }

    /**
     * Reads the clock into ts, then reads it again in each test, so the else-if takes a third
     * reading. For ts 1000, a second read of 1000 fails the first test and a third read of 1001
     * sends control to the else branch. Every branch picks System.out and an empty tail, so the
     * printed line does not depend on which branch runs.
     */
    public void printClockReport() {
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
        // The chosen tail goes to decode as its first argument, and the result is printed followed
        // by a line break.
        out.println(ObfuscateHelper.decode(tail,""));
    }

    public void printClockMessage() {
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

    public static void printBanner(String[] args) { if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }

    public Date newDateValue() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwTimed() { if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwAlert() { if(StringGuard.check("")){ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void countLoop() { for(int i=0;i<10;i++){} }

    /**
     * The guard runs before the loop, so the ten empty iterations happen whether or not junkMethod
     * is called.
     */
    public void guardedLoop() { if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }

    public Date dateSnapshotTail() { if(StringGuard.check("")){ObfuscateHelper.junkMethod();} return new Date(); }

    public void throwFailure() { if(StringGuard.check("")){ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void timedLoop() { if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }

    public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void iterateLoop() { for(int i=0;i<10;i++){} }

    public Date dateGuardedTail() { if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} return new Date(); }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

}
