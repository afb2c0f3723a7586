package com.app.quamerio.module.filler3;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a fixed layout; the other members are filler.
public class FillerActivity extends Activity {

    /**
     * Returns a newly allocated Date set to the current time, so each call yields its own object;
     * the other Date getters here work the same way.
     */
    public Date getQuizDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown as a RuntimeException with it as the
     * cause, so the method always ends by throwing and declares no checked exception.
     */
    public void throwQuizFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBibleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStudyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdle() {
        // junkMethod is reached only if System.nanoTime() reads exactly 0; the loop has an empty
        // body, so it returns after i counts from 0 to 9 with no effect.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwLicenseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLicenseDate() {
        return new Date();
    }

    public void waitLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPracticeDate() {
        return new Date();
    }

    public Date getStudyDate() {
        return new Date();
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwPracticeError() {
        // Math.random() is in [0.0, 1.0), say 0.4, so it is always <= 2.0; the negation makes this
        // test always false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void showDate() {
        // The clock is read once into now and again inside the ternary, but each of the three
        // branches yields the same literal, so the printed text does not depend on timing.
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < now
                        ? ""
                        : (System.currentTimeMillis() == now
                           ? ""
                           : ""),
                ""));
    }

    public void showLog() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < now
                        ? ""
                        : (System.currentTimeMillis() == now
                           ? ""
                           : ""),
                ""));
    }

    public void showStatus() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < now
                        ? ""
                        : (System.currentTimeMillis() == now
                           ? ""
                           : ""),
                ""));
    }

    public void showReport() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < now
                        ? ""
                        : (System.currentTimeMillis() == now
                           ? ""
                           : ""),
                ""));
    }

    public void showInfo() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < now
                        ? ""
                        : (System.currentTimeMillis() == now
                           ? ""
                           : ""),
                ""));
    }

    /**
     * args is ignored; the method only prints the decode result on its own line.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The framework calls this when the activity is created, passing null for savedInstanceState
     * on a first launch; super.onCreate must run or Activity throws SuperNotCalledException, and
     * it comes before setContentView so the base setup is in place when the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131560416);
    }

    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        // The negated Math.random() test is always false because the random value never exceeds
        // 1.0, so only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
