package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 填充方法：只打印、抛出包装异常、创建日期或空循环。 */
public class DecoyMessageLogger {
    public static void printMessageF(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, junkMethod is skipped, and the print below runs every time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The printed text depends only on what decode returns for its two arguments. The args
        // parameter plays no part in it.
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printMessageG(String[] args) {
        // This behaves like printMessageF without the junkMethod guard.
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printMessageH(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printMessageK(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void printTimedMessageF() {
        // timeA is captured before the print so the ternary has a fixed reference. A later clock
        // reading below timeA selects the first operand, an equal reading selects the second, and
        // a greater reading selects the third. The second readout is taken only when the first
        // comparison is false, so the two comparisons can see different times.
        final long timeA = System.currentTimeMillis();
        // 三个分支的输出相同
        System.out.println(ObfuscateHelper.decode(
                   System.currentTimeMillis() < timeA ?  "" :
                                    System.currentTimeMillis() == timeA ?  "" :
                                            "", ""));
    }

    public void printTimedMessageG() {
        final long timeA = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                   System.currentTimeMillis() < timeA ?  "" :
                                    System.currentTimeMillis() == timeA ?  "" :
                                            "", ""));
    }

    public void printTimedMessageH() {
        final long timeA = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                   System.currentTimeMillis() < timeA ?  "" :
                                    System.currentTimeMillis() == timeA ?  "" :
                                            "", ""));
    }

    public void printTimedMessageI() {
        final long timeA = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                   System.currentTimeMillis() < timeA ?  "" :
                                    System.currentTimeMillis() == timeA ?  "" :
                                            "", ""));
    }

    public void printTimedMessageJ() {
        final long timeA = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                   System.currentTimeMillis() < timeA ?  "" :
                                    System.currentTimeMillis() == timeA ?  "" :
                                            "", ""));
    }

    public void printTimedMessageK() {
        final long timeA = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                   System.currentTimeMillis() < timeA ?  "" :
                                    System.currentTimeMillis() == timeA ?  "" :
                                            "", ""));
    }

    public void printTimedMessageL() {
        // junkMethod runs only if System.nanoTime returns exactly 0. Otherwise this method does
        // the same as printTimedMessageM.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long timeA = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                   System.currentTimeMillis() < timeA ?  "" :
                                    System.currentTimeMillis() == timeA ?  "" :
                                            "", ""));
    }

    public void printTimedMessageM() {
        final long timeA = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                   System.currentTimeMillis() < timeA ?  "" :
                                    System.currentTimeMillis() == timeA ?  "" :
                                            "", ""));
    }


    /**
     * A new Date records the current time to the millisecond, so separate calls can return
     * different values. The nanoTime test only decides whether junkMethod runs first.
     */
    public Date createDateH() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateI() {
        return new Date();
    }

    public Date createDateJ() {
        return new Date();
    }

    public Date createDateK() {
        return new Date();
    }

    public void throwWrappedErrorI() {
        // Whether junkMethod runs depends solely on the result of StringGuard.check. The throw
        // below happens in either case.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is thrown and caught immediately, so callers receive an
            // unchecked RuntimeException whose cause carries the decoded message. The method
            // therefore never returns normally, and its callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorK() {
        // The same nanoTime test as in createDateH; the wrapped throw follows regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopI() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so i only counts from 0 to 9 and nothing observable changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopK() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopM() {
        // Because Math.random is below 1, this guard never calls junkMethod, and the method
        // reduces to the empty loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
