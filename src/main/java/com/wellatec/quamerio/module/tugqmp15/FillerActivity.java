package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆填充类：判断条件恒不成立，方法只做空循环、解码输出或抛出异常
public class FillerActivity extends Activity {

    public void idleBrief() {
        // junkMethod runs only when StringGuard.check returns true for this argument; either way
        // control falls through to the loop, whose counting is the method's only other effect.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 循环处理
        for (int _i = 0; _i < 10; _i++) {
            // 空操作
        }
    }


    public void logBegin() {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly 0 is possible
        // but rare; only then does junkMethod run before the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // _ts is the reference for the chain below; each test there calls currentTimeMillis again,
        // so the method takes two or three clock reads in all.
        long _ts = System.currentTimeMillis();

        // 条件判断
        if (System.currentTimeMillis() < _ts) {
            // Reached only when the wall clock stepped backwards after _ts was read, as after a
            // system time change; for example _ts = 5000 and a later read of 4998.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            // This read is separate from the one in the < test: with _ts = 5000, reads of 5000
            // then 5000 reach here, but reads of 5000 then 5001 fall to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the clock had moved past _ts by the last read; all three branches print
            // the result of the same decode call with the same arguments.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logEnd() {
        // Same comparison as logBegin without a leading guard; exactly one of the three println
        // calls runs per invocation.
        long _ts = System.currentTimeMillis();

        // 条件判断
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void idleSpan() {
        // Unlike idleBrief, this guard tests a nanoTime reading rather than StringGuard; the loop
        // after it runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 循环处理
        for (int _i = 0; _i < 10; _i++) {
            // 空操作
        }
    }


    /**
     * Counts from 0 to 9 with an empty body: nothing is read, written or returned, so a caller can
     * observe no effect.
     */
    public void waitSoon() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    public void logSave() {
        long _ts = System.currentTimeMillis();

        // 条件判断
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void idleMedium() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 循环处理
        for (int _i = 0; _i < 10; _i++) {
            // 空操作
        }
    }


    public void raiseCrash() {
        // 异常处理
        try {
            // The checked Exception is caught by the catch just below and rethrown wrapped in a
            // RuntimeException, so the method declares no throws clause and callers receive an
            // unchecked exception whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // If decode returns normally, every call ends here; no path returns to the caller.
            throw new RuntimeException(e);
        }
    }


    public void logStop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Here the guard is StringGuard.check, and it runs before _ts is taken, so time spent in
        // junkMethod cannot shift the comparison below.
        long _ts = System.currentTimeMillis();

        // 条件判断
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void waitAwhile() {
        // 循环处理
        for (int _i = 0; _i < 10; _i++) {
            // 空操作
        }
    }


    public void logPause() {
        long _ts = System.currentTimeMillis();

        // 条件判断
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void raiseFault() {
        // A nanoTime reading of exactly 0 is the only case where junkMethod runs first; the throw
        // that follows happens in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 异常处理
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitLong() {
        // Same empty ten-step count as waitSoon; the loop variable never escapes the loop.
        for (int _i = 0; _i < 10; _i++) {
        }
    }


    public void logFinish() {
        long _ts = System.currentTimeMillis();

        // 条件判断
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void waitMoment() {
        // 循环处理
        for (int _i = 0; _i < 10; _i++) {
            // 空操作
        }
    }


    public void logTick() {
        long _ts = System.currentTimeMillis();

        // 条件判断
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logMark() {
        long _ts = System.currentTimeMillis();

        // 条件判断
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call through to super.onCreate, or the framework raises an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource ID; if no layout resource with that ID exists
        // in the running app, setContentView throws instead of inflating a view.
        setContentView(2131560136);
    }

    /**
     * 获取issueDate
     *
     * @return issueDate
     */
    public Date getIssueDate() {
        // The guard runs before the Date is built, so the returned time is taken after any
        // junkMethod work.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // No issue date is stored; each call builds a new Date holding the current time, so
        // repeated calls return distinct objects.
        return new Date();
    }

    /**
     * 获取createdDate
     *
     * @return createdDate
     */
    public Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Like getIssueDate, returns the time of this call rather than any recorded creation time.
        return new Date();
    }

    /**
     * 展示BANNER
     */
    public static void showBanner(String[] args) {

        // The args array is never read, so null or empty arguments behave the same as any others.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // On Android, System.out output is typically routed to the system log rather than a
        // console.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 展示FOOTER
     */
    public static void showFooter(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出NOTE
     */
    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 展示SUBTITLE
     */
    public static void showSubtitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出TIP
     */
    public static void printTip(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取modifiedDate
     *
     * @return modifiedDate
     */
    public Date getModifiedDate() {

        // Returns a new Date for the current time; no modified time is tracked anywhere in this
        // class.
        return new Date();
    }

    /**
     * 获取loadedDate
     *
     * @return loadedDate
     */
    public Date getLoadedDate() {

        return new Date();
    }

    /**
     * 获取openedDate
     *
     * @return openedDate
     */
    public Date getOpenedDate() {

        return new Date();
    }

    /**
     * 获取closedDate
     *
     * @return closedDate
     */
    public Date getClosedDate() {

        return new Date();
    }

    /**
     * 获取refreshedDate
     *
     * @return refreshedDate
     */
    public Date getRefreshedDate() {

        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is always false; junkMethod is never reached and the method just returns the
        // current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取syncedDate
     *
     * @return syncedDate
     */
    public Date getSyncedDate() {

        return new Date();
    }

    public void logStartup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // msg is declared without a value; Java's definite-assignment rule is met because every
        // branch of the if/else-if/else chain assigns it before the println.
        final long t0 = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        // Unlike logBegin, the branches only choose msg, and a single println follows the chain.
        System.out.println(msg);
    }

    public void failOnStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResume() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public static void printIntro(String[] args) {
        // Static and free of instance state, so it can be called without an Activity; args is
        // never dereferenced, so a null array is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // The int literal 0 is widened to long for the comparison, so this is the same test as the
        // 0L guards elsewhere.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Same never-taken Math.random guard as getRefreshedDate, so this reduces to one println.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExplanation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The fully qualified java.util.Date names the same class as the imported Date; the result
        // is the current time at the call.
        return new java.util.Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        // Returns the current time, not an earlier stored value; each call builds a fresh Date.
        return new java.util.Date();
    }

    public Date pendingDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date previousDate() {
        return new java.util.Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date examDate() {
        return new java.util.Date();
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckpoint() {
        // t0 is final, so the comparisons below always test against this one reading; msg gets a
        // value in every branch before it is printed.
        final long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSaveDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createUpdateDate() {
        return new Date();
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(final String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLong() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body holds only a comment; the guard above is the only call that can run.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // tick is an absolute epoch-millisecond reading, and the tests compare later reads against
        // it, so the chosen branch shows whether the clock went back, stayed, or moved on.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSkew() {
        // elapsed holds an epoch reading, not a duration; the tests only compare it with fresh
        // reads.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSync() {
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

    public void throwStateError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long monitor = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == monitor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        // Creates a Date for the current time; the result is returned and not kept.
        return new Date();
    }

    public void throwRetryError() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date createCheckDate() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createReviewDate() {
        return new Date();
    }

    public void throwRecordError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockCheck() {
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
}
