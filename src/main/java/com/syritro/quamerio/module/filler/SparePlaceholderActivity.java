package com.syritro.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SparePlaceholderActivity extends Activity {
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.isBlank("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedGuarded() {
        if (StringGuard.isBlank("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream ps = System.out;
        String val;
        if (System.currentTimeMillis() < start) {
            val = "";
        } else if (System.currentTimeMillis() == start) {
            val = "";
        } else {
            val = "";
        }
        ps.println(ObfuscateHelper.decode(val, ""));
    }

    public void runEmptyLoopGuarded() {
        if (StringGuard.isBlank("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateGuarded() {
        if (StringGuard.isBlank("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedDecoded() {
        long start = System.currentTimeMillis();
        PrintStream ps = System.out;
        String val;
        if (System.currentTimeMillis() < start) {
            val = "";
        } else if (System.currentTimeMillis() == start) {
            val = "";
        } else {
            val = "";
        }
        ps.println(ObfuscateHelper.decode(val, ""));
    }

    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printByClock() {
        long start = System.currentTimeMillis();
        PrintStream ps = System.out;
        String val;
        if (System.currentTimeMillis() < start) {
            val = "";
        } else if (System.currentTimeMillis() == start) {
            val = "";
        } else {
            val = "";
        }
        ps.println(ObfuscateHelper.decode(val, ""));
    }

    public void printDecodedByTime() {
        long start = System.currentTimeMillis();
        PrintStream ps = System.out;
        String val;
        if (System.currentTimeMillis() < start) {
            val = "";
        } else if (System.currentTimeMillis() == start) {
            val = "";
        } else {
            val = "";
        }
        ps.println(ObfuscateHelper.decode(val, ""));
    }

    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131558874);
    }

    public void signalDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream ps = System.out;
        String val;
        if (System.currentTimeMillis() < start) {
            val = "";
        } else if (System.currentTimeMillis() == start) {
            val = "";
        } else {
            val = "";
        }
        ps.println(ObfuscateHelper.decode(val, ""));
    }

    public Date now() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimedDecodedRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream ps = System.out;
        String val;
        if (System.currentTimeMillis() < start) {
            val = "";
        } else if (System.currentTimeMillis() == start) {
            val = "";
        } else {
            val = "";
        }
        ps.println(ObfuscateHelper.decode(val, ""));
    }

    public void logTimedDecoded() {
        long start = System.currentTimeMillis();
        PrintStream ps = System.out;
        String val;
        if (System.currentTimeMillis() < start) {
            val = "";
        } else if (System.currentTimeMillis() == start) {
            val = "";
        } else {
            val = "";
        }
        ps.println(ObfuscateHelper.decode(val, ""));
    }

    public void emitTimedDecoded() {
        long start = System.currentTimeMillis();
        PrintStream ps = System.out;
        String val;
        if (System.currentTimeMillis() < start) {
            val = "";
        } else if (System.currentTimeMillis() == start) {
            val = "";
        } else {
            val = "";
        }
        ps.println(ObfuscateHelper.decode(val, ""));
    }

    public void printClockedDecoded() {
        long start = System.currentTimeMillis();
        PrintStream ps = System.out;
        String val;
        if (System.currentTimeMillis() < start) {
            val = "";
        } else if (System.currentTimeMillis() == start) {
            val = "";
        } else {
            val = "";
        }
        ps.println(ObfuscateHelper.decode(val, ""));
    }

    public Date today() {
        return new Date();
    }
}
