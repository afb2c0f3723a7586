package com.app.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Writes exactly one line to System.out. The guard call before it runs first but does not
     * prevent the print, whatever it returns; only an exception from the guard would stop the
     * print.
     */
    public static void printDecodedBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before super.onCreate. Activity requires super.onCreate to be called and
     * throws SuperNotCalledException if it is skipped, so it must stay in place and come before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        // Inflates the layout with this resource id and makes it the window content. Views in it
        // can be looked up only after this call, so any findViewById added here must follow it.
        setContentView(2131558887);
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test is evaluated on every call before the print, and the print happens whether
     * or not the test holds.
     */
    public static void printDecodedSummary(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once for start and then up to twice more, because each condition calls
     * currentTimeMillis anew; exactly one of the three prints runs. With start 1000, a first
     * re-read of 1000 skips the first branch, but if the millisecond ticks and the second read
     * returns 1001, the final else branch runs rather than the equal branch.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        // The first branch needs a later reading smaller than start, which can happen because
        // currentTimeMillis follows the wall clock and can move backwards when the system time is
        // changed.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date holding the current time in milliseconds. Each call returns a separate
     * object, so a caller that mutates its Date does not affect Dates that other callers received.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, with no side effect and no delay of any fixed length.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimedMessage, preceded by a Math.random test that is
     * evaluated on every call.
     */
    public void printTimedAlert() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printTimedMessage; the nanoTime test is read before start, so it does not
     * shift the start reading.
     */
    public void printTimedWarning() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The Exception built here is caught by its own catch and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause. The RuntimeException's
     * message is the cause's toString(), and getCause() gives back the original Exception, whose
     * message is the decoded text.
     */
    public void failWithWrappedError() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is wrapped in
            // the same way. An Error from it passes through unwrapped, because the catch covers
            // only Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random is called once per invocation before the ten empty iterations, and the loop runs
     * regardless of its result.
     */
    public void idleCycle() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void failWithChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastAccessDate() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHintOne(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printHintTwo(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public void pauseLongF() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    	for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs outside the try, so anything it throws reaches the caller unwrapped. A
     * failure in decode inside the try, by contrast, arrives wrapped in a RuntimeException.
     */
    public void failWithMessageA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHintThree(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printHintFour(String[] args) {
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printHintFive(String[] args) {
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printHintSix(String[] args) {
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printHintSeven(String[] args) {
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printHintEight(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printHintNine(String[] args) {
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printHintTen(String[] args) {
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
    		"", ""));
    }

    public static void printHintEleven(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        	"", ""));
    }

    public void pauseLongE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCurrentDate. Two calls made within the same millisecond return Dates that are equal
     * by equals but are distinct objects.
     */
    public Date readClock() {
        return new Date();
    }

    public void failWithMessageB() {
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printTimedMessage, written with braces. Each condition re-reads the clock, so
     * on a slow or preempted thread the later reads can be several milliseconds past start, which
     * selects the final branch.
     */
    public void logElapsedA() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } else if (System.currentTimeMillis() == start) {

        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));

        } else {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));

        }
    }

    public void failWithMessageG() {
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } else {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        }
    }

    /**
     * The random test runs before the try, so it is evaluated even though the method always ends
     * by throwing.
     */
    public void failWithMessageE() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLongA() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLongB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } else {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        }
    }

    public void failWithMessageD() {
        try {
        	throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedD() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } else {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        }
    }

    /**
     * Returns the time at the moment of the call. It is at or after an earlier readClock result
     * only through call order and the wall clock not moving back.
     */
    public Date readClockLater() {
        return new Date();
    }

    public void pauseLongC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        } else {
        	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
        		"", ""));
        }
    }

    /**
     * The nanoTime test runs once before the ten empty iterations; the loop itself reads no clock.
     */
    public void pauseLongD() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
}
