/*
 * Shows a fixed layout when the activity is created. The rest of the class is a set of independent
 * public methods that each do one of four things: return the current time as a new Date, print one
 * line to standard output, end by throwing an unchecked RuntimeException, or count through an
 * empty ten-step loop. The class declares no fields, so no method depends on another having run,
 * and any call order is valid. Every printed line and exception message is the result of decode,
 * which the class never inspects.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends the platform Activity directly, so every lifecycle step except onCreate keeps the
 * inherited behaviour.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        // The platform requires this super call. An Activity whose onCreate omits it fails with
        // SuperNotCalledException, and a missing layout id fails in setContentView with
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560149);
    }

    /**
     * Builds a checked Exception and converts it at once to a RuntimeException, so every call ends
     * in an unchecked throw and the method needs no throws clause. A caller that must keep running
     * has to catch RuntimeException.
     */
    public void throwLevelError() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            // The catch directly below always takes this throw, so only the wrapper ever leaves
            // the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded text reachable through
            // getCause().getMessage(). The wrapper's own message is e.toString(), which is the
            // class name followed by that text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as throwLevelError: one wrapped unchecked throw per call, and it never
     * returns normally.
     */
    public void throwRoundError() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. Nothing is stored, so pairing it with
     * getEndDate gives two unrelated call times, not a recorded interval.
     */
    public Date getStartDate() {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Because the method is static, it prints without an Activity instance. The body never
     * dereferences args, so null or an empty array is accepted.
     */
    public static void printCoverText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPhaseError() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t, then once more for each comparison it reaches. All three
     * branches make the same println call, so each call prints exactly one line whichever branch
     * the readings select.
     */
    public void printRecapLine() {
        long t = System.currentTimeMillis();
        // out starts null, but every branch assigns System.out before println, so no path
        // dereferences null.
        PrintStream out = null;
        // A reading below t happens only if the wall clock is set back between the two reads.
        // Equal readings are the usual case within one millisecond, and the else branch catches a
        // tick past t.
        if (System.currentTimeMillis()<t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like getStartDate, it builds a new Date at call time and keeps no state.
     */
    public Date getEndDate() {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Uses the same clock-branching print as printRecapLine, so the output is one line regardless
     * of timing.
     */
    public void printMarkerNote() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis()<t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static one-line print to standard output; it ignores args in the same way as printCoverText.
     */
    public static void printBannerText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It waits no fixed time and changes no
     * state, so any delay is only the cost of ten increments.
     */
    public void pauseBriefly() {
        for(int i=0;i<10;i++);
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, as throwLevelError does.
     */
    public void throwTrialError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line through the same three-way clock comparison; no branch returns early
     * or skips the print.
     */
    public void printSummaryLine() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis()<t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The clock comparisons that follow decide only which identical println runs, so the output
     * cannot vary with timing.
     */
    public void printAlertNote() {
        if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis()<t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same ten empty iterations as pauseBriefly.
     */
    public void waitShortly() {
        for (int i=0; i<10; i++);
    }

    /**
     * Prints one line through the three clock branches; none of them store t or the readings.
     */
    public void printLogNote() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis()<t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same clock branching as printRecapLine, ending in exactly one println per call.
     */
    public void printEventNote() {
        if (System.nanoTime()==0L) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis()<t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and produces no result.
     */
    public void idleBeat() {
        for (int i=0; i<10; i++);
    }

    /**
     * Static print of a single line.
     */
    public static void printLegendText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unconditionally ends in a wrapped RuntimeException; callers never get a normal return.
     */
    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line; the clock reads only choose among equivalent branches.
     */
    public void printRecordLine() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis()<t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same one-line print with three equivalent clock branches.
     */
    public void printStatNote() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis()<t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints exactly one line per call whatever order the clock readings fall in.
     */
    public void printProgressNote() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis()<t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static print of one line; args may be null.
     */
    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations with no effect on the activity.
     */
    public void spinCycles() {
        for (int i=0; i<10; i++);
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it on every call.
     */
    public void throwStageError() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same empty ten-step loop as the other waiting methods.
     */
    public void holdTicks() {
        for(int i=0;i<10;i++);
    }

    /**
     * Prints one line via the shared three-branch clock pattern.
     */
    public void printClockNote() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis()<t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each branch assigns System.out and prints once, so each call yields one line.
     */
    public void printDigestNote() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis()<t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static single-line print that needs no instance.
     */
    public static void printCreditText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws; the checked Exception survives only as the RuntimeException's cause.
     */
    public void throwGradeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
