package com.app.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    public Date getAssignedDate() {
        // junkMethod is called only when StringGuard.check accepts the empty string, and the new
        // Date is returned either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPendingDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    /**
     * args is never read, so any array or null may be passed. The method calls junkMethod only
     * when nanoTime reads exactly zero, then prints the decoded text.
     */
    public static void showHeaderText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNoticeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTipText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The throw is caught immediately and wrapped, so callers receive an unchecked
     * RuntimeException whose cause holds the decoded message, and the method never completes
     * normally.
     */
    public void throwEpsilonFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartStatus() {
        // millisecond is read once, but each test below reads the clock again. For example, with
        // millisecond 500 and later reads of 500 then 501, neither the < test nor the == test
        // passes, and the final branch prints.
        long millisecond = System.currentTimeMillis();
        {
            // The wall clock can be adjusted backward, which is the only way a later
            // currentTimeMillis read can be smaller than an earlier one.
            if ((System.currentTimeMillis()) < millisecond) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if ((System.currentTimeMillis()) == millisecond) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public void spinStartLoop() {
        // i goes from 0 to 9 with an empty body, so the method has no effect besides the time the
        // ten steps take.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMiddleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printEndStatus() {
        {
            // Math.random stays below 1.0, so this negated test is false on every call, and
            // timePeriod is then read right after the draw.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            long timePeriod = System.currentTimeMillis();
            {
                if ((System.currentTimeMillis()) < timePeriod) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    if ((System.currentTimeMillis()) == timePeriod) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    }
                }
            }
        }
    }

    public void printMidStatus() {
        long span = System.currentTimeMillis();
        {
            if ((System.currentTimeMillis()) < span) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if ((System.currentTimeMillis()) == span) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public void spinEndLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLaterStatus() {
        long interval = System.currentTimeMillis();
        {
            if ((System.currentTimeMillis()) < interval) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if ((System.currentTimeMillis()) == interval) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public void spinCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must run first, since Android throws SuperNotCalledException when a
        // subclass does not call through to it.
        super.onCreate(savedInstanceState);
        // The literal must match a layout resource id in the package, otherwise setContentView
        // throws Resources.NotFoundException.
        setContentView(2131559630);
    }

    public Date getStopDate() {
        return new Date();
    }

    /**
     * The guard uses the same always-false random test as onCreate, so the new Date reflects the
     * moment just after the draw.
     */
    public Date getLiveDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    public void throwGammaFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void throwDeltaFailure() {
        try {
            // Same wrapping as throwGammaFailure. Only the calling method name in the stack trace
            // tells the two apart, since both messages come from the same decode call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTrailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printEarlyStatus() {
        long offset = System.currentTimeMillis();
        {
            if ((System.currentTimeMillis()) < offset) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if ((System.currentTimeMillis()) == offset) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public void spinGuardLoop() {
        // The random guard runs once, before the ten empty loop steps, and never changes how many
        // steps run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSafeLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFreshDate() {
        return new Date();
    }
}
