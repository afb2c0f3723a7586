package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /** 打印解码后的消息 */
    public static void printInternalSnippet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的消息 */
    public static void printOpenScaffold(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 检查后打印解码后的消息 */
    public static void printSignedScaffold(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的消息 */
    public static void printDevTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 检查后打印解码后的消息 */
    public static void printCheckedWireframe(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 随机检查后打印解码后的消息 */
    public static void printRandomInternalSnippet(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 检查后打印解码后的消息 */
    public void timeSafeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /** 获取当前日期时间 */
    public Date currentDateTime() {
        return new Date();
    }

    /** 构建日期值（封装创建） */
    public Date buildDate() {
        return new Date();
    }

    /** 验证后创建时间戳 */
    public Date validatedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 随机检查后空循环 */
    public void silentRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 检查后抛出包装的运行时异常 */
    public void silentRethrowChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559826);
    }

    /** 打印解码后的消息 */
    public void printStamp() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /** 获取当前时间戳 */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    /** 获取今日时间戳 */
    public Date getTodayStamp() {
        return new Date();
    }

    /** 空循环 */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 打印解码后的消息 */
    public void printTimestampMsg() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /** 空循环 */
    public void pollInterval() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 获取当前日期时间 */
    public Date getDateTime() {
        return new Date();
    }

    /** 空循环 */
    public void innerPoll() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 获取当前日期时间 */
    public Date inlineDate() {
        return new Date();
    }

    /** 构建日期快照 */
    public Date freshDate() {
        return new Date();
    }

    /** 打印解码后的消息 */
    public void printDelayStamp() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /** nanoTime检查后抛异常 */
    public void nanoThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取即时日期 */
    public Date expressionDate() {
        return new Date();
    }

    /** 打印解码后的消息 */
    public void printLogMessage() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /** 检查后返回当前日期 */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 抛出包装的运行时异常 */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装的运行时异常 */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装的运行时异常 */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
