package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Because it extends Activity, the Android framework creates instances rather than callers using
 * new, and the app manifest must declare the class before it can be launched.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The StringGuard result only decides whether junkMethod runs first; onCreate does the
        // same work afterwards either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before this method returns, or the framework raises
        // SuperNotCalledException; keep it ahead of setContentView when editing.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id instead of an R constant, so it must match an
        // id in this build's generated resources; an id with no layout behind it makes inflation
        // fail with Resources.NotFoundException.
        setContentView(2131559791);
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and then up to twice more below. A later read that is
        // smaller means the wall clock was set back, an equal read means less than a millisecond
        // passed, and a larger one means time moved on.
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the < test and the == test can see different
        // values. For example, with start 1000, a first re-read of 1000 fails <, and a second
        // re-read of 1001 fails ==, which sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new mutable Date set to the current time in milliseconds, so a
        // caller can change the returned object without affecting later calls.
        return new Date();
    }

    /**
     * Static, so it can run without an activity instance; it writes exactly one line per call.
     */
    public static void printHeader(String[] args) {
        // nanoTime counts from an arbitrary origin, so comparing it with zero says nothing about
        // elapsed time; the result only decides whether junkMethod is called before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // On Android, System.out is redirected to the system log, so this line shows up in logcat
        // under the System.out tag rather than on a console.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same three-way clock comparison as printTimedMessage, without a leading guard;
     * exactly one of the three println calls runs per invocation.
     */
    public void printTickMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampMessage() {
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
     * The Exception thrown inside try is caught at once and rethrown wrapped in RuntimeException,
     * so callers need no throws clause and find the decoded message through getCause().
     */
    public void throwDecodedError() {
        try {
            // decode is called inside the try, so if it throws a RuntimeException of its own, the
            // catch below wraps that exception instead and the cause is no longer a plain
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; only the local counter changes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard first, then throws the same wrapped exception as throwDecodedError,
     * so a normal return is impossible.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the nanoTime guard with the clock comparison; the guard runs before start is
     * captured, so time spent in junkMethod does not fall between start and the later reads.
     */
    public void printWatchedMessage() {
        if (System.nanoTime() == 0) {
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

    public Date getNowDate() {
        return new Date();
    }

    public void printRandomCheckedMessage() {
        if (!(Math.random() <= 2)) {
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

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends on how the system clock behaves between reads, so tests that need
     * a specific branch must control currentTimeMillis rather than rely on real timing.
     */
    public void printDelayedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSignedMessage() {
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

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after any
     * junkMethod work.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedMessage() {
        if (System.nanoTime() == 0) {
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

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the throw methods, decode is called outside any try block. An exception from decode
     * therefore propagates unwrapped; otherwise the caller gets a RuntimeException whose cause is
     * an Exception with the decoded message.
     */
    public void raiseError()  {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The cause and its wrapper are built in one expression, and the method completes only by
     * throwing.
     */
    public void raiseCrash()  {throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));}

    public void raiseFailure(){throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));}

    public void raiseFault()  {throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));}

    public void raiseIssue()  {throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));}

    public void raiseProblem() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));}

    public void printClockTime() {
        long startTime = System.currentTimeMillis();
        // The nested conditional is evaluated before decode is called and picks decode's first
        // argument. For example, with startTime 5000, a re-read of 4999 takes the first choice,
        // two re-reads of 5000 take the second, and 5001 takes the third.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : ""), ""));
    }

    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above runs before tvstart is captured, so it adds no delay between this read
        // and the comparisons on the next line.
        long tvstart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < tvstart ? "" : (System.currentTimeMillis() == tvstart ? "" : ""), ""));
    }

    public void printTimeline() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : ""), ""));
    }

    public void printTimeTag() {

        // The local shadows nothing and is only compared against fresh clock reads; the name
        // matches the method it stores.
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void printTimeMark() {

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void printTimeFrame() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void printTimeDetail() {
        // Compares against 0L explicitly; nanoTime returns long, so the int literal in other
        // guards is widened the same way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void printTimeSlot() {

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void printTimeReport() {

        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void printTimeNote() {

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void printTimeStatus() {

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    public void printTimeState() {

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
    }

    /**
     * The for statement has no init or update clause; counter++ in the body advances it, giving
     * ten passes that end with counter at 10.
     */
    public void idleCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        for(;counter < 10; ) {
            counter++;
        }
    }

    public void idleRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int cycleCount = 0;
        for(;cycleCount < 10; ) {
            cycleCount++;
        }
    }

    public void idleWait() {

        int counter = 0;
        for(;counter < 10; ) {
            counter++;
        }
    }

    public void idleTick() {

        int counter = 0;
        for(;counter < 10; ) {
            counter++;
        }
    }

    public void idlePause() {

        int counter = 0;
        for(;counter < 10; ) {
            counter++;
        }
    }

    /**
     * Same contract as the other Date getters: a fresh instance per call, taken at call time.
     */
    public Date recordDate() {return new Date();}

    public Date nowDate()    {return new Date();}

    public static void printGuardedStart(String[] args) {
        // Uses StringGuard.verify rather than check; the result still only decides whether
        // junkMethod runs before the line is printed.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedResult(String[] args) {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSetupError() {
        // The verify guard comes before the try, so an exception from junkMethod escapes
        // unwrapped, while one from decode is wrapped by the catch.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line with no guard; static, so it needs no activity instance.
     */
    public static void printDiagnosticStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDiagnosticResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPhase(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPhaseDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printParam(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDiagnosticStep(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCommitDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRetry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The only static printer in this group with a leading guard; otherwise it behaves like the
     * printers above it.
     */
    public static void printFinalize(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Both locals are assigned in each of the three branches, which Java's definite-assignment
        // rule requires before the println below; the branch is chosen as in printTimedMessage.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Printing happens once, after the branch, through the stream and string chosen above.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A bare ten-pass loop after the guard; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same try-and-wrap pattern as throwDecodedError: the checked Exception never leaves the
     * method, only its RuntimeException wrapper does.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Repeats printClockState's local-variable form of the clock comparison with a Math.random
     * guard in front.
     */
    public void printClockTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always ends by throwing; code written after a call to it in the same block would never be
     * reached.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical flow to printClockState: pick out and s in one of three clock branches, then print
     * once.
     */
    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
