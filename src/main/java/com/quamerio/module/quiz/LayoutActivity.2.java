/*
 * An Android activity that sets its content view from a numeric layout resource when it is
 * created, and holds many public helpers that share no state and never call one another. Some
 * helpers return a fresh Date of the current time. Some read the millisecond clock twice and print
 * one of three decoded lines, chosen by how the readings compare. Static printers each print one
 * decoded line, and the rest end by throwing an unchecked exception. Several helpers first run a
 * guard and call a helper method only when that guard holds.
 */
package com.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class LayoutActivity extends Activity {
        /**
         * Builds a checked Exception carrying a decoded message and catches it at once, so the
         * caller gets a RuntimeException whose cause is that Exception and the method needs no
         * throws clause; the StringGuard test only decides whether the helper call runs first.
         */
        public void throwDecodedError() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment of the call; each call makes a separate instance, so a
     * caller that mutates it affects no other caller.
     */
    public java.util.Date createDate() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    /**
     * Keeps one millisecond reading and compares fresh readings against it: the second reading is
     * smaller only if the wall clock was set back in between (for example 1000 then 999), equal
     * when both fall in the same millisecond, and larger once time moves on; each case prints one
     * decoded line.
     */
    public void logElapsedTime() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Prints one decoded line; args is never read, so null or empty input makes no difference, and
     * the same holds for the printers below.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The else-if condition calls currentTimeMillis a third time, so its reading can differ from
     * the one the first test used; if neither test matches, the else branch prints.
     */
    public void logClockTick() { long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The helper call runs only when System.nanoTime returns exactly 0L; either way a fresh
     * current Date is returned.
     */
    public java.util.Date createTimestamp() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public java.util.Date createStamp() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public void logTimeCheck() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public java.util.Date newDate() { return new java.util.Date(); }

    public void logClockStatus() { long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Same wrap-and-rethrow as throwDecodedError, without the guard step, so the caller always
     * receives a RuntimeException.
     */
    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date makeDate() { return new java.util.Date(); }

    public void logClockDelta() { long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void failWithDecode() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failFast() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date obtainDate() { return new java.util.Date(); }

    /**
     * super.onCreate has to run before setContentView so the Activity is set up first; the bundle
     * is passed through as given and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle themeConfigBundle) { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } super.onCreate(themeConfigBundle);
        // layout resource id
        setContentView(2131558919);
    }

    /**
     * Same three-way clock comparison as logClockTick; nothing is returned, so the printed line is
     * the only output.
     */
    public void logClockSample() { long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void logClockReading() { long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public java.util.Date issueDate() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public void crashWithMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTickCheck() { long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void logTickStatus() { long _now = System.currentTimeMillis(); if (System.currentTimeMillis() < _now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Like the other raising methods, a caller must catch RuntimeException to go on running.
     */
    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
