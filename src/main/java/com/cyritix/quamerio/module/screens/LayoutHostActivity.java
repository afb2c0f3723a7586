package com.cyritix.quamerio.module.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    public static void printCheckedMessage(String[] args) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public void spinDelay() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three branches by comparing later wall-clock readings against the first one.
     * Each branch decodes a string and prints it.
     */
    public void printClockMessage() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Every comparison reads the clock again, so the `==` test below uses a third reading.
        // Example: start = 1000, the second read gives 1000, so it is not less. The third read
        // gives 1001, so it is not equal, and the final else runs. This branch runs only if the
        // system clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == start) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }

    public static void printNanoMessage(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printMessageFive(String[] args) {
        String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printMessageTwo(String[] args) {
        String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printMessageThree(String[] args) {
        String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printMessageFour(String[] args) {
        String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockMessage, without the StringGuard check
     * first. The branch taken depends on timing, so it can differ from call to call.
     */
    public void printClockStamp() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == started) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers get their
     * own mutable instance, and changing it does not affect later calls.
     */
    public Date dateExtra() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs the same clock comparison again. The `==` branch runs only when the second and third
     * readings both fall in the same millisecond as startedAt.
     */
    public void printClockLine() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == startedAt) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose getCause() is the Exception carrying the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Returns the current time as a new Date. The nanoTime test only decides whether junkMethod
     * runs first, and it does not change the returned value.
     */
    public Date timestampNano() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date n = new Date();
        return n;
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way clock comparison as printClockMessage. Here the first reading is
     * stored in tick.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == tick) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }

    /**
     * Despite the name, the Date is taken at the moment of this call. Nothing records an earlier
     * start time.
     */
    public Date dateAtStart() {
        Date start = new Date();
        return start;
    }

    public void printClockTwo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == startedAt) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }

    public void printRandomClockTwo() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long clockTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTs) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == clockTs) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }

    /**
     * Lifecycle entry point that the framework calls when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity throws SuperNotCalledException if
        // onCreate does not call through, and the window setup it performs is needed before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the Activity's view hierarchy.
        setContentView(2131559647);
    }

    public void printClockThree() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == tick) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }

    public void printClockFour() {
        long clockTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTs) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == clockTs) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void printClockFive() {
        long clockTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTs) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == clockTs) {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Behaves like throwWrapped once the random check has run. It always ends by throwing a
     * RuntimeException that wraps the original Exception.
     */
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
