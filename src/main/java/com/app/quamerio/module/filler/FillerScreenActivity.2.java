/*
 * Declares an activity whose only screen setup is in onCreate, which restores state through the
 * superclass and then inflates a fixed layout resource. The other methods share no fields and do
 * not call each other; they print a decoded string, throw a wrapped exception, return a fresh Date
 * or run an empty counted loop. The message methods take a millisecond reading and pick the string
 * to decode by comparing it with later readings. Several methods first call StringGuard.check or
 * test System.nanoTime before running their main step.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    /**
     * The first clock reading s is compared with fresh readings, so the branch depends on timing:
     * with s at 1000, a second reading of 1000 takes the equal branch, 1001 takes the last one,
     * and a wall-clock step backwards takes the first.
     */
    public void printElapsedTimeMessage() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so the
     * method needs no throws clause and callers get an unchecked exception whose cause holds the
     * decoded message.
     */
    public void throwWrappedDecodeError() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedError() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockCheckMessage() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    /**
     * The args array is ignored; only the decoded string is printed.
     */
    public static void printDecodedGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printGuardedGreeting(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each call builds a new Date holding the time of that call, so two calls give separate
     * objects whose values can differ.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * The loop runs ten times with an empty body and changes no state.
     */
    public void spinIdleLoop() { for (int j = 0; j < 10; j++) { } }

    public Date getTodayDate() { return new Date(); }

    public void spinGuardedLoop() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int j = 0; j < 10; j++) { } }

    /**
     * System.nanoTime has an arbitrary origin, so this zero test depends only on the current
     * reading and is otherwise unrelated to the returned Date.
     */
    public Date getNanoGuardedDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printCurrentTimeMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    /**
     * Callers must catch RuntimeException, not Exception, to see this failure; getCause returns
     * the original Exception.
     */
    public void throwDecodedFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDateValue() { return new Date(); }

    public void printTimeOffsetMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void printNanoGuardedTimeMessage() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void printClockDiffMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void spinWaitLoop() { for (int j = 0; j < 10; j++) { } }

    /**
     * The nanoTime test runs before super.onCreate, so it must stay free of any work that needs
     * the activity to be created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate has to run before setContentView, since the framework sets up the window
        // and restores saved state there.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560356);
    }

    public void printTimestampMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void printEpochMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void printMillisMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void spinPauseLoop() { for (int j = 0; j < 10; j++) { } }

    public void throwDecodedIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinFinalLoop() { for (int j = 0; j < 10; j++) { } }

    public Date getDateSnapshot() { return new Date(); }

    public void spinYieldLoop() { for (int j = 0; j < 10; j++) { } }

    public void printTimeLapseMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void spinBackoffLoop() { for (int j = 0; j < 10; j++) { } }

}
