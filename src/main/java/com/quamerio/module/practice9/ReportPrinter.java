/*
 * Holds static one-line printers and instance helpers that pause in empty loops, throw wrapped
 * RuntimeExceptions, pick a println by clock reads or return a new Date. There are no fields and
 * no calls between members, so each method can be called alone in any order. Several methods first
 * run a guard that decides whether junkMethod is called: isFlagged's result, a Math.random test
 * that always fails, or an exact zero from System.nanoTime.
 */
package com.quamerio.module.practice9;

import java.util.Date;

public class ReportPrinter {
    /**
     * Which path runs depends only on isFlagged; the print follows either way and args is not
     * read.
     */
    public static void printGreeting(String[] args) {
        if(util.StringGuard.isFlagged("")) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
        /**
         * The guard sits before the loop, so whatever junkMethod does happens before ten empty
         * iterations that change nothing.
         */
        public void pauseCheck() {
        		if(util.StringGuard.isFlagged("")) 
        		{ 
        			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        		} 
        		for (int i = 0; i < 10; i++) {}
        }
        public void printTimedGreeting() {
        		if(util.StringGuard.isFlagged("")) 
        		{ 
        			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        		} 
        		// The first clock read is taken after the guard. If the wall clock is set back
        		// between reads the first println runs; if both later reads match t0 the middle
        		// one; for any later millisecond the last.
        		long t0 = System.currentTimeMillis();
        		if (System.currentTimeMillis() < t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else if (System.currentTimeMillis() == t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		}
        }
    public static void printPrompt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
        /**
         * Every call ends by throwing: the RuntimeException carries the built Exception as its
         * cause, so handlers must look at getCause() for the message decode produced.
         */
        public void throwWrappedCause() {
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints a single line; the separator text comes from decode, not from a constant here.
     */
    public static void printSeparator(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
        public void printTimedLabel() {
        		long t0 = System.currentTimeMillis();
        		if (System.currentTimeMillis() < t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else if (System.currentTimeMillis() == t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		}
        }
        public void pauseRandom() {
        		// Math.random returns less than 1.0, so this test is false every time and the
        		// method reduces to the loop.
        		if(!(Math.random() <= 2.0)) 
        		{ 
        			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        		} 
        		for (int i = 0; i < 10; i++) {}
        }
    public static void printRule(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
        public void pauseRandomly() {
        		if(!(Math.random() <= 2.0)) 
        		{ 
        			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        		} 
        		for (int i = 0; i < 10; i++) {}
        }
        public void pauseAwhile() {
        		for (int i = 0; i < 10; i++) {}
        }
        public void throwWrappedError() {
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is built per call, so the creation date reported is the time of asking.
     */
    public Date getCreationDate() {
        return new Date();
    }
        public void printTimedTip() {
        		if(!(Math.random() <= 2.0)) 
        		{ 
        			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        		} 
        		long t0 = System.currentTimeMillis();
        		if (System.currentTimeMillis() < t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else if (System.currentTimeMillis() == t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		}
        }
    public static void printChecked(String[] args) {
        // The int literal 0 is widened to long for the comparison, so this tests the same
        // exact-zero nanoTime value as a 0L literal would.
        if(System.nanoTime() == 0) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
        public void printTimedClock() {
        		if(System.nanoTime() == 0) 
        		{ 
        			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        		} 
        		long t0 = System.currentTimeMillis();
        		if (System.currentTimeMillis() < t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else if (System.currentTimeMillis() == t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		}
        }
    public static void printLegend(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
        public void idleLoop() {
        		if(System.nanoTime() == 0) 
        		{ 
        			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        		} 
        		for (int i = 0; i < 10; i++) {}
        }
        public void holdShortly() {
        		for (int i = 0; i < 10; i++) {}
        }
        /**
         * Only the guard reads System.nanoTime; the branch choice below uses millisecond
         * wall-clock reads like the other timed printers.
         */
        public void printNanoTimed() {
        		if(System.nanoTime() == 0) 
        		{ 
        			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        		} 
        		long t0 = System.currentTimeMillis();
        		if (System.currentTimeMillis() < t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else if (System.currentTimeMillis() == t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		}
        }
        public void spinLoop() {
        		for (int i = 0; i < 10; i++) {}
        }
    /**
     * getOpenDate and getUpdateDate add a nanoTime guard before building the Date; when it is
     * skipped they return the same current time as getBirthDate or getModifiedDate.
     */
    public Date getOpenDate() {
        if(System.nanoTime() == 0) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        return new Date();
    }
    public Date getBirthDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
        public void printTimedWarning() {
        		long t0 = System.currentTimeMillis();
        		if (System.currentTimeMillis() < t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else if (System.currentTimeMillis() == t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		}
        }
        /**
         * As in printTimedWarning, nothing runs before t0 is read, so the gap between reads is as
         * short as the method allows and the middle println is selected whenever all three reads
         * share a millisecond.
         */
        public void printTimedSummary() {
        		long t0 = System.currentTimeMillis();
        		if (System.currentTimeMillis() < t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else if (System.currentTimeMillis() == t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		}
        }
    /**
     * Prints one line with no guard; args is ignored, so any array or null may be passed.
     */
    public static void printTagline(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public Date getUpdateDate() {
        if(System.nanoTime() == 0) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        return new Date();
    }
}
