package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Sezgwjb35Activity extends Activity {
    public static void guardedPrintDecoded(String[] args) {
        // The StringGuard result only controls whether junkMethod runs first; the print below
        // happens regardless.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        // The decoded value is printed on its own line on standard output, and a null result
        // prints as the word null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void guardedPrintDecodedMessage(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomGuardedPrintDecoded(String[] args) {
        // Math.random() is always below 1.0, for example 0.42, so it is always <= 2.0. The negated
        // test stays false, and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomGuardedEmptyLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // i counts from 0 to 9 with an empty body, so after the unreachable guard nothing
        // observable happens.
        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date currentDate() {
        // A new Date is created per call, stamped with the current time in milliseconds; callers
        // each get their own mutable instance.
        Date date = new Date();
        return date;
    }

    public void randomGuardedThrowDecoded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Throwing a checked Exception and catching it at once turns the decoded text into the
            // message of the wrapped cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring throws. Callers
            // receive it with getCause() holding the inner Exception, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByClock() {
        long start = System.currentTimeMillis();
        String message;
        // start is read first and the clock is read again in each test, so the chosen branch
        // depends on how time moved between reads.
        if (System.currentTimeMillis() < start) {
            // This branch is reached only if the clock is set backward after start was taken.
            message = "";
        } else if (System.currentTimeMillis() == start) {
            // This branch is reached when a further read still equals start. For example, start
            // 5000 and read 5000 land here, while 5001 goes to the else branch.
            message = "";
        } else {
            message = "";
        }

        // The literal chosen above is decoded with a second literal argument and printed.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date now() {
        Date date = new Date();
        return date;
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void randomGuardedPrintByClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAfterClockCheck() {
        long start = System.currentTimeMillis();
        String message;
        // Each comparison makes its own currentTimeMillis call, so the less-than test and the
        // equality test can see different times.
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockDependent() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedFailWithDecodedMessage() {
        // The random guard cannot fire, so control always reaches the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard never fires, so super.onCreate always runs first, which Activity requires
        // before the content view is set.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // The integer is a layout resource id for setContentView(int), and it must match a layout
        // in the app's generated resources or inflation throws.
        this.setContentView(2131558795);
    }

    public void logByClock() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void randomGuardedIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // This loop is an empty ten-step count that changes no state.
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedSpinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Like the other loops, this runs ten empty iterations and leaves nothing behind.
        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date createDate() {
        // Each call returns a freshly built Date at the current time, never a shared instance.
        Date date = new Date();
        return date;
    }

    public void randomGuardedPrintTimedMessage() {
        // Because Math.random() is below 1.0, this negated test is always false, so the method
        // goes straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        // The result of decoding whichever literal the clock comparison picked is printed on its
        // own line.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

}
