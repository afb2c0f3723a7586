/*
 * An Android activity that inflates one layout in onCreate, alongside public methods that hold no
 * state and need no call order. Its methods repeat a few patterns: returning a new Date for the
 * current time, counting a local from 0 to 10, printing one of three messages chosen by successive
 * clock reads, throwing a RuntimeException around an Exception, and static printing that ignores
 * the given array.
 */
package com.app.quamerio.module.filler3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Returns a distinct Date for the time of the call; two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 10 over ten passes; nothing outside the method changes.
     */
    public void idleLoopOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * The String array parameter is never read, so passing null or an empty array is fine.
     */
    public static void printMessageOne(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] ss) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Turns a checked Exception into an unchecked one: the local throw is caught and rethrown as a
     * RuntimeException with the original kept as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Takes a baseline time and prints one line based on how the next reads compare. Since each
     * test reads the clock again, the equal branch can print even if the first comparison's read
     * was later than the baseline.
     */
    public void logTimedMessage() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date now() {
        return new Date();
    }

    /**
     * Never returns normally; the caller receives a RuntimeException whose cause is whatever
     * Exception came out of the try block.
     */
    public void raiseWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Returns a fresh Date for the current instant, as currentDate and now do.
     */
    public Date currentMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void logTimedMessageTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedErrorTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * The layout must be set after super.onCreate, which prepares the activity from
     * savedInstanceState; that bundle is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from a generated layout resource ID, so the ID must exist in the
        // app's compiled resources or inflation fails at runtime.
        setContentView(2131560424);
    }

    public Date latestMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as logTimedMessage: earlier than, equal to, or later than
     * the baseline millisecond.
     */
    public void logTimedMessageFour() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public Date clock() {
        return new Date();
    }

    public void logTimedMessageThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Like the other throwWrappedError methods, it turns the checked Exception into a
     * RuntimeException that keeps it as the cause.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

}
