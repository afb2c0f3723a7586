package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils2 {
	/**
	 * Throws on every call. The checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause and find the decode result
	 * through getCause().getMessage().
	 */
	public void throwOnCheck() {
	    // The helper is called only when StringGuard.check returns true for the empty string; the
	    // throw below follows either way.
	    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
    /**
     * Same catch-and-wrap as throwOnCheck, so this method also always ends in a RuntimeException.
     */
    public void throwGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is never read; the method prints whatever decode returns, followed by a
     * line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        // The helper is called only if System.nanoTime() reads exactly zero. Its origin is
        // arbitrary, so the print that follows does not depend on elapsed time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomNote(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so randomCheck is always true and the call
        // on the next line is never made.
        boolean randomCheck = Math.random() <= 2.0;
        if (!randomCheck) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ten empty iterations with no side effects; no field or argument is touched.
     */
    public void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The Math.random() guard cannot fire, so this returns the same kind of value as
     * getCurrentTime: the current time to the millisecond.
     */
    public Date getRandomDate() {
        boolean randomCheck = Math.random() <= 2.0;
        if (!randomCheck) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Same catch-and-wrap as throwOnCheck, without a leading guard.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTwo() {
        boolean randomCheck = Math.random() <= 2.0;
        if (!randomCheck) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void waitThree() {
        boolean randomCheck = Math.random() <= 2.0;
        if (!randomCheck) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public void waitFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitFive() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedHeader() {
        
        long startTime = System.currentTimeMillis();
        
        
        // The clock is read again for each comparison, so the two checks may see different
        // instants. The first branch runs only if the wall clock was set back after startTime was
        // taken. The second runs when the reread lands in the same millisecond, e.g. 1000 against
        // startTime 1000. A later reread such as 1001 falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedBody() {
        
        long startTime = System.currentTimeMillis();
        
        
        // Same three-way clock comparison as printTimedHeader, with its own three decode results.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedFooter() {
        
        long startTime = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The Date is built whether or not the nanoTime guard calls the helper.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void waitSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedFinal() {
        
        long startTime = System.currentTimeMillis();
        
        
        // Same three-way clock comparison as printTimedHeader; the branch chosen depends only on
        // how the two later reads relate to startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void waitEight() {
        // Always true for the same reason as in printRandomNote, so only the loop has any effect,
        // and it changes nothing.
        boolean randomCheck = Math.random() <= 2.0;
        if (!randomCheck) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
}
