package com.app.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other methods are filler.
public class DecoyActivity extends Activity{

    public Date getOpenDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCloseDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public static void printCaption(String[] args) {
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public static void printFlag(String[] args) {
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public static void printPanel(String[] args) {
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public static void printRibbon(String[] args) {
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public static void printBadge(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public void logTimedMessage() {
        String pageType = "";
        String detailInfo = "";
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
        } else {
            System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseMessage() {
        try {
            String pageType = "";
            String detailInfo = "";

            throw new Exception(ObfuscateHelper.decode(pageType, detailInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            String pageType = "";
            String detailInfo = "";

            throw new Exception(ObfuscateHelper.decode(pageType, detailInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            String pageType = "";
            String detailInfo = "";

            throw new Exception(ObfuscateHelper.decode(pageType, detailInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++);
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDeadline() {
        return new Date();
    }

    public void waitMedium() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date getMarkDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559606);
    }

    public Date getRecordDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseHint() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String pageType = "";
            String detailInfo = "";

            throw new Exception(ObfuscateHelper.decode(pageType, detailInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitQuick() {
        for (int i = 0; i < 10; i++);
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void logTimedNote() {
        String pageType = "";
        String detailInfo = "";
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
        } else {
            System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
        }
    }

    public void waitSteady() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseError() {
        try {
            String pageType = "";
            String detailInfo = "";

            throw new Exception(ObfuscateHelper.decode(pageType, detailInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++);
    }
}
