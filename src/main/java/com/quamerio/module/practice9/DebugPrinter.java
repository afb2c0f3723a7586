/*
 * Collects stateless printing, pausing, throwing and date helpers: no member reads or writes a
 * field or calls another member, so calls may come in any order. Each printed line is the result
 * of decode called with two empty arguments, and some methods first test a condition that decides
 * whether junkMethod runs. The timed printers read System.currentTimeMillis up to three times and
 * pick one of three println calls from how the later reads compare with the first. Each date
 * getter builds a new Date for the instant of its call.
 */
package com.quamerio.module.practice9;

import java.util.Date;

public class DebugPrinter {
    /**
     * Whether junkMethod runs rests only on what isFlagged returns; either way one line is printed
     * afterwards. The args array is never read, so null or an empty array works as well as any
     * other.
     */
    public static void printWelcome(String[] args) {
        if(util.StringGuard.isFlagged("")) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
        /**
         * Ten iterations of an empty body touch no state, so the call returns having changed
         * nothing and waits for no measured time.
         */
        public void pauseTail() {
        		for (int i = 0; i < 10; i++) {}
        }
    /**
     * println appends the line separator, and prints the text null if decode returns null.
     */
    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printEnd(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
        public void pauseChecked() {
        		// The guard is entered only if System.nanoTime returns exactly zero, which its
        		// arbitrary origin allows but which is a single value in the whole long range.
        		if(System.nanoTime() == 0L) 
        		{ 
        			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        		} 
        		for (int i = 0; i < 10; i++) {}
        }
        /**
         * decode runs inside the try, so an Exception it throws is wrapped the same way as the one
         * built here. The checked Exception is caught at once and rethrown as the cause of a
         * RuntimeException, which lets the method omit a throws clause while every call still ends
         * by throwing.
         */
        public void throwWrappedFailure() {
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
        public void idleSpin() {
        		for (int i = 0; i < 10; i++) {}
        }
    /**
     * Returns the current time on each call rather than a stored end time; every call gives a
     * separate mutable Date, so a caller changing it does not affect later results.
     */
    public Date getEndTime() {
        return new Date();
    }
    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
        public void throwWrappedError() {
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
        public void holdLoop() {
        		for (int i = 0; i < 10; i++) {}
        }
        public void printTimedLine() {
        		if(util.StringGuard.isFlagged("")) 
        		{ 
        			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        		} 
        		// t0 is the first clock read, and each condition reads the clock again. With t0 =
        		// 1000, later reads of 1000 select the middle println and a read of 1001 at the
        		// second test selects the last; the first branch needs the wall clock to step
        		// back, as after the system time is reset.
        		long t0 = System.currentTimeMillis();
        		if (System.currentTimeMillis() < t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else if (System.currentTimeMillis() == t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		}
        }
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, always at most 2.0, so
        // the negated test is false and junkMethod is skipped on every call.
        if(!(Math.random() <= 2.0)) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public Date getNow() {
        return new Date();
    }
    public static void printFooterLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
        public void failWithCause() {
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
        public void failWrapped() {
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
        /**
         * Same three-way choice as printTimedLine but with no guard first, so the clock reads
         * start as soon as the method is entered.
         */
        public void printTimedFooter() {
        		long t0 = System.currentTimeMillis();
        		if (System.currentTimeMillis() < t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else if (System.currentTimeMillis() == t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		}
        }
        public void printTimedTitle() {
        		long t0 = System.currentTimeMillis();
        		if (System.currentTimeMillis() < t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else if (System.currentTimeMillis() == t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		}
        }
        public void pauseRandomly() {
        		if(!(Math.random() <= 2.0)) 
        		{ 
        			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        		} 
        		for (int i = 0; i < 10; i++) {}
        }
        public void printTimedClock() {
        		long t0 = System.currentTimeMillis();
        		if (System.currentTimeMillis() < t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else if (System.currentTimeMillis() == t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		}
        }
    public Date getEventDate() {
        return new Date();
    }
        /**
         * The random guard is skipped on every call, as in printWarning, so only the clock
         * comparison below decides which line is printed.
         */
        public void printTimedNote() {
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
}
