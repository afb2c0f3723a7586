/*
 * Runs an Android Activity whose onCreate inflates a single layout resource, alongside many
 * stateless helper methods that never touch the view. The helpers do one of four things: print one
 * decoded line to System.out, return a new Date for the current time, run an empty ten-step loop,
 * or throw a RuntimeException that wraps a checked Exception carrying a decoded message. None of
 * them reads or writes fields, so they can be called in any order, and the static ones take an
 * args array they never read. Some first test Math.random, System.nanoTime or StringGuard.check
 * and make the helper's extra call when that test holds.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The extra call runs only if System.nanoTime reads exactly 0. Either way the method returns a
     * new Date for the current time.
     */
    public Date stampChecked() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime check runs first, and then the method always ends by throwing a
     * RuntimeException whose cause is the checked Exception built in the try block.
     */
    public void failGuardedSetup() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Wraps and rethrows at once, so callers get an unchecked exception and can read the decoded
     * message from getCause().
     */
    public void raiseStartError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * super.onCreate has to run before setContentView so that the Activity's own setup is complete
     * before the view is set.
     */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // setContentView takes a layout resource id. The literal is given directly rather than
        // through a generated constant, so it must match the id in the built resources.
        setContentView(2131558768);
    }

    public void failTimedSetup() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every branch of the clock comparison assigns System.out and an empty message, so which
     * branch is taken never changes the output line.
     */
    public void logExitStatus() {
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = "";
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * Ten empty iterations with no side effects; the method returns without touching the Activity.
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeCurrentDate() {
        return new Date();
    }
    public void raiseInitFault() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same order as failTimedSetup: the nanoTime check comes first, and then the method
     * unconditionally throws a wrapped exception.
     */
    public void failTimedStart() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timestampChecked() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Math.random never exceeds 2.0, so the negated test is false on every call and the method
     * just returns a new Date.
     */
    public Date randomizeDate() {
        double r = Math.random();
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logLaunchStatus() {
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = "";
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The nanoTime check decides only whether the extra call runs before the ten-step empty loop.
     */
    public void delayTimed() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it needs no Activity instance; it ignores args and prints one decoded line.
     */
    public static void printStartBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date makeInstantDate() {
        return new Date();
    }
    public void raiseSaveError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printLessonBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logPauseStatus() {
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = "";
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }
    public void logFinishStatus() {
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = "";
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }
    public static void printChapterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Whatever StringGuard.check returns, the method goes on to throw a RuntimeException wrapping
     * the checked Exception.
     */
    public void failGuardedStart() {
        boolean guard = StringGuard.check("");
        if (guard) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printUnitBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseResumeError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Follows the same three-way clock comparison as the other log methods, and all three paths
     * print through System.out.
     */
    public void logStartStatus() {
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = "";
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }
    public void raiseFinishError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void logSaveStatus() {
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message = "";
        if (System.currentTimeMillis() < l) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == l) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Compact form of the clock-branch printers. The nested conditional yields System.out in all
     * three cases, so only the guard's extra call can run before the print.
     */
    public void printTimedMessage() { if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis(); (System.currentTimeMillis()<t? System.out:System.currentTimeMillis()==t? System.out:System.out).println(ObfuscateHelper.decode("","")); }

    /**
     * The guard decides only whether the extra call happens; the decoded line is printed in both
     * cases.
     */
    public static void printSimple(String[] a) { if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }

    public static void printSimpleAlt(String[] a) { System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * Math.random() <= 2 holds for any result in [0.0, 1.0), so the extra call is skipped and the
     * method only prints. printRandomAlt below has the same body.
     */
    public static void printRandomChecked(String[] a) { if(!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }

    public static void printRandomAlt(String[] a) { if(!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * Prints after the extra call only on a nanoTime read of exactly 0, and prints without it on
     * every other read.
     */
    public static void printNanoChecked(String[] a) { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * Joins the always-false random test with the clock conditional, whose three outcomes are all
     * System.out.
     */
    public void printTimedRandomChecked() { if(!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis(); (System.currentTimeMillis()<t? System.out:System.currentTimeMillis()==t? System.out:System.out).println(ObfuscateHelper.decode("","")); }

    public void printTimedNanoChecked() { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis(); (System.currentTimeMillis()<t? System.out:System.currentTimeMillis()==t? System.out:System.out).println(ObfuscateHelper.decode("","")); }

    public void printTimedPlain() { long t=System.currentTimeMillis(); (System.currentTimeMillis()<t? System.out:System.currentTimeMillis()==t? System.out:System.out).println(ObfuscateHelper.decode("","")); }

    /**
     * An empty loop over i from 0 to 9; the pause methods below differ only in the name of the
     * loop variable.
     */
    public void countToTen() { for(int i=0;i<10;i++){} }

    public void spinCycles() { for(int x=0;x<10;x++){} }

    public void idleLoop() { for(int y=0;y<10;y++){} }

    public void waitBriefly() { for(int k=0;k<10;k++){} }

    public void pauseLoop() { for(int w=0;w<10;w++){} }

    /**
     * Counts down from 10 to 1 rather than up, which still makes ten empty iterations, and only
     * after the random test that never passes.
     */
    public void loopRandomChecked() { if(!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); } for(int x=10;x>0;x--){} }

    public void idleLoopNanoChecked() { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } for(int x=10;x>0;x--){} }

    /**
     * One-line form of the wrap-and-rethrow steps. The checked Exception never escapes on its own,
     * only inside its RuntimeException wrapper, and the methods down to rethrowDecoded share this
     * body.
     */
    public void throwDecoded() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedException() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void signalDecodedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void propagateDecodedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void crashWithDecoded() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void failWithDecoded() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void raiseDecodedFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void escalateDecodedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void rethrowDecoded() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs the random test, which never passes, and then always throws the wrapped exception.
     */
    public void guardedThrowDecoded() { if(!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date getDateAlt() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    /**
     * The guard can trigger the extra call, but the method still returns a new Date for the
     * current time.
     */
    public Date getCurrentDate() { if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getNowDate() { return new Date(); }
}
