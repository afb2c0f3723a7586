package com.app.quamerio.module.decoy;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

// Filler screen; apart from onCreate its methods only print, throw or return the current date.
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);

        setContentView(2131558986);
    }

public void throwDecodedError() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printRandomNotice(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printRandomHint(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void throwWrappedErrorA() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public void throwWrappedErrorL() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

public void printTimedMessageA() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

public void printTimedMessageD() {
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

    public void printTimedMessageB() {
        long __startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
}

public void printTimedMessageC() {
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

    public void throwWrappedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public void pauseSeven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

public void printTimedMessageF() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

    public void throwWrappedErrorD() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public void throwWrappedErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

public void printTimedMessageL() {
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

    public void throwWrappedErrorF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public void throwWrappedErrorG() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public void throwWrappedErrorH() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

public void printTimedMessageG() {
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

public void throwWrappedErrorI() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public void failWithReport() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinDelay() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDelayedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseNormal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printTimedFooter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        // 获取今天的日期
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        // 抛出一个包装异常
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        // 该条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoDate() {
        // 获取当前日期
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public Date getDate() {
        // 获取日期
        Date dateToReturn = new Date();
        return dateToReturn;
    }

    public void printTimedMessage() {
        // 打印带时间的消息
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomError() {
        // 该条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwError() {
        // 抛出错误
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logTimedMessage() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockMessage() {
        long watchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watchStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessage() {
        long eclapseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < eclapseStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == eclapseStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampMessage() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIoError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTickMessage() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelayedMessage() {
        long delayStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delayStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCurrentTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date dateNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void loopTen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void printMoment() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogged() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public void printRecord() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printEntry() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void printLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void printDelayed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClock() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date startedDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void randomCheckSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoCheckSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAndRethrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStamp() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void randomCheckWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date lastAccessDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void printClockState() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void echoClock() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void randomFailAll() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void raiseTimedError() {
         if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public Date newDate() {
         if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
         return new Date();
        }

        public void raiseHiddenError() {
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void raiseRandomGuardError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void raiseFailure() {
         if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void raiseUnguardedError() {
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public Date todayDateAlt() {
         return new Date();
        }

        public void logSimpleMessage() {
        long tsPlain = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsPlain) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsPlain) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void raiseQuietError() {
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void logTimestampMessage() {
        long tsUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsUs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsUs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void logPlainMessage() {
        long tsUsMiss = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsUsMiss) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsUsMiss) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedNotice(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
        }

        public void pause() {
        for (int i = 0; i < 10; i++) {}
        }

        public void raiseError() {
         if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void logTickMessage() {
        long tsMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void raiseSilentError() {
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void logNanoTimedMessage() {
         if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tsN = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsN) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsN) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void logStampedMessage() {
        long tsMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMsg) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsMsg) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void raiseLateError() {
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
        }

        public void logTimedNotice() {
        long tsSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsSys) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tsSys) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public Date now() {
         return new Date();
        }

        public static void printDecodedBanner(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
        }

        public Date currentDateChecked() {
         if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
         return new Date();
        }

        public void raiseGuardedError() {
         if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try{
throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public static void printDecodedMessage(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
        }

    public static void printWelcomeBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printScoreBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void showTimedHint() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < t) {
            message = new StringBuilder().append("").append("").toString();
        } else if (System.currentTimeMillis() == t) {
            message = new StringBuilder().append("").append("").toString();
        } else {
            message = new StringBuilder().append("").append("").toString();
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printHeaderLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printFooterNote(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printTitleLine(String[] args) {
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printAboutLine(String[] args) {
        String message = new StringBuilder().append("").append("").toString();
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void showTimedTip() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < t) {
            message = new StringBuilder().append("").append("").toString();
        } else if (System.currentTimeMillis() == t) {
            message = new StringBuilder().append("").append("").toString();
        } else {
            message = new StringBuilder().append("").append("").toString();
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseWrappedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedIssue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i =0; i < 10; i++) {
        }
    }

    public Date createdTimestamp() {
        return new Date();
    }

    public void showTimedNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < t) {
            message = new StringBuilder().append("").append("").toString();
        } else if (System.currentTimeMillis() == t) {
            message = new StringBuilder().append("").append("").toString();
        } else {
            message = new StringBuilder().append("").append("").toString();
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitOnTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i =0; i < 10; i++) {
        }
    }

    public Date startTimestamp() {
        return new Date();
    }

    public void showTimedAlert() {
        long t = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < t) {
            message = new StringBuilder().append("").append("").toString();
        } else if (System.currentTimeMillis() == t) {
            message = new StringBuilder().append("").append("").toString();
        } else {
            message = new StringBuilder().append("").append("").toString();
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date lastSavedTimestamp() {
        return new Date();
    }

    public Date sessionTimestamp() {
        return new Date();
    }

    public void showTimedReminder() {
        long t = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < t) {
            message = new StringBuilder().append("").append("").toString();
        } else if (System.currentTimeMillis() == t) {
            message = new StringBuilder().append("").append("").toString();
        } else {
            message = new StringBuilder().append("").append("").toString();
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleCycles() {
        for (int i =0; i < 10; i++) {
        }
    }

    public void raiseWrappedIssueTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").append("").toString(), ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resumeTimestamp() {
        return new Date();
    }

    public Date expiryTimestamp() {
        return new Date();
    }

    public Date loadTimestamp() {
        return new Date();
    }

    public Date updatedTimestamp() {
        return new Date();
    }

    public void showTimedWarning() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < t) {
            message = new StringBuilder().append("").append("").toString();
        } else if (System.currentTimeMillis() == t) {
            message = new StringBuilder().append("").append("").toString();
        } else {
            message = new StringBuilder().append("").append("").toString();
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

 public void throwAlert() {
 if (StringGuard.check("")) {
 ObfuscateHelper.junkMethod();
 }
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public Date getNowDate() {
 if (StringGuard.check("")) {
 ObfuscateHelper.junkMethod();
 }
 return new Date();
 }

 public static void printSummary(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void logStatus() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public void logMessage() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public void logEntry() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public Date getDateStamp() {
 return new Date();
 }

 public Date getSystemDate() {
 return new Date();
 }

 public Date getDateValue() {
 return new Date();
 }

 public Date getLocalDate() {
 if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
 }
 return new Date();
 }

 public Date getInstantDate() {
 return new Date();
 }

 public void stallBriefly() {
 if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) { }
 }

 public Date getClockDate() {
 return new Date();
 }

 public void idleBriefly() {
 for (int i = 0; i < 10; i++) { }
 }

 public void logInfo() {
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public void delayBriefly() {
 if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) { }
 }

 public void throwCaution() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public void logNotice() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public void logDetail() {
 if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
 }
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

 public void logSummaryLine() {
 long timeout = System.currentTimeMillis();
 PrintStream out;
 String s;
 if (System.currentTimeMillis() < timeout) {
 out = System.out;
 s = "";
 } else if (System.currentTimeMillis() == timeout) {
 out = System.out;
 s = "";
 } else {
 out = System.out;
 s = "";
 }
 out.println(ObfuscateHelper.decode(s, ""));
 }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void showTimeAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void showTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void showTimeNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void showTimeLabel() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void showTimeDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void showTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwInvalidState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getDeadline() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getUpdatedTime() {
        return new Date();
    }

    public Date getOpenedTime() {
        return new Date();
    }

    public Date getClosedTime() {
        return new Date();
    }

    public void printTimedStatus() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now){ 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBriefly() {
        
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopB() {
        
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopRandomGuard() {
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}               
        for (int k = 0; k < 10; k++) {
        }
    }

    public void loopTenTimes() {
        
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopE() {
        
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printStaticLine(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopF() {
        
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date randomGuardedDate() {
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printStaticText(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopG() {
        
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printStaticInfo(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorJ() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStaticMessageGuarded(String[] args) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorGuarded() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNanoGuard() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}               
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedErrorK() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorGuardedAlt() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticStatus(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStaticNoticeGuarded(String[] args) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date activityTimestamp() {
        
        return new Date();
    }

    public static void printStaticNote(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStaticMessageRandom(String[] args) {
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}               
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageActivity() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now){ 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showStaticMessageNanoGuard(String[] args) {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}               
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNotice() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void sampleRandomLoop() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedWarning() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimeInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countNanoLoop() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printElapsedChecked() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCode() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printStatusReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockChecked() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
