package com.app.quamerio.module.practice2;

import android.app.Activity;
import android.os.Bundle;
import util.StringGuard;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

public class FillerActivity extends Activity {

     /**
      * Static and independent of any Activity instance; the args array is not read, so null is
      * accepted. When the guard calls junkMethod, that call runs before the print, so anything it
      * throws keeps the print from running.
      */
     public static void printIntro (String [] args) {
         if (util.StringGuard.check("")) {
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
         }
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
     }

     public static void printBanner (String [] args) {
         if (util.StringGuard.check("")) {
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
         }
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
     }

     /**
      * The guard runs first, and the Date is then built from the current time at return, so guard
      * work shifts the stamp later.
      */
     public java.util.Date getCreatedDate () {
         if (util.StringGuard.check("")) {
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
         }
         return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate. If junkMethod throws here, the Activity fails
        // before framework setup and before its layout is set.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // setContentView must stay after this call, and Android throws SuperNotCalledException if
        // the super call is removed.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559017);
    }

    /**
     * Prints with no check first, so its only step is the decode and println.
     */
    public static void printHeading (String [] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printFooter (String [] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printScore (String [] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printRules (String [] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printTip (String [] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printSummary (String [] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printNote (String [] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

     /**
      * The empty body changes no state, so the method returns after ten iterations with nothing to
      * observe.
      */
     public void waitShort () {
        for (int i = 0; i < 10; i++) {}
    }

     public void waitMedium () {
        for (int i = 0; i < 10; i++) {}
    }

     public java.util.Date getExpiryDate () {
        return new java.util.Date();
    }

     public void idleTick () {
        for (int i = 0; i < 10; i++) {}
    }

     public java.util.Date getLastUpdate () {
        return new java.util.Date();
    }

     /**
      * Throws the decoded message as a checked Exception and wraps it at once in a
      * RuntimeException, so callers need no throws clause. Because decode is inside the try, any
      * Exception it raises is wrapped too, with the decode failure as the cause.
      */
     public void failWithDecoded () {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public java.util.Date getSessionTime () {
        return new java.util.Date();
    }

     public void spinOnce () {
        for (int i = 0; i < 10; i++) {}
    }

     public void logTimedStatus() {
        // Only this reading is kept, and each comparison below calls the clock again.
        long _startMs = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moved back after start was read, for
        // example through a system time change.
        if (System.currentTimeMillis() < _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

     public java.util.Date getReviewDate () {
        // Math.random() yields values in [0.0, 1.0), for example 0.4, which is <= 2.0, so this
        // test is false and the Date is returned directly.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

     public void logTimedReport() {
        // junkMethod runs only if nanoTime reads exactly zero; any other reading goes on to the
        // three-way clock test.
        if (!(System.nanoTime() != 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

     public java.util.Date getAnswerTime () {
        return new java.util.Date();
    }

     public void logTimedDetail() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

     public void delayCycle () {
        for (int i = 0; i < 10; i++) {}
    }

     public void failWithCode () {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void logTimedEvent() {
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

     public void failWithMessage () {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Returns the current moment as a Date, not a span of time; the nanoTime guard before it
      * works as in logTimedReport.
      */
     public java.util.Date getElapsedDate () {
        if (!(System.nanoTime() != 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

     public void stallLoop () {
        for (int i = 0; i < 10; i++) {}
    }

     public void pauseLoop () {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showGreeting(String[] argsArray) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before start is read, so its time does not count toward the comparisons
     * below.
     */
    public void checkClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHeader(String[] argsArray) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDebug(String[] argsArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showEnd(String[] argsArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] argsArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw as failWithDecoded; the decoded text becomes the message of the wrapped
     * cause, not of the RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        // The random guard is false for values below 1.0, so the ten-step loop follows at once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
        // The test nanoTime() == 0L matches the negated form in logTimedReport, so junkMethod runs
        // only on a zero reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // A random value such as 0.9 satisfies <= 2.0, so the negated test is false and the throw
        // is reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTime() {
        // The zero check happens before start is read, so junkMethod's time, when it runs, is
        // excluded from the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        // Same three-reading comparison as compareTime and printClockState, so whichever branch
        // prints depends on how the clock moves between calls.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * currentDate, createDate and newDate each return a new Date of the call time with nothing
     * cached. Two results are equal under Date.equals only when both were made in the same
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
