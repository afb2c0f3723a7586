package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.wellatec.quamerio.R;

import java.util.Date;

public class QuizActivity extends Activity {
    public Date getCheckedDate1() {
        // junkMethod runs only if StringGuard.check returns true, and the new Date is returned in
        // every case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitWithCheck1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedTimedMessage1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Captures the reference time once, and the two tests below each take a fresh clock read
        // to compare with it.
        long now = System.currentTimeMillis();

        // True only when the wall clock was set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Chosen when the later read falls in the same millisecond as now.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached in the usual case where time has advanced past now, such as reads of 1001
            // and 1002 against now = 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessage1(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage2(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage3(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage4(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwDecodedError1() {
        try {
            // The checked Exception is caught immediately, so every call ends in the
            // RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose cause is the Exception holding the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public void waitNanoCheckedLoop1() {
        // Fires only on the rare call where System.nanoTime returns exactly zero; the empty loop
        // runs regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this override does not call
        // super.onCreate; calling it first sets up the base Activity before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the module_quiz_activity_quiz layout and makes it the window content, and
        // inflation throws here if the layout cannot be built.
        setContentView(R.layout.module_quiz_activity_quiz);
    }

    public Date getDate3() {
        return new Date();
    }

    public void waitLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void waitLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage1() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void printTimedMessage2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoCheckedDate1() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printRandomTimedMessage1() {
        // Math.random never exceeds 2, so this negated test never calls junkMethod.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoTimedMessage1() {
        // The nanoTime guard only rarely calls junkMethod, and the clock comparison below always
        // runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Reached only if the clock moved backwards since now was read.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
