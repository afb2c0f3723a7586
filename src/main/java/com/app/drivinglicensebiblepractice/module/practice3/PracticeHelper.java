package com.app.drivinglicensebiblepractice.module.practice3;

import util.StringGuard;

public class PracticeHelper {

    /**
     * CHECK is read only by StringGuard.check in guardedLoopA and guardedLoopB. PREFIX and APP_KEY
     * are passed, in that order, to every decode call. Because they are static final, all
     * instances and the static printers see the same values.
     */
    private static final String CHECK = "";
    private static final String PREFIX = "";
    private static final String APP_KEY = "";

    public void guardedLoopA() {
        // The check runs again on each call and is never cached, so junkMethod may run once per
        // call. The empty loop runs either way.
        if (StringGuard.check(CHECK)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedLoopB() {
        // This method has the same body as guardedLoopA, so the two behave the same for the same
        // CHECK and StringGuard result.
        if (StringGuard.check(CHECK)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // 每次调用都解密一次并打印结果。
    public static void printDecodedA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
    }

    /**
     * These printers are static, so no PracticeHelper instance is needed. Each call runs decode
     * again, and nothing is kept between calls or shared among printDecodedA to printDecodedG.
     */
    public static void printDecodedB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
    }

    // Math.random()<=2 永真，junkMethod 不会被调用。
    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The print comes after the random test, so the printed text is the same whatever that
        // test does.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
    }

    // System.currentTimeMillis() 比较后为 true 的分支打印解码结果。
    public void printTimeA() {
        final long start = System.currentTimeMillis();
        // The first branch needs the wall clock to move back between the two reads. The second
        // needs both reads in the same millisecond, for example start=5000 and a second read of
        // 5000. Anything later takes the third. All three print the same text, so callers see one
        // line per call whichever branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        }
    }

    public void nanoJunkPrintTime() {
        // nanoTime's origin is arbitrary, so zero is not excluded. The time comparison and print
        // below run after this test in every case.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        }
    }

    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoJunkThrow() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The decoded text becomes the message of the inner Exception. The RuntimeException thrown
        // out has that Exception as its cause.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 总是抛出 RuntimeException。
    public void throwWrappedA() {
        // Wrapping the checked Exception lets this method throw without declaring it; callers
        // reach the text through getCause().getMessage().
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeB() {
        // The same comparison as printTimeA. Only which branch prints can change, not the text
        // printed.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        }
    }

    public java.util.Date currentDateA() {
        // Each call returns a new Date set to the moment of allocation, so results from successive
        // calls may differ.
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    // Math.random() 恒不大于 2.0，junkMethod 不会被调用。
    public java.util.Date randomJunkDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void printTimeC() {
        final long start = System.currentTimeMillis();
        // The same two-read comparison as printTimeA. The second read happens in the else-if test,
        // so a clock tick between the tests moves control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        }
    }

    public void printTimeD() {
        final long start = System.currentTimeMillis();
        // The structure matches printTimeA, so a change to the printed text must be made in each
        // branch of every copy.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        }
    }

    public void printTimeE() {
        final long start = System.currentTimeMillis();
        // The same branches as printTimeA. Decode is called once per call, whichever branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public void randomJunkThrow() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Math.random() lies in [0.0, 1.0), so the negated test is false and the throw below is
        // always reached.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public void randomJunkPrintTime() {
        // The clock is first read after the random test, so any time that test takes falls before
        // start.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedB() {
        // This method throws on every call; callers must catch RuntimeException to continue.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedC() {
        // This method has the same body as throwWrappedB, so the exceptions the two throw have
        // matching messages.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY)); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
