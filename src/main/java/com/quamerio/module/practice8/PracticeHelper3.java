package com.quamerio.module.practice8;

public class PracticeHelper3 {

  /** 自动生成的无效代码 */
  public static void printIntro(String[] args) {
    if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public void waitRound() {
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
  public static void printGuide(String[] args) {
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public static void printRules(String[] args) {
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public static void printScore(String[] args) {
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public static void printLevel(String[] args) {
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public static void printTopic(String[] args) {
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public static void printQuestion(String[] args) {
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public static void printAnswer(String[] args) {
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public java.util.Date bootDate() {
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public void logTick() {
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
  public java.util.Date dueDate() {
    // 设置条件
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public void throwNotice() {
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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
  public void idleSpin() {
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
  public void logMark() {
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
  public void logInstant() {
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
  public java.util.Date pickDate() {
    // 设置条件
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public void spinRound() {
    // 定义循环变量
    int loopCount = 0;
    // 遍历循环
    while (loopCount < 10) {
      // 增加计数
      loopCount++;
    }
  }

  /** 自动生成的无效代码 */
  public void logStamp() {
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
  public void throwBlock() {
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
  public void throwRetryLater() {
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
  public java.util.Date startDate() {
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public java.util.Date holdDate() {
    // 设置条件
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public void logProbe() {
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
  public java.util.Date agingDate() {
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public java.util.Date closeDate() {
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public java.util.Date endDate() {
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public void waitCycle() {
    // 定义循环变量
    int loopCount = 0;
    // 遍历循环
    while (loopCount < 10) {
      // 增加计数
      loopCount++;
    }
  }

  /** 自动生成的无效代码 */
  public void pauseRound() {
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
  public void throwHalt() {
    // 尝试处理异常
    try {
      // 抛出异常
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception ignored) {
      // 包装后重新抛出
      throw new RuntimeException(ignored);
    }
  }

}
