package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public void throwError() {
            // junkMethod runs only when StringGuard.check accepts the argument; the throw below
            // follows either way.
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed and callers find the Exception as the cause.
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printHint(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printTip(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printNote(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void throwDecodedError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void printTimestamp() {
            // junkMethod runs only if System.nanoTime returns exactly zero; its origin is
            // arbitrary, so no value is excluded.
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            final long t = System.currentTimeMillis();
            // Each test reads the clock again instead of reusing one reading. The first branch
            // needs the wall clock to step back after t, the middle one the same millisecond, and
            // the last any later time. For example, with t = 1000, a read of 1000 fails the first
            // test and a next read of 1001 reaches the last print.
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else {
                if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
            }
        }

    public Date currentDate() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            // The Date holds the time at construction, so each call yields a new object.
            return new java.util.Date();
        }

    public void spinLoop() {
            final int n = 10;
            // The body is empty, so apart from ten iterations the method has no effect.
            for (int i = 0; i < n; i++) { }
        }

    public void throwSilentError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void failOnRandomCheck() {
            final double r = Math.random();
            // Math.random returns a value in [0, 1), so r <= 2.0 always holds and the branch with
            // junkMethod cannot run.
            if (r <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void idleLoop() {
            final int n = 10;
            for (int i = 0; i < n; i++) { }
        }

    public void loopShort() {
            final int n = 10;
            for (int i = 0; i < n; i++) { }
        }

    public void waitLoop() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            final int n = 10;
            for (int i = 0; i < n; i++) { }
        }

    public void throwFailure() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void throwCode() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void throwStatus() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public Date nowDate() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            return new java.util.Date();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires super.onCreate before this; the layout is then inflated from the
        // resource with this id.
        setContentView(2131558835);
    }

    public void printStamp() {
            final long t = System.currentTimeMillis();
            // Same three-way clock comparison as printTimestamp, without the nanoTime guard.
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else {
                if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
            }
        }

    public void loopDelay() {
            final int n = 10;
            for (int i = 0; i < n; i++) { }
        }

    public Date createDate() {
            return new java.util.Date();
        }

    public void throwNamedError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public Date dateValue() {
            return new java.util.Date();
        }

    public void throwRandomError() {
            final double r = Math.random();
            if (r <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public Date newDate() {
            return new java.util.Date();
        }

    public Date todayDate() {
            return new java.util.Date();
        }

    public Date currentTime() {
            return new java.util.Date();
        }
}
