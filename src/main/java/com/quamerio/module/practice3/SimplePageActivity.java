/*
 * An Activity whose onCreate shows a layout given by resource ID, plus stateless helpers of the
 * same kinds as in ProgressTracker: static printers, Date getters for the current time, error
 * methods that wrap and rethrow, and clock-comparison loggers. The class declares no fields, so no
 * state passes between onCreate and the other methods. onCreate does not call any of them.
 */
package com.quamerio.module.practice3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimplePageActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. quizLog is not read, so null is accepted.
     */
    public static void printQuestion(String[] quizLog) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String deobPlain = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(deobPlain);
    }

    /**
     * The guard test runs outside the try, so only exceptions raised while building or throwing
     * the message are wrapped in a RuntimeException.
     */
    public void throwQuizError() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnswer(String[] quizLog) {
                String deobPlain = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(deobPlain);
    }

    public static void printScore(String[] quizLog) {
                String deobPlain = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(deobPlain);
    }

    public void pauseQuiz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped at the call. Because it is a separate object, changing it does
     * not affect other callers.
     */
    public Date getQuizDate() {
        return new Date();
    }

    public void spinQuiz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitQuiz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayQuiz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseQuizFault() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAttemptError() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuizLoad() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAttemptDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwGradeError() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAnswerFault() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard test runs before super.onCreate, so anything it does happens before the base
     * Activity is initialised. super.onCreate must still be called, or Android throws
     * SuperNotCalledException once onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource ID as the window content. It
        // relies on the window set up by super.onCreate, so it must stay after that call.
        setContentView(2131559074);
    }

    public void countQuizLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleQuiz() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnQuiz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBetweenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * On Android, System.out is routed to logcat, so this line appears in the device log and not
     * on screen. The clock comparison picks the branch that supplies the decoded text.
     */
    public void logQuizTime() {
        long netTs = System.currentTimeMillis();
        String deobPlain;
        if (System.currentTimeMillis() < netTs) { deobPlain = ""; }
        else if (System.currentTimeMillis() == netTs) { deobPlain = ""; }
        else { deobPlain = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(deobPlain, ""));
    }

    public void logQuizStamp() {
        long netTs = System.currentTimeMillis();
        String deobPlain;
        if (System.currentTimeMillis() < netTs) { deobPlain = ""; }
        else if (System.currentTimeMillis() == netTs) { deobPlain = ""; }
        else { deobPlain = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(deobPlain, ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Any Exception raised while building the message is wrapped too, because the decode call sits
     * inside the try.
     */
    public void throwReviewError() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Each call returns a fresh Date, so values from separate calls can be compared with before or
     * after to order them.
     */
    public Date getPublishDate() {
        return new Date();
    }
}
