package com.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public static void main(String[] params) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void sayPreamble(String[] params) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 按时钟比较结果打印解码后的消息。
     */
    public void printTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long fakeStart = System.currentTimeMillis();
        // The baseline is read once, and each test reads the clock again, so the branches compare
        // different instants. For example, a baseline of 1000 followed by reads of 1000 and then
        // 1001 fails both tests and lands in the final branch.
        if (System.currentTimeMillis() < fakeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fakeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failStartup() {
        String message = "";
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception raised in the try, including one thrown inside decode, is caught and
        // rewrapped. Callers therefore receive an unchecked RuntimeException whose getCause() is
        // the inner Exception, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call rather than a stored timestamp.
     * Because a new mutable object is built on each call, a caller can change it without affecting
     * later results.
     */
    public Date getLastUsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final Date d = new Date();
        return d;
    }

    /**
     * Gives the same result as getLastUsed, the current instant in a new Date, built after the
     * StringGuard.check gate.
     */
    public Date getExpiry() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final Date d = new Date();
        return d;
    }

    public static void showBanner(String[] params) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Static and instance-free: it does not read params and writes decode's result to System.out.
     */
    public static void printInfo(String[] params) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void showDetail(String[] params) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void showProgress(String[] params) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Wraps the exception in the same way as failStartup but without the gate. Callers must catch
     * RuntimeException, not a checked type, and read the original through getCause().
     */
    public void raiseError() {
        String errMsg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 and exits after exactly ten increments with i equal to 10. Nothing
     * outside the method is read or written.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwOnFail() {
        String errMsg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStart() {
        String errMsg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same fixed ten-iteration count as idleSpin.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * 按时钟比较结果打印解码后的消息。
     */
    public void printSession() {
        long start = System.currentTimeMillis();
        // Splits three ways like printTimed. For example, a start of 5000 with the next two reads
        // at 5000 takes the middle branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnExit() {
        String errMsg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The due date is simply the moment of the call, because no offset is added to the new Date.
     */
    public Date getDueDate() {
        final Date date = new Date();
        return date;
    }

    public void failOnLoad() {
        String errMsg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时钟比较结果打印解码后的消息。
     */
    public void printSnapshot() {
        long ms = System.currentTimeMillis();
        // The first branch needs a clock read earlier than the baseline, which is possible only if
        // the wall clock is stepped backwards between reads.
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a distinct Date, so two start dates taken in sequence may differ by a few
     * milliseconds.
     */
    public Date getStartDate() {
        final Date now = new Date();
        return now;
    }

    /**
     * 按时钟比较结果打印解码后的消息。
     */
    public void printResult() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failNested() {
        String errMsg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException. Calling it before setContentView means the base setup is
        // complete before the view is attached.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource ID. An ID missing from the
        // app's resources raises Resources.NotFoundException.
        setContentView(2131559062);
    }

    /**
     * 按时钟比较结果打印解码后的消息。
     */
    public void printDuration() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleTicks() {
        // The nanoTime test calls junkMethod only when the reading is exactly zero, and then the
        // ten-step count follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The creation date is the moment of this call, not a remembered value.
     */
    public Date getCreatedDate() {
        final Date value = new Date();
        return value;
    }

    /**
     * 按时钟比较结果打印解码后的消息。
     */
    public void printHistory() {
        long h = System.currentTimeMillis();
        // Uses the same three-way clock comparison as printSession. For example, a baseline of
        // 7000 followed by reads of 7002 and 7002 selects the final branch.
        if (System.currentTimeMillis() < h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
