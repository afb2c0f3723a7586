/*
 * An Android Activity that inflates one layout when the framework creates it, plus many public
 * methods that neither use that layout nor share any state, since the class declares no fields.
 * Those methods repeat four shapes: ten empty loop iterations, returning a new Date, printing one
 * of three strings chosen by comparing clock reads, and raising a checked exception that is
 * rethrown wrapped in a RuntimeException. The strings come from the helper's decode. Some methods
 * first make a guard call that may run junkMethod before the main body, so the order of calls
 * between methods does not matter.
 */
package com.app.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeOneActivity extends Activity {
    /**
     * Makes the guard call, then counts i from 0 to 9 with an empty body, so nothing is returned
     * or changed.
     */
    public void loopIdle() {
        // The loop below runs whether or not junkMethod is called, provided that call returns
        // normally.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeBranch() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The baseline must be read before both tests, and each test reads the clock again, so the
        // two comparisons can see different times.
        long baseline = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // Any Exception raised while building the message, including one from decode, lands in
            // the same catch.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked exception is kept as getCause(), so the method needs no throws clause
            // and callers receive an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so a caller may mutate it
     * without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Static and ignores args; it prints one decoded string after the guard call.
     */
    public static void printStaticA(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * super.onCreate must run first as the framework requires; then the int overload of
     * setContentView inflates the layout resource with that id as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559713);
    }

    public void loopIdle2() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped but with no guard call.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Static, needs no Activity instance, and ignores args.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimeBranch, without the guard call.
     */
    public void printTimeBranch2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate3() {
        // The Date is built after the guarded call, so its time reflects any delay that call adds.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void loopIdle4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The guarded call runs before the baseline is read, so its duration never shifts which branch
     * is taken.
     */
    public void printTimeBranch3() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every exception thrown here reaches the caller as a RuntimeException carrying the original
     * as its cause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is not read.
     */
    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopIdle5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeBranch4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With the clock unchanged across all three reads, the == branch prints; each read is
     * separate, so results can differ run to run.
     */
    public void printTimeBranch5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which of the three strings prints depends only on timing, never on arguments or fields.
     */
    public void printTimeBranch6() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch7() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that need the inner exception should inspect getCause() on the RuntimeException they
     * catch.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
