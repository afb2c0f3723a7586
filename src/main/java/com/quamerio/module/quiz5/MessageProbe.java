package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageProbe {
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read; the output is the String that decode returns, followed by
        // a line separator from println.
        System.out.println(ObfuscateHelper.decode("", "")
        );
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside one try turns the checked Exception into an unchecked
            // RuntimeException, so no throws clause is needed; every call ends by throwing it. The
            // wrapper's message is the cause's toString(), and the decoded text stays reachable
            // through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, i from 0 to 9, with an empty body; no state outside the loop is read or
        // written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")
        );
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")
        );
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")
        );
    }

    public void logClockFirst() {
        // Each branch test calls currentTimeMillis again, so t01 is compared against two separate
        // later reads. For t01 = 1000, a first re-read of 1000 fails the less-than test, a second
        // re-read of 1000 picks the equal branch, and 1001 falls to the else branch. The less-than
        // branch runs only if the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        long t01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t01) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t01) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        // Date is mutable and each call builds a new one, so a caller may change the returned
        // value without affecting later results.
        return new Date();
    }

    public void logClockSecond() {
        // Same three-way comparison as logClockFirst; only the local name differs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNextDate() {
        // Math.random() returns a value in [0.0, 1.0), so this test holds on every call and the
        // method returns a new Date for the current time.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBrieflyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void rethrowWrappedError() {
        try {
            // Same effect as throwWrappedError, except that StringGuard.check is not consulted
            // first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockThird() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Like the other spin loops, this only counts to ten and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getDateAfterCheckTwo() {
        // Same as getNextDate: the random test always passes, so a fresh Date is returned.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockFourth() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void raiseAgainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFifth() {
        // Same clock comparison again; which of the three strings prints depends only on the two
        // later readings relative to t4.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowLastError() {
        try {
            // Each of these wrapping methods always throws; none returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        // Ten empty iterations with no side effects, matching spinLoopOne and spinLoopTwo.
        for (int i = 0; i < 10; i++) {
        }
    }
}
