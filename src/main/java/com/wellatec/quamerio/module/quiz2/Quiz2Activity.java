/*
 * Defines an Android activity whose only lifecycle work is onCreate, which initialises the base
 * activity and sets a layout by resource id. The other members reuse the clock helper patterns:
 * Date getters for the current time, print methods that compare repeated
 * System.currentTimeMillis() reads and print one of three decoded messages, and raise methods that
 * always throw a RuntimeException wrapping a checked Exception. The rest are ten-step empty loops.
 * None of these read or write fields or views, so they can run in any order and apart from the
 * lifecycle.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Quiz2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call runs only when nanoTime reads exactly 0. It comes before super.onCreate,
        // so anything it does happens before the activity is initialised.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This must come before setContentView, because Activity requires subclasses to call
        // through to super.onCreate or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // re-created.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this literal id and makes it the
        // window content. The id has to match a layout in the app's generated resources, or lookup
        // fails with Resources.NotFoundException.
        setContentView(2131560493);
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null is accepted.
     */
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the helper call first when StringGuard.check returns true, then returns a new Date for
     * the moment of the call.
     */
    public Date getDateStart() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The end Date is read separately from getDateStart, not derived from it. Two calls return
     * separate objects.
     */
    public Date getDateEnd() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeReport() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // t is the baseline. Each test below takes a fresh reading, so up to three clock reads
        // decide which message prints.
        long t = System.currentTimeMillis();
        // A later read can be smaller than t only after a backward wall-clock step, such as a
        // change to system time.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third read is still in t's millisecond, e.g. t = 5000 and both
            // later reads are 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Printed when time moved on, e.g. t = 5000, second read 5000, third read 5001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps and rethrows, so it never returns normally; the RuntimeException carries the checked
     * Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // The guard runs before the throw, so a zero nanoTime reading only adds a call and the
        // method still throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison scheme as printTimeReport, without the StringGuard check in front.
     */
    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Finishes after i runs from 0 to 9 with nothing in the body. It blocks for no set time and
     * leaves the activity and its views untouched.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseJam() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the current moment, whatever the random draw above gives.
        return new Date();
    }

    public void printTimeSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateMarker() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateFirst() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard, follows the same three-way check as printTimeCheck.
     */
    public void printTimeBrief() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Filler members; a passing guard only adds a call to ObfuscateHelper.junkMethod() before the body.
    public Date currentClockDate() {
        // StringGuard.isFlagged is a different method from the StringGuard.check used earlier in
        // the class. Whatever it returns, the method still returns a new Date.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // The fully qualified java.util.Date is the same class as the imported Date, so the result
        // type is unchanged.
        return new java.util.Date();
    }

    public void printClockReport() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // clockStart is read once. The ternary reads the clock again for each test it reaches, so
        // the method makes two or three reads in all.
        long clockStart = System.currentTimeMillis();
        // Picks the first literal if a later read is below clockStart, the second if the next read
        // equals it, and the third otherwise. The chosen literal then goes to decode with a second
        // literal, and the result is printed.
        String report = System.currentTimeMillis() < clockStart
                ? ""
                : System.currentTimeMillis() == clockStart
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(report, ""));
    }

    /**
     * The guard runs first, then ten empty iterations follow. The method returns nothing and
     * changes no state.
     */
    public void countLoops() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockIntro(String[] args) {
        // Compares against 0L; after widening, this behaves the same as the int 0 used in the
        // other guards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line whatever args holds; nothing is read from the array.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentClockTime() {
        // Passing System.currentTimeMillis() gives the same result as new Date(), which reads that
        // clock itself.
        return new Date(System.currentTimeMillis());
    }

    public void guardedLoops() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentClockStamp() {
        return new Date();
    }

    public Date currentClockValue() {
        return new Date();
    }

    public Date currentClockInstant() {
        return new Date();
    }

    public Date currentClockMoment() {
        // The local only names the value; the method returns the Date it just built, not a copy.
        Date clockValue = new Date(System.currentTimeMillis());
        return clockValue;
    }

    public Date currentClockDay() {
        return new Date();
    }

    public Date currentClockNow() {
        return new Date();
    }

    public void sweepLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNote() {
        // baseline is the reference millisecond that both tests in the ternary compare against.
        long baseline = System.currentTimeMillis();
        // The less-than test runs first, so when a later read is below baseline, the equality test
        // and its clock read never happen.
        String note = System.currentTimeMillis() < baseline
                ? ""
                : System.currentTimeMillis() == baseline
                ? ""
                : "";
        // The chosen literal is decoded with the second literal and printed on its own line.
        System.out.println(ObfuscateHelper.decode(note, ""));
    }

    public void printClockLine() {
        long baseline = System.currentTimeMillis();
        String line = System.currentTimeMillis() < baseline
                ? ""
                : System.currentTimeMillis() == baseline
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    public void printClockHint() {
        long baseline = System.currentTimeMillis();
        String hint = System.currentTimeMillis() < baseline
                ? ""
                : System.currentTimeMillis() == baseline
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(hint, ""));
    }

    public void scanLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same selection as printClockNote; only the local's name differs.
     */
    public void printClockSummary() {
        long baseline = System.currentTimeMillis();
        String summary = System.currentTimeMillis() < baseline
                ? ""
                : System.currentTimeMillis() == baseline
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(summary, ""));
    }

    public void pumpLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockHeader() {
        long baseline = System.currentTimeMillis();
        String header = System.currentTimeMillis() < baseline
                ? ""
                : System.currentTimeMillis() == baseline
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(header, ""));
    }

    public void printClockFooter() {
        long baseline = System.currentTimeMillis();
        String footer = System.currentTimeMillis() < baseline
                ? ""
                : System.currentTimeMillis() == baseline
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(footer, ""));
    }

    /**
     * An empty ten-step loop. i is local, so repeated calls share nothing.
     */
    public void cycleLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
