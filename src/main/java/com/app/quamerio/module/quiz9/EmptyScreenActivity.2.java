/*
 * Gives a second screen the same pattern: onCreate installs one fixed layout, and every other
 * method is independent of the rest. Helpers either print a single decoded line, return a freshly
 * created Date, throw a RuntimeException wrapping a checked Exception, or spin through a ten-step
 * empty loop. No fields exist, so the methods keep no state between calls and their order does not
 * matter.
 */
package com.app.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler that is never called from here.
public class EmptyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own creation work before the view is set, and the
        // framework rejects an onCreate override that skips this call.
        super.onCreate(savedInstanceState);
        // This literal is a compiled resource id, not a named constant, so it must match a layout
        // in the built resources or inflation fails at runtime.
        setContentView(2131560710);
    }

    public void reportTimed() {
        // The guard result only decides whether the helper call runs; the timing and printing
        // steps below happen either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void showTimed() {
        // Follows reportTimed minus the guard: a clock comparison whose branches all produce the
        // same stream and tag.
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printRandomElapsed() {
        // Math.random yields values in [0, 1), so the helper never runs here and the method
        // behaves like showTimed.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * Ignores args entirely and prints one line, so any array, including null, gives the same
     * output.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this public method throw without
     * declaring it; callers reach the original through getCause().
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date today() {
        // Whatever the guard returns, a new Date for the current instant is returned.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded(String[] args) {
        // The helper is reached only if nanoTime reads exactly 0; the single println below always
        // runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDetailed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        // A nanoTime of exactly 0 triggers the helper first, but the returned Date is created
        // afterwards in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public void throwRandom() {
        // The random test cannot succeed, so control always goes straight to the wrapped throw.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        // Runs ten empty iterations with no result or side effect, leaving i at 10 when the loop
        // exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void displayTimed() {
        // Identical clock branching: all three paths choose System.out and the same tag, so timing
        // never alters the output.
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // Because Math.random never exceeds 1, the helper is skipped and this returns the current
        // time like currentTime.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void outputElapsed() {
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printRandomTimed() {
        // The random guard never fires, so the output matches printElapsed for any clock reading.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printFlag() {
        // Despite the name, no flag is kept; the same clock comparison selects identical values
        // and prints one decoded line.
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void timed() {
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void throwChecked() {
        // Every call ends here with a RuntimeException whose cause is the checked Exception built
        // on this line.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
