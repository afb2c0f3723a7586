package com.quamerio.module.practice10;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeActivity extends Activity {
    public void throwDecodedError() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and the method never returns normally. Any exception
        // that decode throws inside the try is caught by the same Exception handler and wrapped
        // the same way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the method only counts i from 0 to 9 and has no visible
        // effect.
        for (int i = 0; i < 10; i++) {  }
    }

    public void printTimedMessage() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        // All three branches of the nested ternary yield the same literal, so comparing the clock
        // with now has no effect on the string passed to decode. The only effect is that the clock
        // is read twice more.
        String message = System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        // Activity requires super.onCreate to be called, and here it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559551);

    }

    public void throwWrappedError() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is ignored, as it is in every static print method of this class. This guard
     * tests the nanosecond clock against zero rather than calling StringGuard.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCreditsMessage(String[] args) {
        // Unguarded print: the decoded value goes straight to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipOfDay(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTip(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date createTimestamp() {
        // Each call builds a new Date holding the time at construction, the same as
        // createBuildDate and createSessionDate.
        return new java.util.Date();
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public java.util.Date createBuildDate() {
        return new java.util.Date();
    }

    public void throwAfterDecode() {
        // Same wrapping as throwDecodedError but with no guard in front, so the RuntimeException
        // is thrown on every call.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodeFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedMessage() {
        long now = System.currentTimeMillis();
        // Same clock-and-ternary pattern as printTimedMessage but without the guard, so the decode
        // result is printed on every call.
        String message = System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printProgressMessage() {
        long now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwStartupError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatusMessage() {
        long now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void printFinishMessage() {
        long now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printErrorReport() {
        long now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printSessionMessage() {
        long now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    public java.util.Date createSessionDate() {
        return new java.util.Date();
    }

    public void throwRecoverableError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFatalError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {  }
    }

}
