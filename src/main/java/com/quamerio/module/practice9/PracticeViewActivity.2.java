/*
 * Defines an Activity that sets its content from a literal layout resource id in onCreate.
 * Alongside it are members with no shared fields, so any of them can be called in any order after
 * construction. Each member prints a decoded string, returns a fresh Date, runs an empty counting
 * loop, or throws a RuntimeException that wraps a checked Exception. A guard placed before the
 * main work lets some members call the helper's junkMethod.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and System.nanoTime() guards effectively never call junkMethod().
public class PracticeViewActivity extends Activity {
    /**
     * The guard is tested before super.onCreate; Math.random() returns a value below 1.0, for
     * example 0.5, so !(0.5 <= 2.0) is false. super.onCreate must come before setContentView, and
     * the framework rejects an onCreate that omits it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The integer is used directly as a layout id, so it must match an id in the built
        // resources, or the inflation throws Resources.NotFoundException.
        setContentView(2131559511);
    }
    /**
     * After the guard, the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause carries the decoded
     * message.
     */
    public void raiseError() { if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseBriefly() { if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void reportTiming() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
// Each comparison takes a fresh clock read: the same millisecond as startTime selects the middle
// print, a later one the last, and only a backwards clock adjustment selects the first.
if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    /**
     * Both static print methods ignore args, so passing null is the same as passing any array.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void stallBriefly() { for (int i = 0; i < 10; i++) {} }
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }
    /**
     * The guard calls junkMethod only when System.nanoTime() reads exactly 0; otherwise the
     * wrapped exception is thrown as usual.
     */
    public void raiseAlert() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The Date is created after the guard, so it reflects the time after the Math.random() draw.
     */
    public Date currentDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinOnce() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public Date freshDate() { return new Date(); }
    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateValue() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }
    public void raiseWarning() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This method reads the clock the same way as reportTiming but has no guard, so it goes
     * straight to the timing comparison.
     */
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
    public void raiseSignal() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowDate() { return new Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public Date todayDate() { return new Date(); }
    public void raiseCaution() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A new Date is allocated on each call, so changing the result with setTime leaves every other
     * returned Date unchanged.
     */
    public Date dateCopy() { return new Date(); }
    public void delayTicks() { for (int i = 0; i < 10; i++) {} }
    /**
     * With Math.random() always below 1.0, the guard falls through and the method ends by throwing
     * the wrapped RuntimeException.
     */
    public void raiseGlitch() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop counts from 0 to 9 with an empty body; it has no result and no side effect.
     */
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
}
