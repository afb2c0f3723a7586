package com.wellatec.quamerio.module.pivziv21;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * 空循环十次
     */
    public void waitBeforeStartA() {
        // The helper call runs only when StringGuard.isMarked returns true for this argument; the
        // loop below runs either way.
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes of continue and nothing else, so the method returns with no result or side
        // effect once i reaches 10.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * 将解码后的消息包装为 RuntimeException 抛出
     */
    public void throwDecodedGuarded() {
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the method turns a checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed; the caller sees the original Exception
        // as the cause.
        try {
            // If decode itself throws, that exception is caught by the same handler and wrapped in
            // the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void waitBeforeStartB() {
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * 将解码后的消息包装为 RuntimeException 抛出
     */
    public void throwDecodedFlagged() {
        // Same guard as the other isMarked checks: the helper runs only on a true result, and the
        // throw below happens regardless.
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public Date getDateF() {
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the wall-clock time at that moment, so a caller
        // that mutates it does not affect later calls.
        return new Date();
    }

    /**
     * 打印解码后的文本
     */
    public static void printIntro(String[] args) {
        // Writes one line to System.out and returns nothing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2, so this negated test
        // is false and junkMethod is not reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the Activity is set up first; Android
        // raises an error if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the Activity's content view.
        setContentView(2131559785);
    }

    /**
     * 打印解码后的文本
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将解码后的消息包装为 RuntimeException 抛出
     */
    public void throwDecodedSimple() {
        // Same wrap as the other throw methods but with no guard, so the RuntimeException is
        // thrown on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按当前时间选择消息并打印
     */
    public void printTimedMessageE() {
        // This first reading is the reference for the later calls. Example: reference 1000, later
        // reading 1000 takes the equal branch, 1001 takes the last one; the first branch needs the
        // wall clock to step backward in between, such as after a clock change.
        long currentTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String info;
        if (System.currentTimeMillis() < currentTime) {
            info = "";
        } else if (System.currentTimeMillis() == currentTime) {
            info = "";
        } else {
            info = "";
        }
        // The chosen string is the first argument to decode, and the result is printed as one
        // line.
        out.println(ObfuscateHelper.decode(info, ""));
    }

    /**
     * 空循环十次
     */
    public void waitBeforeStartC() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * 按当前时间选择消息并打印
     */
    public void printTimedMessageF() {
        // Same three-way clock comparison as printTimedMessageE, with each branch assigning note
        // before it is decoded and printed.
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        String note;
        if (System.currentTimeMillis() < time) {
            note = "";
        } else if (System.currentTimeMillis() == time) {
            note = "";
        } else {
            note = "";
        }
        out.println(ObfuscateHelper.decode(note, ""));
    }

    /**
     * 按当前时间选择消息并打印
     */
    public void printTimedMessageG() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < t) {
            message = "";
        } else if (System.currentTimeMillis() == t) {
            message = "";
        } else {
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 按当前时间选择消息并打印
     */
    public void printTimedMessageH() {
        // The reference and each comparison use separate currentTimeMillis calls, so the branch
        // depends on how much time passes between them.
        long current = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < current) {
            text = "";
        } else if (System.currentTimeMillis() == current) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * 空循环十次
     */
    public void waitBeforeStartD() {
        // Counts idx from 0 up to 10 and stops; the outcome matches the for-loop variants.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * 按当前时间选择消息并打印
     */
    public void printTimedMessageI() {
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String status;
        if (System.currentTimeMillis() < timestamp) {
            status = "";
        } else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        out.println(ObfuscateHelper.decode(status, ""));
    }

    /**
     * 空循环十次
     */
    public void waitBeforeStartE() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * 获取当前日期
     */
    public Date getDateG() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getDateH() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void waitBeforeStartF() {
        // nanoTime has an arbitrary origin, so this branch runs only when the reading is exactly
        // zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * 获取当前日期
     */
    public Date getDateI() {
        return new Date();
    }

    /**
     * 将解码后的消息包装为 RuntimeException 抛出
     */
    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current moment with no guard step.
     */
    public Date getDateJ() {
        return new Date();
    }
    public Date getDateK() {
        return new Date();
    }
    /**
     * The Math.random() guard is false on every call, so control goes straight to the throw.
     */
    public void throwDecodedAlternate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The helper runs only on an exact zero nanoTime reading; a new Date is returned either way.
     */
    public Date getDateL() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitBeforeStartG() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void throwDecodedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes with no result, like the other waitBeforeStart methods.
     */
    public void waitBeforeStartH() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }
}
