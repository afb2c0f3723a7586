package com.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560315);
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwValidationError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDataError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUpdateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        String s1 = ObfuscateHelper.decode("", "");
        System.out.println(s1);
    }

    public static void printSubtitle(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String s2 = ObfuscateHelper.decode("", "");
        System.out.println(s2);
    }

    public static void printBanner(String[] args) {
        String s3 = ObfuscateHelper.decode("", "");
        System.out.println(s3);
    }

    public static void printSplash(String[] args) {
        String s4 = ObfuscateHelper.decode("", "");
        System.out.println(s4);
    }

    public static void printCheckedHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String s1 = ObfuscateHelper.decode("", "");
        System.out.println(s1);
    }

    public void printTimedBanner() {
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            String s3 = ObfuscateHelper.decode("", "");
            System.out.println(s3);
        } else if (System.currentTimeMillis() == timeKey) {
            String s3 = ObfuscateHelper.decode("", "");
            System.out.println(s3);
        } else {
            String s3 = ObfuscateHelper.decode("", "");
            System.out.println(s3);
        }
    }

    public void printTimedLine() {
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else if (System.currentTimeMillis() == timeKey) {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        }
    }

    public void printTimedNotice() {
        long timeKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKey) {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else if (System.currentTimeMillis() == timeKey) {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        } else {
            String s2 = ObfuscateHelper.decode("", "");
            System.out.println(s2);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAwhileLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
