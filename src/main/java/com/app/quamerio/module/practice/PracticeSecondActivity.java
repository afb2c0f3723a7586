package com.app.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeSecondActivity extends Activity {
    public void raiseGuarded() {
        // StringGuard.check gates only the helper call. The throw and rewrap below run whether it
        // returns true or false, so every call still ends in a RuntimeException.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlagged() {
        // The gate passes only when System.nanoTime returns exactly 0; the throw after it is
        // unconditional.
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores args. printIntro, printOutro, printNotice and printHint each print one
     * decode result and differ only in name.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps and rethrows like raiseGuarded, with no gate first; the checked Exception is reachable
     * only through getCause().
     */
    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPass() {
        // Ten empty passes. loopTail and loopEnd run the same loop, while spinCheck and spinWait
        // add a nanoTime gate first.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every Date method here allocates a new Date at call time. They differ only in name, apart
     * from the StringGuard gate in createDate.
     */
    public Date pivotDate() {
        return new Date();
    }

    public void logAnchor() {
        // anchorTs is compared with two later reads, not one, so a millisecond tick between the
        // comparisons sends control to the last branch.
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchorTs) {
            // Example: anchorTs = 5000, the first later read is 5000 and the second is 5001. The
            // value is neither less nor equal, so the third decode result prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPhase() {
        long phaseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == phaseTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDelta() {
        long deltaTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deltaTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date markDate() {
        return new Date();
    }

    public void spinCheck() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the method returns, or the platform raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a raw integer, not a generated constant, and differs from the first
        // activity's id.
        setContentView(2131558813);
    }

    public void logSpan() {
        long spanTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == spanTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Only the helper call depends on StringGuard.check; the Date is created after it either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logCounter() {
        long counterTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == counterTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date issueDate() {
        return new Date();
    }

    public void logRoll() {
        // Math.random lies in [0.0, 1.0), and the helper runs only when that value is greater than
        // 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long rollTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rollTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rollTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void loopTail() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Catching RuntimeException at the caller and reading getCause() yields the original Exception
     * carrying the decode message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTicks() {
        long ticksTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticksTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopEnd() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same gate as logRoll, then the same clock test. The three branches differ only in
     * which decode call prints.
     */
    public void logRandomPhase() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long randomPhaseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomPhaseTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == randomPhaseTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current millisecond; nothing is cached between calls.
     */
    public Date previewDate() {
        return new Date();
    }
}
