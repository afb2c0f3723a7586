package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other methods are filler that print, loop, throw or return the current date.
public class SecondLayoutActivity extends Activity {

    /**
     * super.onCreate runs first, as the Activity lifecycle requires. The id literal must match a
     * generated layout id.
     */
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); setContentView(2131560236); }
    /**
     * Every ternary arm yields System.out, so the clock comparison only chooses among identical
     * streams and exactly one line is printed.
     */
    public void printTimedSecond() { long t=System.currentTimeMillis(); (System.currentTimeMillis()<t? System.out:System.currentTimeMillis()==t? System.out:System.out).println(ObfuscateHelper.decode("","")); }
    public static void printSimpleSecond(String[] a) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printSimpleAlt(String[] a) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printSimpleThird(String[] a) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Math.random is below 1, so the negated "<= 2" test never holds and only the print runs.
     */
    public static void printRandom(String[] a) { if(!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public static void printRandomGuardedAlt(String[] a) { if(!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public void printTimed() { long t=System.currentTimeMillis(); (System.currentTimeMillis()<t? System.out:System.currentTimeMillis()==t? System.out:System.out).println(ObfuscateHelper.decode("","")); }
    public void printTimedAlt() { long t=System.currentTimeMillis(); (System.currentTimeMillis()<t? System.out:System.currentTimeMillis()==t? System.out:System.out).println(ObfuscateHelper.decode("","")); }
    public void printTimedThird() { long t=System.currentTimeMillis(); (System.currentTimeMillis()<t? System.out:System.currentTimeMillis()==t? System.out:System.out).println(ObfuscateHelper.decode("","")); }
    public void printTimedFourth() { long t=System.currentTimeMillis(); (System.currentTimeMillis()<t? System.out:System.currentTimeMillis()==t? System.out:System.out).println(ObfuscateHelper.decode("","")); }
    public void printTimedFifth() { long t=System.currentTimeMillis(); (System.currentTimeMillis()<t? System.out:System.currentTimeMillis()==t? System.out:System.out).println(ObfuscateHelper.decode("","")); }
    /**
     * The StringGuard.check result decides whether junkMethod runs; the loop after it does nothing
     * either way.
     */
    public void loopChecked() { if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }
    public void countLoop() { for(int j=0;j<10;j++){} }
    /**
     * The loop counts 9 down to 0, which is ten passes, the same as the upward loops.
     */
    public void idleCount() { for(int k2=9;k2>=0;k2--){} }
    /**
     * The lone semicolon is an empty statement body, equivalent to the braces used elsewhere.
     */
    public void pauseCount() { for(int m=0;m<10;m++) ; }
    public void printTimedChecked() { if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis(); (System.currentTimeMillis()<t? System.out:System.currentTimeMillis()==t? System.out:System.out).println(ObfuscateHelper.decode("","")); }
    public void printTimedNanoGuarded() { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis(); (System.currentTimeMillis()<t? System.out:System.currentTimeMillis()==t? System.out:System.out).println(ObfuscateHelper.decode("","")); }
    public void printTimedRandomGuarded() { if(!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis(); (System.currentTimeMillis()<t? System.out:System.currentTimeMillis()==t? System.out:System.out).println(ObfuscateHelper.decode("","")); }
    public void printTimedRandomGuardedAlt() { if(!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis(); (System.currentTimeMillis()<t? System.out:System.currentTimeMillis()==t? System.out:System.out).println(ObfuscateHelper.decode("","")); }
    public void loopRandomGuarded() { if(!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); } for(int a=0;a<10;a++) {} }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so the method needs no throws clause and always ends abnormally.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception exception) { throw new RuntimeException(exception); } }
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void guardedThrowError() { if(!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * junkMethod runs only when System.nanoTime returns exactly 0, before the same throw-and-wrap.
     */
    public void throwNanoGuarded() { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwRandomGuarded() { if(!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a fresh Date at the current millisecond on every call.
     */
    public Date getDate() { return new Date(); }
    public Date getNanoGuardedDate() { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getNanoCheckedDate() { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getCurrentTime() { return new Date(); }

    /**
     * The guard uses StringGuard.isMarked rather than check, and that result decides whether
     * junkMethod runs. A decode failure inside the try is also wrapped in the RuntimeException.
     */
    public void throwWrappedChecked() {
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random never exceeds 2, so the guard is always false and only the decoded line is
     * printed.
     */
    public static void printDecodedTag(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is reached only if System.nanoTime reports exactly 0.
     */
    public static void printDecodedNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * There is no guard here; the decoded message is always wrapped in a RuntimeException and
     * thrown.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holding the Date in a local before returning makes no difference; each call yields a new
     * instance.
     */
    public Date getStampedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Each test reads the clock again, so time can pass between reads. For example, if now=500,
     * the first read is 500 (not less), and the second read is 501 (not equal), the else arm runs.
     * All three arms make the same decode-and-print call, so one identical line appears whatever
     * branch is taken.
     */
    public void logDecodedMoment() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * If nanoTime is 0, junkMethod runs first; then comes the same three-way clock test, which
     * always prints one line.
     */
    public void logDecodedWindow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDecodedState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDecodedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This always throws; decode's message ends up as the cause of the RuntimeException.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDecodedSlot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDecodedBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDecodedEpoch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard never passes, leaving only ten empty loop passes.
     */
    public void spinWaitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logDecodedCycle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten passes of an empty body, with no state changed.
     */
    public void spinWaitHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the nanoTime test, only the empty ten-pass loop runs.
     */
    public void spinWaitNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logDecodedPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date taken at call time.
     */
    public Date getCheckedDate() {
        Date date = new Date();
        return date;
    }

    public void spinWaitNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in the other logDecoded methods, the branch depends on clock movement between reads, but
     * the printed call is the same in every arm.
     */
    public void logDecodedTicker() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The catch exists only to convert the checked Exception into an unchecked one for callers.
     */
    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard is always false, so this behaves exactly like throwWrappedReport.
     */
    public void throwWrappedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
