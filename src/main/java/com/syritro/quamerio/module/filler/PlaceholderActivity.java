package com.syritro.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.isBlank("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedGuarded(String[] args) {
        if (StringGuard.isBlank("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateGuarded() {
        if (StringGuard.isBlank("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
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

    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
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

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwDecodedNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate() {
        return new Date();
    }

    public void failDecodedNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date now() {
        return new Date();
    }

    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseDecodedNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558873);
    }

    public Date today() {
        return new Date();
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDate() {
        return new Date();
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

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date nowRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void runEmptyLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
