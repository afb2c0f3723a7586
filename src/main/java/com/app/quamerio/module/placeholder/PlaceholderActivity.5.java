package com.app.quamerio.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Placeholder screen; its other members only print, loop, throw or return the current time.
 */
public class PlaceholderActivity extends Activity {
	public static void printMessage(String[] args) {
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public static void printNotice(String[] args) {
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public static void printAlert(String[] args) {
        String a = ObfuscateHelper.decode("", "");
        System.out.println(a);
    }

    public void throwWrappedError() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
return new Date();
    }

    public void throwWrappedErrorSecond() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateChecked() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
return new Date();
    }

    public void logTimedMessageChecked() {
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

    public Date currentDateAlt() {
return new Date();
    }

    public Date currentDateSecond() {
return new Date();
    }

    public void idleLoopAlt() {
        for (int j = 0; j < 10; j++) {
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

    public void throwDecodedExceptionChecked() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedOutputFifth() {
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

    public Date currentDateThird() {
return new Date();
    }

    public void throwDecodedErrorAlt() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
return new Date();
    }

    public Date currentDateChecked2() {
if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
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

    public void throwDecodedExceptionSecond() {
if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560409);
    }

    public void idleLoopThird() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoopSecond() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwDecodedExceptionFourth() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedErrorAlt() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoopFifth() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
