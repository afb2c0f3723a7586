package com.app.quamerio.module.quiz6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import util.StringGuard;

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

    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNanoHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void throwAtEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFirstFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            long presentTime = System.currentTimeMillis();
            {
                if ((System.currentTimeMillis()) < presentTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    if ((System.currentTimeMillis()) == presentTime) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    }
                }
            }
        }
    }

    public void spinInitLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecondFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGreetingThree(String[] args) {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSampleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFailure() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void spinWaitLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date getSystemDate() {
        {
            return new Date();
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long moment = System.currentTimeMillis();
        {
            if ((System.currentTimeMillis()) < moment) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if ((System.currentTimeMillis()) == moment) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public Date getNanoDate() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public void printRandomTimeStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        {
            if ((System.currentTimeMillis()) < epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if ((System.currentTimeMillis()) == epoch) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlphaFailure() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwSampleFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    public void spinRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBackoffLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long measure = System.currentTimeMillis();
        {
            if ((System.currentTimeMillis()) < measure) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if ((System.currentTimeMillis()) == measure) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void throwLateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickStatus() {
        long checkpoint = System.currentTimeMillis();
        {
            if ((System.currentTimeMillis()) < checkpoint) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if ((System.currentTimeMillis()) == checkpoint) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public void throwFinalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
