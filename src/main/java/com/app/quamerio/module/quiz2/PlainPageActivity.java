package com.app.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler code.
 */
public class PlainPageActivity extends Activity {

    /**
     * Empty first argument to every decode call in this class.
     */
    private static final String s0 = "";
    /**
     * Empty second argument to every decode call. Keep it paired with s0, since each call passes
     * both.
     */
    private static final String s1 = "";

    /**
     * args is ignored, and the output is one decoded line on standard output, identical to
     * printOutro.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard's outcome rests entirely on StringGuard.check. Either way, execution continues
        // to super.onCreate.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Skipping super.onCreate makes Android abort the activity launch with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Resource ids are generated at build time. A stale constant here inflates the wrong
        // layout or throws Resources.NotFoundException.
        setContentView(2131559099);
    }

    /**
     * Every date getter in this class returns a new Date stamped at call time. None of them caches
     * a value.
     */
    public Date getPendingDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwInitError() {
        // The guard runs before the try block. If junkMethod throws, that exception escapes
        // instead of the wrapped one below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception never leaves the method as itself. The catch turns it into a
        // RuntimeException, so callers that catch Exception or RuntimeException both see it.
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwParseError() {
        // Same wrap-and-rethrow as throwInitError, without a guard. Read getCause().getMessage()
        // to reach the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwValidationError() {
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedError() {
        // Math.random() is never above 2, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedFailure() {
        // Comparing with 2.0 keeps this guard closed, because Math.random() returns values from
        // 0.0 up to but not including 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(s0, s1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeReport() {
        // The clock is read up to three times. Which print runs depends on whether later reads
        // fall before, in the same millisecond as, or after t. Because all three branches print
        // the same decoded string, the output stays the same even across a backwards clock step.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else
            System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public void printClockLine() {
        // Identical structure and output to printTimeReport.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else
            System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public void printDurationLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else
            System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public void printMarker() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else
            System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public void printCounterLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else
            System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode(s0, s1));
        else
            System.out.println(ObfuscateHelper.decode(s0, s1));
    }

    public void waitBrief() {
        // Counts from 0 to 9 with an empty body. No thread sleep is involved, so it gives no
        // measurable pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMinor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        // The guard is always false, so the method reduces to the empty ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        // junkMethod is reached only when StringGuard.check("") passes. The loop after it runs
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        // Same body as pauseTick.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
