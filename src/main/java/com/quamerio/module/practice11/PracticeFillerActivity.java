/*
 * An Android activity that shows one layout when created and otherwise holds many unrelated public
 * methods that share no fields and never call one another, so they can run in any order. The
 * methods follow a few repeated shapes. Some return a fresh Date. Some run an empty ten-step loop.
 * Some print a decoded string, and some print one of three decoded strings picked by comparing
 * clock reads. Some always throw a RuntimeException that wraps a checked Exception. Several first
 * make a guarded call into a helper, and that call never feeds the value they return or print.
 */
package com.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every method works only from locals, the clock and static helpers; none
 * depends on onCreate having run first.
 */
public class PracticeFillerActivity extends Activity {

    /** 获取当前日期。 */
    public Date currentDate() {
        // The returned Date is built independently of this check; the helper call only adds a side
        // effect when the guard returns true.
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 空循环等待。 */
    public void idleLoop() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations that touch no field, so the method changes no state and simply
        // returns.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** 打印信息。 */
    public static void printNote(String[] args) {
        // The args array is never read; the text comes from the helper's decode call, and println
        // adds the platform line separator. On Android, standard output is routed to the system
        // log rather than a console.
        String n = ObfuscateHelper.decode("","");
        System.out.println(n);
    }

    /** 打印信息。 */
    public static void printTip(String[] args) {
        String n = ObfuscateHelper.decode("","");
        System.out.println(n);
    }

    /** 打印信息。 */
    public static void printMemo(String[] args) {
        String n = ObfuscateHelper.decode("","");
        System.out.println(n);
    }

    /** 打印信息。 */
    public static void printHeadline(String[] args) {
        String n = ObfuscateHelper.decode("","");
        System.out.println(n);
    }

    /** 打印信息。 */
    public static void printLesson(String[] args) {
        String n = ObfuscateHelper.decode("","");
        System.out.println(n);
    }

    /** 打印信息。 */
    public static void printCheckedHint(String[] args) {
        // nanoTime has an arbitrary origin, so zero marks no particular instant; the helper call
        // runs only if this read happens to equal it, and the printed text does not depend on it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String n = ObfuscateHelper.decode("","");
        System.out.println(n);
    }

    /** 获取当前日期。 */
    public Date startDate() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so a
        // caller can change the returned object without affecting any other call's result.
        return new Date();
    }

    /** 获取当前日期。 */
    public Date stampDate() {
        return new Date();
    }

    /** 检查时间。 */
    public void reportTiming() {
        // Wall-clock reference; each branch condition below takes its own fresh read, so the tests
        // compare different samples rather than one fixed value.
        long startMillis = System.currentTimeMillis();
        String message;
        // The less-than case is taken only if the wall clock moves backward, for example after a
        // system time adjustment. With startMillis 1000, a first read of 1000 skips this branch;
        // if the second read then returns 1001, the equal test fails too and the else branch runs,
        // so the equal case needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("","");
        } else {
            // Reached once both later reads are past the reference, the usual outcome after at
            // least a millisecond has passed.
            message = ObfuscateHelper.decode("","");
        }
        // Every branch assigns message, so it is definitely initialised before printing; exactly
        // one of the three decoded strings is printed.
        System.out.println(message);
    }

    /** 获取当前日期。 */
    public Date createdDate() {
        return new Date();
    }

    /** 检查时间。 */
    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("","");
        } else {
            message = ObfuscateHelper.decode("","");
        }
        System.out.println(message);
    }

    /** 短暂暂停。 */
    public void pauseBriefly() {
        double roll = Math.random();
        if (roll > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** 获取当前日期。 */
    public Date nowDate() {
        return new Date();
    }

    /** 空循环等待。 */
    public void rest() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** 空循环等待。 */
    public void stall() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** 获取当前日期。 */
    public Date todayDate() {
        return new Date();
    }

    /** 检查时间。 */
    public void reportTicks() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("","");
        } else {
            message = ObfuscateHelper.decode("","");
        }
        System.out.println(message);
    }

    /** 检查时间。 */
    public void reportDelay() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("","");
        } else {
            message = ObfuscateHelper.decode("","");
        }
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call before other setup; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through a raw resource id literal instead of an R constant, so it
        // only resolves against the resource table that assigned that number.
        setContentView(2131559669);
    }

    /** 空循环等待。 */
    public void linger() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /** 抛出错误。 */
    public void raiseError() {
        // The message is decoded before the try so it is ready for the exception constructor.
        String message = ObfuscateHelper.decode("","");
        try {
            // Throwing a checked Exception and rethrowing it wrapped lets the method omit a throws
            // clause. Callers receive a RuntimeException whose cause carries the decoded message
            // and whose own message is the cause's toString: java.lang.Exception, a colon, then
            // the text.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时间。 */
    public void reportPulse() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("","");
        } else {
            message = ObfuscateHelper.decode("","");
        }
        System.out.println(message);
    }

    /** 检查时间。 */
    public void reportGuarded() {
        // Runs before the reference read below, so whatever the helper does cannot change which of
        // the three messages is chosen.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("","");
        } else {
            message = ObfuscateHelper.decode("","");
        }
        System.out.println(message);
    }

    /** 抛出错误。 */
    public void throwWrapped() {
        String message = ObfuscateHelper.decode("","");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出错误。 */
    public void abortRun() {
        String message = ObfuscateHelper.decode("","");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出错误。 */
    public void failRun() {
        String message = ObfuscateHelper.decode("","");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期。 */
    public Date checkedDate() {
        double roll = Math.random();
        if (roll > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 抛出错误。 */
    public void crashNow() {
        String message = ObfuscateHelper.decode("","");
        try {
            // The method always ends by throwing, so no caller ever sees it return normally.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时间。 */
    public void reportSpan() {
        // Same clock comparison as reportTiming: a reference read, then fresh reads for the
        // less-than and equal tests.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("","");
        } else {
            message = ObfuscateHelper.decode("","");
        }
        System.out.println(message);
    }
}
