package com.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The timed print methods read System.currentTimeMillis twice and branch on how the second reading
 * compares with the first: for a first reading of 1000, a second of 1000 takes the equal branch,
 * 1001 takes the last branch, and 999, from a clock moved back, takes the first. All three
 * branches call decode with the same arguments, so the branch only picks which println runs. The
 * throwing methods build a checked Exception, catch it at once and rethrow it wrapped, so callers
 * need no throws clause and find the decoded text as the message of getCause().
 */
public class PracticeActivity extends Activity {
    /** 条件检查后输出解码后的字符串 */
    public static void printGreeting(String[] args) { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /** 有检查的日期获取 */
    public Date provideDate() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    /** 条件检查后将解码后的消息包装为运行时异常抛出 */
    public void throwChecked() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 有检查的日期获取 */
    public Date nowDate() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    /** 输出解码后的字符串 */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /** 输出解码后的字符串 */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /** 输出解码后的字符串 */
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /** 将解码后的消息包装为运行时异常抛出 */
    public void throwDecodedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedWarning() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedBanner() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 空循环十次 */
    public void pauseTenTimes() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 获取当前日期 */
    public Date buildDate() { return new Date(); }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedHint() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedLine() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Android calls onCreate while the activity is being created; savedInstanceState is null on a
     * first launch and holds the previously saved bundle when the activity is recreated, for
     * example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The framework requires this call through to Activity.onCreate and throws
        // SuperNotCalledException if it is skipped; the bundle is handed on unchanged so the base
        // class can restore its own state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this integer ID and makes it the activity's content;
        // the ID must match a layout compiled into the app, or the call throws
        // Resources.NotFoundException, and lookups such as findViewById only find views after this
        // line.
        setContentView(2131559712);
    }

    /** 空循环十次 */
    public void spinTen() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 空循环十次 */
    public void countUp() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 空循环十次 */
    public void waitTen() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 空循环十次 */
    public void loopOnce() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedStatus() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 空循环十次 */
    public void iterateTen() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 将解码后的消息包装为运行时异常抛出 */
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedCaution() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 获取当前日期 */
    public Date timestampDate() { return new Date(); }

    /** 将解码后的消息包装为运行时异常抛出 */
    public void rethrowFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 空循环十次 */
    public void tickLoop() { for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 将解码后的消息包装为运行时异常抛出 */
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** 按时间比较结果输出解码后的字符串 */
    public void printTimedNote() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 随机检查后空循环十次 */
    public void loopWithRandom() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
            // 空循环体
        } }

    /** 随机检查后按时间比较结果输出解码后的字符串 */
    public void printTimedWithRandom() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /** 将解码后的消息包装为运行时异常抛出 */
    public void throwWithWrap() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
