package com.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework finishes its own setup and state
        // restoration from savedInstanceState before the content view is set.
        super.onCreate(savedInstanceState);
        // Passes a layout resource ID to setContentView; the value must match a layout in the
        // app's generated resources, or the framework throws when it tries to inflate it.
        setContentView(2131560010);
    }

    /**
     * Reads the wall clock once and then compares fresh readings against it, printing one of three
     * decoded messages: one if the clock went backwards, one if it is still in the same
     * millisecond, one if it has moved on.
     */
    public void printElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Milliseconds since the epoch. The tests below call currentTimeMillis again each time
        // instead of saving a second value, so the first and second tests can see different
        // readings.
        long start = System.currentTimeMillis();
        // Taken only if the system clock is set back between the reads. Two reads inside the same
        // millisecond, as on a fast device, take the middle branch; a later read takes the last.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so it needs no activity instance; it prints one decoded line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decoded line after the random-value test above.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Date is mutable, so each caller
     * gets its own object, and changing it does not affect any later result.
     */
    public Date currentDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }

    /**
     * Same result as currentDate: a fresh Date for the current instant.
     */
    public Date currentTime() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date instant = new Date();
        return instant;
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date today() {
        Date today = new Date();
        return today;
    }

    /**
     * Each call ends in an unchecked RuntimeException whose cause is an Exception carrying the
     * decoded message. The wrapping lets the method throw without a throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace available to whoever
            // catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // After the random-value test, throws the same way as failWithError.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, it throws exactly as failWithError does; nothing here suppresses the
     * exception.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printElapsed, using t0 as the first reading.
     */
    public void logStartTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logEndTime() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so beyond the nanoTime test it returns nothing and
     * changes no state.
     */
    public void loopWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, with no sleep or yield, so it takes no measurable time.
     */
    public void busyWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void pauseLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void spinDelay() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void idleLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * The random-value test runs first; the checkpoint comparison after it follows the
     * printElapsed pattern.
     */
    public void logCheckpoint() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The name says nano, but the timing below compares currentTimeMillis readings.
     * System.nanoTime is only used in the test above.
     */
    public void logNanoTiming() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long nanoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == nanoStart) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSnapshot() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logResume() {
        long resumeAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < resumeAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == resumeAt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logPause() {
        long pauseAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pauseAt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Last of the clock-comparison printers; same three branches as printElapsed.
     */
    public void logMarker() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
