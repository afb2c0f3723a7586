/*
 * An Android Activity whose onCreate only calls the superclass and sets its layout; every other
 * method is a self-contained helper that reads and writes no instance state. The Date-returning
 * methods give a new Date for the moment of the call. The timing methods compare the wall clock
 * against a value they have just read and print one of three decoded strings. The static print,
 * show and display methods print one decoded string. The raise, throw, trigger, crash and fail
 * methods build a checked Exception and rethrow it wrapped in a RuntimeException. Several methods
 * first test StringGuard, System.nanoTime or Math.random before an extra helper call, and onCreate
 * calls none of these helpers, so when they run is up to the caller.
 */
package com.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class PracticeActivity extends Activity {
    /**
     * After the StringGuard step, start holds one clock read and each test reads the clock again.
     * Example: start = 1200 and the next read is 1201, so the first test fails. The second test
     * reads again; at 1201 it also fails and the final branch prints. Had it read 1200, the middle
     * branch would print.
     */
    public void showStopwatch() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Internal timer logic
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
     * Returns a distinct Date on every call, so two results can be compared to measure the time
     * between calls.
     */
    public Date getAnsweredAt() {
        return new Date();
    }

    /**
     * Static, so it can run without a created Activity; args is not read, so null is accepted.
     */
    public static void printInstructions(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same three-way clock comparison as showStopwatch but without the guard step, so
     * its first clock read happens immediately on entry.
     */
    public void showClock() {
        // Internal timer logic
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showDuration() {
        // Internal timer logic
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
     * Creates a new Date at call time; the value reflects when this method runs, not when any
     * activity lifecycle event happened.
     */
    public Date getEndTime() {
        return new Date();
    }

    public void showStatus() {
        // Internal timer logic
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimer() {
        // Internal timer logic
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception never leaves the method as such: it is caught at once and rethrown as
     * its cause inside a RuntimeException, which lets this method throw without declaring it.
     */
    public void failLoad() {
        // Rethrow runtime error
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-number test runs before the loop; the loop then counts ten times with an empty
     * body and leaves no result.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Empty cycle
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is constructed after the random-number test, so its time is taken after that step
     * completes.
     */
    public Date getResumedAt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Which message prints depends only on the relation between start and the following clock
     * reads: a backward step picks the first, the same millisecond the second, any later
     * millisecond the third.
     */
    public void showLatency() {
        // Internal timer logic
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRecordedAt() {
        return new Date();
    }

    public void pauseLoop() {
        // Empty cycle
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * StringGuard.check is consulted before the loop, and only a true result triggers the extra
     * helper call.
     */
    public void idle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty cycle
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        // Empty cycle
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFinishedAt() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void waitCycle() {
        // Empty cycle
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each comparison makes its own System.currentTimeMillis call, so up to three clock reads
     * happen before one line is printed.
     */
    public void showUptime() {
        // Internal timer logic
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getQueuedAt() {
        return new Date();
    }

    /**
     * System.nanoTime is read only for the comparison with zero; its value is not kept, and the
     * returned Date comes from the wall clock instead.
     */
    public Date getPausedAt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Callers must be ready for a RuntimeException on every call that reaches the try block; the
     * decoded text is the message of its cause, not of the outer exception.
     */
    public void raiseLoadError() {
        // Rethrow runtime error
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // invoke onCreate of Activity
        // The literal must equal a layout id in the resources generated for this build; an id with
        // no matching resource makes inflation throw Resources.NotFoundException.
        setContentView(2131559618); // inflate this activity layout
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSavedAt() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The single-line if covers only the helper call, so the print runs whether or not
     * StringGuard.check returns true.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison written as single-line if and else statements; only one println
     * runs per call.
     */
    public void printTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Uses an int literal for the comparison, which Java widens to long, so it behaves the
        // same as comparing with 0L.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Compact form of the wrap-and-rethrow pattern: the catch receives the Exception just thrown
     * and passes it as the cause of the RuntimeException.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeToday() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random-number comparison is done once before the loop; the loop body is empty.
     */
    public void idleRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTiming() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With no guard step, the first clock read happens on entry and at most two more follow in the
     * comparisons.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleFor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime test runs before the try block, so an exception from the helper call would
     * surface unwrapped.
     */
    public void raiseChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one line per call; which decoded text prints depends on whether the clock
     * moved back, stayed in the same millisecond or advanced.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is constructed after the nanoTime test and carries the wall-clock time from that
     * point.
     */
    public Date makeGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void crashWithWrap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so calls bind by class at compile time; this method is separate from
     * LicenseQuizHelper.printBanner, and changing one does not affect the other.
     */
    public static void printBanner(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] t) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] t) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseStartError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Uses t for the first clock read; the comparisons read the clock again, so the time between
     * the reads decides the branch.
     */
    public void logChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The counter z runs from 0 to 9 with an empty body and leaves nothing behind.
     */
    public void waitFrame() {
        for (int z = 0; z < 10; z++) { }
    }

    public void logStarted() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random-number test comes before the clock read, so its time is included between entry
     * and the value stored in t.
     */
    public void logResumed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void waitTick() {
        for (int z = 0; z < 10; z++) { }
    }

    /**
     * Not an Activity lifecycle override; it throws only when called directly, and nothing in
     * onCreate calls it.
     */
    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePauseError() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is separate from LicenseQuizHelper.showElapsed; both only print and return
     * nothing.
     */
    public void showElapsed() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void waitRound() {
        for (int z = 0; z < 10; z++) { }
    }

    public void raiseFinishError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitIdle() {
        for (int z = 0; z < 10; z++) { }
    }

    /**
     * After the random-number test, the loop runs ten times and returns with no result.
     */
    public void waitChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) { }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getStartedDate() {
        return new Date();
    }

    public Date getFinishedDate() {
        return new Date();
    }

    public void raiseCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created last, after the random-number test, so repeated calls give
     * increasing or equal times unless the wall clock is set back.
     */
    public Date getLaunchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * StringGuard.check runs before the Date is built; if it throws, no Date is returned.
     */
    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static; the random-number test and the print happen in that order on every call, and args is
     * never read.
     */
    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Declares the caught variable as ex; the rethrown RuntimeException carries it as its cause,
     * so stack traces show both exceptions.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, this is not called by the Android lifecycle, because it does not override
     * onResume; the same holds for the other failOn methods.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of this call, not the time the Activity was created.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nested conditional picks the string passed to decode: the second clock read happens only
     * when the first comparison is false. Example: nowCheck = 300, next read 300, then 300 again,
     * so the middle string is chosen. If the read after the first comparison were 301, the last
     * string would be chosen.
     */
    public void printGuardedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    /**
     * Same conditional selection as printGuardedNotice, with no guard step, so the first clock
     * read happens immediately.
     */
    public void printTimedNotice() {
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    public void printElapsedNotice() {
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    public void printElapsedMessage() {
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    public void printDelayedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    public void checkAndPrintMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    /**
     * Uses StringGuard.isFlagged rather than check before the print; only a true result triggers
     * the extra helper call.
     */
    public static void displayLabel(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTime() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Both out and msg must be assigned in every branch, because Java's definite-assignment rule
     * rejects the later println otherwise; a new branch that skips either one will not compile.
     */
    public void logStatusTime() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // A single println after the branches, so exactly one line is written per call, using the
        // branch's stream and string.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The isFlagged test runs outside the try block; the wrapped exception comes only from the
     * try.
     */
    public void throwCheckedError() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test precedes the print; args is not read, so any array or null is accepted.
     */
    public static void showBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random-number test runs before construction, so the Date's time comes after that step.
     */
    public Date stampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Splits choice from output: the branches only set out and msg, and one println writes the
     * result.
     */
    public void printTimed() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getDateNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Adds a random-number test before the same choose-then-print sequence used by printTimed.
     */
    public void logCurrentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClockTime() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method has no parameters, result or side effects on fields.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the printed choice depends on currentTimeMillis comparisons; nanoTime is
     * used only in the guard test.
     */
    public void printNanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printElapsedTime() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printCurrentMs() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate method from LicenseQuizHelper.getNow; both return a new Date for the current
     * moment.
     */
    public Date getNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public void printTimeLine() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getToday() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	/**
	 * Puts the decode arguments in locals, encoded and key, before the call; the order of
	 * arguments to decode is text first, then key.
	 */
	public static void printVerse(String[] args){

String check="";
if (StringGuard.check(check)) ObfuscateHelper.junkMethod();
String encoded="";
String key="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}

/**
 * The encoded and key locals are scoped to the try block; the catch sees only the thrown
 * exception.
 */
public void throwWrappedError(){

try {
String encoded="";
String key="";
throw new Exception(ObfuscateHelper.decode(encoded, key));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * limit fixes the loop at ten passes; changing it alters only the number of empty iterations.
 */
public void pauseMedium(){

int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public static void printReminder(String[] args){

String encoded="";
String key="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}

/**
 * key is shared by all three branches while encoded is set per branch, and each branch prints for
 * itself, so exactly one line is written.
 */
public void printTimedMessage(){

if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
long value=System.currentTimeMillis();
String encoded;
String key="";
if (System.currentTimeMillis()<value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else if (System.currentTimeMillis()==value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else{
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}
}

public void pauseShort(){

int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

/**
 * Holds the new Date in value before returning it; the random-number test runs first.
 */
public Date getVerifiedDate(){

if (Math.random() > 2) ObfuscateHelper.junkMethod();
Date value=new Date();
return value;
}

public static void printGreeting(String[] args){

String encoded="";
String key="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}

public void waitTicks(){

int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public static void printAnswer(String[] args){

String encoded="";
String key="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}

/**
 * The random-number test precedes the try block, so the method throws only through the wrapped
 * exception built inside it.
 */
public void throwDecodedError(){

if (Math.random() > 2) ObfuscateHelper.junkMethod();
try {
String encoded="";
String key="";
throw new Exception(ObfuscateHelper.decode(encoded, key));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Same per-branch print as printTimedMessage, preceded by a nanoTime test instead of
 * StringGuard.check.
 */
public void printTimedMessageChecked(){

if (System.nanoTime()==0) {
ObfuscateHelper.junkMethod();
}
long value=System.currentTimeMillis();
String encoded;
String key="";
if (System.currentTimeMillis()<value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else if (System.currentTimeMillis()==value){
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}else{
encoded="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}
}

public void pauseOnce(){

int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public void throwLoadError(){

try {
String encoded="";
String key="";
throw new Exception(ObfuscateHelper.decode(encoded, key));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void throwStoredError(){

try {
String encoded="";
String key="";
throw new Exception(ObfuscateHelper.decode(encoded, key));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void idleTicks(){

int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public static void printQuestion(String[] args){

String encoded="";
String key="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}

/**
 * The random-number test runs once before the ten-pass loop.
 */
public void pauseChecked(){

if (Math.random() > 2) ObfuscateHelper.junkMethod();
int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public void pauseLong(){

int limit=10;
for (int counter = 0; counter < limit; counter++) {
}
}

public static void printNote(String[] args){

String encoded="";
String key="";
System.out.println(ObfuscateHelper.decode(encoded, key));
}

public Date getCurrentDate(){

Date value=new Date();
return value;
}

    /**
     * The braces keep the helper call inside the StringGuard test; the Date is built afterwards in
     * every case.
     */
    public Date nowDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printNanoTip(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the negated form of the random-number test; only the helper call depends on it, and the
     * print always follows.
     */
    public static void printRandomHint(String[] args) {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuickHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three clock-dependent branches, each printing one decoded string, with no guard step before
     * them.
     */
    public void printTimedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReminder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose cause is the checked Exception holding the decoded
     * message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-number test comes first, then the usual three-way clock comparison, which prints
     * one line.
     */
    public void printRandomTimedTip() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The choice among the three prints depends on at most three clock reads made in this method.
     */
    public void printTimedLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date simpleDate() {
        return new Date();
    }

    public void printRandomTimedNote() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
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
     * Identical flow to printRandomTimedNote: random-number test, one clock read, then a branch
     * that prints once.
     */
    public void printRandomTimedHint() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard.check decides only whether the extra helper call happens; the loop and the
     * trailing empty statement run regardless.
     */
    public void checkWarmUpLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void warmUpCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Reads the clock into now; the conditional that follows reads it again at most twice.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        // Picks the text by comparing the clock with the time taken above
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" : ((System.currentTimeMillis() == now) ? "" : ""), ""));
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Same single-expression selection as logTimestamp, so one decoded line is printed per call.
     */
    public void logStatus() {

        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" : ((System.currentTimeMillis() == now) ? "" : ""), ""));
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outer RuntimeException carries no message of its own; the decoded text is on its cause.
     */
    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProgress() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" : ((System.currentTimeMillis() == now) ? "" : ""), ""));
    }

    /**
     * Returns the current time of the call rather than any stored update time.
     */
    public Date lastUpdated() {

        return new Date();
    }

    public void logDetails() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" : ((System.currentTimeMillis() == now) ? "" : ""), ""));
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * The ternary evaluates lazily, so when the first comparison is true the second clock read
     * never happens.
     */
    public void logSummary() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" : ((System.currentTimeMillis() == now) ? "" : ""), ""));
    }

    public void logResult() {

        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < now) ? "" : ((System.currentTimeMillis() == now) ? "" : ""), ""));
    }

    /**
     * Gives a new Date for the moment of the call, so each result is independent of earlier ones.
     */
    public Date createdDate() {
        return new Date();
    }
}
