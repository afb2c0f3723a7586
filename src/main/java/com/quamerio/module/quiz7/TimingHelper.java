/*
 * Groups stateless helpers that need no Activity. Static printers each write one decoded message,
 * some methods return a fresh Date, some run an empty ten-step loop, some compare two clock reads
 * and print one of three messages, and the rest always throw. No method touches a field, so calls
 * can be made in any order without affecting one another.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    /**
     * Writes the result of decode to standard output; printGreeting through printNotice below do
     * exactly the same with the same arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built on each call, so callers may mutate the returned value freely;
     * createStamp, buildDate and makeDate match this.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        // Whether isFlagged returns true decides only if junkMethod runs; the Date is returned
        // either way.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回系统日期
    }

    public Date createStamp() {
        return new Date(); // 创建当前日期对象
    }

    public Date buildDate() {
        return new Date(); // 构建一个新的日期对象
    }

    public Date makeDate() {
        return new Date(); // 创建日期对象
    }

    public void sleepTicks() {
        // With an empty body, the loop just counts i up to 10 and returns; waitTicks and pauseLoop
        // are identical.
        for (int i = 0; i < 10; i++) {}

    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}

    }

    public void waitCheck() {
        // The guard decides only whether junkMethod runs before the same empty loop.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logClock() {
        long clock = System.currentTimeMillis(); // 获取当前系统时间
        // The second clock read is compared against the first, and exactly one print runs. The
        // earlier branch needs the wall clock to be set back between the reads, the equal branch
        // means both reads fell in the same millisecond (5000 and 5000), and the later branch
        // means time advanced (5000 then 5001). printClock, reportClock, traceClock and showClock
        // repeat this.
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", "")); // 如果时间早于某个时间

        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("", "")); // 如果时间等于某个时间

        else System.out.println(ObfuscateHelper.decode("", "")); // 如果晚于某个时间

    }

    public void printClock() {
        long clock = System.currentTimeMillis(); // 获取当前系统时间
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", "")); // 如果时间早于某个时间

        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("", "")); // 如果时间等于某个时间

        else System.out.println(ObfuscateHelper.decode("", "")); // 如果晚于某个时间

    }

    public void reportClock() {
        long clock = System.currentTimeMillis(); // 获取当前系统时间
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", "")); // 如果时间早于某个时间

        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("", "")); // 如果时间等于某个时间

        else System.out.println(ObfuscateHelper.decode("", "")); // 如果晚于某个时间

    }

    public void traceClock() {
        long clock = System.currentTimeMillis(); // 获取当前系统时间
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", "")); // 如果时间早于某个时间

        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("", "")); // 如果时间等于某个时间

        else System.out.println(ObfuscateHelper.decode("", "")); // 如果晚于某个时间

    }

    public void showClock() {
        // This only gates junkMethod; the clock comparison below runs either way.
        if (System.nanoTime() == 0L) { // 检查系统时钟是否为0
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis(); // 获取系统时间（毫秒）
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", "")); // 如果时间早于某个时间

        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("", "")); // 如果时间等于某个时间

        else System.out.println(ObfuscateHelper.decode("", "")); // 如果晚于某个时间

    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    public void throwNow() {
        // The RuntimeException wraps a checked Exception, so the outer message is the cause's
        // toString(), and the decoded text itself comes from getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); // 立即抛出异常

    }

    public void crashNow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); // 立即抛出异常

    }

    public void abortRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); // 立即抛出异常

    }

    public void abortWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); // 抛出异常

    }

    public void crashWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); // 抛出异常

    }

    /**
     * Callers always receive the RuntimeException, because no path returns normally.
     */
    public void failOnRandom() {
        if (Math.random() > 2) { // 检查随机数是否大于2（总是为假）
             ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); // 抛出异常

    }

    /**
     * The nanoTime check affects only what runs before the throw; the method never returns
     * normally.
     */
    public void failOnNano() {
         if (System.nanoTime() == 0L) { // 如果当前纳秒时间为零
             ObfuscateHelper.junkMethod();
         }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); // 抛出异常

    }

    public void haltRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); // 立即抛出异常

    }

    /**
     * Nothing is caught here; the exception reaches the caller exactly as it does in haltRun.
     */
    public void failSilently() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); // 抛出异常（无其他输出）

    }
}
