package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /** 打印解码后的消息 */
    public static void printInternalSnippet(String[] args) {
        // The decode result goes straight to standard output on each call; args is never read, so
        // a null array is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的消息 */
    public static void printOpenScaffold(String[] args) {
        // Same shape as printInternalSnippet: decode the literal pair, print the result, ignore
        // args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 检查后打印解码后的消息 */
    public static void printSignedScaffold(String[] args) {
        // The check result only decides whether the extra helper call runs; the print below
        // happens on both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码后的消息 */
    public static void printDevTip(String[] args) {
        // args is never read, so callers may pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 检查后打印解码后的消息 */
    public static void printCheckedWireframe(String[] args) {
        // Whichever way the check goes, control reaches the same decode-and-print step.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 随机检查后打印解码后的消息 */
    public static void printRandomInternalSnippet(String[] args) {
        // Math.random returns a value in [0, 1), so every draw is at most 2 and control takes the
        // empty first branch.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Reached after either branch, so the printed text never depends on the random draw.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 检查后打印解码后的消息 */
    public void timeSafeCheck() {
        // The helper call runs only when nanoTime returns exactly zero; the timestamp logic below
        // does not read its result.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read once, and each comparison below reads the clock again. For example, ts = 1000
        // and a later read of 1001 fails both the less-than and the equality tests and falls to
        // the else branch.
        long ts = System.currentTimeMillis();
        String msg;
        // Every branch assigns the same literal, so the chosen branch does not change the string
        // passed to decode.
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        // Both decode arguments are literals chosen above, so the printed text is the same on
        // every call.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /** 获取当前日期时间 */
    public Date currentDateTime() {
        // Each call builds a new Date holding the current time in milliseconds. Callers therefore
        // get separate objects and may change theirs with setTime without affecting others.
        return new Date();
    }

    /** 构建日期值（封装创建） */
    public Date buildDate() {
        // Same result as currentDateTime: a new Date stamped at the moment of the call.
        return new Date();
    }

    /** 验证后创建时间戳 */
    public Date validatedTimestamp() {
        // The nanoTime test only gates the helper call; the returned Date is built the same way
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 随机检查后空循环 */
    public void silentRandomCheck() {
        // The random draw is always below 2, so the empty branch runs and the loop follows.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body change nothing outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 检查后抛出包装的运行时异常 */
    public void silentRethrowChecked() {
        // The check gates only the helper call; the throw below runs on both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch takes any Exception, so an exception raised inside decode while building
            // the message is also caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause. Callers
            // receive a RuntimeException whose getCause() is the caught exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; super.onCreate must run first, since
     * Android raises SuperNotCalledException for an activity that skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView treats the integer as a layout resource ID and inflates that layout. If
        // no resource has that ID, it throws Resources.NotFoundException.
        setContentView(2131559826);
    }

    /** 打印解码后的消息 */
    public void printStamp() {
        // Same clock-comparison pattern as timeSafeCheck, but without the nanoTime test in front.
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        // Whichever branch ran, decode receives the same pair of arguments.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /** 获取当前时间戳 */
    public Date getCurrentTimestamp() {
        // Returns a distinct Date per call, stamped with the current millisecond.
        return new Date();
    }

    /** 获取今日时间戳 */
    public Date getTodayStamp() {
        return new Date();
    }

    /** 空循环 */
    public void loopDelay() {
        // No state is read or written, so calling this any number of times has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 打印解码后的消息 */
    public void printTimestampMsg() {
        // Two or three clock reads happen here: the first into ts, then one per comparison that is
        // evaluated.
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /** 空循环 */
    public void pollInterval() {
        // Empty ten-step loop, identical to loopDelay.
        for (int i = 0; i < 10; i++) { }
    }

    /** 获取当前日期时间 */
    public Date getDateTime() {
        return new Date();
    }

    /** 空循环 */
    public void innerPoll() {
        // Empty ten-step loop with no side effects.
        for (int i = 0; i < 10; i++) { }
    }

    /** 获取当前日期时间 */
    public Date inlineDate() {
        return new Date();
    }

    /** 构建日期快照 */
    public Date freshDate() {
        return new Date();
    }

    /** 打印解码后的消息 */
    public void printDelayStamp() {
        // At most one of the three assignments runs. msg is definitely assigned on every path,
        // which the compiler requires before the decode call.
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /** nanoTime检查后抛异常 */
    public void nanoThrow() {
        // The helper call runs only on a zero nanoTime reading; the wrapped throw follows
        // unconditionally.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends here, with a RuntimeException carrying the original Exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    /** 获取即时日期 */
    public Date expressionDate() {
        return new Date();
    }

    /** 打印解码后的消息 */
    public void printLogMessage() {
        // The less-than branch is chosen only if a later clock read is smaller than ts, for
        // example after a wall-clock adjustment, since currentTimeMillis can move backwards.
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /** 检查后返回当前日期 */
    public Date guardedDate() {
        // The returned Date does not depend on the check result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 抛出包装的运行时异常 */
    public void throwWrapped() {
        try {
            // Thrown and immediately caught in the same block, so the checked type never escapes
            // the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装的运行时异常 */
    public void raiseWrappedError() {
        try {
            // Same wrap-and-rethrow as throwWrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装的运行时异常 */
    public void failWithException() {
        try {
            // Callers must handle a RuntimeException, because no path returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Activity padded with filler methods that have no effect on the app.
    public static void printMessageMain(String[] args) {
        // The check gates only the helper call; the print below always follows.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithCheck() {
        // The loop runs its ten empty steps whether or not the check passes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageAfterNanoCheck(String[] args) {
        // The print runs after the nanoTime test on every path.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinAfterRandomCheckTwo() {
        // The helper call would need a draw above 2, which Math.random's [0, 1) range excludes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void printTimedMessage() {
        // Unlike the msg-based variants, each branch prints directly, so exactly one of the three
        // println calls runs per invocation.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // This branch is taken only if the clock reads earlier than startTime, which can
            // follow a backward wall-clock change.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second read lands in the same millisecond as startTime, for example
            // 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when both later reads differ from startTime and the first was not smaller, for
            // example a first read of 1001 and a second of 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedTwo() {
        try {
            // Any exception from decode is caught by the same catch and wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAfterNanoCheck() {
        // The nanoTime test runs before the throw; the exception is raised either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            // Same wrap-and-rethrow as the other throwWrapped methods.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void printTimedMessageTwo() {
        // Up to three clock reads decide which println runs; the decoded output is printed once.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printTimedMessageThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwo() {
        // Ten empty iterations; nothing changes outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateAfterNanoCheck() {
        // The Date is built after the nanoTime test regardless of its outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageFour() {
        // Same three-way clock comparison as printTimedMessage.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageFive() {
        // One println per call, chosen by comparing fresh clock reads to startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void printTimedMessageSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedSix() {
        try {
            // The rethrown RuntimeException keeps the caught exception as its cause for stack
            // traces.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageSeven() {
        // Same branch selection as the other printTimedMessage variants.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ============ Junk methods ============

    public void countLoop() {
        // The loop body holds only a comment, so the ten iterations have no effect.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void repeatLoop() {
        // The check gates only the helper call; the loop runs on both paths.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date dateNow() {
        // The returned Date is the same kind of fresh timestamp whether or not the check passes.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            // The one-line catch wraps the exception exactly as the multi-line variants do.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomCheckedLoop() {
        // Both branches run the same ten-step empty loop. Since the draw is always below 2, the
        // first branch is the one taken.
        if (Math.random() <= 2.0) {
            for (int k = 0; k < 10; k++) { }
        } else {
            ObfuscateHelper.junkMethod();
            for (int k = 0; k < 10; k++) { }
        }
    }

    public void throwDecodedLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * unused is never read, so null is accepted.
     */
    public static void printDecodedHeader(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedTitle(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSubtitle(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedNotice2(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The check runs before startTime is read, so its duration does not count toward the
     * comparisons.
     */
    public void printTimedBanner() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateLater() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void nanoCheckedLoop() {
        // The helper call happens only on a zero nanoTime reading; the loop follows either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedFooter() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printTimedAlert() {
        // The nanoTime test precedes the clock read, so its time falls outside the comparison
        // window.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoChecked() {
        // The exception is thrown whether or not the nanoTime test passes.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedEntry() {
        // Exactly one of the three println calls runs, picked by fresh clock reads against start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomCheckedDateValue() {
        // Both branches return a new Date, so callers see the same kind of value either way; the
        // draw always takes the first.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date dateMoment() {
        return new Date();
    }
}
