package com.app.drivinglicensebiblepractice.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;
import util.StringGuard;
import java.io.PrintStream;

/**
 * Because the class extends Activity, the platform constructs it and calls onCreate. Every other
 * public method runs only if outside code calls it directly.
 */
public class FillerActivity extends Activity {

    /**
     * Each call allocates a new Date holding the millisecond time of construction, so a caller
     * that mutates the result does not affect later calls.
     */
    public Date getWallTime() {
        return new Date();
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes the same single decode-and-print step as printSummary, with no guard before it.
     */
    public static void printDetail(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is reached only when System.nanoTime returns exactly 0. The origin of nanoTime is
     * arbitrary, so that case is possible but not one a caller can arrange.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught on the spot so that it leaves the method
        // unchecked. decode runs inside the try, so an Exception raised by decode itself is caught
        // and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() on what the caller receives
            // returns it together with its decoded message.
            throw new RuntimeException(e);
        }
    }

    public void printSpan() {
        // This is the reference reading. Each later comparison calls currentTimeMillis again
        // instead of reusing one stored second value.
        long currentTimeMillis = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards between the two reads. For example, a
        // start of 1000 followed by 998 after a time adjustment takes this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // All three branches make the same decode call with the same arguments, so which
            // branch runs only decides which println executes.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the time of the call as a new Date; two quick calls can hold equal millisecond
     * values.
     */
    public Date getTick() {
        return new Date();
    }

    /**
     * Runs ten passes with an empty body and touches no state, so a caller can observe nothing
     * from this method besides time spent.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same empty ten-pass loop as spinBurst, with no guard.
     */
    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same guard, then the same wrap and throw, as throwGuarded. A caller must expect
     * a RuntimeException from each call that gets past the guard.
     */
    public void throwTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line and returns; it reads no state of the class.
     */
    public static void printWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current moment rather than a fixed value, because Date() reads the clock at
     * construction.
     */
    public Date getEpoch() {
        return new Date();
    }

    public void printStamp() {
        // The branch is chosen the same way as in printSpan: backwards clock, same millisecond on
        // the third read, or later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decoded text once, with no clock check or guard.
     */
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This static overload takes a String array. The instance method printStatus() further down
     * has an empty parameter list, so Java picks between the two by the arguments given.
     */
    public static void printStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text once.
     */
    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text once.
     */
    public static void printBlock(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The try block has no path that completes normally, so the catch runs on each call that gets
     * past the guard, and the method never returns normally.
     */
    public void throwSafe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the loop variable is local and discarded.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no guard. The method goes straight to building the Exception from decode and rethrowing
     * it wrapped.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void printSkew() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so the comparison with
        // 2 is true, its negation is false, and junkMethod is not reached.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        // Once past the guard, the method picks between the three print branches with the same
        // clock reads as printSpan.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnlikely() {
        // Math.random stays below 1.0, so this negated test is false and the wrap-and-throw below
        // runs directly.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like throwAbort; nothing runs after the catch.
     */
    public void throwLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandom() {
        // This guard cannot pass, because Math.random never reaches 2; the clock-based print
        // follows.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base Activity must handle onCreate before any other setup; if it is not called, the
        // platform raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.activity_splash as the whole window content. findViewById lookups on
        // that layout only work after this call.
        setContentView(R.layout.activity_splash);
    }

    public Date getSystemDate() {
        // The nanoTime guard is checked before the Date is built, so the returned time is read
        // after that check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checks the nanoTime guard, then runs ten empty iterations.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMoment() {
        // Uses the same three-way clock branching as printSpan; a backwards clock step is the only
        // way into the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printJitter() {
        // The guard is false for every value Math.random can return, so the method goes straight
        // to the timed print.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop1() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for its argument;
        // after that the empty ten-step loop runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed1() {
        // After the StringGuard check, the timing comparison uses startTime exactly as printSpan
        // uses its first reading.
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

    public void throwWrapped1() {
        // After the StringGuard check, the method throws a RuntimeException wrapping the decoded
        // Exception on each call that gets that far.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed2() {
        // Same guard and three-way print as printTimed1.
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

    public Date currentDate1() {
        // The StringGuard result only decides whether junkMethod runs. The Date returned is the
        // same kind in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate2() {
        // Same guard, then a new Date of the current time.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate3() {
        // Same guard, then a new Date of the current time.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static; prints one decoded line, and needs no instance of the activity.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single decoded print.
     */
    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single decoded print.
     */
    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single decoded print.
     */
    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single decoded print.
     */
    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty ten-step loop with no guard.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        // This Math.random guard is always false, so only the loop below has any effect, which is
        // none beyond time spent.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        // Unreachable junkMethod guard, then ten empty passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows with no guard; the caller receives an unchecked exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed3() {
        // With no guard, the method goes straight to the three clock reads that choose the print
        // branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed4() {
        // Same three-way timed print as printTimed3.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed5() {
        // Same three-way timed print as printTimed3.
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
     * Ten empty iterations.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed6() {
        // Same three-way timed print; each branch makes the identical decode call.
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
     * Each call throws a RuntimeException wrapping an Exception built from decode.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped3.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped3.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        // junkMethod runs only when nanoTime reads exactly zero; the loop runs in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed7() {
        // Same three-way timed print as printTimed3.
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
     * Returns a new Date with no guard.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void pauseBriefly() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWarning() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated while the Exception is built, inside the try, so an Exception
            // from decode is also wrapped by the catch below.
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passes the caught Exception as the cause so that its message survives the conversion
            // to an unchecked type.
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        // The guard has the same form as in pauseBriefly, followed by ten empty passes.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeading(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        // Static single decoded print.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        // The nanoTime guard runs first, and the decoded line is printed whatever its result.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void reportPing() {
        // The start time is taken before out and encryptedData are set, so the later comparisons
        // measure from here.
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        // encryptedData and out are declared with initial values, so they hold a value on every
        // path to the decode call below.
        String encryptedData = "";
        // Each branch reassigns the values the variables already hold, so the decode input and the
        // stream are the same whichever branch runs.
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        // decode runs once, after the branch, instead of once in each branch as the printX methods
        // do. The stream picked above receives the result.
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }

    public void raiseTrouble() {
        // The then-branch is empty and is always taken, since Math.random is below 1.0. junkMethod
        // in the else branch is not reached.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The wrap-and-throw follows, so each call ends with a RuntimeException.
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDrift() {
        // Works like reportPing: branch on clock reads, keep the same decode input and stream,
        // then print once.
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }

    public void reportJitter() {
        // Same as reportPing: one decode after the branch, printed to out.
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }

    /**
     * Returns a new Date of the call time.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Returns a new Date of the call time.
     */
    public Date getClosedDate() {
        return new Date();
    }

    public Date getSavedDate() {
        // The empty then-branch always runs because Math.random cannot exceed 2. The Date comes
        // from the clock after that check.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportOffset() {
        // Same pattern as reportPing: every branch leaves encryptedData and out unchanged in value
        // before the single print.
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }

    public void raiseMishap() {
        // Wraps the decoded Exception and rethrows it; the method has no normal return.
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        // Same wrap-and-throw as raiseMishap.
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        // Same wrap-and-throw as raiseMishap.
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportShift() {
        // Same single decode-and-print after the clock branch, as in reportPing.
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }

    /**
     * Returns a new Date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date getShownDate() {
        return new Date();
    }

    public void reportLag() {
        // Same pattern as reportPing.
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }

    public void raiseBug() {
        // Each call throws a RuntimeException whose cause is the Exception built from decode.
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSelectedDate() {
        // The empty then-branch is taken for every Math.random value, and then the current Date is
        // returned.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportGap() {
        // junkMethod sits in the unreachable else branch; the reportPing-style print then runs.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }

    public void reportPulse() {
        // junkMethod runs only on a zero nanoTime reading, before the timed single print.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }

    /**
     * Ten empty iterations.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getMarkedDate() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date getReadDate() {
        return new Date();
    }

    public void printWelcome() {
        // The StringGuard result decides only whether junkMethod runs; the timed print below
        // happens either way.
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // With start held above, a clock that stepped back between reads makes this branch the one
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static single decoded print.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunch(String[] args) {
        // Checks the nanoTime guard, then prints the decoded line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single decoded print.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single decoded print.
     */
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single decoded print.
     */
    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single decoded print.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single decoded print.
     */
    public static void printExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public void printStatus() {
        // This instance overload of printStatus takes no arguments and is chosen when it is called
        // with none. Its guard is always false, and the timed print follows.
        if (!(Math.random() <= 2.0)) {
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

    public void raiseStartupError() {
        // junkMethod runs only if nanoTime is zero; the wrap-and-throw always follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRecord() {
        // Three-way timed print with no guard.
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
     * Returns a new Date.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public void idleLoop() {
        // The guard is false for every Math.random value; ten empty passes follow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printProgress() {
        // The nanoTime guard comes before start is read, so time spent in junkMethod would not
        // shift the comparison.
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

    public void printNotes() {
        // Same as printProgress: a nanoTime guard, then the three-way timed print.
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

    public void printSummary() {
        // This instance overload of printSummary takes no arguments; the static
        // printSummary(String[]) above is a separate method.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDetails() {
        // Guard that cannot pass, then the three-way timed print.
        if (!(Math.random() <= 2.0)) {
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

    /**
     * Each call wraps and rethrows the decoded Exception.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as raiseLoadError.
     */
    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void printFooterInfo() {
        // Three-way timed print with no guard.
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
     * Each call ends in a RuntimeException with the decoded Exception as its cause.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwInitError.
     */
    public void throwShutdownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinal() {
        // Three-way timed print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLog() {
        // Three-way timed print.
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
     * Returns a new Date.
     */
    public Date getPauseDate() {
        return new Date();
    }

    public void printTotals() {
        // Three-way timed print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void 打印解码(String[] args) {
        // The StringGuard check runs first; the decoded line prints whatever it returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void 报告时钟() {
        // After the StringGuard check, the three-way branch compares later clock reads with
        // startMillis.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void 空转循环() {
        // After the StringGuard check, ten iterations run with nothing in the body.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，无任何操作
        }
    }

    public void 汇报时钟() {
        // Same guard and three-way print as 报告时钟.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void 输出解码(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void 显示解码(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void 写出解码(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void 展示解码(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void 呈现解码(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void 发出解码(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date 制造日期() {
        // Math.random is below 1.0, so this guard is false and the current Date is returned
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date 创建日期() {
        // Returns a new Date.
        return new Date();
    }

    public Date 生成日期() {
        // junkMethod runs only on a zero nanoTime reading, before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void 抛解码错误() {
        // Wraps and rethrows the decoded Exception; no code follows the catch.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date 新建日期() {
        // Returns a new Date.
        return new Date();
    }

    public void 播报时钟() {
        // Guard that cannot pass, then the three-way timed print using startMillis.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void 抛出解码异常() {
        // Same wrap-and-throw as 抛解码错误.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 引发解码错误() {
        // The Math.random guard is false, so the throw below runs on each call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 通报时钟() {
        // Three-way timed print with no guard.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void 触发解码错误() {
        // Wraps and rethrows the decoded Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 报解码错误() {
        // Wraps and rethrows the decoded Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 掷出解码错误() {
        // Wraps and rethrows the decoded Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 比对时钟() {
        // Three-way timed print.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date 产生日期() {
        // Returns a new Date.
        return new Date();
    }

    public void 核对时钟() {
        // Guard that cannot pass, then the three-way timed print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void 空跑循环() {
        // The nanoTime guard runs before the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，无任何操作
        }
    }

    public void 扔出解码错误() {
        // Wraps and rethrows the decoded Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 检查时钟() {
        // Three-way timed print.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void 对比时钟() {
        // Three-way timed print.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date 构造日期() {
        // Returns a new Date.
        return new Date();
    }

    public Date closeDate() {
        // Returns a Date for the moment of the call.
        return new Date();
    }

    public static void printDecoded(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashRun() {
        // The try always throws, so the catch always runs and this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDecodedText(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        // Three-way timed print keyed to startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void settleCycles() {
        // This guard calls StringGuard.isFlagged, not check. The two may decide differently, so
        // changing one to the other can change whether junkMethod runs.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycles() {
        // junkMethod runs only on a zero nanoTime reading; ten empty passes follow.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdCycles() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycles() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failRun() {
        // Wraps and rethrows the decoded Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDecodedMessage(String[] args) {
        // Guarded by StringGuard.isFlagged, like settleCycles; the print follows regardless.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date issueDate() {
        // Returns a new Date.
        return new Date();
    }

    public static void printDecodedValue(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        // Wraps and rethrows the decoded Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date openDate() {
        // Returns a new Date.
        return new Date();
    }

    public static void printDecodedEntry(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus() {
        // Three-way timed print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSampleStatus() {
        // Three-way timed print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stopRun() {
        // Wraps and rethrows the decoded Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printElapsedStatus() {
        // Three-way timed print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashNow() {
        // Wraps and rethrows the decoded Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDecodedOutput(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void startCycles() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseCrash() {
        // Wraps and rethrows the decoded Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printMarkStatus() {
        // Math.random never exceeds 2, so junkMethod is skipped; this is the non-negated form of
        // the same guard used elsewhere.
        if (Math.random() > 2) {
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

    public Date dueDate() {
        // junkMethod runs only on a zero nanoTime reading; then the current Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortRun() {
        // Wraps and rethrows the decoded Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void showHeader(String[] args) {
        // After the StringGuard check, prints one decoded line.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        // Negated Math.random guard that is always false, then the print.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        // Static single decoded print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTimedTitle(String[] args) {
        // nanoTime guard, then the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        // Guard that cannot pass, then the print.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startDate() {
        // StringGuard guard, then a new Date.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date endDate() {
        // StringGuard guard, then a new Date.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timedDate() {
        // nanoTime guard, then a new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateOf() {
        // Returns a new Date.
        return new Date();
    }

    public Date pollDate() {
        // Returns a new Date.
        return new Date();
    }

    public void waitFive() {
        // Despite the name, the loop does ten iterations like the others here and does not sleep
        // or block.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        // Ten empty iterations, without sleeping.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrief() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPeriod() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGuarded() {
        // Guard that cannot pass, then ten empty passes.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRecord() {
        // index holds a timestamp, not a position. The nested if in the else below picks the same
        // branches as an else-if chain would.
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is the third clock read; it is equal to index only while still inside the same
            // millisecond.
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logSpan() {
        // Same nested three-way timed print as logRecord.
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logLevel() {
        // Same nested three-way timed print as logRecord.
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logDetail() {
        // Same nested three-way timed print as logRecord.
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logSession() {
        // After the StringGuard check, the nested timed print runs as in logRecord.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logState() {
        // Same nested three-way timed print as logRecord.
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logGuarded() {
        // Guard that cannot pass, then the nested timed print.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwLater() {
        // e starts as null and gets its value only in the catch.
        RuntimeException e = null;
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This try has no normal exit, so the catch below assigns e before the throw after the
        // block.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        // If an edit let the try complete without throwing, e would still be null here, and
        // throwing null raises a NullPointerException instead.
        throw e;
    }

    public void throwOnce() {
        // Builds the wrapper in the catch and throws it after the block; on each call the effect
        // is the same as throwing inside the catch.
        RuntimeException e = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    public void throwAgain() {
        // Same deferred throw as throwOnce; e is non-null by the time it is thrown.
        RuntimeException e = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    public void throwChain() {
        // Same deferred throw as throwOnce.
        RuntimeException e = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    public static void printDefault(String[] arguments){
        // The StringGuard check runs first. The local str then becomes decode's first argument
        // instead of an inline literal.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public void waitBriefly() {
        // After the StringGuard check, the while loop below counts from 0 and stops when count
        // reaches 10, after ten increments.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getCurrentDate() {
        // StringGuard guard, then a new Date.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        // StringGuard guard, then a new Date.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Passes the local str to decode and prints the result once.
     */
    public static void printFooter(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Same local-variable form as printFooter.
     */
    public static void printLabel(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Same local-variable form as printFooter.
     */
    public static void printHint(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Same local-variable form as printFooter.
     */
    public static void printTitle(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public void throwWrappedError() {
        // nanoTime guard, then the wrap-and-throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        // Both timestamps are read one after the other, before any comparison; endTime can only be
        // smaller if the clock stepped back between them.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedError() {
        // Wraps and rethrows the decoded Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        // count goes from 0 to 10, and the loop exits once it equals 10.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getDefaultDate() {
        // Returns a new Date.
        return new Date();
    }

    public void waitLong() {
        // nanoTime guard, then the ten-step counting loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitMomentarily() {
        // Ten increments of a local counter; nothing is returned or stored.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitLonger() {
        // Ten increments of a local counter.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinChecked() {
        // nanoTime guard, then the ten-step counting loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinBriefly() {
        // Ten increments of a local counter.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logTimedNotice() {
        // Same two-read comparison as logTimedMessage.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        // Wraps and rethrows the decoded Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Ten increments of a local counter.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logTimedStatus() {
        // Same two-read comparison as logTimedMessage, where the middle case uses a third read
        // against startTime.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        // Returns a new Date.
        return new Date();
    }

    public Date getLastDate() {
        // Returns a new Date.
        return new Date();
    }

    public Date getRandomDate() {
        // The guard is false for every Math.random result, so the returned Date is simply the
        // current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
