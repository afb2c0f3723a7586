/*
 * An Android Activity whose lifecycle work is limited to onCreate, which passes saved state to the
 * superclass and inflates R.layout.activity_timing. Its other members touch no view and no field.
 * Static banner and text methods print one decoded line each, clock-comparison methods print one
 * of three lines, Date getters return the current time, loop methods count to ten, and the throw
 * methods end in a RuntimeException. onCreate calls none of these helpers, so they run only when
 * invoked from elsewhere.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import util.FlagChecker;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.welvonix.quamerio.R;

import java.util.Date;

// Filler members; the guards before junkMethod() never hold at runtime.
public class TimingActivity extends Activity {
    /**
     * Being static, this needs no Activity instance. It ignores args and writes one decoded line
     * to System.out, which Android normally routes to the device log rather than a console.
     */
    public static void printStartupBanner(String[] args) {
        if (FlagChecker.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterBanner(String[] args) {
        if (FlagChecker.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningBanner(String[] args) {
        if (FlagChecker.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorBanner(String[] args) {
        if (FlagChecker.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a first clock reading after the FlagChecker call, then prints the less-than, equal or
     * later line depending on the following readings. For example, 5000, 5000, 5002 reaches the
     * else.
     */
    public void printTimestampReport() {
        if (FlagChecker.check("")) ObfuscateHelper.junkMethod(); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method never returns normally. The checked Exception holding the decoded message is
     * caught at once and rethrown wrapped in an unchecked RuntimeException, so callers need no
     * throws clause and can reach the original through getCause().
     */
    public void throwDecodedError() {
        if (FlagChecker.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicenseText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCreditsText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite the name, this loops ten times, with i going from 0 through 9 and an empty body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Uses the same three-branch clock selection as printTimestampReport but with no leading
     * check.
     */
    public void printDebugLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * The nanoTime comparison runs first and has no effect on the returned Date, which is the time
     * of the call.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date();
    }

    /**
     * Wraps and rethrows like throwDecodedError, without the FlagChecker call. The
     * RuntimeException's own getMessage() is the cause's toString(), which is
     * "java.lang.Exception: " followed by the decoded text.
     */
    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Always throws. A caller that catches RuntimeException finds the decoded message in
     * getCause().getMessage().
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random is called once before the loop, and the loop count stays fixed at ten whatever
     * value it returns.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void printElapsedNote() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     * savedInstanceState is null on a fresh start and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing);
    }

    /**
     * Prints exactly one decoded line, chosen by whether a later clock reading is below, equal to
     * or above currentTime.
     */
    public void printMessageLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception carrying the decoded text.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * The Math.random test runs before the try block, and the method still ends by throwing the
     * wrapped exception.
     */
    public void throwFetchError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwCheckError, so a caller sees an unchecked
     * exception with the checked one as its cause.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printMessageLine. A wall clock moved backwards
     * between readings selects the first line.
     */
    public void printDelayNote() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
