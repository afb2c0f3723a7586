/*
 * Activity whose onCreate attaches a content view from a fixed resource id, while the other public
 * methods stand apart from the lifecycle. No method reads or writes a field, so they share no
 * state and can be called in any order. The date getters each build a fresh Date for the moment of
 * the call. The throwWrappedError methods always end by throwing an unchecked exception. The
 * printClockStatus methods pick one of three messages by comparing successive wall-clock reads.
 */
package com.app.quamerio.module.filler3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: apart from onCreate they only print, throw or return the current date.
public class ExtraPracticeActivity extends Activity {
    public void spinCounterP() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The ten-iteration loop has an empty body and only a local counter, so the method returns
        // nothing and leaves no trace.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounterQ() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorP() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause yet every call fails; callers reach the decoded message
        // through getCause(), since the wrapper's own message is the cause's toString().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHintDelta(String[] ss) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The ss argument is never read, and the decoded text goes to System.out rather than to
        // any view of this activity.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintEpsilon(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintZeta(String[] ss) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorQ() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLastViewedDate() {
        // A new Date holds the current instant at the call, so getLastViewedDate and
        // getFirstViewedDate called in turn give near-equal times whatever their names say; each
        // caller gets its own object to mutate.
        return new Date();
    }

    public void throwWrappedErrorR() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getFirstViewedDate() {
        return new Date();
    }

    public void throwWrappedErrorS() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounterR() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusG() {
        // t is the first wall-clock read and each condition reads the clock again. The less-than
        // branch runs only if the system clock was set back between reads, and the equal branch
        // runs if the next read is in the same millisecond. For example, with t=1000, a second
        // read of 1000 fails the first test, a third read of 1001 fails the second, and the last
        // message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinCounterS() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedErrorT() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBookmarkDate() {
        return new Date();
    }

    public void spinCounterT() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is skipped, and calling it first lets the base
        // class handle savedInstanceState before the view is attached.
        super.onCreate(savedInstanceState);
        // The id is an integer literal rather than a generated R constant, so it must match an id
        // in the built resources or setContentView throws Resources.NotFoundException.
        setContentView(2131560423);
    }

    public void throwWrappedErrorU() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockStatusJ() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getNextDate() {
        // No offset is applied, so the result is the current instant, the same as getPreviousDate
        // returns.
        return new Date();
    }

    public void printClockStatusK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void throwWrappedErrorV() {
        // Same wrap-and-rethrow as the other throwWrappedError methods, so any caller must expect
        // a RuntimeException on every call.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorW() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorX() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounterU() {
        // Loop with no body and no effect outside the method.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorY() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockStatusL() {
        long t = System.currentTimeMillis();
        // The branch taken depends on how later clock reads compare with t, so repeated calls can
        // print different messages.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
