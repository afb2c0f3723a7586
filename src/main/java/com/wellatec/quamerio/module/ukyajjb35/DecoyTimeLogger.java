package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 填充方法：只打印、抛出包装异常、创建日期或空循环。 */
public class DecoyTimeLogger {
    public static void printMessageA(String[] args) {
        // Math.random yields values in [0, 1), so the test is always false and only the print
        // runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageA() {
        // The ternary compares fresh clock readings against timeA: earlier selects the first
        // operand, equal selects the second, and later selects the third. The equality check reads
        // the clock again, so the two comparisons may see different milliseconds.
        final long timeA = System.currentTimeMillis();
        // 三个分支的输出相同
        System.out.println(ObfuscateHelper.decode(
                   System.currentTimeMillis() < timeA ?  "" :
                                    System.currentTimeMillis() == timeA ?  "" :
                                            "", ""));
    }

    public void printTimedMessageB() {
        final long timeA = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                   System.currentTimeMillis() < timeA ?  "" :
                                    System.currentTimeMillis() == timeA ?  "" :
                                            "", ""));
    }

    public void printTimedMessageC() {
        // The nanoTime guard comes before timeA is read, so any time junkMethod takes is not
        // included in the later comparisons.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long timeA = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                   System.currentTimeMillis() < timeA ?  "" :
                                    System.currentTimeMillis() == timeA ?  "" :
                                            "", ""));
    }

    public void printTimedMessageD() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long timeA = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                   System.currentTimeMillis() < timeA ?  "" :
                                    System.currentTimeMillis() == timeA ?  "" :
                                            "", ""));
    }


    public Date createDateA() {
        // Only StringGuard.check decides whether junkMethod runs. The returned Date is created
        // afterward in either case.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }

    public void throwWrappedErrorA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The Exception is thrown and caught at once, so the caller sees only a
            // RuntimeException whose cause holds the decoded message. The method cannot return
            // normally.
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorC() {
        // This guard can never pass because Math.random is below 1, so the method goes straight to
        // the wrapped throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        // Whether junkMethod runs depends only on StringGuard.check. After that the loop does
        // nothing but count i from 0 to 9.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        // Since Math.random stays below 2.0, junkMethod is skipped and only the empty loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        // junkMethod runs only when nanoTime returns exactly 0. Either way, the loop that follows
        // has no observable effect.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

}
