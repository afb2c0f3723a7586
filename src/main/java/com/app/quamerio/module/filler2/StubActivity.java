package com.app.quamerio.module.filler2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.norvodex.quamerio.R;

import java.util.Date;

// Filler methods: the Math.random() and nanoTime() guards never hold, so those junk calls never run.
public class StubActivity extends Activity {
    public void printMarker() {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.
                out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.
                out.println(ObfuscateHelper.decode("", ""));
        else System.
                 out.println(ObfuscateHelper.decode("", ""));

    }

    public Date checkedDate() {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printNote() {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.
                out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.
                out.println(ObfuscateHelper.decode("", ""));
        else System.
                 out.println(ObfuscateHelper.decode("", ""));

    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.
                out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.
                out.println(ObfuscateHelper.decode("", ""));
        else System.
                 out.println(ObfuscateHelper.decode("", ""));

    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.
                out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.
                out.println(ObfuscateHelper.decode("", ""));
        else System.
                 out.println(ObfuscateHelper.decode("", ""));

    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void crashNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.
                out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.
                out.println(ObfuscateHelper.decode("", ""));
        else System.
                 out.println(ObfuscateHelper.decode("", ""));

    }

    public void printClockChecked() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.
                out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.
                out.println(ObfuscateHelper.decode("", ""));
        else System.
                 out.println(ObfuscateHelper.decode("", ""));

    }

    public void stallLoop2() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.
                out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.
                out.println(ObfuscateHelper.decode("", ""));
        else System.
                 out.println(ObfuscateHelper.decode("", ""));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crash);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void signalFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMarker2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.
                out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.
                out.println(ObfuscateHelper.decode("", ""));
        else System.
                 out.println(ObfuscateHelper.decode("", ""));

    }

    public Date timestampDate() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void hold() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void escalateError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.
                out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.
                out.println(ObfuscateHelper.decode("", ""));
        else System.
                 out.println(ObfuscateHelper.decode("", ""));

    }

    public Date stampDate() {
        return new Date();
    }
}
