/*
 * One Android screen whose only lifecycle hook, onCreate, installs a layout. Alongside it sit many
 * standalone helpers of five shapes. Static printers send one decode result to standard output,
 * and clock loggers choose among three decode results by comparing later clock reads with a first
 * one. Date getters return the moment of the call, counters run ten empty steps, and throwers wrap
 * a checked Exception in a RuntimeException. The class declares no fields, so these helpers share
 * no state and impose no call order. Many first test a condition and call junkMethod if it holds,
 * then go on regardless.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Extending Activity lets the Android framework create the instance and call onCreate. The other
 * members are plain methods that onCreate does not call.
 */
public class PracticeActivity extends Activity {

    public static void printRules(String[] ns) {
        // Static, so it can be called without an Activity instance. It prints the decode result
        // followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        // Returns a new Date holding the time of this call. Nothing is cached, so repeated calls
        // give fresh objects.
        return new Date();
    }

    public void logProgress() {
        // ti is the reference reading. Each of the two tests below takes its own fresh reading
        // rather than reusing one value.
        long ti = System.currentTimeMillis();
        // Holds only if the clock reads earlier than ti, which can happen when the system time is
        // adjusted backwards between reads.
        if (System.currentTimeMillis() < ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Any exception from decode is also thrown inside this try, so the catch wraps it as
            // well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method declare no checked exceptions. The
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void logFooter() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] ns) {
        // junkMethod runs only if System.nanoTime() returns exactly 0L. The print below happens in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runRandomPause() {
        // Math.random() yields values in [0.0, 1.0), so the test against 2.0 holds on every call
        // and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Ten passes, i from 0 to 9, with no body. The method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printExplanation(String[] ns) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logHeader() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The framework calls this when the Activity is created, passing the saved state, or null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Leaving it out makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id and makes it the window
        // content. It must come after super.onCreate.
        setContentView(2131560087);
    }

    public void logTimeCheck() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugLine() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHint(String[] ns) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastModified() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLicenseTip(String[] ns) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatusLine() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logFinish() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        // Calls junkMethod only when StringGuard.check returns true for its argument, then returns
        // a new Date in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runRandomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // timestamp is read once. The two tests below each call currentTimeMillis again, so they
        // compare different instants with it.
        long timestamp = System.currentTimeMillis();
        // Chosen only when a later read is smaller than timestamp, which happens when the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Same shape as the other static printers: the decode result is printed as one line on
        // standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // The random value is below 1.0, so the negated test is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Math.random() never exceeds 2.0, so this guard does not call junkMethod and the print
        // below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        try {
            // Wrapped in the catch below, so a caller sees a RuntimeException whose cause is this
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // counter rises from 0. After the tenth increment it equals 10, the test 10 < 10 fails,
        // and the loop ends.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void pause() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void rethrowError() {
        // The try throws on entry, so the catch always runs and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        // junkMethod is reached only when System.nanoTime() returns exactly 0L. The clock
        // comparison then proceeds as usual.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        // Math.random() lies in [0.0, 1.0), so this negated test never passes. Control moves
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int counter = 0;
        // Same ten-step count as the other while-based waits: counter takes values 0 through 9
        // before the test fails at 10.
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printMoment() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        // The comparison with 2.0 holds for every random value, so junkMethod is skipped before
        // the count starts.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void printInstant() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkAndThrow() {
        // Single-statement guard: junkMethod runs when StringGuard.check returns true, and the try
        // below runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedChecked(String[] args) {
        // Unbraced if: only the junkMethod call depends on the nanoTime test. The println on the
        // next line runs every time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoopAlpha() {
        // Ten iterations with an empty body. The method has no effect beyond using those
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAlpha() {
        return new Date();
    }

    public void throwDecodedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void runEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void throwDecodedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandom() {
        // junkMethod would run only for a random value above 2.0, which Math.random() never
        // returns, so the new Date is returned directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkAndThrowTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void throwDecodedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public Date currentDateZeta() {
        return new Date();
    }

    public void printTimedFirst() {
        // startTime anchors the comparison. Each branch test reads the clock anew, so the outcome
        // depends on how much time has passed between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateEta() {
        return new Date();
    }

    public void throwDecodedZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTheta() {
        return new Date();
    }

    public void printTimedFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateIota() {
        return new Date();
    }
    
