/*
 * Provides a quiz screen Activity whose one lifecycle step, onCreate, sets the content view from a
 * fixed layout resource id. The class has no fields, so every other method is a stand-alone helper
 * that can be called in any order. The helpers print one decode result to System.out, sometimes
 * after clock-comparison branches that all make the same call; return a new Date for the current
 * instant; run a ten-pass empty loop; or always throw a RuntimeException wrapping a checked
 * Exception. Many of them first run a guard on StringGuard.check, a zero nanoTime read or a
 * Math.random bound, and that guard decides whether junkMethod is called.
 */
package com.quamerio.module.quiz4;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class QuizActivity extends Activity {
    public void printStatusMessage() {
        // Only check's boolean result is used. It decides whether junkMethod runs before the clock
        // is read.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // status is read once, and each test takes a fresh reading. Example: with status at 1000,
        // a next read of 1000 fails the less-than test and the equality test, which reads again,
        // may still see 1000 and print from the middle branch. If that read sees 1001, the else
        // branch prints instead. Whichever branch runs, the printed call is the same.
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (status == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * super.onCreate must run first so the framework can restore saved state and register the
     * call; Android throws if a subclass skips it. setContentView then inflates the layout with
     * this resource id as the screen's content. Nothing else is read from savedInstanceState here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559452);
    }
    /**
     * Math.random() is always in [0, 1), so !(value <= 2) is false on every call and the print
     * always follows directly.
     */
    public static void printQuizMessageA(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizMessageB(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizMessageD(String[] args) {
        // text stays empty and is passed as decode's first argument, giving decode the same inputs
        // as the other printers. junkMethod runs only if this nanoTime read is exactly 0.
        String text = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Each call constructs a new Date set to the current millisecond, so two calls may differ by a
     * few milliseconds.
     */
    public Date getQuizDate() {
        return new Date();
    }

    public void printScoreMessage() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (value == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the nanoTime guard this method cannot return normally. The caller receives a
     * RuntimeException whose cause is the checked Exception, and the decoded text is reachable
     * through getCause().getMessage().
     */
    public void throwQuizError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQuizLastDate() {
        return new Date();
    }

    public Date getQuizStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimerMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * With no guard, this throws at once. The wrapper's own message is cause.toString(): the class
     * name java.lang.Exception, a colon, then the decoded text.
     */
    public void throwQuizErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero test on nanoTime is the only branch. Either way a new current Date is returned.
     */
    public Date getQuizResultDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwQuizErrorChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHintMessage() {
        long hint = System.currentTimeMillis();
        if (System.currentTimeMillis() < hint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (hint == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwQuizErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQuizTime() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; no field, argument or return value is involved.
     */
    public void spinQuizLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock choice as printStatusMessage. Each branch prints the same decode
     * result.
     */
    public void printQuestionMessage() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (q == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printAnswerMessage() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (a == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinQuizPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuizIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getQuizDeadline() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0. The ten-pass loop that follows is the same
     * either way.
     */
    public void spinQuizNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The negated Math.random test is false for every value in [0, 1), so only the loop runs.
     */
    public void spinQuizChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuizLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuizTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printEndMessage() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (e == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getQuizCreatedDate() {
        return new Date();
    }

    public Date getQuizUpdatedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        // util.StringGuard is written in full here, which makes it a different class from the
        // imported guard.StringGuard. Only its check result decides whether junkMethod runs before
        // the exception is thrown and wrapped.
        if (util.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is accepted but never read. The nanoTime guard runs before the single print.
     */
    public static void showIntro(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * showRules, showTips, showAbout, showHelp and showCredits each make the same single print
     * with no guard.
     */
    public static void showRules(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first, then a new Date for the current instant is returned.
     */
    public Date sessionDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date startedAt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Each branch must assign both out and _r, because Java requires them to be definitely
     * assigned before the shared println. Every branch picks System.out and the same argument, so
     * the printed line is the same whichever comparison wins.
     */
    public void printStatusLog() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String _r;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            _r = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            _r = "";
        } else {
            out = System.out;
            _r = "";
        }
        out.println(ObfuscateHelper.decode(_r, ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Works like printStatusLog, but the nanoTime guard runs before the first clock read.
     */
    public void checkStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String _r;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            _r = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            _r = "";
        } else {
            out = System.out;
            _r = "";
        }
        out.println(ObfuscateHelper.decode(_r, ""));
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logStatus() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String _r;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            _r = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            _r = "";
        } else {
            out = System.out;
            _r = "";
        }
        out.println(ObfuscateHelper.decode(_r, ""));
    }

    /**
     * The nanoTime guard runs first. The method then always ends by throwing a RuntimeException
     * that wraps the checked Exception.
     */
    public void throwOnCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 only chooses a branch. No difference between readings is computed or printed.
     */
    public void printElapsed() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String _r;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            _r = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            _r = "";
        } else {
            out = System.out;
            _r = "";
        }
        out.println(ObfuscateHelper.decode(_r, ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date savedDate() {
        return new Date();
    }

    /**
     * Uses the fully named util.StringGuard guard before returning a new current Date, as
     * getStartDate does.
     */
    public Date getEndDate() {
        if (util.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getStartDate() {
        if (util.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * printNotice, printDivider, printSummary, printHeader and printFooter print one decoded line
     * each and ignore args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random bound holds on every call, so junkMethod is skipped and the print runs.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIoError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() { return new Date(); }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwInvalidState() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Here the earlier-clock case prints and returns at once, and a separate if decides between
     * the other two cases. Example: t at 500, a re-read of 500 passes the equality test and prints
     * from the middle branch, while a re-read of 501 prints from the else branch. Each path prints
     * exactly one line.
     */
    public void logResult() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logFeedback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() is below 1, so the first branch returns on every call. Both branches return a
     * new current Date, and only the second calls junkMethod first.
     */
    public Date getDeadlineDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void logSession() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSavedDate() { return new Date(); }

    public Date getDueDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * The nanoTime guard runs before t is read. After that it follows the same early-return
     * pattern as logResult.
     */
    public void logCompletion() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getQuestionDate() { return new Date(); }

    public Date getReviewDate() { return new Date(); }

    /**
     * The condition holds for every value Math.random can return, so the ten-pass loop runs and
     * the method returns. The junkMethod branch is taken only if the test is false.
     */
    public void pauseBeforeCheck() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) { }
            return;
        } else {
            ObfuscateHelper.junkMethod();
            return;
        }
    }

    public void throwMissingData() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwQuotaError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTestDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard on util.StringGuard runs before __n is read. Then the usual three clock branches
     * each print the same decode result.
     */
    public void showProgress() {
        if (util.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long __n = System.currentTimeMillis();
        if (System.currentTimeMillis() < __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guard the method always throws, with the checked Exception as the cause of the
     * RuntimeException.
     */
    public void failLoad() {
        if (util.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printWelcome through printBanner each print one decoded line and ignore args.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * java.util.Date is written in full but is the same class as the imported Date. A new instance
     * is returned on each call.
     */
    public java.util.Date getOpenedAt() {
        return new java.util.Date();
    }

    public void throwMalformed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        long __n = System.currentTimeMillis();
        if (System.currentTimeMillis() < __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getStartedAt() {
        return new java.util.Date();
    }

    public void printProgress() {
        long __n = System.currentTimeMillis();
        if (System.currentTimeMillis() < __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The bound 2.0 is above anything Math.random returns, so only the empty loop runs.
     */
    public void spinQuiet() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void rejectInput() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwTimeout, throwNotFound, throwInvalid, throwBroken and throwExpired share one shape:
     * throw a checked Exception and rethrow it at once as a RuntimeException cause.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotFound() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is raised during this call, straight after the nanoTime guard, not at some
     * later point.
     */
    public void throwLater() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExpired() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-branch pattern as printTime. Whichever branch runs, one decoded line is printed.
     */
    public void printResult() {
        long __n = System.currentTimeMillis();
        if (System.currentTimeMillis() < __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; the method has no result and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
