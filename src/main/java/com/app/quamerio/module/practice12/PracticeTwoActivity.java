package com.app.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTwoActivity extends Activity {

    /**
     * 加载布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // This id differs from the first screen's by one, so each activity inflates its own
        // resource; a missing resource raises Resources.NotFoundException.
        setContentView(2131559701);
    }

    /**
     * 根据时间比较结果打印解码后的字符串
     */
    public void printTimedMessage() {
        // start is the baseline; each condition below makes a fresh clock read, so three reads are
        // taken in all.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a clock set back between the first two reads lands here, since
            // currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // For example start 500, second read 500, third read 500 prints here; a third read of
            // 501 falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * 字符串检查后空循环十次
     */
    public void loopTwice() {
        // Only whether junkMethod runs depends on the check; the ten passes below run either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 纳秒时间检查后抛出包装为运行时异常的异常
     */
    public void throwDecodedError() {
        // The nanoTime gate decides only whether junkMethod runs; the throw below happens on every
        // path.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // decode runs inside the try, so an Exception it raises is wrapped just like the one built
        // here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            // Callers receive an unchecked RuntimeException whose message is the cause's
            // toString(), so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机数检查后，根据时间比较结果打印解码后的字符串
     */
    public void printTimedMessageTwo() {
        // The random test only gates junkMethod; the three clock reads that follow do not depend
        // on it.
        if (!(Math.random() <= 2.0)) {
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

    /**
     * 字符串检查后空循环十次
     */
    public void loopOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 纳秒时间检查后，根据时间比较结果打印解码后的字符串
     */
    public void printTimedMessageThree() {
        // The gate finishes before start is read, so time spent in junkMethod is never measured by
        // the comparison.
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

    /**
     * 字符串检查后返回当前日期
     */
    public Date currentDate() {
        // Each call returns a new Date for the current instant, with or without junkMethod having
        // run.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwDecodedErrorTwo() {
        // Never returns normally; the RuntimeException's cause holds the message from decode.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 字符串检查后返回当前日期
     */
    public Date currentDateTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 字符串检查后返回当前日期
     */
    public Date currentDateThree() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 纳秒时间检查后抛出包装为运行时异常的异常
     */
    public void throwDecodedErrorThree() {
        // Same gate as throwDecodedError, followed by the same wrapped throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 字符串检查后空循环十次
     */
    public void loopThree() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 打印解码后的字符串
     * args：参数列表（未使用）
     */
    public static void printDecoded(String[] args) {
        // Static, so it can run without an activity instance; println adds a line separator after
        // decode's result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     * args：参数列表（未使用）
     */
    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     * args：参数列表（未使用）
     */
    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环十次
     */
    public void loopFour() {
        // Empty body with a local counter, so the ten passes have no effect that outlives the
        // call.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机数检查后抛出包装为运行时异常的异常
     */
    public void throwDecodedErrorFive() {
        // The random test runs before the try, so an exception from junkMethod would leave this
        // method unwrapped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void loopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次
     */
    public void loopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDateFour() {
        // Ungated; returns a new Date each call.
        return new Date();
    }

    /**
     * 随机数检查后返回当前日期
     */
    public Date currentDateFive() {
        // The random gate runs first; the Date is still built on every path.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 空循环十次
     */
    public void loopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次
     */
    public void loopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机数检查后空循环十次
     */
    public void loopNine() {
        // The ten passes run whatever the random test gives.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 根据时间比较结果打印解码后的字符串
     */
    public void printTimedMessageFour() {
        // Same three-read choice as printTimedMessage: any third read other than start, earlier or
        // later, takes the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Static and ignores args; it prints decode's result once.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard gate runs first, then a baseline and two later clock reads choose which
     * string is printed.
     */
    public void printTimeBranch() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The StringGuard gate comes before the Date is built, so the Date reflects any time spent in
     * junkMethod.
     */
    public Date currentDate2() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints decode's result once, like printMessage.
     */
    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        // The int 2 is widened to the double 2.0 before the comparison with Math.random's result.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random gate uses the same widened comparison as printMessageChecked; the Date is
     * returned on every path.
     */
    public Date currentDate3() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The try covers decode as well, so any Exception from it arrives wrapped in the
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ungated time branch; the outcome depends only on how the clock moves across its three reads.
     */
    public void printTimeBranch2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes with no gate and no effect.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The nanoTime gate finishes before the baseline is read.
     */
    public void printTimeBranch3() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeBranch4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime gate runs outside the try, so only the Exception built inside it gets wrapped.
     */
    public void throwWrapped3() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; callers see a RuntimeException whose cause is the Exception built
     * here.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch6() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The random gate runs before baseline is read, so its timing does not move the branch choice.
     */
    public void printTimeBranch7() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same ten empty passes as loopIdle.
     */
    public void loopIdle2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void printTimeBranch8() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * As in the other time branches, equality is tested against the third clock read, not the
     * second.
     */
    public void printTimeBranch9() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Gate first, then the wrapped throw, as in throwWrapped3.
     */
    public void throwWrapped5() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third read equal to baseline prints the middle string; any other value prints the last
     * one.
     */
    public void printTimeBranch10() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
