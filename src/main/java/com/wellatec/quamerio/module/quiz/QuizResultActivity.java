/*
 * Shows the quiz result screen: onCreate calls super.onCreate and then sets R.layout.quiz_result
 * as the content view. The other members are independent helpers with no shared fields and no
 * required order. The print methods send decode output to standard output, the throw and raise
 * methods always throw a RuntimeException that wraps a decoded Exception, the loops run ten empty
 * iterations, and the date getters return a new Date of the current time.
 */
package com.wellatec.quamerio.module.quiz;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.wellatec.quamerio.R;

import java.io.PrintStream;
import java.util.Date;

public class QuizResultActivity extends Activity {

    /**
     * args is ignored. junkMethod runs only when StringGuard.check returns true, and the decoded
     * text is printed in every case.
     */
    public static void printCheckedLabel(String[] args) {
        if (StringGuard.check("")) junkMethod();
        System.out.println(decode("", ""));
    }

    /**
     * After the StringGuard check, returns a Date of the moment of the call.
     */
    public Date getCheckedStartDate() {
        if (StringGuard.check("")) junkMethod();
        return new Date();
    }

    /**
     * The loop that follows the guard has an empty body, so only the guard can have any effect.
     */
    public void tickLoop() {
        if (StringGuard.check("")) junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWrappedHeader(String[] args) {
        // junkMethod is reached only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0) junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printRandomTitle(String[] args) {
        // Math.random() lies in [0, 1), so this test never calls junkMethod.
        if (!(Math.random() <= 2.0)) junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printPresentedTitle(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printPlainNote(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printRandomFooter(String[] args) {
        if (!(Math.random() <= 2.0)) junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printShuffledTitle(String[] args) {
        System.out.println(decode("", ""));
    }

    public void pauseScaled() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws clause
     * and always ends by throwing.
     */
    public void throwWrappedHint() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void raiseQuiet() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch runs only if a later clock read is below the stored one, that is, if the
     * clock goes back. With 500 stored, reading 500 again takes the middle branch and reading 501
     * takes the last. Every branch prints to System.out.
     */
    public void printTimedNote() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(decode(s, ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void sleepQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInvertedHint() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinChecked() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run first, as Activity requires, before the layout is inflated as this
     * screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_result);
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void throwWrappedStatus() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same clock comparison as printTimedNote before printing the decoded s.
     */
    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(decode(s, ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Always throws; the decoded text becomes the message of the wrapped cause.
     */
    public void raiseWrappedWarning() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with no body, leaving all state unchanged.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
