package com.app.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentPageActivity extends Activity {

    /**
     * The args parameter is never read, so any array, or null, is accepted; the printed text
     * depends only on the decode call.
     */
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedNote() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is captured once, and each test below calls currentTimeMillis again. Example: if now
        // is 1000 and the next read is also 1000, the first test fails and the equality test
        // prints the middle string. A read of 1001 falls through to the last string. A read below
        // 1000 can only happen if the system clock was set backward between calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause; callers always receive a RuntimeException whose getCause() is this
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Date's no-argument constructor stores the current millisecond time, and each call allocates
     * a new instance, so a caller can mutate the result without affecting later calls.
     */
    public Date getExpiryDate() {
        Date result = new Date();
        return result;
    }

    public void throwWrappedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void printStatusLine() {
        long now = System.currentTimeMillis();
        // Same three-way clock comparison as printElapsedNote but without its preceding guard;
        // which string appears depends on timing, so output is not repeatable from run to run.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCloseDate() {
        Date result = new Date();
        return result;
    }

    public void printTickNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReleaseDate() {
        Date result = new Date();
        return result;
    }

    public Date getIssueDate() {
        Date result = new Date();
        return result;
    }

    public void printStatusLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        Date result = new Date();
        return result;
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run first; omitting it makes startup fail with
        // SuperNotCalledException. savedInstanceState is null on a fresh launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // This is a literal resource id rather than an R reference, so it must name a layout in
        // this build's generated resources. Otherwise inflation throws
        // Resources.NotFoundException.
        setContentView(2131559585);
    }

    public Date getUpdateDate() {
        Date result = new Date();
        return result;
    }

    public void pauseTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSaveDate() {
        Date result = new Date();
        return result;
    }

    public void printStatusNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCrashAgain() {
        try {
            // Behaves like throwWrappedCrash: the wrapped exception always escapes, so statements
            // after a call to this method run only if the caller catches RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimerLog() {
        long now = System.currentTimeMillis();
        // Exactly one of the three decode results is printed per call, because the branches are
        // chained with else.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
