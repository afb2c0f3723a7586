/*
 * Provides the screen for one quiz mode: onCreate passes the saved state to the base Activity and
 * then shows the activity_quiz8_gentle layout. The other public methods hold no fields and share
 * no state. Each one reads the clock, builds a Date, runs a fixed loop, prints a line to standard
 * output, or throws. onCreate calls none of them, so they have no required order relative to the
 * lifecycle.
 */
package com.app.drivinglicensebiblepractice.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class GentleQuizActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; it writes exactly one line, the helper's
     * decode result, to standard output.
     */
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Takes a millisecond timestamp and compares a second reading against it. The equal branch
     * runs when both reads fall in the same millisecond, and the greater branch when the clock
     * ticked between them. The less-than branch runs only if the wall clock was set back in
     * between, since currentTimeMillis is not monotonic. Exactly one of the three lines is
     * printed.
     */
    public void logCurrent() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void throwWrapError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logResult() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each call builds a new Date set to the moment of the call, so two getters called in turn
     * return separate objects whose times may differ by a few milliseconds.
     */
    public Date getLaunchDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getUpdateDate() { return new Date(); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same wrapping as throwWrapError: the caller always receives a RuntimeException whose cause
     * carries the message.
     */
    public void raiseCheckedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void randomWait() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }

    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so the calling thread
     * is not paused.
     */
    public void loopIdle() { for (int i = 0; i < 10; i++); }

    public static void printGreeting(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same three-way clock comparison as logCurrent; which line prints depends only on whether the
     * second reading is below, equal to or above the first.
     */
    public void logDuration() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleTick() { for (int i = 0; i < 10; i++); }

    public void logProgress() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getCreationDate() { return new Date(); }

    public void logEvent() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleCheckedLoop() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }

    public void logElapsed() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Math.random() returns a value in [0, 1), so the negated test against 2.0 is false on every
     * call, and the method returns a fresh Date.
     */
    public Date getSampleDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwChecked() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTiming() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void checkedWait() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }

    public void logTimestamp() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void logTime() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getExpiryDate() { return new Date(); }

    public Date getQueryDate() { return new Date(); }

    public Date getSnapshotDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    @Override
    public void onCreate(Bundle b) {
        // The base onCreate must run first; Activity requires the super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(b);
        // Inflates the layout and makes it this screen's content; views from it can be looked up
        // only after this line.
        setContentView(R.layout.activity_quiz8_gentle);
    }
}
