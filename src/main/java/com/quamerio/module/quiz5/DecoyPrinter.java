package com.quamerio.module.quiz5;

import java.util.Date;

// Filler methods that print decoded text, throw, idle or return the current date.
public class DecoyPrinter {

    /**
     * Calls junkMethod only when StringGuard.check returns true for its argument, then always
     * prints exactly one line, whichever branch below is taken.
     */
    public void printDecodedMessage() {
        if(util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // This first reading of the wall clock is the baseline that the later readings are
        // compared against.
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing the reading taken here, so the two
        // tests can see different times. For example, with a baseline of 1000, this test sees 1000
        // and fails, the next sees 1001 and fails, and the else branch runs. A moved-back system
        // clock can make the first test pass. Every branch passes the same arguments to decode.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and can reach the decoded text through
     * getCause().
     */
    public void throwDecodedError() {
        if(util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The handler below also catches any Exception thrown by decode itself and wraps it,
            // so the caller sees RuntimeException either way. An Error passes through unwrapped.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from e.toString(), so the decoded text
            // appears after the prefix java.lang.Exception and a colon.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same guard, the same three clock readings and the same branching as
     * printDecodedMessage.
     */
    public void printDecodedNotice() {
        if(util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves exactly like throwDecodedError: the guard runs first, then a wrapped exception is
     * always thrown.
     */
    public void throwDecodedFailure() {
        if(util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, counts i from 0 to 9 with an empty body and stores nothing. Its only
     * visible effect is whatever junkMethod does when the guard passes.
     */
    public void idleTenTimes() {
        if(util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds, so a
     * caller that changes its copy affects no other caller.
     */
    public Date createDateTen() {
        if(util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createStamp() {
        if(util.StringGuard.check(""))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args parameter is ignored. The guard runs junkMethod only if System.nanoTime returns
     * exactly zero, whose origin is arbitrary, and then one line is printed.
     */
    public static void main(String[] args) {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same clock test as printDecodedMessage but has no guard, so the baseline reading is
     * the first step.
     */
    public void printTimedSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2 is never true and
     * junkMethod is not called. The returned Date is the current time.
     */
    public Date createRandomDate() {
        if(Math.random()>2)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Like throwDecodedError without the leading guard, so the wrapped exception is thrown at
     * once.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the baseline reading, so any time junkMethod takes lies
     * before the clock comparisons begin.
     */
    public void printTimedGuarded() {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws: the RuntimeException's cause is the checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void printTimedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Iterates ten times after the nanoTime guard and leaves no state behind.
     */
    public void idleGuardedTen() {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimedHeader() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop bound is 10, so this runs ten iterations, the same as idleGuardedTen.
     */
    public void idleGuardedEight() {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Has no guard, so calling it has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDateTenAlt() {
        return new Date();
    }

    /**
     * Same nanoTime guard and ten empty iterations as idleGuardedTen.
     */
    public void idleLoopChecked() {
        if(System.nanoTime()==0)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSeries() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError, and it never returns normally.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
