/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. Around it sit
 * the same kinds of helpers as in QuizRoutines: static printers, wrap-and-rethrow methods,
 * current-time Date getters, ten-step loops and clock-comparing report methods. The class declares
 * no fields, so the helpers touch no view or lifecycle state and may be called in any order,
 * before or after onCreate. Some first run a test (StringGuard.check or nanoTime) that decides
 * only whether an extra helper call happens before the main work.
 */
package com.wellatec.quamerio.module.cgnscmb38;

import android.app.Activity;
import android.os.Bundle;

/**
 * Declares no fields and overrides only onCreate; all other lifecycle callbacks keep Activity's
 * default behaviour.
 */
public class RoutineActivity extends Activity {
    /**
     * Being static, this can be called without an Activity instance or a running lifecycle; args
     * is never read.
     */
    public static void printIntro( String[] args ) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Must come first: the framework requires the super call and throws
        // SuperNotCalledException without it. It also restores any framework-saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this compiled resource id. The id must match a layout
        // in the app's generated resources, or Resources.NotFoundException is thrown.
        setContentView(2131558875);

    }

    /**
     * The guard can add one helper call; the ten-step loop runs every time.
     */
    public void idleLoop() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i=0;while(i<10){i++;}
    }

    /**
     * Runs the StringGuard test first, then the two-read clock comparison, so the helper's time
     * falls before start is taken.
     */
    public void reportStatus() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Start is read after the guard, so time spent in the helper never lands between start and
        // the comparison reads.
        long start = java.lang.System.currentTimeMillis();
        String msg;
        if (java.lang.System.currentTimeMillis() < start) {
            msg = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void pauseLoop() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i=0;while(i<10){i++;}
    }

    /**
     * Prints with no guard at all; args is unused.
     */
    public static void printCredits( String[] args ) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLegal( String[] args ) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRemark( String[] args ) {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel( String[] args ) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same name and wrapping as QuizRoutines.throwWrapped, but this copy runs no test
     * before throwing.
     */
    public void throwWrapped() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception re) {
    throw new RuntimeException(re);
}
    }

    /**
     * Computes no delay: the three branches only tell whether a later read is behind, equal to or
     * past start.
     */
    public void reportDelay() {
        long start = java.lang.System.currentTimeMillis();
        String msg;
        if (java.lang.System.currentTimeMillis() < start) {
            msg = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The nanoTime test runs before start is read, so it cannot shift which clock branch is
     * chosen.
     */
    public void reportSlow() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        String msg;
        if (java.lang.System.currentTimeMillis() < start) {
            msg = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void reportWhen() {
        long start = java.lang.System.currentTimeMillis();
        String msg;
        if (java.lang.System.currentTimeMillis() < start) {
            msg = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * "Recent" here means the instant of this call; no earlier time is consulted.
     */
    public java.util.Date recentDate() {
        return new java.util.Date();
    }

    /**
     * Callers only ever see the unchecked wrapper; the checked Exception never leaves this method
     * except as its cause.
     */
    public void throwChecked() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Aborts on every call rather than on an error; nothing is tested before the throw.
     */
    public void abortOnError() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void reportNow() {
        long start = java.lang.System.currentTimeMillis();
        String msg;
        if (java.lang.System.currentTimeMillis() < start) {
            msg = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public java.util.Date lastDate() {
        return new java.util.Date();
    }

    /**
     * Runs ten iterations, not one; the bound is the literal 10.
     */
    public void spinOnce() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i=0;while(i<10){i++;}
    }

    public java.util.Date pendingDate() {
        return new java.util.Date();
    }

    /**
     * Counts nothing: the only counter-like values are the two clock reads compared with start.
     */
    public void reportCount() {
        long start = java.lang.System.currentTimeMillis();
        String msg;
        if (java.lang.System.currentTimeMillis() < start) {
            msg = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The returned Date does not depend on Math.random; that value feeds only the preceding test.
     */
    public java.util.Date sampleDate() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwLoud() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception re) {
    throw new RuntimeException(re);
}
    }

    /**
     * The nanoTime test only decides whether the helper runs first; the throw happens either way.
     */
    public void throwAfterCheck() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception re) {
    throw new RuntimeException(re);
}
    }

    /**
     * nanoTime is used only in the test; the Date comes from the wall clock, which nanoTime is not
     * tied to.
     */
    public java.util.Date nanoDate() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinCheck() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i=0;while(i<10){i++;}
    }

    public void throwIt() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public java.util.Date deadlineDate() {
        return new java.util.Date();
    }

    public java.util.Date updatedDate() {
        return new java.util.Date();
    }

    /**
     * Shows no UI alert; it throws on the calling thread, and on the main thread an uncaught throw
     * ends the app process.
     */
    public void raiseAlert() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Loops ten times, not three; the bound is the same literal 10 as the other loops.
     */
    public void loopThree() {
        int i=0;while(i<10){i++;}
    }

}
