/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then sets the
 * content view from a layout resource ID. The class has no fields, and none of its methods call
 * each other, so they share no state and need no call order beyond the normal Activity lifecycle.
 * The other methods follow a few repeated patterns: returning a new Date for the current time,
 * printing a value from the helper's decode to standard output, comparing repeated clock reads to
 * choose one of three prints, throwing a RuntimeException that wraps a checked Exception, and
 * running a ten-step loop with an empty body. Several of them first run a guard that can call the
 * helper's junkMethod.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Calls junkMethod only when StringGuard.check returns true. It then runs a loop whose body is
     * empty, so the method returns nothing and changes no state.
     */
    public void guardedIterate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * The labels array is ignored. println writes the decoded string followed by the platform line
     * separator, so each call prints exactly one line.
     */
    public static void printBanner(String[] labels) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same print as printBanner, but without the nanoTime guard; labels is again ignored.
     */
    public static void showNotice(String[] labels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFarewell(String[] labels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] labels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] labels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * new Date() records System.currentTimeMillis() at construction. Each call builds a separate
     * mutable instance, so a caller that changes the returned Date does not affect any other
     * caller's copy.
     */
    public Date getReleaseDate() {
        Date now = new Date();
        return now;
    }

    public Date getBirthDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The checked Exception is thrown and caught within the same try, so the method does not
     * return normally. Callers receive a RuntimeException whose getCause() is that Exception, and
     * no throws clause is needed. Because decode runs inside the try, any Exception it throws is
     * wrapped the same way.
     */
    public void raiseHiddenError() {
        try {
            Exception crash = new Exception(ObfuscateHelper.decode("", ""));
            throw crash;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        Date now = new Date();
        return now;
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception crash = new Exception(ObfuscateHelper.decode("", ""));
            throw crash;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * baseTime is read once, and each condition reads the clock again. currentTimeMillis is
     * wall-clock time, so the first branch runs only if the clock was set back between reads. For
     * example, with baseTime 1000: a second read of 1000 is not smaller, and if the third read is
     * also 1000 the middle print runs. If the third read is 1001, the else branch runs, even
     * though the second read matched baseTime.
     */
    public void logStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSilentError() {
        try {
            Exception crash = new Exception(ObfuscateHelper.decode("", ""));
            throw crash;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateThree() {
        for (int j = 0; j < 10; j++) {}
    }

    public void iterateTwo() {
        for (int j = 0; j < 10; j++) {}
    }

    public void iterateSix() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Same three-way clock comparison as logStatus, with its own baseTime local.
     */
    public void logOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCloseDate() {
        Date now = new Date();
        return now;
    }

    public Date getDueDate() {
        Date now = new Date();
        return now;
    }

    public void logResult() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like raiseHiddenError: whatever happens inside the try leaves the method as a
     * RuntimeException.
     */
    public void throwLoggedError() {
        try {
            Exception crash = new Exception(ObfuscateHelper.decode("", ""));
            throw crash;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        Date now = new Date();
        return now;
    }

    /**
     * savedInstanceState is null on a first launch and is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come first. Activity checks that onCreate reached super and
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The integer is taken as a layout resource ID. An ID missing from the app's resources
        // makes inflation throw Resources.NotFoundException.
        setContentView(2131559732);
    }

    public Date getPublishDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The message string comes from decode before the throw, so the wrapped exception carries the
     * decoded text as its message.
     */
    public void throwDelayedError() {
        try {
            Exception crash = new Exception(ObfuscateHelper.decode("", ""));
            throw crash;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateFour() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date getSampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Same wrap-and-rethrow pattern. An Error raised inside the try is not caught by catch
     * (Exception) and would escape unwrapped.
     */
    public void throwQueuedError() {
        try {
            Exception crash = new Exception(ObfuscateHelper.decode("", ""));
            throw crash;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Returns a fresh Date for the current instant, like getReleaseDate.
     */
    public Date getFetchDate() {
        Date now = new Date();
        return now;
    }

    public void iterateEight() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * args is ignored. junkMethod runs only when StringGuard.check returns true, and the print
     * happens in either case.
     */
    public static void printDecodedA(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws the Exception directly instead of through a local variable. The caller still sees a
     * RuntimeException with that Exception as its cause.
     */
    public void throwWrappedA() {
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
     * A StringGuard-gated call precedes the same three-way comparison of beforeTime against two
     * further clock reads used in logStatus.
     */
    public void printTimeComparisonA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random() is always below 1, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date in the return statement. The result is the same as the local-variable
     * versions above.
     */
    public Date currentDateA() {

        return new Date();
    }

    public void throwWrappedRandom() {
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
     * The counter n is local to the loop and the body is empty, so nothing outside the method
     * changes.
     */
    public void spinLoopA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinLoopB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Each else-if performs its own clock read, so at most three reads happen and exactly one
     * println runs.
     */
    public void printTimeComparisonB() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopC() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDateB() {

        return new Date();
    }

    public void printTimeComparisonC() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwWrappedA but without the leading guard.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNanoA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparisonD() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call allocates a new Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateC() {

        return new Date();
    }

    public void printTimeComparisonE() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A clock tick between the second and third reads sends control to the else branch.
     */
    public void printTimeComparisonF() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No code after the catch block is reachable, so the method has no normal exit.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time after the nanoTime guard, like currentDateNanoA.
     */
    public Date currentDateNanoB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
