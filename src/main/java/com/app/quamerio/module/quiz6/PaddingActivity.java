package com.app.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other methods are filler.
public class PaddingActivity extends Activity{

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void waitLong() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void logTimedMessage() {
        if (StringGuard.check("")) {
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

    public static void printNote(String[] args) {
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public static void printMemo(String[] args) {
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public static void printPanel(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public static void printRibbon(String[] args) {
        String pageType = "";
        String detailInfo = "";
        System.out.println(ObfuscateHelper.decode(pageType, detailInfo));
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void waitMedium() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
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

    public void raiseMessage() {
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

    public Date getCloseDate() {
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

    public void waitQuick() {
        for (int i = 0; i < 10; i++);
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

    public void waitSteady() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void logTimedAlert() {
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

    public void logTimedStatus() {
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

    public void raiseAlert() {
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

    public void waitIdle() {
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

    public Date getPublishDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559607);
    }

    public void raiseIssue() {
        try {
            String pageType = "";
            String detailInfo = "";

            throw new Exception(ObfuscateHelper.decode(pageType, detailInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            String pageType = "";
            String detailInfo = "";

            throw new Exception(ObfuscateHelper.decode(pageType, detailInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedReport() {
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

    public void waitShort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void raiseWarning() {
        try {
            String pageType = "";
            String detailInfo = "";

            throw new Exception(ObfuscateHelper.decode(pageType, detailInfo));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitDeep() {
        for (int i = 0; i < 10; i++);
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnPrepare() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedDetail(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRandomDetail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDuringLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitNanoCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

public void throwOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
