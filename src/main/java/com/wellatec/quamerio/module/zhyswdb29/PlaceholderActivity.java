package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No instance state is kept, so every instance method behaves the same whichever
 * PlaceholderActivity it runs on and however many times it is called.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints exactly one decoded line whichever branch is taken; the branches differ only in which
     * clock comparison selected them.
     */
    public void logStartupNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each test below, so the first test compares a
        // second reading and the else-if a third. Example: s = 1000, second read 1000 is not less,
        // third read 1001 is not equal, so the last branch runs.
        long s = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // test holds only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the third reading is past s, the usual outcome once a millisecond
            // boundary falls between the reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing; there is no path that returns normally.
     */
    public void raiseEncodeError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so a RuntimeException thrown by decode itself is also
            // caught below and wrapped; the caller sees a RuntimeException in both cases.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping the checked Exception lets the method throw without a throws clause; the
            // original stays reachable through getCause, along with its message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns only after the loop's ten passes; it reads no input and produces no value.
     */
    public void waitForCount() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // i runs 0 through 9 and the body is empty, so the loop changes nothing outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so any array, empty or null, gives the same single printed line.
     */
    public static void showIntro(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * println(String) prints the text "null" if decode hands back null, so this call does not fail
     * on a null result.
     */
    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line each call; r is only used in the guard and has no effect on what is
     * printed.
     */
    public static void showRandomHint(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * new Date captures the current time to the millisecond at the moment of the call.
     */
    public Date createStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate mutable Date, so a caller that changes its copy with setTime
        // affects no other caller.
        return new Date();
    }

    public void logCheckpoint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes with no guard call before them; the method has no observable effect besides
     * elapsed time.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls a moment apart can return Dates with equal getTime values when both fall in the
     * same millisecond.
     */
    public Date createTimeMark() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    /**
     * Unlike raiseEncodeError, this variant consults Math.random before throwing, but the
     * exception thrown is built the same way.
     */
    public void raiseRandomError() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from decode; if decode returns null the Exception is still
            // created, with a null message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard call, so the first action is the decode that supplies the exception message.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createLaunchStamp() {
        return new Date();
    }

    /**
     * Same three-way clock choice as logStartupNotice without the guard call in front of it.
     */
    public void logReadyState() {
        long s = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew instead of comparing one stored second
        // reading.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Completes the ten passes and returns; callers gain nothing but the time spent.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createCurrentStamp() {
        return new Date();
    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the Activity base class throws if a subclass skips
        // it and setContentView depends on the window it prepares.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id; if the generated resources assign a different
        // id, this number must change too, otherwise inflation fails with
        // Resources.NotFoundException.
        setContentView(2131560574);

    }

    /**
     * Throws on every call, so any code after a call to it in the same block is never reached.
     */
    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * m feeds only the guard test; the ten-pass loop that follows runs the same way whatever its
     * value.
     */
    public void waitRandom() {
        double m = Math.random();
        if (!(m <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTickDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, chosen by the same fresh-reading comparisons as the other
     * timed printers.
     */
    public void logFinalState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The wrapping catch rethrows immediately, so no cleanup runs and nothing is logged before the
     * exception leaves.
     */
    public void raiseExitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseTeardownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A static method that needs no Activity instance; args is ignored.
     */
    public static void printStartupMessage(String[] args) {
        String text = "";
        if (StringGuard.check(text)) {
            ObfuscateHelper.junkMethod();
        }
        // The local text is both the value tested by StringGuard.check and the second argument to
        // decode, so both calls see one value.
        System.out.println(ObfuscateHelper.decode("", text));
    }

    /**
     * The guard runs before the loop; the loop result does not depend on it.
     */
    public void idleLoop() {
        String text = "";
        if (StringGuard.check(text)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the guard call with a timed print and passes the local text as decode's second
     * argument in every branch.
     */
    public void printTimedMessage() {
        String text = "";
        if (StringGuard.check(text)) {
            ObfuscateHelper.junkMethod();
        }
        // start is the baseline for both comparisons below; each comparison reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", text));
        } else {
            // Written as a nested if, but it chooses the same way as an else-if: equal to start,
            // else later.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", text));
            } else {
                System.out.println(ObfuscateHelper.decode("", text));
            }
        }
    }

    public void pauseBriefly() {
        String text = "";
        if (StringGuard.check(text)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same name and signature as PracticeUtils.printMessage, so callers must qualify which
     * class they mean.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs before printing; the printed call is the same whether or not the
     * guard branch ran.
     */
    public static void printNanoChecked(String[] args) {
        String text = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", text));
    }

    /**
     * Math.random is called inline here rather than stored, so each call draws a new value just
     * for the test.
     */
    public static void printRandomChecked(String[] args) {
        String text = "";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", text));
    }

    public static void printRandomGuarded(String[] args) {
        String text = "";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", text));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap steps as raiseError; the caller receives a RuntimeException whose cause
     * is a plain Exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses nested if form; each of the three outcomes prints exactly one decoded line.
     */
    public void printTimestamped() {
        long start = System.currentTimeMillis();
        // A reading below start requires the wall clock to move backwards between reads, for
        // example when the device time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns nothing because it never completes normally; callers should treat any call as the
     * end of their block.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound is the literal 10, so the pass count does not depend on any input.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so this method can be called from code
     * that declares no exceptions.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date per call rather than a shared instance.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects a branch from three clock readings in total: start, the one in the first test, and
     * the one in the nested test.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs the Math.random guard first, then the timed three-way print, passing the local text as
     * decode's second argument.
     */
    public void printRandomTimed() {
        String text = "";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the guard call, so time spent in the guard does not shift this baseline.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", text));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", text));
            } else {
                System.out.println(ObfuscateHelper.decode("", text));
            }
        }
    }

    /**
     * Returns the time of the call as a new Date.
     */
    public Date issueDate() {
        return new Date();
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Any checked exception is caught and wrapped; errors thrown by decode are not subclasses of
     * Exception and pass through unwrapped.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Activity that only shows a layout; the other methods are console-output filler.
    public void showStatus() {
        // The same three-way choice as the other timed printers, using now as the stored reading.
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
     * The parentheses around new Date change nothing; the method returns a new Date of the call
     * time.
     */
    public Date updatedDate() {
        return (new Date());
    }

    public Date dueDate() {
        return (new Date());
    }

    /**
     * An instance method that overloads the static showNotice(String[]); a call with no argument
     * resolves here.
     */
    public void showNotice() {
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
     * x is declared before the loop rather than in it, so it stays in scope and holds 10 once the
     * loop ends.
     */
    public void stallShort() {
        int x = 0;
        if (System.nanoTime() == (0)) {
            ObfuscateHelper.junkMethod();
        }
        // Resets x to 0 before counting, so the starting value set earlier has no bearing on the
        // pass count.
        for (x = 0; x < (10); x++) {
        }
    }

    public static void showExplanation(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Checks nanoTime first, then makes the timed three-way print.
     */
    public void showAlert() {
        if (System.nanoTime() == (0)) {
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

    public Date openedDate() {
        return (new Date());
    }

    /**
     * Ten passes, x going from 0 to 10, with nothing else done.
     */
    public void pauseShort() {
        int x = 0;
        for (x = 0; x < (10); x++) {
        }
    }

    public Date examDate() {
        return (new Date());
    }

    /**
     * The guard call comes before x is declared; the loop runs ten times either way.
     */
    public void waitShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int x = 0;
        for (x = 0; x < (10); x++) {
        }
    }

    /**
     * The input parameter uses the C-style array form String input[], which Java treats the same
     * as String[] input.
     */
    public static void showOptions(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLevel(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls the guard before building the Date, so the returned time is taken after the guard
     * returns.
     */
    public Date todayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public void showProgress() {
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
     * Reads nanoTime once for the guard and then prints one decoded line.
     */
    public static void showQuestion(String input[]) {
        if (System.nanoTime() == (0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showScoreBoard(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard and the later timed print are separate; neither feeds a value into the
     * other.
     */
    public void showDetails() {
        if (System.nanoTime() == (0)) {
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
     * Ignores input; one decoded line is printed after the guard.
     */
    public static void showWelcome(String input[]) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Overloaded by the static showSummary(String[]); passing an array selects that static version
     * instead.
     */
    public void showSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date resumedDate() {
        return (new Date());
    }

    /**
     * Prints one line and returns; input is not read.
     */
    public static void showRules(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date closedDate() {
        return (new Date());
    }

    /**
     * The literal 2 is an int and is widened to double for the comparison with Math.random.
     */
    public static void showRandomTip(String input[]) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date pausedDate() {
        return (new Date());
    }

    public static void showGuide(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard-then-print shape as main, with the guard written on a single line.
     */
    public static void showStartupMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loop variable idx is local to the for statement and counts to 10.
     */
    public void waitCycle() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Uses a while loop instead of for; the pass count is still ten.
     */
    public void pauseCycle() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // i starts at 0 and gains one per pass, so the test fails when i reaches 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A static overload of the instance showNotice(); both names coexist because the parameter
     * lists differ.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chosen over the instance showSummary() when a String[] argument is supplied.
     */
    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Checks nanoTime, then prints one decoded line; args is unused.
     */
    public static void showTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Braceless if and else-if branches each govern only the single println beneath them.
     */
    public void logTimedLine() {
        long t0=System.currentTimeMillis();
        // Each test rereads the clock and compares it with t0, so the three branches together
        // cover every outcome.
        if(System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same braceless three-way clock choice as logTimedLine, with start as the baseline.
     */
    public void logElapsed() {
        long start=System.currentTimeMillis();
       if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
           System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes using t as the counter.
     */
    public void idleWait() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Uses a while loop whose step is written as x + 2 - 1.
     */
    public void spinCount() {
        int x = 0;
        while (x < 10) {
            // x + 2 - 1 adds one per pass, so the loop ends after ten passes with x at 10; a step
            // that failed to raise x would never let it end.
            x = x + 2 - 1;
        }
    }

     /**
      * Math.random is drawn once for the guard, then the timed print runs.
      */
     public void logRandomTimed() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same body as logRandomTimed, so the two produce the same output for the same clock
     * readings.
     */
    public void logCheckedTimed() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logTimeSnapshot() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts n from 0 to 10 with a pre-increment; the loop ends after ten passes.
     */
    public void spinTicks() {
        int n = 0;
        while (n < 10) {
            // Pre- or post-increment makes no difference here, since the result of the expression
            // is not used.
            ++n;
        }
    }

    /**
     * Takes the baseline only after the nanoTime guard has run.
     */
    public void logNanoTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
              System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception built from the decoded text.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first; the returned Date reflects the time after it.
     */
    public Date checkedDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Never returns normally; the wrapped exception is thrown on every call.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line selected by fresh clock comparisons with start.
     */
    public void logTimestampNote() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
          System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
           System.out.println(ObfuscateHelper.decode("", ""));
        else
           System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the standard Java entry-point signature, so it can be started from a plain JVM; args is
     * ignored.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the guard call, then builds, catches and rethrows the exception.
     */
    public void throwFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard call precedes startTime, so it does not count toward the comparison.
     */
    public void printElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date used elsewhere.
     */
    public java.util.Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * A for loop with an empty body, ten passes, no result.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock choice, using startTime as the stored reading.
     */
    public void printTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    /**
     * The guard runs once, before the ten-pass loop.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 and returns.
     */
    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Checks nanoTime before throwing; the thrown exception does not depend on the check.
     */
    public void raiseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after the Math.random guard.
     */
    public java.util.Date nowDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Shares its body with raiseChecked; both always throw a wrapped Exception.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded throw-and-wrap; the caller always receives a RuntimeException.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; it does not call Thread.sleep or give up the thread.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
