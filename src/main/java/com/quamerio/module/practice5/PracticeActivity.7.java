package com.quamerio.module.practice5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * The args array is ignored, and the print runs whether or not the StringGuard.check guard
     * fires, since the guard only adds a call before it.
     */
    public static void printAlert(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

            public static void printWarning(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

            /**
             * Names aside, this and the other Date getters here return a new Date set to the
             * moment of the call, so each call yields a distinct object.
             */
            public Date getBirthDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

            /**
             * Reads the wall clock into x, then reads it again in each comparison. The first
             * branch runs only if the clock was set back between reads, the second if both reads
             * fall in the same millisecond, and the third otherwise. For example, with x = 1000, a
             * first comparison read of 1000 fails the less-than test, and a second read of 1001
             * fails the equality test, so the else branch runs. Because each test takes a fresh
             * reading, a tick between them can skip the equal case.
             */
            public void logClockAlert() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

            public void logClockEvent() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

            public Date getLoadDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

            public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

            public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

            public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

            public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

            public Date getPublishDate() { return new Date(); }

            /**
             * Counts x from 0 to 9 with an empty body and leaves no state behind; the nanoTime
             * test only decides whether junkMethod is called first.
             */
            public void pulseWait() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int x = 0; x < 10; x++) { } }

            public void pulseCheck() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int x = 0; x < 10; x++) { } }

            public Date getDueDate() { return new Date(); }

            public void pulseRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int x = 0; x < 10; x++) { } }

            public Date getReleaseDate() { return new Date(); }

            public void tickLoop() { for (int x = 0; x < 10; x++) { } }

            /**
             * The checked Exception is caught at once and rewrapped, so every call ends in a
             * RuntimeException whose cause carries the decoded message; callers need no throws
             * clause.
             */
            public void failAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

            public void printClockLine() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

            @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass is initialised first, as Activity requires, and savedInstanceState is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this integer id as the whole screen content.
        setContentView(2131559222);
    }
    
            public void printClockMark() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

            public void tickRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int x = 0; x < 10; x++) { } }

            public void spinTicks() { for (int x = 0; x < 10; x++) { } }

            public void spinChecked() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int x = 0; x < 10; x++) { } }

            /**
             * Same three-way clock comparison as logClockAlert, preceded by a nanoTime test
             * instead of the StringGuard check.
             */
            public void logClockChecked() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

            public void failFast() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

            public void printClockFrame() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

            /**
             * Like failAlert, this always throws a RuntimeException wrapping the checked one.
             */
            public void failSoft() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

            public void failLoud() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

            public void tickCount() { for (int x = 0; x < 10; x++) { } }

            public void failOnce() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
