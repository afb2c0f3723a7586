/*
 * Groups stateless methods that each do one small job: print one line from decode to standard
 * output, return the current time as a new Date, run a short loop with an empty body, or throw a
 * RuntimeException that wraps a checked Exception built on the spot. Several printers read
 * System.currentTimeMillis up to three times and print one of three lines depending on whether the
 * clock went backwards, stayed in the same millisecond or moved on. The class has no fields, so
 * the methods share no state and need no set-up or fixed call order. Static printers can be called
 * without an instance.
 */
package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no fields and no constructor, so every instance behaves the same and a freshly built
 * one is ready to use.
 */
public class ClockReporter {

    /**
     * Static and keeps nothing between calls: writes the string decode returns, then the line
     * separator println appends.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // First of up to three clock readings; each branch test below reads the clock again
        // instead of reusing a single later value.
        long startTime = System.currentTimeMillis();
        // True only when the system time was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the instant this constructor runs, with millisecond precision; the
     * caller gets its own mutable object.
     */
    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call constructs a separate Date, so two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way comparison as printElapsedTime; the branch depends only on clock readings,
     * never on arguments or fields.
     */
    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns without changing any state or
     * producing a result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No path returns normally: the checked Exception is caught straight away and rethrown
     * unchecked, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            // The message is computed by decode before the throw, so a failure inside decode would
            // escape before any wrapping.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers can reach its message and stack
            // trace through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The branch chosen still depends only on the clock readings that follow, whatever happens
        // in the check before it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // As in throwWrappedError, the RuntimeException's cause is the Exception created two
            // lines above.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The time is taken when this constructor runs, after the check above has finished.
        Date date = new Date();
        return date;
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date holds the full current instant down to the millisecond, not a day boundary.
     */
    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    public void printElapsedMillis() {
        // Three-way clock comparison again; with startTime 1000 and later reads of 999, 1000 or
        // 1001 the first, second or third println runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        // A new instance on every call, so changing the returned Date does not affect later
        // results.
        Date date = new Date();
        return date;
    }

    public void printClockMillis() {
        // Same reading-and-compare pattern; the tests run in order, so the backwards case is
        // checked before the same-millisecond case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockCheckedAlt() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Clock reading starts only after the check above, so time spent there is not part of the
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wraps rather than rethrows directly, which keeps the method signature free of
            // checked exceptions.
            throw new RuntimeException(e);
        }
    }

    public void printClockNanoChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // A clock that is set back between reads is the only way into the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateRandomChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Returns a fresh Date captured after the check above.
        Date date = new Date();
        return date;
    }

    public void printTimeStamped() {
        // Identical selection logic to the other clock printers; only the printed text can differ
        // between branches.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReport() {
        // Exactly one of the three printlns runs per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWithGuard(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Fully qualified name refers to the same imported class, so output goes through the same
        // decode as the other printers.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLoopGuarded() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten empty iterations, with idx from 0 to 9; nothing is returned or stored.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Picks a stream and a message in each branch, then prints once after the if-chain instead of
     * inside each branch.
     */
    public void logTimedPrintG() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        // Declared without values; Java's definite-assignment rule means every branch must set
        // both out and message before the println below will compile.
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // One line per call, using the stream and message the taken branch assigned; message is
        // passed through decode with a second argument.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void logTimedPrintH() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Same single print at the end; a new branch added above must assign both out and message
        // or the compiler rejects this line.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public Date getGuardedNowDate() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Returns the Date directly; its time is the moment the constructor runs.
        return new Date();
    }

    public void throwWrappedI() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The RuntimeException carries the Exception as its cause, so its message is still
            // available to handlers.
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedB(String[] args) {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Prints one line after the check; static, so no instance is needed.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getDateA() {
        // New Date on each call, holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public void logTimedPrintI() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Reading taken after the check above; the later tests compare fresh readings against it.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints once with whatever the chosen branch assigned.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopH() {
        // Empty loop of ten iterations, idx 0 through 9, with no side effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopI() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logTimedPrintJ() {
        // No check before the reading here, so timing starts as soon as the method is entered.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Single print point; every branch assigns System.out, so the output stream is the same on
        // every path.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Always throws; callers see a RuntimeException whose cause is the Exception from the
            // line above.
            throw new RuntimeException(ex);
        }
    }

    public void logTimedPrintK() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // One println per call, after the branch has set the message.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public Date getDateB() {
        // Returns a new, caller-owned Date for the current instant.
        return new Date();
    }

    public void logTimedPrintL() {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Same single print; the check at the top runs before any clock reading.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopJ() {
        // Ten iterations with an empty body; the call returns with nothing changed.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedK() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping happens whatever the check above did, so the method ends by throwing on
            // every call.
            throw new RuntimeException(ex);
        }
    }

    public Date getDateC() {
        // Fresh Date per call; equal values are possible within one millisecond.
        return new Date();
    }

    public void logTimedPrintM() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints the line for whichever of the three clock cases was taken.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedL() {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The cause chain keeps the original Exception, which was created in this same method.
            throw new RuntimeException(ex);
        }
    }

    public void logTimedPrintN() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Output happens once, after both locals have been assigned.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopK() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logTimedPrintO() {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // One println per call; the branch only chooses the message passed to decode.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public Date getGuardedDateA() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Returns the current time, taken after the check above.
        return new Date();
    }

    public void idleLoopL() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getDateD() {
        // New Date on every call with millisecond precision.
        return new Date();
    }

    public void idleLoopM() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedM() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Every call ends with this RuntimeException; no value is ever returned.
            throw new RuntimeException(ex);
        }
    }
}
