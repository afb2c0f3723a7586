package com.app.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合：打印解码后的文本、执行空循环、返回当前时间或抛出包装后的异常。
 */
public class QuizHelperA {
    public static void printStatic1(String[] args) {
        // StringGuard.check only decides whether junkMethod is called first; the print that
        // follows runs after it in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The decoded text goes straight to standard output and nothing is returned, so callers
        // cannot inspect it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __ts = System.currentTimeMillis();
        // Both ternaries read the clock again and compare it with __ts, but all three branches
        // give the same literal, so decode gets the same first argument whatever the timing.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<__ts)?"":(System.currentTimeMillis()==__ts)?"":"", ""));
    }

    public void printTimed2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<__ts)?"":(System.currentTimeMillis()==__ts)?"":"", ""));
    }

    public Date currentDate1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new Date is built on each call and holds the moment of the call, so two calls can
        // return different values.
        return new Date();
    }

    public static void printRandom1(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2; the negated test is
        // always false and junkMethod is never reached from this line.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRandom1() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        // Ten passes (0 to 9) with an empty body; nothing is stored, returned or printed.
        for (int __i = 0; __i < 10; __i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopPlain1() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void throwWrapped1() {
        // The checked Exception is caught at once and rethrown as its cause, so callers see only
        // an unchecked RuntimeException and this method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedNano1() {
        // System.nanoTime() has an arbitrary origin, so this test depends on the clock reading and
        // on no input; junkMethod runs only on an exact zero.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long __ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<__ts)?"":(System.currentTimeMillis()==__ts)?"":"", ""));
    }

    public void loopPlain2() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void loopPlain3() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void throwWrapped2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void loopNano1() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void loopPlain4() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void throwWrapped3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped4() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped5() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped6() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printTimed3() {
        long __ts = System.currentTimeMillis();
        // Same clock comparison as the earlier timed prints; no branch changes what decode
        // receives.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<__ts)?"":(System.currentTimeMillis()==__ts)?"":"", ""));
    }

    public void printTimedNano2() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long __ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<__ts)?"":(System.currentTimeMillis()==__ts)?"":"", ""));
    }

    public void throwWrapped7() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandom1() {
        // The Math.random() guard is always false, so this method reaches the throw without
        // calling junkMethod.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimed4() {
        long __ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<__ts)?"":(System.currentTimeMillis()==__ts)?"":"", ""));
    }

    public void printTimed5() {
        long __ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<__ts)?"":(System.currentTimeMillis()==__ts)?"":"", ""));
    }

    public void loopPlain5() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void throwWrapped8() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
