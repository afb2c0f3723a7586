package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

	
	/**
	 * Static and tied to no Activity instance; args is never read, so any array or null is
	 * accepted.
	 */
	public static void printIntro(String[] args) {
        // Decoy branch
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The decode and the println run on every call whatever the guard returned; the guard can
        // only add a junkMethod call before them.
        String msg = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(msg);
    }
	
	/**
	 * Same shape as printIntro: an optional junkMethod call, then decode and print.
	 */
	public static void printSummary(String[] args) {
        // Decoy branch
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(msg);
    }
	
	public static void printNotice(String[] args) {
        // Decoy branch
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(msg);
    }
	
	public static void printFooter(String[] args) {
        // Like printIntro but with no guard, so only decode and println run.
        String msg = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(msg);
    }
	
	public static void printPrompt(String[] args) {
        String msg = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(msg);
    }
	
	public static void printWarning(String[] args) {
        String msg = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(msg);
    }
	
	public static void printResult(String[] args) {
        String msg = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(msg);
    }
	
	public static void printStatus(String[] args) {
        String msg = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(msg);
    }

	

	
	/**
	 * Selects one of three literals by comparing clock readings, then decodes and prints it.
	 */
	public void printTimeStatus() {
        // Decoy branch (nanoTime is practically never 0)
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // t1 is the reference reading; each later test calls currentTimeMillis again, so the
        // branches compare fresh readings against t1, not one shared second reading.
        long t1 = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < t1) {
            // Taken only when the wall clock moved backwards between reads, for example after a
            // system time change, since currentTimeMillis is not monotonic.
            msg =
                "";
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second read is still in the same millisecond as t1; the else-if
            // makes a third read, so a tick between the two tests falls through to the else.
            msg =
                "";
        } else {
            // Reached when the clock has advanced, for example t1 = 1000 and the third read
            // returns 1001.
            msg =
                 "";
        }
        // Whichever literal was chosen is decoded with the same second argument before printing.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
	
	/**
	 * Throwing and catching a checked Exception locally lets the method rethrow it wrapped in a
	 * RuntimeException, so no throws clause is needed; callers always receive a RuntimeException
	 * whose getCause() is that Exception.
	 */
	public void raiseError() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is caught and
            // wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

	
	/**
	 * Each call allocates a new Date at the current millisecond, so a caller can mutate the result
	 * without affecting other callers.
	 */
	public Date getCurrentDate() {
        // Decoy branch (nanoTime is practically never 0)
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
	
	public Date getTimestamp() {
        // Never taken: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

	
	/**
	 * Runs ten empty iterations and returns; it reads and changes no state.
	 */
	public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

	
	public void spinTwice() {
        for (int k = 0; k < 10; k++) { }
    }

	
	public void spinThrice() {
        for (int z = 0; z < 10; z++) { }
    }
	
	public void printDelayed() {
        // Never taken: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < t1) {
            msg =
                 "";
        } else if (System.currentTimeMillis() == t1) {
            msg =
                "";
        } else {
            msg =
                 "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

	
	/**
	 * Same clock comparison as printTimeStatus, but with no guard in front.
	 */
	public void printClockStatus() {
        long t1 = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
	
	public Date getSystemDate() {
        return new Date();
    }
	
	public void throwRuntime() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(
                   ex);
        }
    }

	
	/**
	 * Runs when the Activity is first created; savedInstanceState is passed straight through to
	 * the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // A raw generated resource id, so it has to match the R class of the same build or
        // inflation fails.
        setContentView(2131560741);
    }
	
	public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	
	public void pauseAgain() {
        for (int t = 0; t < 10; t++) { }
    }
	
	public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	
	/**
	 * The guard only affects whether junkMethod runs; the loop after it always runs its ten
	 * iterations.
	 */
	public void spinCheckedLoop() {
        // Decoy branch (nanoTime is practically never 0)
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }
	
	public void failOperation() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	/**
	 * The guard sits outside the try, so anything junkMethod throws escapes unwrapped; only what
	 * is raised inside the try is converted.
	 */
	public void failAfterCheck() {
        // Decoy branch (nanoTime is practically never 0)
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	
	public Date getCreatedDate() {
        return new Date();
    }
	
	public void pauseLong() {
        for (int j = 0; j < 10; j++) { }
    }

	
	/**
	 * Same as failAfterCheck: guard first, then a wrapped Exception that is always thrown.
	 */
	public void failChecked() {
        // Decoy branch (nanoTime is practically never 0)
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	/**
	 * Like getSystemDate and getCreatedDate: a new Date per call and no shared state.
	 */
	public Date getStartDate() {
        return new Date();
    }
	
}
