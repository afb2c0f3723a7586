package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The loop has an empty body, so the method's only possible effect is the guard call before
     * it.
     */
    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

                // empty block
        for (int i = 0; i < 10; i++); }

    /**
     * startTime is taken once, and each comparison reads the clock again. For example, startTime
     * 5000 with a later read of 5000 prints the equality line, and a later read of 5002 prints the
     * else line.
     */
    public void printElapsedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before the Date is built, so a new Date comes back after any junkMethod call
     * has finished.
     */
    public Date fetchDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

                return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this id and makes it the content of the
        // Activity's window.
        setContentView(2131560472);
    }

    /**
     * The less-than branch runs only if the clock moves backwards between reads. Otherwise equal
     * or later readings choose between the other two lines.
     */
    public void printClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrapping the checked Exception lets this method throw without declaring it, and the decoded
     * message is kept as the cause.
     */
    public void stopWithError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same guard and wrapping as stopWithError, so callers see a RuntimeException whose
     * cause is the Exception.
     */
    public void wrapAndThrow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the two conditions calls System.currentTimeMillis separately, so the line chosen
     * depends on the timing between those calls as well as on startTime.
     */
    public void dumpTimedLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A static printer that ignores args and writes one decoded line, and it runs even when no
     * instance of the Activity exists.
     */
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard: the Exception is created, caught and rethrown inside a RuntimeException on
     * every call.
     */
    public void throwError() {
                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readNow() {
        return new java.util.Date();
    }

    /**
     * With startTime 200 and a second read of 200, the equality line prints. If that read is 201,
     * the third read is compared with startTime by the else-if, and with 201 the else line prints.
     */
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedText() {
        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is returned on each call, so two calls can yield different times.
     */
    public Date getTimestamp() {
        return new java.util.Date();
    }

    public void forceAbort() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero, and the empty loop follows it
     * either way.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

                // empty block
        for (int i = 0; i < 10; i++); }

    /**
     * The nanoTime guard runs first, and after it comes the same three-way clock comparison used
     * by the other timed printers.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long begin = System.currentTimeMillis();
                if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * i counts from 0 to 9 with an empty body, then the method returns.
     */
    public void pauseLoop() {
        // empty block
        for (int i = 0; i < 10; i++); }

    public void throwRuntime() {
                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAtOnce() {
                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Applies the nanoTime guard and then prints one of three decoded lines, chosen by comparing
     * later clock reads with startTime.
     */
    public void printTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        // empty block
        for (int i = 0; i < 10; i++); }

    /**
     * Each call returns a new Date set to the current time.
     */
    public Date makeTimestamp() {
        return new java.util.Date();
    }

    public void printTimed() {
        long begin = System.currentTimeMillis();
                if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. Callers must handle the RuntimeException, whose cause holds the
     * decoded message.
     */
    public void failFast() {
                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedInfo() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Exception is created and caught inside the same method, so only the wrapping
     * RuntimeException leaves it.
     */
    public void triggerFailure() {
                try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Once its guard has run, the method compares later millisecond reads with startTime and
     * prints one of three decoded lines, in the same way as printTimestamp.
     */
    public void printTimestampNote() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date and does not touch the Activity's state.
     */
    public Date getNow() {
        return new java.util.Date();
    }
}
