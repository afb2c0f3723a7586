/*
 * Activity whose onCreate only attaches a content view from a fixed resource id, while the other
 * public members stand apart from the lifecycle and share no fields. The static print methods
 * ignore their String array and write one decoded line to System.out. The Date getters return a
 * fresh Date for the instant of the call. The failure methods always throw a RuntimeException that
 * wraps a checked Exception. The clock methods pick one of three messages by comparing repeated
 * wall-clock reads.
 */
package com.app.quamerio.module.filler3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: apart from onCreate they only print, throw or return the current date.
public class PracticeActivity extends Activity {
    public static void printHintFirst(String[] ss) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The ss argument is never read; the only output is one decoded line on System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The result is the instant of the call, not a stored start time, so getStartDate and
        // getEndDate called in turn return near-equal values.
        return new Date();
    }

    public Date getEndDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printHintSecond(String[] ss) {
        // Same output path as printHintFirst, without the preceding check.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintThird(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintFourth(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintFifth(String[] ss) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintSixth(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintSeventh(String[] ss) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorA() {
        // The Exception is caught by its own try and wrapped, so every call ends in an unchecked
        // RuntimeException whose getCause() is the original.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinCounterA() {
        // Ten empty iterations on a local counter, returning nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounterB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounterC() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusA() {
        long t = System.currentTimeMillis();
        // t is read first, and each condition takes a fresh reading. The first branch needs the
        // wall clock to have been set back, and the second needs a reading in the same millisecond
        // as t. With t=5000, readings of 5000 and then 5001 fall through to the final message.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinCounterD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounterE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getUpdatedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinCounterF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if the superclass onCreate is not called, so it stays first, ahead
        // of setContentView.
        super.onCreate(savedInstanceState);
        // Literal resource id; if it does not match an id in the built resources, setContentView
        // throws Resources.NotFoundException and the activity fails to start.
        setContentView(2131560422);
    }

    public Date getExpiryDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getOpenedDate() {
        // Each call allocates a new Date, so getOpenedDate and getClosedDate never share an object
        // and both report the current time.
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void spinCounterG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorE() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDeadlineDate() {
        // Returns the moment of the call, with no deadline offset applied.
        return new Date();
    }

    // ========== 日志打印类 ==========

    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes a single decoded line and ignores args, the same as the other print methods in
        // this group.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ========== 时间戳打印类 ==========

    public void printClockSkew() {
        long ts = System.currentTimeMillis();
        // The nested conditional reads the clock up to two more times after ts. If the first of
        // these reads is below ts, the first message is chosen. Otherwise a further read equal to
        // ts selects the second, and any later reading selects the third. For example, ts=2000
        // followed by 2000 and then 2000 gives the second message.
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        // msg is always one of the three decoded strings, so exactly one line is printed per call.
        System.out.println(msg);
    }

    public void printTimestampLog() {
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void reportElapsedTime() {
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printTimingInfo() {
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void reportTimeDrift() {
        long ts = System.currentTimeMillis();
        // Same three-way choice as printClockSkew, so the printed message varies from call to call
        // with the clock.
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printTimeMark() {
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    // ========== 错误模拟类 ==========

    public void throwWrappedFailure() {
        try {
            // The throw is caught by the catch right below, so control never leaves the try
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the message text is only on the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        try {
            // Same wrap-and-rethrow pattern: callers get a RuntimeException with the checked
            // Exception as cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Runs on every call whatever the check above did, so the method always throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ========== 日期类 ==========

    public Date getCreationDate() {
        // A new Date at the call's instant; callers own the returned object.
        return new Date();
    }

    public Date getCurrentDate() {
        // Same result as getCreationDate: the current time, freshly allocated.
        return new Date();
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The empty ten-step loop has no effect, so waitCycles does not pause in any measurable
        // way.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // Despite the name, nothing sleeps or yields; the loop does no work.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        // Picks one of three decoded messages by comparing fresh clock reads with ts, as in
        // printClockSkew, then prints it once.
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printTimeNote(){
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == ts
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        // Prints whichever message the comparison picked.
        System.out.println(msg);
    }

    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every path ends here, so failImmediately never returns normally.
            throw new RuntimeException(e);
        }
    }
}
