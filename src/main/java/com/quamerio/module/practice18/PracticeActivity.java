package com.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Extends android.app.Activity, so the framework creates instances and drives onCreate. Every
 * other instance method runs only when code holding a reference to this Activity calls it.
 */
public class PracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not, and passing savedInstanceState through lets the
        // framework restore its saved state.
        super.onCreate(savedInstanceState);
        // The literal must match a layout id generated into R for this build. If no resource has
        // that id, setContentView throws Resources.NotFoundException.
        setContentView(2131560291);
    }

    /**
     * Static, so it runs without an Activity instance. args is ignored, and the single println
     * goes to System.out, which Android usually routes to the system log rather than the screen.
     */
    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of this call, with no guard in front.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getSessionStart() {
        // junkMethod runs only when this nanoTime reading equals 0L exactly. The Date that follows
        // is created the same way on both paths.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logQuizTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // sourceStamp is declared without a value and assigned on the next line, so it is
        // definitely assigned before the comparisons read it.
        long sourceStamp;
        // This reading is the baseline. Each of the two tests below fetches the clock again
        // instead of reusing a single second reading.
        sourceStamp = System.currentTimeMillis();
        // True only when the wall clock stepped backwards after the baseline, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < sourceStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the first re-read was not earlier than the baseline. Example: with
            // baseline 5000, re-reads of 5000 and 5000 choose this branch, while 5000 then 5001
            // falls through to the last one.
            if (System.currentTimeMillis() == sourceStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinWait() {
        // Math.random yields a double in [0.0, 1.0), which is compared with 2 before the loop
        // starts.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts 0 through 9 with an empty body and produces nothing a caller can
        // observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuiz() {
        // Ten empty iterations with no guard. The method returns without touching any field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        // The loop runs whatever StringGuard.matches returns; only the junkMethod call depends on
        // it.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countQuizLoop() {
        // Same ten-step count as loopOnce. The loop variable cannot be seen outside the for
        // statement.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line. The args array plays no part in the result.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printQuizStatus() {
        long sourceStamp;
        // Reads the baseline once. Each later test compares it with a new reading, so exactly one
        // of the three println calls runs.
        sourceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sourceStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void throwQuizNow() {
        // Throws a checked Exception and wraps it in a RuntimeException in one statement, so the
        // method needs no throws clause. Every call fails, and the cause carries the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public void throwQuizAfter() {
        // Identical throw-and-wrap path to throwQuizNow. Callers must catch RuntimeException, or
        // unwrap getCause, to see the message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public void throwQuizFailure() {
        // The guard runs before the throw, so junkMethod, when it is reached, completes before the
        // method fails.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public static void printSummary(String[] args) {
        // Static overload partner of the instance method printSummary(); Java tells them apart by
        // the String[] parameter.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printQuizTime() {

        long sourceStamp;
        // Same three-way choice as printQuizStatus. The blank lines around it do not change the
        // order of steps.
        sourceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sourceStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void throwQuizLater() {
        // Guard first, then the same unconditional wrap-and-throw, so the nanoTime test cannot
        // prevent the exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public void throwQuizChained() {
        // Every call ends in a RuntimeException whose cause is the Exception built from the
        // decoded text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }

    public Date getQuizDate() {
        // Each Date getter in this group builds a new instance from the current time, so the
        // results differ only by the moment of the call.
        return new Date();
    }

    public Date getQuizCreated() {
        return new Date();
    }

    public Date getQuizExpiry() {
        // Ignore the name here: the value is the current time, not a future one.
        return new Date();
    }

    public static void printInfo(String[] args) {
        // The static printers from here on have the same shape: one decode call, then one println,
        // with args unread.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRules(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNews(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printQuizCountdown() {
        long sourceStamp;
        // Nothing is counted down here. One stored reading is compared with two fresh ones, and
        // one line is printed.
        sourceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sourceStamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public static void printOutro(String[] args) {
        // Output depends only on what decode returns. Nothing from args or from instance state is
        // involved.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdown(String[] args) {
        // junkMethod runs when StringGuard.matches holds for the argument, and the decoded line
        // prints on either outcome.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        // Same guard-then-print order as printShutdown. The guard cannot stop the println.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwQuizError() {
        // Every call throws, using the same wrapping as the other throw methods.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception InvOpEx) { throw new RuntimeException(InvOpEx); }
    }
    public static void printCheckedBanner(String[] args) {
        // Static, so this guard runs with no Activity instance; printing follows unconditionally.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedTimedBanner() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // r holds the baseline milliseconds, and the else-if chain below tests fresh readings
        // against it in turn.
        long r = System.currentTimeMillis();
        // The else-if chain behaves like the nested if/else used elsewhere: exactly one println
        // runs on each call.
        if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Written on one line but identical in effect to the multi-line static printers.
     */
    public static void printDecodedGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is tested against 2.0 before printing.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseShort() {
        // An empty block runs ten times, and the method returns with no effect on state.
        for (int i = 0; i < 10; i++) { }
    }

    public Date timedDateValue() {
        // nanoTime() == 0 compares a long with an int literal. The int widens to long, so this
        // test matches the 0L form used elsewhere.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithDecodedNotice() {
        // Split over several lines, this follows the same path as the other fail methods:
        // construct the Exception, catch it as Exception, and rethrow it as the cause of a
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDecodedAlert() {
        // Same wrap-and-throw as failWithDecodedNotice. No caller of this method ever gets a
        // normal return.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedGreeting() {
        // r is the baseline reading. The first test matches only a backward clock step, and the
        // second matches only a reading in the same millisecond.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithDecodedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failTimedDecoded() {
        // This one-line guard uses the int literal 0, which widens to long; the throw follows on
        // every path.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * One-line Date getters; each returns a fresh object set to the current millisecond.
     */
    public Date currentDateValue() { return new Date(); }

    public Date currentTimeValue() { return new Date(); }

    public void pauseTimed() {
        // The guard is checked once, and the ten-step loop runs on both outcomes.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithDecodedMessage() {
        // Because decode is evaluated inside the try, an unchecked exception from decode is also
        // caught and wrapped.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timedDateOne() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithDecodedStatus() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseCycle() {
        // Ten iterations with no body. The count is fixed and does not depend on any argument.
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithDecodedReport() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedSummary() {
        // Baseline then two fresh reads. Example: a baseline of 2000 followed by re-reads of 2001
        // and 2001 prints the last line.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedLabel() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public static void printMessageA(String[] args) {
        // StringGuard.check, not matches, decides this guard. The decode call below is split
        // across lines but takes the same two arguments.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }


    public Date getStartDate() {
        // The guard comes first, then a new Date is returned either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void failWithMessageA() {
        // junkMethod runs before the try when StringGuard.check holds, and it runs only once per
        // call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // decode runs inside the try, so any exception it throws is caught by the handler
            // below and wrapped like the constructed one.
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause while letting the method leave out
            // a throws clause.
            throw new RuntimeException(ex);
        }

    }


    public Date getEndDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public static void printMessageB(String[] args) {
        // No guard here; the argument list is spread over lines only for layout.
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }


    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }


    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }


    public static void printMessageE(String[] args) {
        // Math.random() > 2 is the direct form of the !(… <= 2) tests in other methods. For a
        // non-NaN draw the two forms agree.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }


    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }


    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }


    public Date getRandomDate() {
        // The same > 2 test as printMessageE guards a plain Date construction.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date getCreatedDate() {
        // Returns the current time. The name does not tie it to any creation event.
        return new Date();
    }


    public Date getUpdatedDate() {
        return new Date();
    }


    public Date getDueDate() {
        return new Date();
    }


    public void failWithMessageB() {
        try {
            // The Exception is thrown from inside the try and caught at once, so control always
            // reaches the rethrow below.
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            // The rethrow is the only exit from this method.
            throw new RuntimeException(ex);
        }

    }


    public void failWithMessageC() {
        // The guard draws one random value before the try. Whatever it gives, the method ends with
        // the RuntimeException.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void failWithMessageD() {
        // Same structure as failWithMessageC. The two share no state, so calling one does not
        // change the other.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public Date getExpiryDate() {
        // Returns the call time, not a computed expiry.
        return new Date();
    }


    public void printTimedMessageA() {
        // Unbraced guard: only the junkMethod call is conditional.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // end stores the first reading, taken before either comparison.
        long end = System.currentTimeMillis();
        // out and text are declared without values. Java requires each to be definitely assigned
        // on every branch before the println reads them, so removing any one assignment stops the
        // class compiling.
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        // One println after the branches uses the text the chosen branch set. Every branch sets
        // out to System.out, so only text can differ.
        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    public void printTimedMessageB() {
        // Same as printTimedMessageA without the guard. The branch still sets both out and text
        // before they are used.
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    public void failWithMessageE() {
        // Every call throws. The decoded message travels as the cause of the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void idleLoopA() {
        // One random test guards junkMethod, and then ten loop steps follow.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) { }

    }


    public Date getBirthDate() {
        // A nanoTime reading of exactly zero triggers junkMethod, and the Date is returned either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void failWithMessageF() {
        // The guard runs outside the try, so an exception from junkMethod would not be wrapped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void printTimedMessageC() {
        // Three branches, each assigning out and text; the single println afterwards depends on
        // them all being set.
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    public Date getIssueDate() {
        // Returns the present time; there is no stored issue value.
        return new Date();
    }


    public void printTimedMessageD() {
        // The random guard precedes the baseline read, so the time junkMethod takes falls before
        // end is recorded.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    public void printTimedMessageE() {
        // The nanoTime guard runs before end is recorded, so its cost does not count between the
        // baseline and the re-reads.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    public void printTimedMessageF() {
        // Random guard, then the same select-then-print flow as printTimedMessageD.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    public void idleLoopB() {
        // The loop uses idx instead of i, with the same ten empty steps.
        for (int idx = 0; idx < 10; idx++) { }

    }

    public void idleLoop() {
        // The braced form of the StringGuard.check guard; the loop runs regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldTick() {
        // Same as idleLoop. Nothing is yielded to other threads; the loop only counts.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] ss) {
        // The parameter is named ss here. Like args in the other printers, it is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] ss) {
        // One decoded line and no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        // The random guard is evaluated before printing and does not change the output.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        // junkMethod runs only for a nanoTime reading of exactly 0L, and the print follows either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] ss) {
        // Static printer with no guard. Its only effect is the println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTime() {
        // This local shares its name with the System method, but the calls below still reach
        // System.currentTimeMillis because they are qualified.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The test compares a fresh reading with the stored local, not with itself.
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
        // decode gets the branch-chosen s as its first argument and the same second argument every
        // time.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logCheckpoint() {
        // Same structure as logTime; exactly one branch sets s before the println.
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

    public void throwWrapped() {
        // Throws a checked Exception and converts it at once to an unchecked one carrying it as
        // the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEntry() {
        // Baseline, two fresh comparisons, then one println of decode(s, "").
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

    public void spinOnce() {
        // The nanoTime guard is tested once; ten empty iterations follow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded() {
        // Every call throws a RuntimeException wrapping the decoded-message Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        // Same as throwDecoded. Each call builds new exception objects.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWarning() {
        // Out and s are assigned in every branch, which lets the println after the chain compile.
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

    public void logDetails() {
        // Identical flow to logWarning; the only output is one line on System.out.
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

    public void logNotes() {
        // Example: a baseline of 3000 and re-reads of 3000 and 3000 take the middle branch.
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

    public void waitSpin() {
        // The guard decides only whether junkMethod runs. The loop always runs ten steps.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        // The RuntimeException is the only thing that leaves this method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProgress() {
        // The guard runs before the baseline is read, so the branch choice does not include the
        // guard's cost.
        if (System.nanoTime() == 0L) {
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

    public void spinMedium() {
        // One nanoTime check followed by a fixed ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logNotice() {
        // Same select-then-print pattern. The chosen branch depends only on clock readings.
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

    public void pauseOnce() {
        // Ten empty steps with no guard.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrief() {
        // One random draw is tested against 2.0, then the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastDate() {
        // Returns the current time in a new Date.
        return new Date();
    }

    public void logMessage() {
        // Exactly one of the three assignments to s runs before decode is called.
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
    public void waitBriefly() {
        // StringGuard.check guards junkMethod. The ten iterations follow unconditionally.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBriefly() {
        // Same as waitBriefly; the method finishes after ten steps without sleeping.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecoded(String[] args) {
        // One println of decode's result. The blank line after it has no effect.
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void showMessage(String[] args) {
        // Same as printDecoded; the method name does not change the output.
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public void printTimestamp() {
        // startTime is the baseline. Each comparison makes its own currentTimeMillis call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public Date createDate() {
        // The random guard runs before the Date is created.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Holding the Date in a local before returning behaves the same as returning new Date()
        // directly.
        Date cd = new Date();
        return cd;
    }

    public Date makeDate() {
        // A new Date is stored in md and returned.
        Date md = new Date();
        return md;
    }

    public void spinLoop() {
        // A fixed ten-step loop with nothing in its body.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        // The random guard runs outside the try, then the wrap-and-throw follows on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        // Ten steps, no body, no result.
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        // Despite the name, nothing is copied: a new Date with the current time is returned.
        Date sd = new Date();
        return sd;
    }

    public void reportElapsed() {
        // No interval is computed. The method only compares a baseline with later readings and
        // prints one of three lines.
        long reStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < reStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void reportStatus() {
        // Same three-way comparison as reportElapsed, using its own baseline variable.
        long rsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < rsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void printGuardedTime() {
        // The random guard precedes the baseline, so it does not count between the reads.
        if (!(Math.random() <= 2.0)) {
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

    public void printDelta() {
        // No difference is calculated; the branch is chosen by comparison alone.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void rethrowError() {
        try {
            // The caught Exception is named re here, and it becomes the cause of the thrown
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public void failFast() {
        try {
            // Same throw-and-wrap path as rethrowError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public void idleTicks() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        // A new Date set to the current millisecond.
        Date ct = new Date();
        return ct;
    }

    public Date newDate() {
        Date nd = new Date();
        return nd;
    }

    public void countTo() {
        // Counts to ten with an empty body. No argument sets the limit.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        // The baseline is read, then exactly one of the three decoded lines is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void busyWait() {
        // Nothing is waited on here: the loop ends after ten steps whatever happens.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounter() {
        // Same fixed ten-step count.
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        // The blank line before the return has no effect. The Date holds the call time.
        Date fd = new Date();
        
        return fd;
    }
    public static void printMessage(String[] args) {
        // StringGuard.check is tested first, then the line prints on either outcome.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A while loop with the same count: i starts at 0 and is incremented until it reaches 10,
        // so the body runs ten times and i ends at 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayShort() {
        // The for form of the same guarded ten-step count used in pauseBriefly.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTurns() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is declared outside the loop, but it is still local to the method and is
        // dropped on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHeading(String[] args) {
        // The printers from here to printCaption share one shape: decode, then println, with args
        // unread.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void skipIterations() {
        // Ten empty iterations; no iteration is actually skipped.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        // while-loop form; i reaches 10 and the method returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithDecoded() {
        // Every call throws. The decoded text is the message of the wrapped cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        // Ten empty steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomPause() {
        // The random guard runs before a while loop that counts i up to 10.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStartTime() {
        // Returns the current time, not a stored start time.
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        // A new Date for the moment of the call.
        return new Date();
    }

    public Date getCheckedTime() {
        // A nanoTime reading of exactly zero triggers junkMethod; the Date follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowDecoded() {
        // Same wrap-and-throw as failWithDecoded.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseTime() {
        // A new Date each call; there is no stored base value.
        return new Date();
    }

    public void logTiming() {
        // Baseline, then two fresh reads; exactly one println runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadline() {
        // Returns the call time, not a computed deadline.
        return new Date();
    }

    public void showCheckedStatus() {
        // The nanoTime guard runs before the baseline is taken.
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

    public void printStatus() {
        // Same clock comparison as showCheckedStatus, without the guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * StringGuard.isEmpty is a third guard method here. The for statement ends in an empty
     * statement, so the lone semicolon is the loop body.
     */
    public void pollLoop() { if (StringGuard.isEmpty("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) ; }
    /**
     * A one-line static printer; args is unread.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * An unbraced if/else-if/else on one line. Each else binds to the nearest if, which gives the
     * same three-way choice as the braced versions.
     */
    public void logTimeLapse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Returns the current time.
     */
    public Date openedDate() { return new Date(); }
    /**
     * The empty then-block with junkMethod in the else inverts the negated form used elsewhere:
     * junkMethod runs only when the draw is above 2.0.
     */
    public void logElapsedGuarded() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date closedDate() { return new Date(); }
    /**
     * The guard and the return share one line; the Date is built after the guard.
     */
    public Date nowTimestamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Same unbraced three-way choice as logTimeLapse.
     */
    public void logElapsedTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date renewedDate() { return new Date(); }
    /**
     * The nanoTime guard, then a loop whose body is the trailing semicolon.
     */
    public void holdLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) ; }
    public Date expiredDate() { return new Date(); }
    /**
     * Throws and wraps in one line, so no call returns normally.
     */
    public void raise() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same as raise.
     */
    public void failWithNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The empty-then, else-junkMethod guard comes before the same one-line clock choice.
     */
    public void logTimeGuarded() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The guard comes first, then a new Date.
     */
    public Date latestDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The for statement's body is the empty statement, run ten times.
     */
    public void spinBriefly() { for (int i = 0; i < 10; i++) ; }
    /**
     * Same one-line comparison as logTimeLapse.
     */
    public void logTimeStamp() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Random guard, then the unbraced three-way choice.
     */
    public void logGapGuarded() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Every call throws the wrapped exception.
     */
    public void fail() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each of these two one-line getters returns the current time.
     */
    public Date issuedDate() { return new Date(); }
    public Date expiryDate() { return new Date(); }

    public static void printQuestion(String[] args) {
        String str = ObfuscateHelper.decode("", ""); // 调用 ObfuscateHelper 解码方法
        // The print follows decode, so an exception from decode skips the println.
        System.out.println(str);
    }

    public static void printAnswer(String[] args) {
        String str = ObfuscateHelper.decode("", ""); // 调用 ObfuscateHelper 解码方法
        System.out.println(str);
    }

    public static void printScore(String[] args) {
        String str1 = ObfuscateHelper.decode("", ""); // 调用 ObfuscateHelper 解码方法
        // A differently named local, with the same decode-then-print order.
        System.out.println(str1);
    }

    public Date recordDate() {
        // A new Date for the moment of the call.
        return new Date();
    }

            public Date recentDate() {
                // Returns from inside the if. The final return is still needed because the else
                // path only calls junkMethod and falls through, and Java rejects a non-void method
                // whose end can be reached.
                if (Math.random() <= 2.0) {
                    return new Date();
                } else {
                    ObfuscateHelper.junkMethod();
                }
                // Reached only after the else branch; it returns a Date built the same way as the
                // early return.
                return new Date();
            }

            public Date nowDate() {
                // The getters down to examDate each return a fresh current-time Date.
                return new Date();
            }

            public Date lateDate() {
                return new Date();
            }

            public Date lastDate() {
                return new Date();
            }

            public Date guardedDate() {
                // StringGuard.check guards junkMethod, and the Date follows either way.
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            public Date examDate() {
                return new Date();
            }

            public Date checkedTestDate() {
                // A nanoTime reading of exactly zero triggers junkMethod before the Date is built.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            public void printTimedTip() {
                long startMs = System.currentTimeMillis();
                // tip is fixed before the comparisons and passed to every branch, so the three
                // println calls differ only in which branch runs.
                String tip = "";
                // Example: a baseline of 4000 and re-reads of 4001 and 4001 reach the last branch.
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(tip, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(tip, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(tip, ""));
                }
            }

            public void printTimedStatus() {
                long startMs = System.currentTimeMillis();
                // status is set once and reused in all three branches.
                String status = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(status, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(status, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(status, ""));
                }
            }

            public void printTimedResult() {
                long startMs = System.currentTimeMillis();
                // result is a local string passed to decode; no computed result is involved.
                String result = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(result, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(result, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(result, ""));
                }
            }

            public void printTimedReport() {
                long startMs = System.currentTimeMillis();
                // Same structure as printTimedTip with a differently named local.
                String report = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(report, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(report, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(report, ""));
                }
            }

            public void printTimedQuiz() {
                long startMs = System.currentTimeMillis();
                // quiz is fixed before the branches, and the branch choice depends only on the
                // clock.
                String quiz = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(quiz, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(quiz, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(quiz, ""));
                }
            }

            public void printTimedPrompt() {
                long startMs = System.currentTimeMillis();
                // prompt is passed to decode in whichever branch runs.
                String prompt = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(prompt, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(prompt, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(prompt, ""));
                }
            }

            public void printCheckedTimedLine() {
                // The nanoTime guard runs before startMs is read.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                long startMs = System.currentTimeMillis();
                String line = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(line, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(line, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(line, ""));
                }
            }

            public void printTimedFeedback() {
                long startMs = System.currentTimeMillis();
                // One local key string and three clock-selected println calls.
                String feedback = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(feedback, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(feedback, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(feedback, ""));
                }
            }

            public void printTimedExplain() {
                long startMs = System.currentTimeMillis();
                // Same shape; exactly one println runs on each call.
                String explain = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(explain, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(explain, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(explain, ""));
                }
            }

            public void spinTimer() {
                // A while-loop count from 0 to 10; nothing is timed.
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }

            public void spinResultIdle() {
                // Same ten-step while loop as spinTimer.
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }

            public void spinQuizIdle() {
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }

            public void spinLater() {
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }

            public void printTimedHint() {
                // StringGuard.check decides the guard before the baseline is taken.
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                long startMs = System.currentTimeMillis();
                String hint = "";
                if (System.currentTimeMillis() < startMs) {
                    System.out.println(ObfuscateHelper.decode(hint, ""));
                } else if (System.currentTimeMillis() == startMs) {
                    System.out.println(ObfuscateHelper.decode(hint, ""));
                } else {
                    System.out.println(ObfuscateHelper.decode(hint, ""));
                }
            }

            public static void printLine(String[] args) {
                String str = ObfuscateHelper.decode("", ""); // 调用 ObfuscateHelper 解码方法
                // Static printLine(String[]) coexists with the instance printLine(); Java chooses
                // between them by argument list.
                System.out.println(str);
            }

            public void throwGuardedError() {
                // The guard runs outside the try, and the throw follows every time.
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    // decode runs inside the try, so its own failures are wrapped as well.
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    public Date getCurrentDate() {
        // Guarded by StringGuard.check, then returns a new Date held briefly in now.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void crashWithError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Builds the Exception and its wrapper directly, with no try, which gives callers the same
        // RuntimeException-with-cause shape. Here an exception from decode is not wrapped.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printElapsed() {
        // Both readings are taken up front, so the two tests below compare the same pair.
        long startTime = System.currentTimeMillis();
        // Example: start 7000 and end 7000 print the middle line, while end 7001 prints the last.
        long endTime = System.currentTimeMillis();
        // endTime is less than startTime only after a backward wall-clock step between the two
        // calls.
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTimestamp() {
        // The random guard runs before both readings are taken.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeletedDate() {
        // Returns the current time; nothing is deleted.
        Date now = new Date();
        return now;
    }

    public Date getSampledDate() {
        // The random guard, then a new Date stored in now and returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * The instance overload of printLine. Calling printLine() with no arguments reaches this clock
     * version.
     */
    public void printLine() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnStart() {
        // No guard and no try: each call throws immediately.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void crashOnResume() {
        // The nanoTime guard may run first, but the throw is unconditional.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void crashRandomly() {
        // The random guard, then an immediate throw that is not inside any try.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getLastOpenedDate() {
        // Returns the present time; no record of an earlier opening is read.
        Date now = new Date();
        return now;
    }

    public void throwLoadError() {
        // A direct throw. Callers get a RuntimeException whose cause holds the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwSaveError() {
        // Same direct throw as throwLoadError.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printRandomElapsed() {
        // The random guard, then two stored readings compared in order.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSyncError() {
        // Throws on every call; no synchronization is involved.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printNanoTimestamp() {
        // The nanoTime guard runs before the two stored readings are compared.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        // Every call throws. getCause returns the Exception carrying the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentStamp() {
        // A new current-time Date.
        return new Date();
    }

    public void announceElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Unlike printElapsed, this method re-reads the clock in each test instead of comparing
        // two stored values.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        // The comment marks the body as empty; the loop still runs ten times.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinIdle() {
        // StringGuard.isFlagged decides the guard, and the loop runs on either outcome.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void randomIdle() {
        // A random guard before ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void failWithError() {
        // The wrap-and-throw path; no call completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // Returns the current time.
        return new Date();
    }

    public static void printHelp(String[] args) {
        // Static, and args is unread; prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsedTime() {
        // The isFlagged guard runs first, then the baseline is compared with fresh reads.
        if (StringGuard.isFlagged("")) {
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

    public static void printIntro(String[] args) {
        // One println with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        // The nanoTime guard, then the three-way clock choice.
        if (System.nanoTime() == 0L) {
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

    public Date getNewDate() {
        // The isFlagged guard, then a new Date.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPause() {
        // The nanoTime guard, then the ten-step empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void displayElapsedTime() {
        // The baseline and two fresh comparisons; exactly one line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        // Every call throws the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void writeElapsedTime() {
        // The same clock comparison; nothing is written except the one println.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate() {
        // A new Date for the call time.
        return new Date();
    }

    public void emitElapsedTime() {
        // Example: a baseline of 9000 with re-reads of 8999 and then anything takes the first
        // branch, because the first test already holds.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showElapsedTime() {
        // The same three-way pattern; the branch is fixed by the order of the clock readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedLoop() {
        // The check guard, then ten iterations.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedFailure() {
        // The check guard runs outside the try, before the unconditional throw.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFootnote(String[] args) {
        // Static printer; args is unread.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        // The baseline, then the fresh-reading comparisons.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDrift() {
        // No drift is measured. The branch reflects only whether later readings are earlier than,
        // equal to, or later than the baseline.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnNanoCheck() {
        // The int literal 0 widens to long in this comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // Ten empty steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        // Same comparison pattern; no skew value is computed or stored.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTick() {
        // The baseline is read once. Each test calls the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        // Every call throws the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepLoop() {
        // A fixed ten-step loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomly() {
        // 2d is a double literal; the draw is compared with it as in the other random guards.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRandomly() {
        // The random guard runs before the baseline is read.
        if (!(Math.random() <= 2d)) {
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

    public void logClockOrder() {
        // The three-way clock choice; exactly one println runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockCompare() {
        // Same pattern, and each comparison has its own clock call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSessionDate() {
        // Returns the current time.
        return new Date();
    }

    public void logClockState() {
        // The baseline plus two fresh comparisons.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockReading() {
        // Same structure as logClockState.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTodayDate() {
        // A new current-time Date.
        return new Date();
    }

    public void failWithDecodedMessageA() {
        // The braced guard on one line; StringGuard.check is evaluated once.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // key holds decode's first argument before the try begins.
        String key = "";
        try {
            // Because decoding happens inside the try, a failure in decode is wrapped in the
            // RuntimeException too, not just the constructed Exception.
            String message = ObfuscateHelper.decode(key, "");
            throw new Exception(message);
        } catch (Exception failure) {
            // failure becomes the cause, so getCause().getMessage() returns the decoded text.
            throw new RuntimeException(failure);
        }
    }

    public static void printMessageH(final String[] entryArgs) {
        // final only stops entryArgs from being reassigned inside the method; the array itself is
        // never read.
        String key = "";
        String output = ObfuscateHelper.decode(key, "");
        System.out.println(output);
    }

    public Date currentDate() {
        // Returns the current time.
        return new Date();
    }

    public void failWithDecodedMessageB() {
        // Same flow as failWithDecodedMessageA, without the guard.
        String key = "";
        try {
            String message = ObfuscateHelper.decode(key, "");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failWithDecodedMessageC() {
        // Key, then decode inside the try, then wrap and rethrow.
        String key = "";
        try {
            String message = ObfuscateHelper.decode(key, "");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failWithDecodedMessageD() {
        // Identical to failWithDecodedMessageC.
        String key = "";
        try {
            String message = ObfuscateHelper.decode(key, "");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void idleLoopC() {
        // r keeps a single random draw, so the guard evaluates exactly one Math.random call.
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopD() {
        // A while loop that takes i from 0 to 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopE() {
        // Same ten-step count.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopF() {
        // Same ten-step count.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessageG() {
        long start = System.currentTimeMillis();
        // key has no initial value. Each branch assigns it, so the decode call after the chain
        // compiles.
        String key;
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        // decode runs once, after the branch choice, with the selected key.
        String message = ObfuscateHelper.decode(key, "");
        System.out.println(message);
    }

    public void failWithDecodedMessageE() {
        // The key local, then the wrap-and-throw inside a try.
        String key = "";
        try {
            String message = ObfuscateHelper.decode(key, "");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDateB() {
        // Both of these getters return the current time.
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimedMessageH() {
        // Same select-key-then-decode flow as printTimedMessageG.
        long start = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        String message = ObfuscateHelper.decode(key, "");
        System.out.println(message);
    }

    public void printTimedMessage() {
        // The check guard runs before now is read.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is the baseline; the tests below read the clock again.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readClock() {
        // The check guard, then a new Date.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printChecked(String[] args) {
        // Static; the nanoTime guard precedes the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        // The baseline, then exactly one of three println calls.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterRandomCheck() {
        // The random guard runs outside the try, and the throw is unconditional.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // seed is only a millisecond baseline for the comparisons; no random generator is seeded
        // with it.
        long seed = System.currentTimeMillis();

        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readCheckedClock() {
        // The nanoTime guard, then a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date today() {
        // Returns the current time, not midnight of the current day.
        return new Date();
    }

    public void printSummary() {
        // The instance overload of the static printSummary(String[]); it prints a clock-selected
        // line instead.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDetails() {
        // The instance overload of printDetails(String[]), with the same clock choice.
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
        // A new Date.
        return new Date();
    }

    public void printCheckedTimed() {
        // The nanoTime guard, then the baseline and the comparisons.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinShort() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeline() {
        // ts is the baseline, and each test reads the clock again.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        // Returns the current time.
        return new Date();
    }

    public void throwException() {
        // Every call ends in the wrapped RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntroMessage(String[] args) {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwSessionError() {
        // The check guard, then the same unconditional wrap-and-throw.
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        // The guard runs before startMillis is read.
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCreditsMessage(String[] args) {
        // A single println of decode's result.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyLine(String[] args) {
        // Prints whatever decode returns plus a line separator; the name does not control the
        // content.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooterMessage(String[] args) {
        // Static printer; args is unread.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLegalMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimeRemaining() {
        // Nothing is subtracted here; the clock comparison only picks a line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printAnswerFeedback() {
        // The same three-way selection as printTimeRemaining.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAuthError() {
        // Throws on every call; the cause carries the decoded message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        // Same as throwAuthError.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        // Same wrap-and-throw; no initialization happens.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        // The int literal 0 widens to long for this nanoTime test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoadedMessage() {
        // The random guard, then the clock choice.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRetryError() {
        // No retry happens; the method throws once.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBetweenFrames() {
        // Ten empty steps. Nothing is rendered or timed.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void waitForInput() {
        // No input is read; the method only counts to ten.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * java.util.Date is written out in full but is the same type as the imported Date.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void spinWaitCycle() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public java.util.Date getDeadlineDate() {
        // The random guard, then the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getBuildDate() {
        // Returns the time of the call.
        return new java.util.Date();
    }

    public void printScoreMessage() {
        // The same comparison pattern; no score is read.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPermissionError() {
        // Every call throws; no permission is checked.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getServerDate() {
        // Returns the local clock time; nothing is fetched from elsewhere.
        return new java.util.Date();
    }

    public void printDateMessage() {
        // The baseline and two fresh reads choose one println.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
  public void pauseGuarded() {
    // The check guard, then ten empty steps.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  public void failGuarded() {
    // The guard runs outside the try, and the throw follows every time.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void logGuardedTimestamp() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // now is the baseline for the nested comparisons below.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
  public static void printReportPrimarySlot(String[] args) {
    // Static printer; args is unread.
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printRecord(String[] args) {
    // Same as printReportPrimarySlot.
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printOfficial(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  public void logTimestampRandom() {
    // The random guard runs before now is taken.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
  public Date currentDateChecked() {
    // The random guard, then a new Date.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void logTimestampNano() {
    // The nanoTime guard, then the nested three-way choice.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
  public void logTimestampPlain() {
    // The same nested if/else as logGuardedTimestamp, with no guard.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
  public Date timestampNow() {
    // Returns the current time.
    return new Date();
  }
  public void throwCaughtError() {
    // Every call throws the wrapped exception.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void waitTenCycles() {
    // Exactly ten empty iterations.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void logTimestampChecked() {
    // The random guard, then the nested clock comparison.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
  public void throwWrappedError() {
    // Same wrap-and-throw as throwCaughtError.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwNestedError() {
    // The nesting is only the wrapper around the cause; nothing else is nested.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void logTimestampSilent() {
    // Prints on every path despite the name: exactly one of the three println calls runs.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

}
