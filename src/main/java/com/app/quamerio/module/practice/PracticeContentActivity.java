/*
 * An Android Activity that shows one fixed layout when it is created, and otherwise carries
 * standalone methods that share no fields or state. The methods fall into four kinds: some print
 * one line of text from the helper's decode call to standard output, some always throw a
 * RuntimeException wrapping a checked Exception, some return a new Date for the current moment,
 * and one runs an empty ten-step loop. Some methods first run a StringGuard check or a Math.random
 * test before their main step. No method relies on another having been called first.
 */
package com.app.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeContentActivity extends Activity {

    /**
     * Reads the clock once into now, then reads it again for each comparison, so the branch
     * depends on how the clock moved between reads. With now = 1000, a re-read of 999 picks the
     * first print. Re-reads of 1000 and then 1000 pick the second. Re-reads of 1000 and then 1001
     * pick the third. Exactly one line is printed per call.
     */
    public void printTimedAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock test as printTimedAlert, so exactly one of the three prints
     * runs per call.
     */
    public void printTimedReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same StringGuard check and three-way clock test as printTimedAlert, printing one
     * line per call.
     */
    public void printTimedWarning() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of this call. Each call builds its own object, so
     * changing one caller's Date with setTime leaves other callers' Dates unchanged.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, which
     * is wrapped in an unchecked RuntimeException so the method needs no throws clause. Callers
     * reach the message through getCause().
     */
    public void throwAuthError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Prints one line of decoded text to standard output. The static print methods below follow
     * the same single-print pattern.
     */
    public static void printBanner(String[] val) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] val) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] val) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChoice(String[] val) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOption(String[] val) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswer(String[] val) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] val) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static print methods, it ends by printing one decoded line, after a
     * Math.random test.
     */
    public static void printScore(String[] val) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock-based choice as printTimedAlert but with no preliminary check, so the method goes
     * straight to the clock reads.
     */
    public void printTimedNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBrief() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws at once with the same wrapped-exception shape as throwAuthError, without the
     * preliminary check.
     */
    public void throwCacheError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwSocketError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like getStartDate, returns a fresh Date for the current instant, here with no preliminary
     * check.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty loop and returns with no other effect, so any delay it gives
     * is not a fixed length of time.
     */
    public void delayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android requires super.onCreate to run before the Activity sets its content. The fixed
     * layout is inflated only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558810);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printTimedTip() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, after a Math.random test that does not
     * change the result.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedDigest() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs a Math.random test and then the same three-way clock comparison as printTimedAlert,
     * printing exactly one line.
     */
    public void printTimedSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws an unchecked RuntimeException wrapping a checked Exception, with the decoded message
     * on the cause.
     */
    public void throwIoError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwTimeoutError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }
}
