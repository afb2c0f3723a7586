/*
 * Activity that, when the Android framework creates it, shows one layout given by a fixed integer
 * resource id, and holds no fields or shared state. No member calls another member of the class,
 * so they can be called in any order. Date getters each build a new Date for the instant of the
 * call. Print methods write one line from the decode helper to standard output. Raise methods end
 * in a RuntimeException whose cause is a checked Exception, and pause methods count through ten
 * empty loop steps.
 */
package com.app.quamerio.module.practice19;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * <p>只加载一个固定布局的页面。</p>
 */
public class GuardedLayoutActivity extends Activity {

    /**
     * Lifecycle entry point called by the framework when the activity is created; it only sets the
     * content view and touches no other member.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Activity.onCreate must be reached from this override, or Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The literal is passed straight to setContentView as a layout resource id, not looked up
        // by name, so the page shows whatever layout that id resolves to in the built resources.
        setContentView(2131560380);
    }

    /**
     * Static, and args is never read; prints a single line holding the decode result followed by a
     * line separator.
     */
    public static void printBanner(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on each call rather than keeping one, so two calls return distinct objects
     * whose times may differ by the gap between them.
     */
    public Date obtainArchiveDate() { return new Date(); }

    /**
     * The checked Exception is thrown and caught at once, so it leaves wrapped as the cause of an
     * unchecked RuntimeException; callers need no throws clause and can reach the inner exception
     * through getCause.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainReviewDate() { return new Date(); }

    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainPublishDate() { return new Date(); }

    /**
     * Counts i from 0 up to 9 with an empty body, changing no field and printing nothing.
     */
    public void pauseBrief() { for (int i = 0; i < 10; i++) { } }

    /**
     * Takes one clock reading as startTime, then compares fresh readings against it, and the
     * else-if reads the clock again. For example, startTime 1000 with a first re-read of 1000
     * skips the first branch, and a second re-read of 1001 fails the equality test, so the else
     * branch runs. Every branch prints the same decode call, so exactly one line comes out.
     */
    public void printDetailLine() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as printDetailLine, with one guard check before the
     * first reading.
     */
    public void printTimestamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    /**
     * Has the same wrap-and-rethrow shape as raiseProblem, and it ends by throwing on every call.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainExpiryDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printSnapshot() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    /**
     * StringGuard decides only whether the helper runs first; the return value is the current time
     * either way.
     */
    public Date obtainUpdateDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseMedium() { for (int i = 0; i < 10; i++) { } }

    public Date obtainRecordDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printProgress() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    /**
     * Static, and args is not used; it writes one line from the decode helper.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date obtainCreationDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseShort() { for (int i = 0; i < 10; i++) { } }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date obtainAccessDate() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading smaller than startTime is possible only if the wall clock is set back between the
     * two reads; the output line is the same whichever branch runs.
     */
    public void printCounterLine() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    /**
     * Has the same ten-step empty count as pauseBrief; it takes no input and returns nothing.
     */
    public void pauseLong() { for (int i = 0; i < 10; i++) { } }

    public void pauseExtended() { for (int i = 0; i < 10; i++) { } }

    public void printStatusLine() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void pauseTiming() { for (int i = 0; i < 10; i++) { } }

    public static void printMessage(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
