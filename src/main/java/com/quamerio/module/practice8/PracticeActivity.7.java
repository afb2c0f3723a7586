package com.quamerio.module.practice8;

import android.app.Activity;
import android.os.Bundle;

public class PracticeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131559391);
  }

  /** 自动生成的无效代码 */
  public static void printMessage(String[] args) {
    if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public void spinCycles() {
    if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 定义循环变量
    int loopCount = 0;
    // 遍历循环
    while (loopCount < 10) {
      // 增加计数
      loopCount++;
    }
  }

  /** 自动生成的无效代码 */
  public void logTimestamp() {
    if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 读取当前时间
    long currentTime = System.currentTimeMillis();
    // 判断条件
    if (System.currentTimeMillis() < currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 检查二次匹配条件
    } else if (System.currentTimeMillis() == currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 兜底分支
    } else {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /** 自动生成的无效代码 */
  public void throwDecoded() {
    if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 尝试处理异常
    try {
      // 抛出异常
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception ignored) {
      // 包装后重新抛出
      throw new RuntimeException(ignored);
    }
  }

  /** 自动生成的无效代码 */
  public void logClockTick() {
    if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 读取当前时间
    long currentTime = System.currentTimeMillis();
    // 判断条件
    if (System.currentTimeMillis() < currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 检查二次匹配条件
    } else if (System.currentTimeMillis() == currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 兜底分支
    } else {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /** 自动生成的无效代码 */
  public void throwWrapped() {
    if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 尝试处理异常
    try {
      // 抛出异常
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception ignored) {
      // 包装后重新抛出
      throw new RuntimeException(ignored);
    }
  }

  /** 自动生成的无效代码 */
  public static void printNotice(String[] args) {
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public static void printBanner(String[] args) {
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public static void printHeader(String[] args) {
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public static void printFooter(String[] args) {
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public static void printStatus(String[] args) {
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public static void printSummary(String[] args) {
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public static void printDetails(String[] args) {
    // 设置条件
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public static void printPrompt(String[] args) {
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public void logTimeCheck() {
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 读取当前时间
    long currentTime = System.currentTimeMillis();
    // 判断条件
    if (System.currentTimeMillis() < currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 检查二次匹配条件
    } else if (System.currentTimeMillis() == currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 兜底分支
    } else {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /** 自动生成的无效代码 */
  public void logTimeProbe() {
    // 设置条件
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 读取当前时间
    long currentTime = System.currentTimeMillis();
    // 判断条件
    if (System.currentTimeMillis() < currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 检查二次匹配条件
    } else if (System.currentTimeMillis() == currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 兜底分支
    } else {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /** 自动生成的无效代码 */
  public void idleWait() {
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 定义循环变量
    int loopCount = 0;
    // 遍历循环
    while (loopCount < 10) {
      // 增加计数
      loopCount++;
    }
  }

  /** 自动生成的无效代码 */
  public void throwRetry() {
    // 尝试处理异常
    try {
      // 抛出异常
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception ignored) {
      // 包装后重新抛出
      throw new RuntimeException(ignored);
    }
  }

  /** 自动生成的无效代码 */
  public void throwAbort() {
    // 尝试处理异常
    try {
      // 抛出异常
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception ignored) {
      // 包装后重新抛出
      throw new RuntimeException(ignored);
    }
  }

  /** 自动生成的无效代码 */
  public java.util.Date currentDate() {
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public void idleLoop() {
    // 定义循环变量
    int loopCount = 0;
    // 遍历循环
    while (loopCount < 10) {
      // 增加计数
      loopCount++;
    }
  }

  /** 自动生成的无效代码 */
  public void spinBatch() {
    // 定义循环变量
    int loopCount = 0;
    // 遍历循环
    while (loopCount < 10) {
      // 增加计数
      loopCount++;
    }
  }

  /** 自动生成的无效代码 */
  public void throwSignal() {
    // 设置条件
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 尝试处理异常
    try {
      // 抛出异常
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception ignored) {
      // 包装后重新抛出
      throw new RuntimeException(ignored);
    }
  }

  /** 自动生成的无效代码 */
  public java.util.Date todayStamp() {
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public java.util.Date nowStamp() {
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public java.util.Date sessionDate() {
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public java.util.Date issueDate() {
    // 设置条件
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public void throwTimeout() {
    // 尝试处理异常
    try {
      // 抛出异常
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception ignored) {
      // 包装后重新抛出
      throw new RuntimeException(ignored);
    }
  }

  /** 自动生成的无效代码 */
  public java.util.Date expiryDate() {
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public void logTimeSample() {
    // 设置条件
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 读取当前时间
    long currentTime = System.currentTimeMillis();
    // 判断条件
    if (System.currentTimeMillis() < currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 检查二次匹配条件
    } else if (System.currentTimeMillis() == currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 兜底分支
    } else {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

}
