package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

// Filler members around ObfuscateHelper; the random and nanoTime guards practically never call junkMethod.
public class QuizHelper {

    public Date currentDateStamp() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void printTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    public void spinCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public void wrapCheckedFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    public void idleNano() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {}
    }

    public void printCheckedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    public void printDeferredMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    public void idleTicks() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date nowStamp() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failChecked() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseSteps() {
        for (int index = 0; index < 10; index++) {}
    }

    public void printLoggedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    public void pauseBetweenChecks() {
        for (int index = 0; index < 10; index++) {}
    }

    public void pauseForChecks() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {}
    }

    public void printBufferedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date timedDate() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date checkedNowDate() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    public void throwCheckedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStaticHint(String[] unused) {
        System.out.println(decode("", ""));
    }

    public static void printNanoHint(String[] unused) {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printPracticeHint(String[] unused) {
        System.out.println(decode("", ""));
    }

}
