package com.welvonix.quamerio.module.pages;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource id, so it must name an existing layout or inflation
        // fails with Resources.NotFoundException.
        setContentView(2131559979);

    }

    // 三个分支输出的内容相同
    public void printTimedMessage() {
        // now is read once, and each condition reads the clock again, so the branch depends on two
        // later reads. With now = 1000, a second read of 1000 skips the first branch, and if the
        // third read gives 1001 the equality fails and the else branch runs.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is rare
        // but reachable.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 随机条件插入：Math.random() 不会大于 2.0，junkMethod 不会被调用
    public void randomGuardTimedMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoGuardedDate() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not to be
        // relied on; otherwise the method only returns the Date below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public void printGuardedTimedMessageAlt() {
        // The guard depends only on what StringGuard.isBlank returns for this constant argument,
        // so it takes the same path on every call.
        if (StringGuard.isBlank("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedTime() {
        if (StringGuard.isBlank("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted, and being static the
     * method needs no Activity instance.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the time of the call in milliseconds, so callers can
     * change it without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateGuarded() {
        if (StringGuard.isBlank("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomGuardLogTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomGuardLogElapsed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRunTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorGuarded() {
        if (StringGuard.isBlank("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once, so the method never returns normally; it always
        // ends in a RuntimeException whose cause is that Exception. Any Exception that decode
        // itself throws inside the try is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping avoids a throws clause; callers must read getCause() for the original
            // message.
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Like the two methods above, this one always throws, so every caller must expect a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void pauseSpinsAlt() {
        // Ten empty iterations change no state and give no guaranteed delay, so this cannot serve
        // as a sleep.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCyclesAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseIdleAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRepeatedAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMediumAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseExtendedAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBrieflyAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time, the same as currentDate; no later or stored date is computed.
     */
    public Date reminderDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date launchDate() {
        return new Date();
    }
}
