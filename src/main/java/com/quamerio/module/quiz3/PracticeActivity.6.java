/*
 * An Android Activity whose onCreate only calls the superclass and sets its content view. No other
 * method is called from within the class, and the methods share no fields. The public helpers fall
 * into four kinds: static printers that write a decoded string to standard output, getters that
 * return a fresh Date for the current moment, methods that always end by throwing a
 * RuntimeException that wraps an Exception with a decoded message, and ten-step empty loops. The
 * time printers read the wall clock several times and choose one of three decoded messages by how
 * the later readings compare with the first.
 */
package com.quamerio.module.quiz3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PracticeActivity extends Activity {

    public Date getCurrentDate() {
        // Whether junkMethod runs here depends only on what util.StringGuard.isBlank returns for
        // its argument; a new Date is returned in either case.
        if (util.StringGuard.isBlank(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessage(String[] args) {
        // Math.random() stays below 1, so this never runs.
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // args is ignored; the output is whatever the helper's decode returns for its two
        // arguments, followed by a line separator.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Math.random() stays below 1, so this never runs.
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * This always throws: the checked Exception built in the try is caught at once by its own
     * handler and rethrown wrapped, so callers get an unchecked RuntimeException whose getCause()
     * holds the decoded message and need no throws clause. The other throw methods below follow
     * the same shape.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop has an empty body and touches no fields, so it returns after ten counts with no
     * effect a caller can observe.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwLoadError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // Each call builds a separate mutable Date, so a caller that changes the returned object
        // does not affect later results.
        return new Date();
    }

    public void printTimeStamp() {
        // This branch runs only when nanoTime returns exactly zero; nanoTime counts from an
        // arbitrary origin, so the check is unrelated to wall-clock time.
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long __now = System.currentTimeMillis();
        // Each comparison reads the clock again. For example, with __now = 1000, this read may
        // give 1000, which is not less; the next read may then give 1001, so neither earlier
        // branch matches and the last message prints. The first branch can run only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < __now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwReadError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id and must match one in the app's generated resources,
        // or setContentView fails with Resources.NotFoundException.
        setContentView(2131559187);
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwSyncError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        // Despite its name, __delta holds an absolute timestamp; nothing is subtracted, and the
        // three-way choice works as in printTimeStamp.
        long __delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < __delta) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __delta) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {
        // __skew is likewise a single clock reading, compared against two later reads.
        long __skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < __skew) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __skew) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastOpened() {
        return new Date();
    }

    public Date getSnapshotDate() {
        // As in printTimeStamp, junkMethod is reached only on a zero nanoTime reading; the
        // returned Date does not depend on it.
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeNote() {
        // Math.random() stays below 1, so this never runs.
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // This runs the same three-way clock comparison as printTimeStamp, after the branch above.
        long __note = System.currentTimeMillis();
        if (System.currentTimeMillis() < __note) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __note) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

}
