package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members that only print, throw or return values.
 */
public class PracticeHelper6 {
    /**
     * The value array is ignored. junkMethod runs only when StringGuard.check returns true, and
     * the decoded string is printed either way.
     */
    public static void printDecodedStart(String[] value) {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The decoded text is on the inner Exception, while the outer
     * RuntimeException's message is the cause's toString().
     */
    public void throwDecodedErrorGuarded() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public void raiseDecodedErrorGuarded() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    /**
     * The guarded call is the only possible side effect. The loop itself does ten empty passes.
     */
    public void spinGuarded() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only on a nanoTime reading of exactly zero. The data array is not used.
     */
    public static void printDecodedChecked(String[] data) {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Both clock readings come from System.currentTimeMillis(). Every branch sets the same stream
     * and literal as the defaults, so the branch taken does not change the output.
     */
    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinChecked() {
        // Math.random() never exceeds 2, so this branch never runs
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public void raiseDecodedError() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public void throwDecodedErrorChecked() {
        // Math.random() stays below 1, so this negated test never passes and the method always
        // goes straight to the throw.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public void failWithDecodedMessage() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public void loopChecked() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedDecodedError() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Apart from the zero-nanoTime check, the method only counts i from 0 to 9 with nothing done
     * per step.
     */
    public void pauseChecked() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printTimedMessageChecked() {
        // Never true, because Math.random() is below 2. After it the method behaves exactly like
        // printTimedMessage.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleChecked() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i runs 0 through 9 and is discarded. No value or state comes out of the loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedErrorChecked() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    /**
     * One decoded line goes to System.out whichever of the three clock branches is taken.
     */
    public void logTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        } else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a fresh Date set to the current time on each call. Callers may modify it without
     * affecting later results.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCalendarDate() {
        return new Date();
    }
}
