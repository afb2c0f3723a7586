package com.quamerio.module.practice19;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeLayoutActivity extends Activity {
    /**
     * The StringGuard.check result only decides whether junkMethod runs first. The method then
     * always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwGuardedFailure() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The args parameter is ignored; the method prints whatever decode returns for its two
     * arguments.
     */
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printReminder(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDefaultBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random returns a value in [0, 1), so the test inside the negation holds on every call
     * and junkMethod is never reached; only the println runs.
     */
    public static void printRandomGuardedReminder(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The clock is read into t and then read again by each comparison, so the branch depends on
     * the later reads. With t = 1000, a re-read of 999 (clock set back) prints the first string. A
     * re-read of 1000 moves to the second test, which reads the clock again and prints the second
     * string on 1000 or the third on anything later.
     */
    public void printRandomGuardedClockStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printClockSnapshot() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is possible but rare. The loop
     * body is empty and leaves no state behind.
     */
    public void idleNanoGuardedTen() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void idleNanoGuardedLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void idleLoopCount() { for (int i = 0; i < 10; i++) { } }
    public void idleRandomGuardedLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * A new Date holds the time at construction, so every call returns a separate object.
     */
    public Date currentDateNanoGuarded() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void idleTimes() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateFresh() { return new Date(); }
    public void idleLoopCountTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * super.onCreate must run before setContentView so the Activity is set up first. The literal
     * is passed as the layout resource id that setContentView(int) expects, and an id with no
     * matching resource makes inflation fail.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131560394); }
    /**
     * No guard runs first; like the guarded variants, this always ends by throwing a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleTen() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateRandomGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The random guard never passes, so in effect this does the same clock comparison as
     * printClockSnapshot.
     */
    public void printRandomGuardedClockReport() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date currentDateNow() { return new Date(); }
    public void printClockTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The negated random test never passes, so this behaves like throwFailure.
     */
    public void throwRandomGuardedFailure() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateStamp() { return new Date(); }
    public void printClockStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void idleCounterTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * junkMethod is never reached here either, since the random test inside the negation is always
     * true; only the empty loop runs.
     */
    public void idleRandomGuardedTen() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
}
