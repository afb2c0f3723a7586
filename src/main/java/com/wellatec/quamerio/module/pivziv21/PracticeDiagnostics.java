/*
 * A field-free class with a no-argument constructor whose static methods each print one decoded
 * string, and whose instance methods return a fresh Date, throw a decoded message wrapped in
 * RuntimeException, count to ten, or choose a message by comparing two clock readings. No method
 * reads or writes shared state, so they can be called in any order and on any instance.
 */
package com.wellatec.quamerio.module.pivziv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeDiagnostics {
    public PracticeDiagnostics() {
    }

    /**
     * 打印解码后的文本
     */
    public static void printWelcome(String[] args) {
        // Writes one line to System.out and returns nothing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printRandomNotice(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), so this negated test is always false and
        // only the print below runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将解码后的消息包装为 RuntimeException 抛出
     */
    public void throwDecodedFailure() {
        // The helper runs only when nanoTime reads exactly zero; the throw follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any exception from decode is also caught by the Exception handler and wrapped, so
            // callers always receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public Date getDateA() {
        // Each call returns a new Date for the current wall-clock time.
        return new Date();
    }

    /**
     * 按当前时间选择消息并打印
     */
    public void printTimedMessageA() {
        // The guard comes before the first clock reading, so time spent in the helper does not
        // affect the comparison below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // Less-than means the clock moved backward after the reference was taken, equal means both
        // readings fell in the same millisecond, and any later reading takes the final branch.
        if (System.currentTimeMillis() < currentTime) {
            message = "";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 将解码后的消息包装为 RuntimeException 抛出
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void waitShortA() {
        // Counts from 0 to 10 with no other effect and returns nothing.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 空循环十次
     */
    public void waitShortB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 按当前时间选择消息并打印
     */
    public void printTimedMessageB() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        // Example: reference 5000 and a reading of 5002 fail both checks and take the final
        // branch.
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * 空循环十次
     */
    public void waitShortC() {
        // The loop body is empty, so the only work is advancing j to 10.
        for (int j = 0; j < 10; j++) {
            // 空循环
        }
    }

    /**
     * 将解码后的消息包装为 RuntimeException 抛出
     */
    public void throwDecodedChecked() {
        // Always-false guard because Math.random() never exceeds 1.0, so the method goes straight
        // to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void waitShortD() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * 获取当前日期
     */
    public Date getDateB() {
        // The guard never fires, so the result is just a new Date for the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 按当前时间选择消息并打印
     */
    public void printTimedMessageC() {
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String info;
        if (System.currentTimeMillis() < timestamp) {
            info = "";
        } else if (System.currentTimeMillis() == timestamp) {
            info = "";
        } else {
            info = "";
        }
        // The string picked above is passed as decode's first argument and the result is printed.
        out.println(ObfuscateHelper.decode(info, ""));
    }

    /**
     * 将解码后的消息包装为 RuntimeException 抛出
     */
    public void throwDecodedNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The RuntimeException carries the decoded Exception as its cause, so its message is
            // reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void waitShortE() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    /**
     * 按当前时间选择消息并打印
     */
    public void printTimedMessageD() {
        long current = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < current) {
            msg = "";
        } else if (System.currentTimeMillis() == current) {
            msg = "";
        } else {
            msg = "";
        }
        // The result of decode is printed on one line through the saved System.out reference.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * 将解码后的消息包装为 RuntimeException 抛出
     */
    public void throwDecodedTimed() {
        // Same zero-nanoTime guard, written without braces, before the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void waitShortF() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    /**
     * 将解码后的消息包装为 RuntimeException 抛出
     */
    public void throwDecodedPlain() {
        // No guard, so this throws the wrapped exception on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将解码后的消息包装为 RuntimeException 抛出
     */
    public void throwDecodedRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public Date getDateC() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getDateD() {
        // The guard cannot fire, since Math.random() stays below 1.0, so a new Date is returned
        // directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getDateE() {
        // Returns a new Date with no guard step.
        return new Date();
    }
}
