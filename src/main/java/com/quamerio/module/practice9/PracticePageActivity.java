/*
 * Provides an Activity that, when created, installs a layout given by a literal integer resource
 * id, and offers many independent members that share no fields and may be called in any order.
 * Each member does one of four things: prints a decoded string to standard output, returns a new
 * Date, runs an empty ten-step loop, or throws an unchecked exception. Some members first test a
 * guard, and call the helper's junkMethod only when that guard holds.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and System.nanoTime() guards effectively never call junkMethod().
public class PracticePageActivity extends Activity {
    /**
     * The guard runs before super.onCreate. Math.random() returns a value in [0, 1); for a draw of
     * 0.42, the test 0.42 <= 2.0 is true and its negation is false. The framework throws
     * SuperNotCalledException if an override leaves out super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The literal must match a layout id in the built resources, because it is passed to
        // setContentView(int) as it stands.
        setContentView(2131559510);
    }
    public void reportStamp() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
// The start time is taken first, and each comparison then reads the clock again, so the branch
// depends on two separate reads. A read in the same millisecond prints from the middle branch, and
// a later millisecond reaches the last branch. The first branch needs the wall clock to step
// backwards, which currentTimeMillis can do when the system time is adjusted.
if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause. Callers get an unchecked exception, and the decoded
     * message is found through getCause().getMessage().
     */
    public void raiseError() { if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a new Date with the current epoch milliseconds, so a caller can change
     * it without affecting the objects that other calls return.
     */
    public Date currentDate() { if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The args array is never read, so a null or empty array behaves like any other.
     */
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHint(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTip(String[] args) {System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    /**
     * The loop counts i from 0 to 9 with an empty body; it has no result and changes no state.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public Date dateValue() { return new Date(); }
    public Date dateSnapshot() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void raiseBug() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateStamp() { return new Date(); }
    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible in
     * principle; junkMethod runs only on that reading.
     */
    public void idleCycle() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void spinOnce() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void reportClock() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public Date todayDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public void reportDelayed() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public void raiseNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWarning() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowStamp() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void spinPause() { for (int i = 0; i < 10; i++) {} }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateCopy() { return new Date(); }
    /**
     * Date.equals compares getTime(), so Dates from two calls are equal only when both calls fall
     * in the same millisecond.
     */
    public Date dateHolder() { return new Date(); }
}
