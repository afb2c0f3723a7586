package com.welvonix.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.welvonix.quamerio.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getLoadDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getSavedDate() {
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logStatus() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public void idleCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logEvent() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logMessage() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logAlert() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logUpdate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }

    public void logRecord() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public Date getTimeStamp() {
        return new Date();
    }
    public void logEntry() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
}
