/*
 * Inflates the practice layout when Android creates the activity and also offers helpers that
 * share no state with it or with one another. Timing methods compare two clock readings and print
 * one of three decoded texts, date methods return fresh Date objects, loops run ten empty
 * iterations, and fault methods always throw. None of these helpers is called from onCreate or
 * from another helper, so they need no setup and may be called in any order.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

// Shows a single layout; the remaining methods only print decoded text, loop or create dates.
public class PracticeActivity extends Activity {

    /**
     * Ignores args and prints the decoded text whatever StringGuard.check returns, because the
     * println block follows the if statement instead of being its else branch.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportTiming() {
        // Reads the clock once into ts and again in each test. A later reading below ts happens
        // only if the wall clock is set back, and equal means both reads fell in the same
        // millisecond. Otherwise, for example ts 1000 and then 1001, the last branch prints.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }{ long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public static void printNotice(String[] args) {
        { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printWarning(String[] args) {
        // Math.random() returns a value in [0, 1), so !(r <= 2.0) is false for every result and
        // only the println runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printFooter(String[] args) {
        { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printHeader(String[] args) {
        { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns a new Date set to the moment of the call; each call gives a separate mutable object,
     * so a caller changing it affects no other caller.
     */
    public Date createDate() {
        { Date d = new Date(); return d; }
    }

    public void logTiming() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public void traceTiming() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without reading or changing any state.
     */
    public void spinDelay() {
        { for (int i = 0; i < 10; i++) { /* synthetic delay 10 */ } }
    }

    public void showTiming() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public void emitTiming() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public void pauseBriefly() {
        { for (int i = 0; i < 10; i++) { /* synthetic delay 10 */ } }
    }

    public Date buildDate() {
        // The random test can never pass, so this always returns a new Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date();
    }

    /**
     * super.onCreate must run before setContentView because Android requires the superclass call
     * and throws if an activity skips it; the layout then fills the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        { super.onCreate(savedInstanceState); setContentView(R.layout.activity_practice); }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void writeTiming() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date generateDate() {
        // The helper call runs only when System.nanoTime returns exactly zero; the return is
        // reached in either case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }{ return new Date(); }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void idleLoop() {
        { for (int i = 0; i < 10; i++) { /* synthetic delay 10 */ } }
    }

    public void rethrowWrapped() {
        // Always ends by throwing: the checked Exception built from the decoded text is caught at
        // once and rethrown as the cause of an unchecked RuntimeException, so callers need no
        // throws clause and can read the message through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void dumpTiming() {
        { long ts = System.currentTimeMillis();{ if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
    }

    public void busyWait() {
        { for (int i = 0; i < 10; i++) { /* synthetic delay 10 */ } }
    }

    public void raiseError() {
        // Same wrap and rethrow as rethrowWrapped, so this method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date acquireDate() {
        return new Date();
    }

    public void triggerFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newTimestamp() {
        // As in buildDate, the helper call cannot be reached for any Math.random result, and a new
        // Date is returned.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date();
    }
}
