package com.app.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合：打印解码后的文本、执行空循环、返回当前时间或抛出包装后的异常。
 */
public class QuizHelperB {
    public static void printGuarded1(String[] args) {
        // Whether junkMethod runs depends only on StringGuard.check; the print below comes after
        // it either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The guard runs first, so junkMethod, when called, comes before the exception is built.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void loopGuarded1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten empty passes follow the guard; the method has no result or side effect of its own.
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void printTimedGuarded1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __ts = System.currentTimeMillis();
        // The three ternary branches pass the same literal, so the clock readings taken against
        // __ts do not change decode's input.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<__ts)?"":(System.currentTimeMillis()==__ts)?"":"", ""));
    }

    public void printTimedGuarded2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<__ts)?"":(System.currentTimeMillis()==__ts)?"":"", ""));
    }

    public static void printNano1(String[] args) {
        // An exact zero from System.nanoTime() is the only case that calls junkMethod before
        // printing.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain3(String[] args) {
        // Prints with no guard; the static methods in this class differ only in whether and how
        // they guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNano2(String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped1() {
        // Catching the checked Exception and throwing a RuntimeException with it as the cause lets
        // this method declare no throws clause; it never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate1() {
        // Returns a new Date for the moment of the call; nothing is cached between calls.
        return new Date();
    }

    public void printTimed1() {
        long __ts = System.currentTimeMillis();
        // Same unguarded timed print as printTimedGuarded1, without the StringGuard check before
        // it.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<__ts)?"":(System.currentTimeMillis()==__ts)?"":"", ""));
    }

    public void loopPlain1() {
        // The loop counter goes from 0 to 9 and is not used, so the body runs ten times and does
        // nothing.
        for (int __i = 0; __i < 10; __i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void loopPlain2() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void loopNano1() {
        // When nanoTime reads exactly zero, junkMethod is called; the loop then runs the same way
        // in both cases.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void throwNano1() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        // Any guard call happens first; the wrapped RuntimeException follows every time.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void loopPlain3() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void throwWrapped5() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void loopPlain4() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void printTimed2() {
        long __ts = System.currentTimeMillis();
        // As in printTimed1, decode gets the same first argument whichever branch the clock picks.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis()<__ts)?"":(System.currentTimeMillis()==__ts)?"":"", ""));
    }
}
