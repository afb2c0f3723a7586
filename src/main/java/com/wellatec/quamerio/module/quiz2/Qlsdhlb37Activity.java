/*
 * An Android Activity that shows one layout, picked by a numeric resource id, when it is created.
 * Its other methods stand alone and share no fields or state. Some print a decoded string to
 * standard output, some return a new Date, some run an empty ten-step loop, and some always throw
 * an unchecked exception. No method calls another method of this class, so any of them can be
 * called in any order.
 */
package com.wellatec.quamerio.module.quiz2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Qlsdhlb37Activity extends Activity {

    public static void printTip1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip4(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise this prints the
        // same way the other printTip methods do.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test against 2.0 is always false and
     * junkMethod is never reached; the loop then counts i from 0 to 9 with an empty body.
     */
    public void idle() {
       //空操作
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard never fires, for the same reason as in idle, so each call just returns a
     * new Date holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
       // 获取当前日期
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date();
    }

    public void throwWrapped() {
       // 包装异常
        try {
            // The decode call runs inside the try, so any Exception it throws is also caught and
            // wrapped, not only the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause; the method never
            // returns normally, and getCause() on what callers receive is the checked Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as getCurrentDate, without the guard.
     */
    public Date getTimestamp() {
       // 获取当前时间
        return new Date();
    }

    public void spinWait() {
       //空操作
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedTime() {
        // The clock is read here and again in each condition below, so the branch depends on how
        // the wall clock moved between reads. For example, with timerStart 1000, a later read of
        // 999 (clock set back) takes the first branch, 1000 the second and 1001 the third. All
        // three make the same decode call.
        long timerStart = System.currentTimeMillis();
        // 假逻辑（各分支输出相同）
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin() {
       //空操作
        for (int i = 0; i < 10; i++) {}
    }

    public void logTiming() {
        // Same clock comparison as logElapsedTime, so the printed line does not depend on which
        // branch runs.
        long timerStart = System.currentTimeMillis();
        // 假逻辑（各分支输出相同）
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
       //空操作
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTiming() {
        // Same two-read comparison; the middle branch runs only when both reads fall in the same
        // millisecond.
        long timerStart = System.currentTimeMillis();
        // 假逻辑（各分支输出相同）
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingDetail() {
        long timerStart = System.currentTimeMillis();
        // 假逻辑（各分支输出相同）
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingSummary() {
        long timerStart = System.currentTimeMillis();
        // 假逻辑（各分支输出相同）
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       /*设置布局*/
        super.onCreate(savedInstanceState);
        // super.onCreate must run first because Activity requires subclasses to call through to
        // it. The layout is passed as a raw integer id, so it stays correct only while the
        // resource table assigns that id to the intended layout.
        setContentView(2131560513);
    }

    public void failWithException() {
       // 触发异常逻辑
        try {
            // Like throwWrapped, the decode result becomes the message of the wrapped checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingCheck() {
        // The random guard is always false; after it the method behaves exactly like
        // logElapsedTime.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }long timerStart = System.currentTimeMillis();
        // 假逻辑（各分支输出相同）
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingAlt() {
        long timerStart = System.currentTimeMillis();
        // 假逻辑（各分支输出相同）
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingExtra() {
        long timerStart = System.currentTimeMillis();
        // 假逻辑（各分支输出相同）
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 包装异常
    public void throwAgain() {
        try {
            // Every call ends in the RuntimeException below; there is no path that returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // 触发异常逻辑
        try {
            // The message passed here is whatever decode returns for these arguments.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingQuiet() {
        long timerStart = System.currentTimeMillis();
        // 假逻辑（各分支输出相同）
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingVerbose() {
        long timerStart = System.currentTimeMillis();
        // 假逻辑（各分支输出相同）
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateChecked() {
       // 获取当前日期
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }return new Date();
    }

    // 包装异常
    public void throwChecked() {
        // The random guard never calls junkMethod, so control always reaches the try and the
        // wrapped throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
