package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizUtils {

    /**
     * After the guard, the checked Exception holding the decoded message is caught and rethrown as
     * the cause of a RuntimeException, so this method never returns normally.
     */
    public void throwWrapped1() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Each ternary test reads the clock again. If start is 500 and the first read returns 500, the
     * second read picks the result: 500 prints the middle string and 501 prints the last. The
     * first string prints only if the clock went backwards.
     */
    public void printTimed1() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}long start = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))));}

    /**
     * The guard only decides whether junkMethod runs. Each call still returns a new Date set to
     * the current time.
     */
    public Date currentDate1() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}return new Date();}

    public static void printStaticA(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticB(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticC(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticD(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * nanoTime has an arbitrary origin, so the zero test depends on the runtime's clock. The line
     * prints either way.
     */
    public static void printNanoStatic(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticE(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticF(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticG(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticH(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticI(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * throwWrapped2 through throwWrapped8 share this wrap-and-rethrow body with no guard. Each
     * ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrapped2() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date currentDate2() {return new Date();}

    public void throwWrapped3() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped4() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * _i counts from 0 to 9 with an empty body, so the method produces no result and changes
     * nothing.
     */
    public void loopA() {for (int _i = 0; _i < 10; _i++) {}}

    public void throwWrapped5() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date currentDate3() {return new Date();}

    /**
     * This is the same three-way choice by clock reads as printTimed1, with no guard test first.
     */
    public void printTimed2() {long start = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))));}

    public void printTimed3() {long start = System.currentTimeMillis(); System.out.println((System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))));}

    public Date currentDate4() {return new Date();}

    public void throwWrapped6() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date currentDate5() {return new Date();}

    public void throwWrapped7() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped8() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void loopB() {for (int _i = 0; _i < 10; _i++) {}}

    public Date currentDate6() {return new Date();}

    /**
     * Like the other currentDate methods, this returns a separate new Date for each call, so
     * changing one result does not affect another.
     */
    public Date currentDate7() {return new Date();}
}
