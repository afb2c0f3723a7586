package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合，无业务逻辑
 */
public class ClockTasks {
    
    /**
     * The guard and the print are separate statements, so the line is printed whether or not
     * junkMethod ran.
     */
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }


    /**
     * StringGuard.check runs first; junkMethod is called only when it returns true. The Date is
     * then created, so its time is read after any work the guard did.
     */
    public Date getDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateAlt1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs once, then the empty loop runs ten times with no effect outside the method.
     */
    public void busyWaitA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateAlt2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }



    /**
     * The args array is never read, so passing null does not fail here.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }

    /**
     * The returned Date is created after the guard, so any delay there shows up in its timestamp.
     */
    public Date getDateAlt3() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateAlt4() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is caught immediately and wrapped, so the
     * method signature needs no throws clause. Callers catching RuntimeException find the decoded
     * text in the cause's message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAlt5() {
        return new Date();
    }

    public Date getDateAlt6() {
        return new Date();
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Between startTime and each comparison the wall clock is read again. Earlier than startTime
     * means the clock was set back. Equal means the same millisecond. Later means at least one
     * millisecond passed. One line is printed per call.
     */
    public void printDecodedTimedA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
        else System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }

    /**
     * The guard sits outside the try, so only exceptions from decode or the explicit throw are
     * wrapped; anything from junkMethod propagates as is.
     */
    public void throwDecodedErrorTimed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAlt7() {
        return new Date();
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateAlt8() {
        return new Date();
    }

    public void printDecodedTimedB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
        else System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }

    public void printDecodedTimedC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
        else System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }

    /**
     * The nanoTime guard runs before startTime is taken, so any time it spends does not change
     * which of the three branches below is chosen.
     */
    public void printDecodedTimedD() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
        else System.out.println(ObfuscateHelper.decode("", ""));//NOSONAR
    }

    /**
     * The loop counter is local and discarded, so repeated calls share no state.
     */
    public void busyWaitH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is built on every call, so two results are different objects even when their
     * times are equal.
     */
    public Date getDateAlt9() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