    public static void printStatus(String[] args) {
        // decode's result is held in message and printed once. println prints null if decode
        // returns null.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    
    public void waitLoop() {
        // Here the comparison is with the int literal 0, which is widened to long, so the test is
        // the same as against 0L.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int counter = 0;
        // limit fixes the count. With counter starting at 0, the body runs exactly limit times,
        // ten here.
        int limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    
    public void abortAction() {
        // Built without a try, unlike the catch-and-wrap methods. An exception thrown by decode
        // itself therefore escapes unwrapped.
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        // Passing cause keeps the checked Exception reachable through getCause() on what the
        // caller catches.
        throw new RuntimeException(cause);
    }
    
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        // line is declared without a value. Java's definite-assignment rule accepts its use
        // because each branch sets it before its decode call.
        String line;
        if (System.currentTimeMillis() < ts) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else if (System.currentTimeMillis() == ts) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        }
    }
    
    public Date getNow() {
        // Captures the current time in a local and returns it, the same result as returning new
        // Date() directly.
        Date now = new Date();
        return now;
    }
    
    public void dumpTime() {
        String label;
        // ms is the reference time. label is set inside whichever branch runs before that branch
        // passes it to decode.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        } else if (System.currentTimeMillis() == ms) {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        } else {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        }
    }
    
