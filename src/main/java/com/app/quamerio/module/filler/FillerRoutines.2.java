package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Decoy methods without real work; the guarded junk calls are not expected to run.
 */
public class FillerRoutines {
    public void throwEncodedError(
    ) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedFailure(
    ) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printDecodedLine(
            String[] args
    ) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printDecodedLineChecked(
            String[] args
    ) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printDecodedBanner(
            String[] args
    ) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printDecodedNotice(
            String[] args
    ) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printCheckedNotice(
            String[] args
    ) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printDecodedSummary(
            String[] args
    ) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printTimedText(
            String[] args
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public void printTimedMessage(
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public java.util.Date currentDate(
    ) {
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp(
    ) {
        return new java.util.Date();
    }

    public void idleLoop(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedTimedMessage(
    ) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleWait(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessage(
    ) {
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printElapsedNote(
    ) {
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printElapsedLine(
    ) {
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseLoop(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedBanner(
    ) {
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinCounter(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDate(
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimedNotice(
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedAlert(
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public java.util.Date currentInstant(
    ) {
        return new java.util.Date();
    }

    public void waitCycle(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError(
    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date todayDate(
    ) {
        return new java.util.Date();
    }

    public void throwWrappedException(
    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
