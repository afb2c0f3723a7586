package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Builds a new Date at call time, so each call returns a separate instance; the StringGuard
     * check runs first and calls junkMethod only when it reports true.
     */
    public Date getCurrentDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getRefreshDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * decoded text through getCause().
     */
    public void throwDecodedError() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten empty iterations and returns with no result or change of state.
     */
    public void idleWait() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Prints the decoded string followed by a line break to standard output.
     */
    public static void printBanner(String[] x) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] x) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] x) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; otherwise this prints one
     * decoded line like the other print methods.
     */
    public static void printFooter(String[] x) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] x) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * t keeps the first clock reading, and each comparison takes a new one, so the two tests see
     * different times: with t=1000 and a second read of 1000 the first test fails, then a third
     * read of 1000 picks the middle message while 1001 picks the last; the first message is chosen
     * only if the clock steps backwards.
     */
    public void printClockNote() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void logElapsedTime() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public Date getTimestamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Same three-way clock choice as printClockNote, preceded by a guard on Math.random that
     * decides whether junkMethod runs.
     */
    public void logRandomTiming() { if (!((Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public Date getCreatedDate() { return new Date(); }
    public void printTimedMessage() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    /**
     * Throws on every call, wrapping the decoded-message Exception in a RuntimeException that
     * keeps it as the cause.
     */
    public void raiseDecodedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedNote() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void wrapAndThrow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAfterRandomCheck() { if (!((Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate must run before setContentView, which inflates the layout with this resource
     * id as the Activity's content view.
     */
    @Override
    public void onCreate(Bundle s) { super.onCreate(s); setContentView(2131558831); }
    public void printTimestampNote() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void printTickNote() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public Date getNowTime() { return new Date(); }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same wrap-and-throw as throwDecodedError, with the nanoTime-zero guard in place of the
     * StringGuard check.
     */
    public void throwAfterTimeCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void throwFromDecode() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getLoadDate() { return new Date(); }
    public void throwNestedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logStamp() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void throwRuntimeFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
