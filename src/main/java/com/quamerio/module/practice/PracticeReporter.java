package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeReporter {

    public void printCheckedStamp() {
            // The guard runs before t is taken, so however long StringGuard.check or junkMethod
            // takes, it does not enter the comparison.
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            final long t = System.currentTimeMillis();
            // Every test does a fresh clock read. With t = 5000, reads of 5000 and then 5000 print
            // the middle message. Reads of 5000 and then 5001 print the last one. Only a backward
            // clock step below 5000 reaches the first.
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else {
                if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
            }
        }

    public void throwCheckedError() {
            // throwCheckedError, throwGuardedError, throwVerifiedError and throwAuditError share
            // this guard; the throw is reached whenever it returns normally.
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            // Catching and rewrapping turns the checked Exception into an unchecked one, and the
            // original stays available through getCause.
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void throwGuardedError() {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void throwVerifiedError() {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void throwAuditError() {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static void printSummary(String[] args) {
            // Static, so it needs no PracticeReporter instance; it prints the decode result once.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDetail(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public Date guardedDate() {
            final double r = Math.random();
            // Math.random stays below 1.0, so r never exceeds 2.0, only the empty branch runs, and
            // a new Date is returned.
            if (r <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
            return new java.util.Date();
        }

    public void throwTimedError() {
            // The nanoTime guard fires only on an exact zero reading; the throw follows in every
            // case.
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void throwPlainError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public Date randomDate() {
            final double r = Math.random();
            if (r <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
            return new java.util.Date();
        }

    public void printStampAlt() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else {
                if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
            }
        }

    public void spinDelay() {
            final int n = 10;
            // An empty loop of ten steps; the other delay methods here repeat it, some after a
            // guard.
            for (int i = 0; i < n; i++) { }
        }

    public void printClock() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else {
                if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
            }
        }

    public void throwIndexError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void printTimer() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else {
                if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
            }
        }

    public void printProgress() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else {
                if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
            }
        }

    public void pauseDelay() {
            final int n = 10;
            for (int i = 0; i < n; i++) { }
        }

    public void throwSetupError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void waitDelay() {
            final int n = 10;
            for (int i = 0; i < n; i++) { }
        }

    public Date sqlDate() {
            // Returns a java.util.Date holding the current time, not a java.sql.Date.
            return new java.util.Date();
        }

    public void printElapsed() {
            // Taking t after the guard keeps a possible junkMethod call out of the three-way
            // comparison.
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else {
                if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
            }
        }

    public Date timedDate() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            return new java.util.Date();
        }

    public void idleDelay() {
            final int n = 10;
            for (int i = 0; i < n; i++) { }
        }

    public void randomDelay() {
            final double r = Math.random();
            // The random check cannot reach junkMethod, so the method reduces to the empty
            // ten-step loop.
            if (r <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
            final int n = 10;
            for (int i = 0; i < n; i++) { }
        }

    public void printTimedStamp() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else {
                if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
            }
        }

    public void throwBasicError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public Date randomDateAlt() {
            final double r = Math.random();
            if (r <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
            // As in randomDate, the guard never fires and the result is a Date of the current
            // time.
            return new java.util.Date();
        }

    public void printLatency() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else {
                if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
            }
        }

    public void printAge() {
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else {
                // Same clock comparison as printCheckedStamp but with no guard; the branch taken
                // depends only on the two fresh readings against t.
                if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
            }
        }
}
