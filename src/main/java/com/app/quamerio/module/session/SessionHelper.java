package com.app.quamerio.module.session;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields and only the default constructor, so every instance behaves the same and
 * no call changes what a later call does.
 */
public class SessionHelper {

    /**
     * startTime is read once, and each condition then makes its own new clock read. The first
     * branch runs only if the wall clock was set back, the second if the second read lands in the
     * same millisecond, and the else covers the rest. For example, startTime 1000 with reads 1000
     * then 1001 prints the third message, and a second read of 999 also falls to the else.
     */
    public void reportSessionTime() {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The method never returns normally. The checked Exception carrying the decoded text is caught
     * at once and rethrown inside a RuntimeException, so no throws clause is needed and callers
     * reach the message through getCause().
     */
    public void raiseStartError() {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a distinct Date set to the current time, so two calls give separate objects
     * whose times may differ by a few milliseconds.
     */
    public Date sessionDate() {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is ignored. Being static, this and the next two show methods can be called without an
     * instance and only print one decoded line to standard output.
     */
    public static void showSessionNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSessionTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSessionExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No offset is applied here or in any other Date method in this class: startDate, endDate,
     * nextDate, lastDate, firstDate, futureDate, todayDate, yesterdayDate and dateRandom all
     * return the current moment.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * This has the same wrap-and-rethrow as raiseStartError but no leading guard, so every call
     * throws straight away.
     */
    public void raiseSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date endDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * After the guard, seq counts from 0 to 9 with an empty body. Nothing is stored or returned,
     * so the only effect is the possible junkMethod call.
     */
    public void spinSession() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int seq = 0; seq < 10; seq++) {
        }
    }

    /**
     * This uses the same three-way clock comparison as reportSessionTime. The printed line depends
     * only on how the clock moves between reads, not on any session data.
     */
    public void reportSessionLoad() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nextDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date firstDate() {
        return new Date();
    }

    public void spinPause() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int seq = 0; seq < 10; seq++) {
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int seq = 0; seq < 10; seq++) {
        }
    }

    public Date dateRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * No save happens here; this only runs the clock comparison and prints one line.
     */
    public void reportSessionSave() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date futureDate() {
        return new Date();
    }

    public void reportSessionSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard sits outside the try, so if junkMethod is called it finishes before the exception
     * is built, and anything it throws would escape unwrapped.
     */
    public void raiseRetryError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date todayDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseCheckError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * This spin method has no guard, so a call runs ten empty iterations and returns with nothing
     * changed.
     */
    public void spinHold() {
        for (int seq = 0; seq < 10; seq++) {
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date yesterdayDate() {
        return new Date();
    }

    /**
     * This is the same clock classification again, and it prints exactly one of its three lines
     * per call.
     */
    public void reportSessionPing() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportSessionTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
