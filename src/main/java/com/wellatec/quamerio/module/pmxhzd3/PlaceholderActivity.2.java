package com.wellatec.quamerio.module.pmxhzd3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printDecodedGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopBrief() {
        for (int i = 0; i < 10; i++);
    }

    public void printElapsedMessage() {
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" : System.currentTimeMillis() == l ? "" : "", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopShort() {
        for (int i = 0; i < 10; i++);
    }

    public void printElapsedMessageLoose() {
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" : System.currentTimeMillis() == l ? "" : "", ""));
    }

    public void spinLoopQuick() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoopEmpty() {
        for (int i = 0; i < 10; i++);
    }

    public Date newDate() {
        return new Date();
    }

    public void spinLoopBlank() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559809);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void printElapsedMessageNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" : System.currentTimeMillis() == l ? "" : "", ""));
    }

    public void printElapsedMessageSimple() {
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" : System.currentTimeMillis() == l ? "" : "", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessageTimed() {
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" : System.currentTimeMillis() == l ? "" : "", ""));
    }

    public void printElapsedMessagePlain() {
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" : System.currentTimeMillis() == l ? "" : "", ""));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessageLate() {
        final long l = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < l ? "" : System.currentTimeMillis() == l ? "" : "", ""));
    }

    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++);
    }
}
