/*
 * Shows a fixed layout as an Android activity and adds many standalone helpers that share no
 * fields, so they can be called in any order. The helpers fall into four kinds: methods that
 * always throw an unchecked exception, getters that return the current time as a new Date, methods
 * that print one decoded string chosen by comparing two clock readings, and static methods that
 * print one decoded string. Some bodies first run a helper call behind a guard condition before
 * their main step.
 */
package com.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * even though it does nothing.
     */
    public PlaceholderActivity() {
    }

    /**
     * Counts a local int from 0 to 9 with an empty body, so nothing outside the method changes;
     * spinWaitC and spinWaitA do the same.
     */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFileError() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The outer message is the cause's toString(), which is the class name
        // followed by the decoded text. Every throw method in this class ends this way, so none of
        // them returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getUpdatedDate() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each Date getter here builds a new Date set to the moment of the call, so two calls give
        // distinct objects whose times may differ by a few milliseconds.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else in onCreate, because Android raises an
        // error if an activity skips it.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource ID and must match the generated value for the intended
        // layout, or inflation fails with a resource-not-found error.
        setContentView(2131558906);
    }

    public void throwParseError() {
        // never true: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwSaveError() {
        // The guarded call runs only if System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessageB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Two back-to-back reads pick one of three decode inputs. cmp < ts happens only if the
        // wall clock stepped back between the reads. cmp == ts happens when both reads fall in the
        // same millisecond, so ts = 1000 and cmp = 1000 take the middle branch. Any other case
        // takes the last branch. Every printTimedMessage method uses the same selection.
        long ts = System.currentTimeMillis();
        long cmp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(cmp < ts ? "" : (cmp == ts ? "" : ""), ""));
    }

    public void throwSyncError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessageE() {
        long ts = System.currentTimeMillis();
        long cmp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(cmp < ts ? "" : (cmp == ts ? "" : ""), ""));
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNetworkError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwUnknownError() {
        // Always throws, like the other throw methods, and builds the decoded message fresh on
        // each call.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessageD() {
        long ts = System.currentTimeMillis();
        long cmp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(cmp < ts ? "" : (cmp == ts ? "" : ""), ""));
    }

    public void throwInputError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessageA() {
        long ts = System.currentTimeMillis();
        long cmp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(cmp < ts ? "" : (cmp == ts ? "" : ""), ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwRenderError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwStateError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printTimedMessageC() {
        long ts = System.currentTimeMillis();
        long cmp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(cmp < ts ? "" : (cmp == ts ? "" : ""), ""));
    }

    public void printTimedMessageF() {
        long ts = System.currentTimeMillis();
        long cmp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(cmp < ts ? "" : (cmp == ts ? "" : ""), ""));
    }

    /**
     * The ss array is never read, so any value is accepted, including null; the other static print
     * methods in this class behave the same.
     */
    public static void printHeader(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A fresh current-time Date on each call, with no stored review value behind it.
     */
    public Date getReviewDate() {
        return new Date();
    }
}
