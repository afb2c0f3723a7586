/*
 * Defines an Android activity whose onCreate shows a fixed layout, plus a set of helpers that
 * share no fields and need no call order. The static tip methods each print one decoded string to
 * standard output. The clock-status methods pick one of three printed messages by comparing
 * separate wall-clock readings. The error methods always end by throwing an unchecked exception,
 * and the date getters each return the moment of the call. onCreate calls none of the helpers, and
 * no helper calls another.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every helper works only from its arguments, the clock and static calls;
 * onCreate is the only lifecycle method it overrides.
 */
public class PracticePageActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read, so a null or empty array
     * changes nothing, and each call prints exactly one line.
     */
    public static void showTip1(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output path as showTip1 without the preceding guard check: one decoded line to standard
     * output per call, with args ignored.
     */
    public static void showTip2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip8(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Takes one wall-clock reading, then compares fresh readings against it. Because
     * currentTimeMillis follows the system clock, a backward clock adjustment between reads
     * selects the first message, a re-read within the same millisecond selects the second, and any
     * later re-read selects the third.
     */
    public void printClockStatusA() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests can see different values; for example,
        // with start = 1000, a first re-read of 1000 fails the less-than test, a second re-read of
        // 1001 fails the equality test, and control reaches the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date for the instant of the call; nothing is cached, so two calls give distinct
     * objects that can differ by a few milliseconds.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString(), that is, the class name followed by the decoded text.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Branches on repeated clock reads exactly as printClockStatusA does.
     */
    public void printClockStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * getStartDate and getEndDate store nothing; each returns the time of its own call, so calling
     * getEndDate first yields an earlier end than start.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinWaitA() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void loopTenA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCreationDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The superclass onCreate must run before the content view is set; Android throws
        // SuperNotCalledException when an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id; if no resource with this id exists at run time,
        // setContentView fails with Resources.NotFoundException.
        setContentView(2131560704);
    }

    public void loopTenC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void loopTenD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatusC() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the moment of the call rather than any stored or computed expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
