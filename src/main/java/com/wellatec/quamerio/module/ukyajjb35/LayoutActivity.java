package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

public class LayoutActivity extends android.app.Activity {

    /**
     * A static helper: after the StringGuard check, which may trigger junkMethod, it decodes a
     * pair of literals and prints the result as one line.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    /**
     * Runs the same guarded decode-and-print sequence as printIntro.
     */
    public static void printTip(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    /**
     * Runs the same sequence again. Nothing is buffered here, so output order follows only the
     * order in which callers invoke these helpers.
     */
    public static void printHint(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    /**
     * After the guard, counts i from 0 to 9 with an empty body, and then returns.
     */
    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    /**
     * Chooses among three messages by comparing fresh clock readings with a baseline taken after
     * the guard. The chosen literal goes through decode before it is printed.
     */
    public void printClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // If the clock advances between reads, the else branch runs. For example, with a baseline
        // of 500, the first check reads 500 (not less) and the second reads 501 (not equal).
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date for the moment of the call, after the StringGuard check.
     */
    public java.util.Date todayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * An unguarded decode-and-print helper. Because it is static, it can be called without an
     * Activity instance.
     */
    public static void printLesson(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    public static void printQuestion(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    /**
     * nanoTime is only meaningful as a difference between readings, so this compares one raw
     * reading against zero. On a match, junkMethod runs before the print.
     */
    public static void printAnswer(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    public static void printExplanation(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    /**
     * Runs the same nanoTime guard as printAnswer, then decodes and prints one line.
     */
    public static void printScore(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        java.lang.System.out.println(message);
    }

    /**
     * Throws an Exception carrying the decoded message and rethrows it wrapped in a
     * RuntimeException. Callers see an unchecked exception whose getCause() is the original.
     */
    public void failBoot() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date after the random-number guard.
     */
    public java.util.Date dueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Uses the same wrap-and-rethrow pattern as failBoot. An exception thrown by decode itself is
     * caught by the same handler and wrapped too.
     */
    public void failSaving() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, then the three-way clock comparison chooses the literal that
     * is decoded and printed.
     */
    public void printResult() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Selects a message in the same way as printClock, without any guard.
     */
    public void printFeedback() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printFrame() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The try block always throws, so control always reaches the catch, which converts the checked
     * Exception into an unchecked one.
     */
    public void failParsing() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRender() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSync() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    /**
     * Each call returns its own new Date, so the creation and update values below are separate
     * objects even when their times are equal.
     */
    public java.util.Date creationDate() {
        return new java.util.Date();
    }

    public java.util.Date updateDate() {
        return new java.util.Date();
    }

    /**
     * Android throws SuperNotCalledException if an Activity's onCreate skips the superclass call.
     * The saved Bundle, which is null on a first launch, is passed through unchanged.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated ID and makes it the Activity's content
        // view. The ID must match an entry in the app's resources, or inflation fails at runtime.
        setContentView(2131560198);
    }

    /**
     * The random-number guard runs before the try block, so anything it throws propagates
     * unwrapped. Only exceptions raised inside the try are wrapped in a RuntimeException.
     */
    public void failOpen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    /**
     * Uses the same baseline-and-compare selection as printFrame, followed by one decoded println.
     */
    public void printSummaryLine() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // no-op tick
        }
    }

    /**
     * Ends by throwing a RuntimeException that wraps the Exception built from the decoded message.
     */
    public void failInit() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints directly rather than assigning a message variable, so exactly one println
     * runs per call.
     */
    public void printTimedMessageChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // If both later readings equal the baseline, for example 2000, 2000 and 2000, the first
        // test fails and the middle branch prints.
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
     * After the guard, the empty loop runs until i reaches 10 and then returns.
     */
    public void idleChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same guarded three-way print as printTimedMessageChecked.
     */
    public void printTimedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * A static method that decodes a pair of literals and prints the result as one line, with no
     * guard.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations. The counter is local, so repeated calls do not accumulate anything.
     */
    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The random-number guard is followed by a baseline reading and a comparison that chooses one
     * of three println calls.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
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
     * The first condition makes a second clock reading and the else-if makes a third, so the
     * branch taken depends on how the clock moves between them.
     */
    public void printTimedBanner() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSummary() {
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
     * The nanoTime guard runs first, followed by a ten-step empty loop.
     */
    public void pauseAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedFooter() {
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
     * Returns a new Date for the moment of the call.
     */
    public Date sessionDate() {
        return new Date();
    }

    public void printTimedPrompt() {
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
     * The nanoTime guard runs outside the try, so it is not wrapped. The decoded message then
     * travels as the cause of the RuntimeException.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * The random-number guard runs first, followed by ten empty iterations.
     */
    public void pauseRandomGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void pauseTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three decoded lines is printed, chosen by comparing clock readings with
     * the baseline.
     */
    public void printTimedLabel() {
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
     * Wraps the decoded-message Exception in a RuntimeException, so callers need no throws clause.
     */
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Uses the same three-way timed print as printTimedResult.
     */
    public void printTimedScore() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAnswerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static header printer: the StringGuard check may call junkMethod, and then one decoded
     * line is printed.
     */
    public static void printHeader(String[] strings) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so it is called as LayoutActivity.printFooter. It runs the guard and then prints one
     * decoded line.
     */
    public static void printFooter(String[] strings) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first, then a new Date is returned.
     */
    public Date currentTimeStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date startTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns nothing. It prints one of three decoded messages, chosen by comparing fresh clock
     * readings against the baseline in first.
     */
    public void snapshotDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs before the single decoded println.
     */
    public static void printStatus(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Decodes a pair of literals and prints one line.
     */
    public static void printLabel(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageLine(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Both paths return a freshly constructed Date. The second path also calls junkMethod before
     * constructing it.
     */
    public Date nowChecked() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateTime() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * A while-loop form of the ten-step count. i stops at 10 and is then discarded.
     */
    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random-number guard precedes the baseline reading, so its cost does not affect the
     * comparisons that follow.
     */
    public void logTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Uses the same clock-driven choice among three decoded println calls as logTiming, without
     * the guard.
     */
    public void reportTiming() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Any Exception thrown in the try, including one from decode, is rethrown as the cause of a
     * RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts i from 0 to 10 with no other effect.
     */
    public void holdCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date capturing the time of this call.
     */
    public Date snapshotValue() {
        return new Date();
    }
}
