/*
 * Screen that shows the activity_play layout when created, with independent helpers that keep no
 * fields, so they can be called in any order. Static methods print what decode returns to standard
 * output. Instance methods compare two wall-clock readings to choose one of three decoded
 * messages, count a local variable to ten, throw an unchecked exception that wraps a decoded
 * message, or return the current time as a new Date.
 */
package com.syritro.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.syritro.quamerio.R;

public class PlayActivity extends Activity {

    /**
     * The platform calls this when the screen is created. A System.nanoTime check comes first,
     * then super.onCreate, which must run before the method ends or the platform throws
     * SuperNotCalledException. The activity_play layout then becomes the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
    }
    /**
     * Writes the string decode returns for its two arguments, plus a line break, to System.out and
     * returns nothing.
     */
    public static void printSalute(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print of decode's result as printSalute.
     */
    public static void printFootnote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as printSalute, after a Math.random check.
     */
    public static void printJitteredSalute(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as printSalute, after a Math.random check.
     */
    public static void printJitteredFootnote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print of decode's result as printSalute.
     */
    public static void printCredits(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print of decode's result as printSalute.
     */
    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print of decode's result as printSalute.
     */
    public static void printUsage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print of decode's result as printSalute.
     */
    public static void printLicense(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printCheckedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The if and else-if each take a fresh currentTimeMillis reading, so the branch chosen
        // depends on two separate readings. With origin at 500, readings of 500 then 501 skip both
        // tests and print the third message, while 500 twice prints the second. The first message
        // needs the system clock to be set back between readings.
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Records origin, then prints exactly one of three decoded messages according to whether later
     * clock readings are earlier than, equal to, or after origin.
     */
    public void printElapsedNote() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printElapsedNote.
     */
    public void printPlainNotice() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printElapsedNote, after a Math.random check.
     */
    public void printJitteredBulletin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printElapsedNote.
     */
    public void printTimedAlert() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printElapsedNote, after a nanoTime check.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printElapsedNote.
     */
    public void printPlainStatus() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printElapsedNote, after a Math.random check.
     */
    public void printJitteredMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printElapsedNote.
     */
    public void printTimedReport() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printElapsedNote.
     */
    public void printPlainMessage() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 10, giving ten passes. It leaves no state
     * behind and returns nothing.
     */
    public void spinOnce() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Same ten-pass local count as spinOnce.
     */
    public void spinTwice() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Same ten-pass local count as spinOnce.
     */
    public void spinLoop() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Same ten-pass local count as spinOnce, after a StringGuard.check call.
     */
    public void spinRepeat() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Same ten-pass local count as spinOnce.
     */
    public void spinCounted() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Same ten-pass local count as spinOnce, after a StringGuard.check call.
     */
    public void spinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Always ends by throwing. A checked Exception carrying decode's result is caught immediately
     * and rethrown as the cause of a RuntimeException, so callers see an unchecked exception whose
     * getCause() holds the message.
     */
    public void throwTaggedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwTaggedFailure.
     */
    public void throwBoxedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwTaggedFailure.
     */
    public void throwQuietFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date holding the time of the call in milliseconds. Each call yields a
     * distinct object.
     */
    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    /**
     * Fresh current-time Date, as in nowStamp, after a Math.random check.
     */
    public java.util.Date jitteredStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Fresh current-time Date, as in nowStamp, after a Math.random check.
     */
    public java.util.Date jitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

}
