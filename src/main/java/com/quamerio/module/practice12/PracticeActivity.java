package com.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void pollLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void runLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void logChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long obfTs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < obfTs ? "" :
        System.currentTimeMillis() == obfTs ? "" : "", ""));
    }

    public void logMessage() {
        long obfTs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < obfTs ? "" :
        System.currentTimeMillis() == obfTs ? "" : "", ""));
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logDetail() {
        long obfTs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < obfTs ? "" :
        System.currentTimeMillis() == obfTs ? "" : "", ""));
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date startDate() {
        return new java.util.Date();
    }

    public void throwReport() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date endDate() {
        return new java.util.Date();
    }

    public Date lastDate() {
        return new java.util.Date();
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559690);
    }

    public void logRecord() {
        long obfTs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < obfTs ? "" :
        System.currentTimeMillis() == obfTs ? "" : "", ""));
    }

    public void logTime() {
        long obfTs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < obfTs ? "" :
        System.currentTimeMillis() == obfTs ? "" : "", ""));
    }

    public Date timestamp() {
        return new java.util.Date();
    }

    public Date timeNow() {
        return new java.util.Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logEvent() {
        long obfTs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < obfTs ? "" :
        System.currentTimeMillis() == obfTs ? "" : "", ""));
    }
}
