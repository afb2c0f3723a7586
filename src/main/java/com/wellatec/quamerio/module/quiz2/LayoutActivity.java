package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Shows a fixed layout; the remaining methods are filler.
 */
public class LayoutActivity extends Activity {

    /**
     * Throws a RuntimeException on every call. The checked Exception built from the decoded text
     * is caught by the enclosing block and passed on as the cause.
     */
    public void throwMenuWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMenuTimedFour() {
        long start = System.currentTimeMillis();
        // start is read once and each test reads the clock again. A clock stepped backwards gives
        // the first branch, a reading in the same millisecond gives the second, and any later
        // reading gives the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; no instance is
     * cached or shared.
     */
    public Date menuDate() {
        Date result = new Date();
        return result;
    }

    public void throwMenuPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMenuLoop() {
        // Loops ten times with nothing in its body and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMenuTimedFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date menuDateValue() {
        Date result = new Date();
        return result;
    }

    public void throwMenuWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMenuTimedTwo() {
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
     * The args array is ignored; one line goes to System.out.
     */
    public static void printMenuHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMenuTimedSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countMenuLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMenuTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenuChecked(String[] args) {
        // Math.random stays below 1.0, so this negated test against 2.0 does not pass, and only
        // the println below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date menuDateNow() {
        Date result = new Date();
        return result;
    }

    public static void printMenuNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwMenuError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMenuBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMenuTimed() {
        // junkMethod is called only if StringGuard.isTriggered returns true; the timed printing
        // below runs in both cases.
        if (StringGuard.isTriggered("")) {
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

    public static void printMenuPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMenuCheckedTimed() {
        // Example: with start 7000, a second reading of 7000 and a third reading of 7000, the
        // less-than test fails and the equality test passes, so the middle println runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwMenuChecked() {
        try {
            // The wrap turns the checked Exception into an unchecked one, so the method signature
            // declares nothing, although every call ends in a throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMenuGuarded(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countMenuSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMenuTimedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMenuStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMenuNotice(String[] args) {
        // The guard result only decides whether junkMethod runs; the decoded line is printed
        // regardless.
        if (StringGuard.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleMenuLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMenuChecked2() {
        // The guard compares a Math.random result, always below 1.0, with 2.0, so the negated test
        // fails and control reaches the throw without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else here, because Android checks that the
     * superclass method was called and fails the Activity if it was not; it also prepares the
     * window before setContentView inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by its raw integer id rather than a symbolic constant, so this value
        // has to stay in step with the resource it refers to if resources are regenerated.
        setContentView(2131560496);
    }

    public Date menuDateStamp() {
        Date result = new Date();
        return result;
    }

    public void idleLoopOne() {
        // junkMethod runs only when StringGuard.check returns true; the empty ten-step loop runs
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused; the method prints a single line.
     */
    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        // When StringGuard.check returns true, junkMethod runs before the Date is made, so the
        // returned time is taken after that call finishes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logCreateMessage() {
        // ts is captured once. out and s are declared without values, and the println after the
        // if-chain compiles only because every branch, including the final else, assigns both.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: with ts 5000, a reading of 5000 skips this branch; a following reading of 5000
        // picks the second branch, while 5001 falls through to the else.
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        // Exactly one println happens per call, whichever branch chose the string; out is
        // System.out in each branch.
        out.println(s);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCreateError() {
        // junkMethod is reached only if StringGuard.check returns true; the throw below happens
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught at once and rethrown as a RuntimeException with this Exception as its cause,
            // so the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStopDate() {
        // No guard runs here; a new Date for the current moment is returned directly.
        return new Date();
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        // Ten iterations with an empty body; the counter is local and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        // The Date is created only after the optional junkMethod call returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRestartMessage() {
        // Uses the same three-branch choice as logCreateMessage: a clock reading earlier than ts,
        // equal to it, or later selects which assignment of out and s runs before the single
        // println.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        out.println(s);
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logPauseMessage() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The first test catches only a clock that moved backwards after ts was read; on a
        // normally advancing clock, one of the two later branches runs.
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        out.println(s);
    }

    public void throwDestroyError() {
        try {
            // Every call throws; the RuntimeException keeps the checked Exception as its cause so
            // its message survives.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBackMessage() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        // If the clock advances between the second and third readings, neither the less-than nor
        // the equality test passes, and the else branch supplies the string.
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        out.println(s);
    }

    public void logStartMessage() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Reading the clock separately for each test means the equality test compares a newer
        // reading than the first one; the chosen branch depends on both readings.
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        out.println(s);
    }

    public Date getResumeDate() {
        // junkMethod runs only when StringGuard.check returns true; the returned Date is always a
        // new instance.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDestroyMessage() {
        // The int literal 0 is widened to long, so this is the same test as 0L: junkMethod runs
        // only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        // Prints once to the stream chosen above; the guard at the top does not influence which
        // branch supplies s.
        out.println(s);
    }

    public void logFinishMessage() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        out.println(s);
    }

    public static void printStartupMessage(String[] args) {
        // Math.random returns less than 1.0, so this negated test against 2.0 fails and the method
        // only prints the decoded line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logResumeMessage() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same branch structure as the other log methods: out and s are set together in one branch
        // and used once afterwards.
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        out.println(s);
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped Exception becomes the cause, so a caller unwrapping with getCause sees
            // the checked Exception and its decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date with no guard and no side effect.
     */
    public Date getFinishDate() {
        return new Date();
    }

    public Date getPauseDate() {
        // Like getFinishDate, this allocates and returns a new Date on each call.
        return new Date();
    }
}
