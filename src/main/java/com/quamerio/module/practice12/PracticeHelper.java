package com.quamerio.module.practice12;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static print methods ignore their args array, so passing null or an empty array makes no
 * difference. A timed method compares a second System.currentTimeMillis reading with the first: a
 * first of 5000 and a second of 5000 prints from the middle branch, 5001 from the last, and a
 * clock stepped back to 4999 from the first. The loops count i from 0 up to 9 and exit with
 * nothing changed. Each Date method returns a new object holding the time of the call, so two
 * results are distinct objects even when their times are equal.
 */
public class PracticeHelper {
    /** 条件检查后空循环十次 */
    public void idleCheck() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /** 输出解码后的字符串 */
    public static void printHello(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /** 输出解码后的字符串 */
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /** 条件检查后输出解码后的字符串 */
    public static void printStatus(String[] args) { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /** 空循环十次 */
    public void loopTen() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedInfo() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedNotice() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 获取当前日期 */
    public Date currentDate() { return new Date(); }

    /** 条件检查后将解码后的消息包装为运行时异常抛出 */
    public void throwDecodedError() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 获取当前日期 */
    public Date createDate() { return new Date(); }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedTip() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 空循环十次 */
    public void waitTwice() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedReminder() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 有检查的空循环 */
    public void checkedLoop() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 有检查的日期获取 */
    public Date checkedDate() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    /** 空循环十次 */
    public void countToTen() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 将解码后的消息包装为运行时异常抛出 */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedAlert() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 将解码后的消息包装为运行时异常抛出 */
    public void throwWithMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 空循环十次 */
    public void pauseLoop() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 随机检查后将解码后的消息包装为运行时异常抛出 */
    public void failWithRandomCheck() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 获取当前日期 */
    public Date makeDate() { return new Date(); }

    /** 获取当前日期 */
    public Date newDate() { return new Date(); }

    /** 获取当前日期 */
    public Date freshDate() { return new Date(); }

    /** 将解码后的消息包装为运行时异常抛出 */
    public void failDecoded() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 条件检查后将解码后的消息包装为运行时异常抛出 */
    public void failChecked() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 将解码后的消息包装为运行时异常抛出 */
    public void wrapFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 将解码后的消息包装为运行时异常抛出 */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 空循环十次 */
    public void waitLoop() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 有检查的空循环 */
    public void guardedWait() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

}
