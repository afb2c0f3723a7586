package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; the guard checks in front of junkMethod() never hold in practice.
public class FillerActivity extends Activity {
    /**
     * The guard runs before super.onCreate, so anything junkMethod() does happens before the
     * Activity base class has been set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. If onCreate returns without calling it,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id, not an R constant. It only works
        // while that number matches the id generated for this build's resources.
        setContentView(2131560327);
    }

    /**
     * The args parameter is ignored. println writes the decode result followed by the line
     * separator.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method compiles without a throws
     * clause. Every call ends in an unchecked exception whose cause carries the decode result as
     * its message.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond, whichever way the
     * guard goes.
     */
    public Date dateNow() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomHint(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0. The negated test is
        // therefore always false, and junkMethod() is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty and i is local, so the method has no observable effect beyond
     * spending ten iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoded) {
            throw new RuntimeException(decoded);
        }
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date plainDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseAfterCheck() {
        // Unlike the Math.random() guards, this one depends on the clock. System.nanoTime() counts
        // from an arbitrary origin, so junkMethod() runs only on a call where it reads exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNanoHint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoDateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read three times: once for mark, then once more for each comparison. The branch
     * taken depends on how the clock moves between reads. Example: mark = 1000, the first check
     * reads 1000 (not less), the second reads 1001 (not equal), so the last branch prints. If both
     * later reads give 1000, the middle branch prints. The first branch prints only when the wall
     * clock is set back between reads.
     */
    public void printElapsedHint() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call creates a separate Date, so a caller may modify the returned object without
     * affecting any other call.
     */
    public Date newDateValue() {
        return new Date();
    }

    public void printClockHint() {
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeHint() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMillisHint() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwCaughtFailure. Callers receive a RuntimeException, never
     * the inner checked Exception directly.
     */
    public void throwQuietFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception quiet) {
            throw new RuntimeException(quiet);
        }
    }

    /**
     * Identical to pauseBriefly: ten empty iterations with no result.
     */
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void printTimedHint() {
        long savedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == savedStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * msg is assigned on every branch, which the compiler requires before println(msg). Only one
     * decode result is printed, after the clock comparison has chosen it.
     */
    public void reportResult() {
        long t = System.currentTimeMillis();
        String msg;
        // Same three-read comparison as printElapsedHint. With t = 500 and later reads of 500 and
        // 500, the equal branch sets msg.
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("","");
        } else {
            msg = ObfuscateHelper.decode("","");
        }
        System.out.println(msg);

    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinBriefly() {
        // The int literal 2 is widened to double, so this behaves exactly like the 2.0 guards: the
        // test is always false and junkMethod() is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        // The int 0 is widened to long. The guard matches only a zero reading of the nanosecond
        // counter.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printResult(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("","");
        } else {
            msg = ObfuscateHelper.decode("","");
        }
        System.out.println(msg);

    }

    public void reportStatus() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("","");
        } else {
            msg = ObfuscateHelper.decode("","");
        }
        System.out.println(msg);

    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportState() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("","");
        } else {
            msg = ObfuscateHelper.decode("","");
        }
        System.out.println(msg);

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        // StringGuard.check is a different method from the StringGuard.matches used in onCreate
        // and dateNow. Its result only decides whether junkMethod() runs before the Date is built.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportProgress() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("","");
        } else {
            msg = ObfuscateHelper.decode("","");
        }
        System.out.println(msg);

    }

    /**
     * Like the other throwing helpers, this method cannot return normally, so any caller must
     * expect a RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