    public void logElapsed() {
        String label;
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        } else if (System.currentTimeMillis() == ms) {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        } else {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        }
    }
    
    public void triggerError() {
        // No try block here, so the RuntimeException with this cause is thrown directly and the
        // method never returns normally.
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }
    
    public Date getTimestamp() {
        // The negated comparison is false for every Math.random() result, so the Date is created
        // and returned without the junkMethod call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date stamp = new Date();
        return stamp;
    }
    
    public void showTime() {
        String label;
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        } else if (System.currentTimeMillis() == ms) {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        } else {
            label = "";
            System.out.println(ObfuscateHelper.decode(label, ""));
        }
    }
    
    public static void printMessage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for its argument. The decode
        // and print follow in every case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    
    public void restLoop() {
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    
    public void holdLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int amount = 0;
        // idx runs from -2 up to 7, which is ten values, so amount ends at 10. Shifting both
        // bounds by the same amount keeps the count.
        for (int idx = -2; idx < 8; idx++) {
            amount++;
        }
    }
    
    public void forceException() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }
    
    public void pauseBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter++;
        }
    }
    
    public void stallLoop() {
        int steps = 0;
        int limit = 10;
        // do-while checks after the body, so at least one step runs. Starting at 0, steps reaches
        // 10 after ten passes and the loop stops.
        do {
            steps++;
        } while (steps < limit);
    }
    
    public static void printGreeting(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }
    
    public void reportStamp() {
        String key;
        // moment is the reference reading. key is assigned in each branch before being passed to
        // decode in that branch.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            key = "";
            System.out.println(ObfuscateHelper.decode(key, ""));
        } else if (System.currentTimeMillis() == moment) {
            key = "";
            System.out.println(ObfuscateHelper.decode(key, ""));
        } else {
            key = "";
            System.out.println(ObfuscateHelper.decode(key, ""));
        }
    }

    public void spinIdle() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // i is declared, then given 0 separately. The loop runs ten times, ending with i equal to
        // 10.
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printFlag() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // True only if the clock has gone back since start was read. Otherwise the else-if reads
        // the clock a third time.
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getCloseDate() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSubmitDate() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDivider(String[] args) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void waitBriefly() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseHazard() {
        try {
            // Thrown and caught in the same method. The catch turns it into a RuntimeException
            // with pe as its cause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    public void printProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Overloads the static printStatus(String[]) by parameter list. A call with no arguments
     * reaches this instance method.
     */
    public void printStatus() {
        // The float literal 2f is widened to double 2.0 for the comparison. Math.random() stays
        // below 1.0, so junkMethod is skipped.
        if(!(Math.random()<=2f)){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getDoneDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        if(!(Math.random()<=2f)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    /**
     * An instance overload of the static printSummary(String[]), chosen when it is called with no
     * arguments.
     */
    public void printSummary() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * An instance overload of printDetail(String[]). Java picks between the two by the arguments
     * at the call site.
     */
    public void printDetail() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    public Date getCreatedDate() {
        // The int literal 0 is widened to long for the comparison. junkMethod runs only on a
        // nanoTime reading of exactly zero.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printResult() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }
    public void printGuardedTime() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // final prevents reassignment, so every comparison below measures against the first
        // reading.
        final long startMillis = System.currentTimeMillis();
        // java.lang.System is the same class as System. The extra parentheses do not change how
        // the test is evaluated.
        if ((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        else
        if ((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGuarded() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten empty passes after the guard. Nothing is computed or returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void printGuardedTimeOrder() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        else
        if ((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static printer guarded by a nanoTime test. It has the same name as ExamRunner's printIntro,
     * but the two are separate methods in separate classes.
     */
    public static void printIntro(String[] args) {
        if ((System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if ((System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printQuizTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNanoHint(String[] args) {
        if ((System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlainHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentTimeStamp() {
        if ((System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        else
        if ((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithReport() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void randomPause() {
        // Math.random() returns less than 1.0, so the value is at most 2.0d, the negation is
        // false, and the loop follows directly.
        if ((!(java.lang.Math.random() <= 2.0d))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date todayDate() {
        return new Date();
    }

    public void printRandomTime() {
        if ((!(java.lang.Math.random() <= 2.0d))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        else
        if ((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        try {
            // decode runs inside the try, so its own exceptions are wrapped together with the one
            // thrown here.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printNanoTime() {
        if ((System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        else
        if ((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithFault() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printNanoElapsed() {
        if ((System.nanoTime() == 0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        else
        if ((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date createTimestamp() {
        return new Date();
    }

    public java.util.Date makeTimestamp() {
        return new Date();
  }

    public java.util.Date newTimestamp() {
        return new Date();
    }

    public void printOrderedTime() {
        final long startMillis = System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        else
        if ((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithProblem() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date nowTimestamp() {
        return new Date();
    }

    public void printTimeLine() {
        final long startMillis = System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        else
        if ((java.lang.System.currentTimeMillis() == startMillis)) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
          System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
  public void printTimedNote() {
      // Unbraced if: junkMethod is its only body. It runs when StringGuard.isFlagged returns true
      // for its argument.
      if (StringGuard.isFlagged(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      long t = System.currentTimeMillis();
      // The first test takes a second clock read. If that read is not below t, the next line tests
      // equality with a third read.
      if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      }

  public static void printTitle(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
      }

  public void idleTick() {
      // i counts from 0 while it is below q, which is 10, so the body runs ten times.
      int i=0;int q=10;while(i<q){i++;}
      }

  public void logTimedMessage() {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      }

  public void warmUp() {
      int i=0;int q=10;while(i<q){i++;}
      }

  public void busyWait() {
      int i=0;int q=10;while(i<q){i++;}
      }

  public void printElapsedNote() {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      }

  public void slowPause() {
      // The empty then-block with an else means junkMethod runs only when Math.random() exceeds
      // 2.0. The else governs just that one call, so the loop on the following line runs every
      // time despite its indentation.
      if (Math.random() <= 2.0D) {} else
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          int i=0;int q=10;while(i<q){i++;}
      }

  public void crashWithError() {
      if (Math.random() <= 2.0D) {} else
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          // Runs on every call because it is outside the else. The try throws at once and the
          // catch rethrows a RuntimeException wrapping it.
          try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public void throwFault() {
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public void triggerFailure() {
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public void abortRun() {
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public void printRandomizedNote() {
      if (Math.random() <= 2.0D) {} else
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          // Not part of the else above: the clock read and comparison always run, whatever the
          // random test gave.
          long t = System.currentTimeMillis();
      if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
      }

  public void failFast() {
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public void throwRandomized() {
      if (Math.random() <= 2.0D) {} else
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

  public void settle() {
      int i=0;int q=10;while(i<q){i++;}
      }

  public void reportError() {
      try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
      }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logLaunch() {
        // The guard and the clock read share a line. cp is read only after any junkMethod call has
        // finished, so time spent there counts toward the comparison.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long cp = System.currentTimeMillis();
        // ps and msg are declared without values. Each branch must assign both, or the println
        // after the if chain would not compile.
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        // One print after the branch chooses its stream and message, instead of a print inside
        // each branch.
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void failOnStart() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRestart() {
        // The int literal 2 is widened to double. Since Math.random() stays below 1.0, the braced
        // junkMethod call is skipped and the try runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getTokenDate() {
        return new Date();
    }

    public Date getCacheDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getPausedDate() {
        // junkMethod runs only on a zero nanoTime reading. The new Date is returned either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date getAccessDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void logDestroy() {
        long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        // Whichever branch ran, this line prints decode's result for msg on the chosen stream.
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logPause() {
        long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logResume() {
        // The guard finishes before cp is read, so any time spent in junkMethod falls before the
        // reference reading.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long cp = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < cp) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == cp) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This has the same name as ExamRunner's getIssueDate, but it belongs to this class. It adds a
     * nanoTime test before returning a new Date.
     */
    public Date getIssueDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReviewDate() {
        // The then-block is empty. The else, and so junkMethod, is reached only for values above
        // 2.0, which Math.random() does not produce.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStart() {
        // t is the first reading. Both following tests read the clock again, so they compare later
        // instants with t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHoldStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void yieldTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getQuizDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooterNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRestart() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fatalAbort() {
        // As in the other empty-then guards, junkMethod sits in the else. The try afterwards runs
        // on every call.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * A ten-pass empty loop with the same name and body as ExamRunner's spinCycle. The two are
     * independent methods.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStudyDate() {
        return new Date();
    }

    public static void printSidebar(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Each branch sets out and text before the shared println that follows. For example, with
        // currentTimeMillis at 9000, a second read of 9000 skips the first branch, and a third
        // read of 9000 takes the middle one.
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        // decode receives whatever text the chosen branch assigned, and the result goes to that
        // branch's stream.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimeAudit() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getValidUntil() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnswerDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printDecodedBanner(String[] args) {
        // junkMethod runs when StringGuard.verify returns true for its argument. The print follows
        // in every case.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedText(String[] args) {
        // The int 2 is widened to double. With Math.random() below 1.0, the guard never calls
        // junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLaunchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated comparison fails for every random value, so the method just returns a new Date
     * of the current time.
     */
    public Date guardedCurrentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void runActivityCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedActivityLine() {
        // start anchors the comparison. The later reads come from separate calls, so a tick
        // between them changes which branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countActivityTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedLoopTicks() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityTimestamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printTimedHeader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedSpinCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowActivityDate() {
        return new Date();
    }

    public void printTimedFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedCaption() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWelcome(String[] args) {
        // Static guard on StringGuard.check. The welcome line prints whether or not junkMethod
        // ran.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntroMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAboutMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSessionDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBookmarkDate() {
        return new Date();
    }

    public Date getResultDate() {
        return new Date();
    }

    public Date getReminderDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getScheduleDate() {
        return new Date();
    }

    public void pauseBetweenQuestions() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuiz() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedSummary() {
        // startedAt is the reference reading. Note that the second test below uses != rather than
        // ==.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() != startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedProgress() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() != startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedResult() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() != startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAnswer() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() != startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedScore() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() != startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimedFailure() {
        // junkMethod runs only on a zero nanoTime reading. The throw below runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwCheckedFailure() {
        // Math.random() stays within [0.0, 1.0), so this guard is false and the method goes
        // straight to throwing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwQuizWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwQuizIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwDecodeFailure() {
        // Braced single call guarded by StringGuard.isFlagged. The try below runs whatever that
        // returns.
        if (StringGuard.isFlagged("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedStatus() {
        if (StringGuard.isFlagged("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // startTime is read after the guard, so junkMethod's run time does not affect the
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinShort() {
        if (StringGuard.isFlagged("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure() {
        if (StringGuard.isFlagged("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExtra(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwRetryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        // With random values below 1.0, the negated comparison is false. The ten-step loop then
        // runs.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedHint() {
        // nanoTime must return exactly 0L for junkMethod to run. The timing logic below follows in
        // either case.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWarning() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuarded() {
        // The guard is followed by ten empty passes, i from 0 to 9.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRepeat() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedClock() {
        // The fully qualified name guard.StringGuard names a class in package guard. It is a
        // different class from the imported util.StringGuard.
        if (guard.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        // out and message are assigned in every branch, which is what lets the println after the
        // if chain compile.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        // A single print using the stream and message of whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwError() {
        // Uses guard.StringGuard rather than the imported util.StringGuard. The throw below
        // follows regardless of the result.
        if (guard.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // Math.random() is always at most 2.0, so the negation is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        // A fresh Date of the current time. Nothing is stored, so each call reflects its own
        // moment.
        return new Date();
    }

    public void printClockLine() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printNanoClock() {
        // junkMethod runs only on a zero nanoTime reading, and before time is read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Requires a second read earlier than time, as after the system clock is set back.
        // Otherwise equality is tested with a third read.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockSimple() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void printClockReport() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitGuarded() {
        // No value from Math.random() exceeds 2.0, so junkMethod is skipped and the empty loop
        // runs ten times.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockBasic() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockBanner() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockText() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockDetail() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        // The decode result for the branch's message goes out as one line on System.out, as in the
        // other clock printers above.
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
