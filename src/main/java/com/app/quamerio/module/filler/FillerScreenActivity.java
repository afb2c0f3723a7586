package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560173);
    }

    public static void printBadgeNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStreakNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedScore(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLevelNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLevelNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void warmUpProgress() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpBadges() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpStreaks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpMedals() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpRanks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpGoals() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpRandomBoard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpQueue() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpHistory() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpTips() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpSlots() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date reviewDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayReviewDate() {
        return new Date();
    }

    public Date checkedReviewDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logScoreStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSaveStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomSaveStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logLoadStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logHeaderStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRefresh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeMessage() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void throwWrappedDecodeError() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedError() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockCheckMessage() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public static void printDecodedGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printGuardedGreeting(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getCurrentDate() { return new Date(); }

    public void spinIdleLoop() { for (int j = 0; j < 10; j++) { } }

    public Date getTodayDate() { return new Date(); }

    public void spinGuardedLoop() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int j = 0; j < 10; j++) { } }

    public Date getNanoGuardedDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printCurrentTimeMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void throwDecodedFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDateValue() { return new Date(); }

    public void printTimeOffsetMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void printNanoGuardedTimeMessage() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void printClockDiffMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void spinWaitLoop() { for (int j = 0; j < 10; j++) { } }

    public void printTimestampMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void printEpochMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void printMillisMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void spinPauseLoop() { for (int j = 0; j < 10; j++) { } }

    public void throwDecodedIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinFinalLoop() { for (int j = 0; j < 10; j++) { } }

    public Date getDateSnapshot() { return new Date(); }

    public void spinYieldLoop() { for (int j = 0; j < 10; j++) { } }

    public void printTimeLapseMessage() { long s = System.currentTimeMillis(); String m = ""; if (System.currentTimeMillis() < s) m = ""; else if (System.currentTimeMillis() == s) m = ""; else m = ""; System.out.println(ObfuscateHelper.decode(m, "")); }

    public void spinBackoffLoop() { for (int j = 0; j < 10; j++) { } }

    public static void printDecodedWithStringCheck(String[] args) {
        if(StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public void loopWithStringCheck() {
        if(StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
        }

    public static void printDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public static void printDecodedWithRandomCheck(String[] args) {
        if(!(Math.random() <= 2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public static void printDecodedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public static void printDecodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public static void printDecodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public static void printDecodedOutput(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public static void printDecodedWithNanoCheck(String[] args) {
        if(System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public static void printDecodedValue(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""
                ));
        }

    public Date nowWithNanoCheck() {
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    public Date currentDate() {
        return new Date();
    }

    public Date nowWithRandomCheck() {
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    public void throwDecoded() {
        try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    public void printClockState() {
        long ledgerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledgerStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == ledgerStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
            }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    public Date currentDateTime() {
        return new Date();
    }

    public void raiseDecoded() {
        try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    public void loopWithRandomCheck() {
        if(!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) { }
        }

    public void failDecoded() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    public Date dateStamp() {
        return new Date();
    }

    public void printClockWithRandomCheck() {
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long stackStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stackStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == stackStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
            }

    public Date dateValue() {
        return new Date();
    }

    public void printClockWithNanoCheck() {
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long shelfStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < shelfStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == shelfStamp) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
            }

    public Date dateInstance() {
        return new Date();
    }

    public void loopWithNanoCheck() {
        if(System.nanoTime() == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
        }

    public void spinWithNanoCheck() {
        if(System.nanoTime() == 0) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) { }
        }

    public void abortDecoded() {
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }
}
