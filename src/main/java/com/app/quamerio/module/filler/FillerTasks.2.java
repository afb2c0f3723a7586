package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Decoy methods without real work; the guarded junk calls are not expected to run.
 */
public class FillerTasks {
    public void printGuardedTimedNote(
    ) {
        if (StringGuard.check("")) {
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

    public void printGuardedTimedAlert(
    ) {
        if (StringGuard.check("")) {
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

    public void throwGuardedError(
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

    public static void printDecodedMessage(
            String[] args
    ) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printDecodedHeader(
            String[] args
    ) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public static void printDecodedFooter(
            String[] args
    ) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    public java.util.Date currentStamp(
    ) {
        return new java.util.Date();
    }

    public void spinLoop(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded(
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault(
    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCheckedElapsed(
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

    public void idleCycle(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedError(
    ) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printElapsedSummary(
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

    public void pauseChecked(
    ) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice(
    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printElapsedHeader(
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

    public void printCheckedHeader(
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

    public void printElapsedFooter(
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

    public java.util.Date currentMoment(
    ) {
        return new java.util.Date();
    }

    public java.util.Date checkedDate(
    ) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwCheckedFault(
    ) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwPlainError(
    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date currentTime(
    ) {
        return new java.util.Date();
    }

    public void idleLoop(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDay(
    ) {
        return new java.util.Date();
    }

    public void printElapsedAlert(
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

    public void pauseTimed(
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int pause = 0; pause < 10; ++pause) {
        }
    }
}
