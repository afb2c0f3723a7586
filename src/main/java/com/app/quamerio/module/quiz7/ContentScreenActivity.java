/*
 * An Android Activity that, on creation, inflates one layout by resource id and otherwise exposes
 * independent helpers with no shared state. Static banner printers and session printers write
 * decoded strings to standard output. The session printers pick a string by comparing successive
 * wall-clock readings. Three throw methods always end in a RuntimeException wrapping a decoded
 * message, every date getter returns a new Date for the current instant, and several methods run a
 * fixed ten-step loop.
 */
package com.app.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentScreenActivity extends Activity {

    public static void printIntroBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Output goes to System.out, which on Android lands in the device log, not in this
        // Activity's layout.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutroBanner(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSessionMessage() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first of up to three clock reads. A later reading below t means the wall clock
        // was set back, equal means the same millisecond, and greater means time advanced.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Example: with t = 5000, a second read of 5000 skips the first branch, and a third
            // read of 5001 fails this test, so the last string prints.
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date per call, holding the time of this call.
        return new Date();
    }

    public void waitBrieflyReview() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        try {
            // Always throws; callers receive a RuntimeException and reach the decoded text through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSessionStatus() {
        long t = System.currentTimeMillis();
        // Same clock comparison as printSessionMessage, one decoded string per outcome.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printSessionFooter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout resource id must resolve to a layout in the packaged app, or setContentView
        // throws Resources.NotFoundException.
        setContentView(2131559735);
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchiveDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSessionNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwDecodedMishap() {
        try {
            // Behaves exactly like throwDecodedFault: wrap, rethrow, never return.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedIssue() {
        try {
            // Same wrap-and-rethrow; the checked Exception never leaves the method uncaught.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastUpdated() {
        // Current time, like every other date getter in this class; none of them reads stored
        // state.
        return new Date();
    }

    public Date getSubmitDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getClosedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getPublishDate() {
        // Each call allocates a new mutable Date, so callers may modify it without affecting later
        // results.
        return new Date();
    }

}
