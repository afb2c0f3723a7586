package com.wellatec.quamerio.module.yotesob40;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; nothing is stored,
     * so a later endDate call records its own moment and is not paired with this one.
     */
    public Date startDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date endDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so any value, including null, is accepted; the decoded text
     * goes to standard output followed by a line break.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showExtra(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception built here is caught at once by the catch below, so callers receive a
     * RuntimeException whose getCause() is that Exception; decode also runs inside the try, so any
     * Exception it throws is wrapped the same way.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date dateA() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped5, preceded by a check that calls junkMethod only
     * when System.nanoTime() returns exactly 0.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeA() {
        // Each comparison below calls currentTimeMillis afresh instead of reusing one value, so
        // the two tests can see different readings; with a snapshot of 5000, a first re-read of
        // 5000 (not less) and a second of 5001 (not equal), the else branch runs.
        long snapshotMillis = System.currentTimeMillis();
        // A reading below the snapshot happens only if the system wall clock is set back between
        // the calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeB() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeC() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; the Android framework throws if an
        // Activity's onCreate override never calls through to it.
        super.onCreate(savedInstanceState);
        // The int is passed as a layout resource ID; setContentView inflates that layout and makes
        // it this Activity's view hierarchy.
        setContentView(2131560557);
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the Date is created
        // afterwards either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeD() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateD() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimeA; only one of the three println calls runs per
     * invocation.
     */
    public void printTimeE() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateE() {
        return new Date();
    }

    public void loopE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call yields a distinct Date object, so a caller may change it with setTime without
     * affecting any other returned value.
     */
    public Date dateF() {
        return new Date();
    }
}
