package com.app.quamerio.module.quiz6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other methods are filler.
public class FillerActivity extends Activity{

    public static void printIntro(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public static void printHeader(String[] args) {
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public static void printFooter(String[] args) {
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public static void printNotice(String[] args) {
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public static void printWarning(String[] args) {
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public static void printSummary(String[] args) {
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public static void printDetail(String[] args) {
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public static void printTitle(String[] args) {
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public static void printLabel(String[] args) {
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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

    public void raiseMessage() {
        try {
            String pageType = "";
            String detailInfo = "";

            throw new Exception(ObfuscateHelper.decode(pageType, detailInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCreatedDate() {
        return new Date();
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

    public void raiseCaution() {
        try {
            String pageType = "";
            String detailInfo = "";

            throw new Exception(ObfuscateHelper.decode(pageType, detailInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559605);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseAlert() {
        if (System.nanoTime() == 0) {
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

    public void waitMedium() {
        for (int i = 0; i < 10; i++);
    }

    public void waitQuick() {
        for (int i = 0; i < 10; i++);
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
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void raiseError() {
        if (System.nanoTime() == 0) {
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

    public void waitIdle() {
        for (int i = 0; i < 10; i++);
    }
}
