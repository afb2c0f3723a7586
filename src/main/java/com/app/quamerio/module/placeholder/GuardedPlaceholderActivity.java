package com.app.quamerio.module.placeholder;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Placeholder screen; its other members only print, loop, throw or return the current time.
 */
public class GuardedPlaceholderActivity extends Activity {
	public static void printMessage(String[] args) {
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public void idleLoop() {
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131560408);
    }

    public static void printNotice(String[] args) {
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public static void printAlert(String[] args) {
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public static void printSummary(String[] args) {
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public static void printHeader(String[] args) {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public static void printFooter(String[] args) {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public void logTimedMessage() {
if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String a = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < ts) {
            System.out.println(a);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a);
        } else {
            System.out.println(a);
        }
    }

    public void throwWrappedError() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorChecked() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
return new Date();
    }

    public Date currentDateChecked() {
if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
return new Date();
    }

    public void logTimedMessageChecked() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String a = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < ts) {
            System.out.println(a);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a);
        } else {
            System.out.println(a);
        }
    }

    public void throwDecodedException() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedOutput() {
        long ts = System.currentTimeMillis();
        String a = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < ts) {
            System.out.println(a);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a);
        } else {
            System.out.println(a);
        }
    }

    public void logTimedOutputAlt() {
        long ts = System.currentTimeMillis();
        String a = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < ts) {
            System.out.println(a);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a);
        } else {
            System.out.println(a);
        }
    }

    public Date currentDateAlt() {
return new Date();
    }

    public void throwDecodedExceptionChecked() {
if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
return new Date();
    }

    public void logTimedOutputSecond() {
        long ts = System.currentTimeMillis();
        String a = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < ts) {
            System.out.println(a);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a);
        } else {
            System.out.println(a);
        }
    }

    public void logTimedOutputChecked() {
if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String a = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < ts) {
            System.out.println(a);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a);
        } else {
            System.out.println(a);
        }
    }

    public void logTimedOutputThird() {
        long ts = System.currentTimeMillis();
        String a = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < ts) {
            System.out.println(a);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a);
        } else {
            System.out.println(a);
        }
    }

    public void throwDecodedErrorAlt() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedOutputFourth() {
        long ts = System.currentTimeMillis();
        String a = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < ts) {
            System.out.println(a);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a);
        } else {
            System.out.println(a);
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
return new Date();
    }

    public Date currentDateFourth() {
return new Date();
    }

    public void throwDecodedErrorSecond() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
return new Date();
    }

    public void idleLoopSecond() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
