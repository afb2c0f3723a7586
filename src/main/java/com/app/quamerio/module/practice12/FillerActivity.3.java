package com.app.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows its layout; the other methods do no useful work.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559723);
    }


    public void failDecodedAttempt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }


    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeNote() {
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printDecodedQuote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void printTimeFooter() {
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public void printTimeBanner() {
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }



    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getIssueDate() {
        return new Date();
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printDecodedAlert(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printTimeLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }



    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
