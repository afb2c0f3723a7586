package com.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeChapterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws when the
        // Activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // The literal must be a valid layout resource id in this app's generated resources, or
        // inflation fails at runtime.
        setContentView(2131559654);
    }

    /**
     * The checked Exception is caught in the same method and rethrown unchecked, so the method
     * needs no throws clause. Callers get a RuntimeException whose cause is that Exception and
     * whose message is the cause's toString().
     */
    public void raiseModuleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void spinSection() {
        // The call runs only if System.nanoTime() returns exactly 0. The loop after it counts from
        // 0 through 9 with an empty body and changes no state.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void raiseChapterError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The Date holds the clock at millisecond precision, read after the nanoTime check. Each call
     * builds a separate object, so a caller can mutate it without affecting others.
     */
    public Date fetchGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseUnitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void raiseBlockError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The clock is read three times: once into snapshot and once in each comparison. The first
     * branch is taken only if the clock steps backward between reads, the second if both reads
     * fall in the same millisecond, and the third otherwise. Every branch prints the same decode
     * call, so the output does not depend on the branch.
     */
    public void logSectionTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        String suffix = "";
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    /**
     * Runs ten empty iterations and does not sleep, block or yield the thread.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read; the method prints the decode result for its two locals and
     * returns.
     */
    public static void printFootnote(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(prefix, suffix));
    }

    public void logBlockTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        String suffix = "";
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    public void tickRandomly() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. This negated
        // test is therefore false on every call, junkMethod is skipped, and only the loop runs.
        if (!(Math.random() <= 2.00D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public static void printSection(String[] args) {
        // junkMethod runs only when StringGuard.verify returns true for this argument; the print
        // below happens in both cases.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(prefix, suffix));
    }

    public static void printSummary(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(prefix, suffix));
    }

    public static void printRule(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(prefix, suffix));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(prefix, suffix));
    }

    public static void printCaution(String[] args) {
        if (!(Math.random() <= 2.00D)) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(prefix, suffix));
    }

    public void waitUnit() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.00D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date stampCurrent() {
        return new Date();
    }

    public void spinUnit() {
        if (!(Math.random() <= 2.00D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void idleUnit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchRandomDate() {
        if (!(Math.random() <= 2.00D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitRound() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logSectionTiming, but without a guarded call
     * first.
     */
    public void logRoundTiming() {
        String prefix = "";
        String suffix = "";
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    public void raiseRoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

}
