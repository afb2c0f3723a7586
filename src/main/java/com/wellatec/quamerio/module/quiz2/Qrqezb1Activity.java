/*
 * An Android Activity that shows one layout, picked by a numeric resource id, when it is created.
 * Its other members stand alone and share no state. Some print a decoded string, some return new
 * Date objects, some run empty ten-step loops, and some always throw a RuntimeException wrapping a
 * checked Exception. Several first call StringGuard.check, Math.random() or System.nanoTime() to
 * decide whether junkMethod runs; none of them uses that decision's result afterwards.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Qrqezb1Activity extends Activity {

    public static void printNote1(String[] args) {
       //打印任务
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote2(String[] args) {
       //打印任务
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 获取当前时间
    public Date getNoteDate() {
        // Returns a new Date of the current time whatever the guard decides, since the guard's
        // branch only calls junkMethod.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }return new Date();
    }

    public void logNoteTiming() {
        // After the optional junkMethod call, the clock is read here and again in each condition;
        // a clock set back gives the first branch, the same millisecond the second, and later time
        // the third. Each prints the same decode call.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }long timerStart = System.currentTimeMillis();
        // 假逻辑（各分支输出相同）
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNote3(String[] args) {
       //打印任务
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote4(String[] args) {
       //打印任务
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 空操作
    public void noteIdle() {
        // Counts i from 0 to 9 with no body; there is no result and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    // 获取当前时间
    public Date getNoteTime() {
        return new Date();
    }

    // 包装异常
    public void throwNoteError() {
        try {
            // decode runs inside the try, so its own exceptions are wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose cause is the checked Exception
            // created above.
            throw new RuntimeException(e);
        }
    }

    // 包装异常
    public void throwNoteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public Date getNoteStamp() {
        return new Date();
    }

    // 获取当前时间
    public Date getNoteInstant() {
        return new Date();
    }

    // 获取当前时间
    public Date getNoteMoment() {
        return new Date();
    }

    // 获取当前时间
    public Date getNoteWhen() {
        return new Date();
    }

    // 获取当前时间
    public Date getNoteDay() {
        return new Date();
    }

    // 空操作
    public void noteSpin() {
        // Math.random() is below 1, so the negated comparison with 2.0 is false and junkMethod
        // never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}
    }

    // 包装异常
    public void throwNoteIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //空操作
    public void noteDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    // 包装异常
    public void throwNoteGuarded() {
        // The guard is always false, so the method always reaches the throw and never returns.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public Date getNoteTimeChecked() {
        // junkMethod runs only when nanoTime() is exactly 0; a new Date is returned either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       /*设置布局*/
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }super.onCreate(savedInstanceState);
        // Called after super.onCreate so the Activity is initialised before its content view is
        // set; the raw id must name an existing layout resource.
        setContentView(2131560514);
    }

    public void logNoteDetail() {
        // Same two-read clock comparison as logNoteTiming, without the guard.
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
    public void throwNoteExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNoteSummary() {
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

    public void logNoteFull() {
        // The nanoTime guard runs before timerStart is read, so any time junkMethod takes is not
        // part of the comparison below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }long timerStart = System.currentTimeMillis();
        // 假逻辑（各分支输出相同）
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 空操作
    public void noteWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}
    }

    // 获取当前时间
    public Date getNoteStampChecked() {
        // Same result as getNoteTime; the guard only decides whether junkMethod is called first.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }return new Date();
    }

    // 空操作
    public void noteRest() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}
    }

    // 获取当前时间
    public Date getNoteStampGuarded() {
        // The random guard is never true, so this is equivalent to getNoteTime.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date();
    }

    // 包装异常
    public void throwNoteFault() {
        try {
            // Same wrap-and-throw as throwNoteError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装异常
    public void throwNoteCrash() {
        try {
            // As above, the method always ends with the RuntimeException on the next line.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
