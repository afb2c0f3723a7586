package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public void logStatus() {
        // 加花指令 start
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
        // 加花指令 end
    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // 加花指令 start
        for (int i = 0; i < 10; i++) {
        }
        // 加花指令 end
    }

    public void logCheckpoint() {
        // 加花指令 start
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
        // 加花指令 end
    }

    public Date getDueDate() {
        // 加花指令 start
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        return new Date();
    }

    public void settleDelay() {
        // 加花指令 start
        for (int i = 0; i < 10; i++) {
        }
        // 加花指令 end
    }

    public void logElapsed() {
        // 加花指令 start
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
        // 加花指令 end
    }

    public void idleWait() {
        // 加花指令 start
        for (int i = 0; i < 10; i++) {
        }
        // 加花指令 end
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitTick() {
        // 加花指令 start
        for (int i = 0; i < 10; i++) {
        }
        // 加花指令 end
    }

    public void throwSaveError() {
        // 加花指令 start
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        // 加花指令 start
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        return new Date();
    }

    public static void printSummary(String[] args) {
        // 加花指令 start
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMarker() {
        // 加花指令 start
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
        // 加花指令 end
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwLoadError() {
        // 加花指令 start
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // 加花指令 start
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 加花指令 start
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558787);
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTick() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinDelay() {
        // 加花指令 start
        for (int i = 0; i < 10; i++) {
        }
        // 加花指令 end
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void logEvent() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        // 加花指令 start
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        return new Date();
    }

    public static void printLabel(String[] args) {
        // 加花指令 start
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // 加花指令 start
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // 加花指令 start
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 加花指令 end
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReminderDate() {
        return new Date();
    }
}
