package com.app.drivinglicensebiblepractice.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.app.drivinglicensebiblepractice.R;

public class PracticeActivity extends Activity {

    /**
     * CHECK is read only by StringGuard.check in guardedLoop. PREFIX and APP_KEY are passed, in
     * that order, to every decode call in this class.
     */
    private static final String CHECK = "";
    private static final String PREFIX = "";
    private static final String APP_KEY = "";

    public void guardedLoop() {
        // StringGuard.check runs on every call, so junkMethod may run on every call. The ten-step
        // loop below runs either way, and the method returns nothing.
        if (StringGuard.check(CHECK)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // 每次调用都解密一次并打印结果。
    public static void printDecodedOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
    }

    /**
     * Each call prints the decode result the same way printDecodedOne does, so the output of these
     * printers cannot be told apart.
     */
    public static void printDecodedTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
    }

    public void throwWrappedA() {
        // The checked Exception carries the decoded text as its message. It is caught at once and
        // rethrown as the cause of a RuntimeException, so callers need no throws clause and read
        // the text through getCause().getMessage().
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomJunkThenThrow() {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is false and control
        // always reaches the throw.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedB() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    // System.currentTimeMillis() 比较后为 true 的分支打印解码结果。
    public void printTimeOrdering() {
        final long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads. The
        // second runs when both reads fall in the same millisecond, for example start=1000 and a
        // second read of 1000; otherwise the third runs. All three print the same decode result,
        // and decode runs once per call.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    // Math.random() 恒不大于 2.0，junkMethod 不会被调用。
    public void randomJunkLoop() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDate() {
        // Each call allocates a new Date holding the time of the allocation, so two calls usually
        // return different values.
        return new java.util.Date();
    }

    public void randomJunkPrintTime() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // start is read only after the random test, so the time comparison below works as it does
        // in printTimeOrdering.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        }
    }

    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedC() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeA() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        }
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public void throwWrappedD() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime() has an arbitrary origin, so the language does not rule out zero.
        // super.onCreate and the layout setup below run whatever the result.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called, and the Activity must be set up before
        // setContentView inflates activity_practice as its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice);
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public void throwWrappedE() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    public void printTimeB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        }
    }

    // 总是抛出 RuntimeException。
    public void nanoJunkThrow() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Whatever nanoTime returns, the method ends by throwing the wrapped exception and never
        // returns normally.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY)); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    // Math.random() 恒不大于 2.0，junkMethod 不会被调用。
    public java.util.Date randomJunkDate() {
        // The Date is created after the random test, so its time is taken after that call
        // finishes.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void printTimeC() {
        final long start = System.currentTimeMillis();
        // The same three-way comparison of two currentTimeMillis reads as in printTimeOrdering;
        // each path prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(PREFIX, APP_KEY));
        }
    }
}
