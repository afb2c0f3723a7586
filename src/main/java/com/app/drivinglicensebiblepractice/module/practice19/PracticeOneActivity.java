package com.app.drivinglicensebiblepractice.module.practice19;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

/**
 * The class declares no fields, so each method works only on locals and static calls, and callers
 * may invoke them in any order or concurrently without shared state.
 */
public class PracticeOneActivity extends Activity {

    // ---- Date/Time probes ----
    public Date currentDate1() { return new Date(); }
    /**
     * Like the other currentDate methods, this returns a new Date set to the moment of the call,
     * so two calls can give different times and each caller gets its own object.
     */
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }

    public void printTime1() {
        // t samples the clock once; the next line reads the clock twice more, testing whether time
        // went backwards or stood still since t.
        long t = System.currentTimeMillis();
        // All three branches yield the same literal, so msg is identical whatever the clock reads;
        // the comparisons only add clock reads.
        String msg = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t) ? "" : "";
        // decode receives msg and a second literal, and whatever it returns is printed to standard
        // output followed by a line break.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void printTime2() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t) ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void printTime3() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t) ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void printTime4() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t) ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void printTime5() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t) ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void printTime6() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t) ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
    public void printTime7() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t) ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    // ---- Guarded print variants ----
    public void guardedPrintTime() {
        // junkMethod runs only if StringGuard.check returns true for the literal; the timed print
        // below runs either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t) ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    // ---- Guarded loop variants ----
    public void guardedLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The body is empty, so the loop only counts i from 0 to 9 and changes nothing outside
        // itself.
        for (int i = 0; i < 10; i++) { }
    }

    public void loop1() {
        for (int k = 0; k < 10; k++) { }
    }
    public void loop2() {
        for (int j = 0; j < 10; j++) { }
    }
    public void loop3() {
        for (int m = 0; m < 10; m++) { }
    }

    // ---- Random-gate variants ----
    public void randomGuardedLoop() {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false, junkMethod is never reached and the loop always runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void randomGuardedPrintTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t) ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void randomGuardedLoop2() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int z = 0; z < 10; z++) { }
    }

    // ---- Nanosecond-based guard variants ----
    public void nanoGuardedPrintTime() {
        // junkMethod runs only when nanoTime reads exactly 0; otherwise control goes straight to
        // the print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t) ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void nanoGuardedPrintTime2() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t ? "" : (System.currentTimeMillis() == t) ? "" : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    // ---- try/catch wrappers ----
    public void throwWrapped1() {
        try {
            // The catch below catches this checked Exception, so the method needs no throws
            // clause. An Exception raised while decode builds the message is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose cause is the caught exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Guarded throw variants ----
    public void guardedThrow() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The Date is made after the check, so it reflects the time after StringGuard.check and
        // any junkMethod call have finished.
        return new Date();
    }

    // ---- Static print variants ----
    public static void printMessageA(String[] args) {
        // args is never read, so the output is the same for any argument, including null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android raises an error; it restores framework state
        // from savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_practice_one as the content view; no views are looked up afterwards.
        setContentView(R.layout.activity_practice_one);
    }
}
