package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public static void printBanner(String[] args) {
        // The check only decides whether junkMethod is called; the print below runs either way,
        // and args is never read.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Activity requires the super.onCreate call, which gets savedInstanceState so the
        // framework can restore saved state; setContentView then takes the integer as a layout
        // resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131559990);
    }

    public void throwStartupError() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // Callers get an unchecked failure whose cause carries the decoded message, and need no
        // throws clause; every path through the method ends in that throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body change no state and return nothing, so the method has
        // no effect beyond the guard above.
        for (int i = 0; i < 10; i++) {
        }/* no-op */
    }

    public void throwSetupError() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }/* no-op */
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }/* no-op */
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        // Math.random returns a value in [0, 1), so this test always holds and the else branch
        // with junkMethod never runs.
        if (Math.random() <= 2)
            ;
        else
            ObfuscateHelper.junkMethod();
        // Up to two more clock reads pick the message: a first read below startTime means the
        // clock stepped back, and a second read equal to startTime means the same millisecond.
        // Anything else reaches the last print; with startTime 1000 and reads of 1000 then 1001,
        // both tests fail and the else runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwResetError() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the throw below happens
        // in every case.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLatency() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * As in reportTiming, the random guard never reaches junkMethod, and each call returns a new
     * Date set to the moment of the call.
     */
    public Date getTimestamp() {
        if (Math.random() <= 2)
            ;
        else
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinOnce() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }/* no-op */
    }

    public void reportTime() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no guard here, and each branch test reads the clock anew, so the two tests may see
     * different times.
     */
    public void reportInterval() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDuration() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A fresh Date is built per call, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void reportPeriod() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The first branch is reached only if the wall clock is set back between readings, since
     * currentTimeMillis follows system time and is not monotonic.
     */
    public void reportClockSkew() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other empty loops, this returns having changed nothing; i lives only inside the
     * loop.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }/* no-op */
    }
}
