/*
 * Defines an Activity whose only lifecycle hook, onCreate, sets its content view from a resource
 * id. The class has no fields, so no state is shared between methods. The log methods each print
 * one decoded message to standard output, and the throw methods each end in an unchecked
 * exception. The loop methods count to ten and return, and the date getters return the current
 * time. No method here calls another, so they can be called in any order.
 */
package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {
    public void waitBriefly() {
        // The call inside the braces runs only when the guard reports its argument blank, and
        // nothing after it depends on that call.
        if (StringGuard.isBlank("")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        // Counts i from 0 up to 10, which is ten passes with no other effect, so the method
        // changes no state and returns nothing.
        while (i < 10) {
            i++;
        }
    }

    public void logStatus() {
        if (StringGuard.isBlank("")) { ObfuscateHelper.junkMethod(); }
        // mark is read before the later clock reads, so those reads are equal or larger unless the
        // system clock is set back. Every branch below assigns the same stream and the same
        // message, so the branch taken never changes what is printed.
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }
        // Prints whatever decode returns for msg and an empty key, followed by a line break.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ignores args and writes one decoded line to standard output. printOutro does the same.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logProgress() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the time of the call. Nothing is cached, so two calls
     * give distinct objects.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void logResult() {
        // The call runs only if nanoTime reads exactly zero on this call. The logging below runs
        // either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause, and the decoded message is reached
     * through getCause().
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void logWarning() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDestroyDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because Android requires Activity subclasses to call it and
     * fails the launch if they do not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes this resource id to setContentView, which inflates the matching layout into the
        // window.
        setContentView(2131560629);
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The guarded call needs a zero nanoTime reading. The ten-pass count below runs
        // regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logNotice() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwCrashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as throwInitError. The guarded call before it runs only on a zero
     * nanoTime reading and does not stop the throw.
     */
    public void throwFatalError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
