package com.app.quamerio.module.decoy;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen; apart from onCreate its methods only print, throw or return the current date.
public class DummyActivity extends Activity {

    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
}

public void printTimedMessageH() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getLaunchDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printRandomFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getCreateDate() {
        Date date = new Date();
        return date;
    }

    public void pauseOnce() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getReviewDate() {
        Date date = new Date();
        return date;
    }

    public void pauseWithCheckB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimedMessageI() {
        long __startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
}

    public void throwWrappedErrorJ() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public Date getDueDate() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    Date date = new Date();
    return date;
}

    public void pauseTwice() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseThrice() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131558987);
    }

    public void throwWrappedErrorK() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public Date getOpenDate() {
    Date date = new Date();
    return date;
}

    public void throwWrappedErrorP() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public void pauseFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimedMessageJ() {
        long __startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
}

    public void printTimedMessageK() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long __startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getCloseDate() {
        Date date = new Date();
        return date;
    }

public Date getUpdateDate() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    Date date = new Date();
    return date;
}

    public void throwWrappedErrorM() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public void throwWrappedErrorN() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorO() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public Date getStartDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getEndDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsedNotice() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void failWithRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void failWithSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getLastUpdate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedHeader() {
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

    public void failWithHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {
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

    public void failWithAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitIdle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNamedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinPause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public void printRandomTimed() {
        // 该条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomDate() {
        // 该条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date dateToReturn = new Date();
        return dateToReturn;
    }

    public void throwChainedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinWait() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public void logElapsedMessage() {
        long logEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < logEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public void printStampMessage() {
        long stampEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCount() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public void throwRuntimeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinTicks() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public void throwStateError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinOnce() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public void spinRepeat() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentTime() {
        // 获取当前时间
        Date dateToReturn = new Date();
        return dateToReturn;
    }

    public Date getFutureDate() {
        Date dateToReturn = new Date();
        return dateToReturn;
    }

    public Date getNanoTimeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        // 获取系统日期
        return new Date();
    }

    public void throwParseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logTickMessage() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPastDate() {
        Date dateToReturn = new Date();
        return dateToReturn;
    }

    public Date getLastDate() {
        Date dateToReturn = new Date();
        return dateToReturn;
    }

    public void throwNetworkError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwAccessError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTrailMessage() {
        long trailEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < trailEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trailEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
