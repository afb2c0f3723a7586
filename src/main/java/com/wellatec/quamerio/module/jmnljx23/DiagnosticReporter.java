package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
    public Date reportDate() {
        // The guard result only controls whether the helper runs. The returned Date is created
        // afterwards, so it reflects the time after the helper has finished.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date newDate() {
        // Returns a separate mutable Date for each call. Changes a caller makes to it are not seen
        // by other callers.
        return new Date();
    }
    public Date newDate2() {
        return new Date();
    }
    public Date newDate3() {
        return new Date();
    }
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date checkedDate2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void reportHeader(String[] args) {
        // Static, so it needs no instance. If the helper call throws, the line is never printed.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportFooter(String[] args) {
        // Prints one line per call, and the line's text is whatever decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportInfo() {
        // The first argument to decode depends on later clock readings compared with this saved
        // one. A lower reading, possible only when the system clock is set back, takes the first
        // branch. An equal reading on the third read takes the middle branch, and anything higher
        // takes the last.
        long timestamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timestamp ? "" :
                        System.currentTimeMillis() == timestamp ? "" : "", ""));
    }

    public void reportTimestamp() {
        // The helper may run before the clock is read, so its duration never affects the
        // comparison that follows.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timestamp ? "" :
                        System.currentTimeMillis() == timestamp ? "" : "", ""));
    }

    public void reportTimestamp2() {
        long timestamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timestamp ? "" :
                        System.currentTimeMillis() == timestamp ? "" : "", ""));
    }

    public void reportTimestamp3() {
        long timestamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timestamp ? "" :
                        System.currentTimeMillis() == timestamp ? "" : "", ""));
    }

    public void reportTimestamp4() {
        long timestamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timestamp ? "" :
                        System.currentTimeMillis() == timestamp ? "" : "", ""));
    }

    public void reportTimestamp5() {
        long timestamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timestamp ? "" :
                        System.currentTimeMillis() == timestamp ? "" : "", ""));
    }

    public void reportTimestamp6() {
        long timestamp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timestamp ? "" :
                        System.currentTimeMillis() == timestamp ? "" : "", ""));
    }

    public void throwWrapped() {
        // Because decode runs inside the try, an Exception it throws is caught and wrapped just
        // like the Exception built from its result. Callers always receive a RuntimeException and
        // can reach the inner exception through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnce() {
        // Iterates i from 0 to 9 with an empty body, so it returns after ten steps without
        // changing any state.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void loopSix() {
        // The guarded helper call runs once before the loop. If it throws, the loop does not run.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void loopSeven() {
        // Runs the same ten empty iterations as the other loop methods, with no guard beforehand.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
