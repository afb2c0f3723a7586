package com.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printGuardedBanner(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the decoded line is printed
        // after it in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void reportClockAfterGuard() {
        // The guard comes first, so anything junkMethod does happens before the first clock
        // reading is taken.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again instead of reusing one value. With start
        // 500, a second read of 500 and a third of 501, the else message prints.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
    }

    public void loopAfterGuard() {
        // Whatever the guard decides, the empty loop then counts i from 0 to 9 and has no other
        // effect.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateAfterGuard() {
        // The Date is created after the guard, so its timestamp includes any time spent in
        // junkMethod.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random() stays in [0, 1), which is always at most 2.0, so this negated test is
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printHeader(String[] args) {
        // Static and independent of any activity instance; it prints one decoded line to standard
        // output.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public Date currentDate() {
        // Each call returns a new Date stamped at construction time, never a shared instance.
        return new Date();
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        // Three clock reads drive the choice: the first branch needs the clock to go backwards,
        // the second needs a read equal to start, and the else branch covers the rest.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
    }

    public Date createDate() {
        return new Date();
    }

    public void loopAfterRandomCheck() {
        // The random guard cannot pass because Math.random() never exceeds 2.0, so only the empty
        // loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate() {
        return new Date();
    }

    public void spin() {
        // The trailing semicolon is the loop's entire body, so the method returns after ten empty
        // iterations.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockComparison() {
        // The comparison uses fresh reads, so the message printed depends on timing and can differ
        // between calls made close together.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
    }

    public void throwDecodedError() {
        try {
            // The checked Exception never leaves the method; it is caught straight away and
            // rethrown as its unchecked cause, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException gives back the Exception that carries the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run first, as Activity requires, before the view is set.
        super.onCreate(bundle);
        // setContentView inflates the layout resource identified by this integer id and makes it
        // the activity's content.
        setContentView(2131560703);
    }

    public void throwAfterNanoCheck() {
        // The nanoTime guard only controls junkMethod; the method still ends by throwing the
        // wrapped exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // Same three-branch clock comparison as printClockState, with every test taking its own
        // reading.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
    }

    public void raiseError() {
        try {
            // Ends every call by raising a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithMessage() {
        try {
            // Structured the same way as raiseError: create, catch and wrap, so the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAfterNanoCheck() {
        // The nanoTime guard runs before start is captured, so junkMethod's running time falls
        // outside the clock comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        else
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
    }

    public Date today() {
        // Returns a Date for the moment of construction, not midnight of the current day.
        return new Date();
    }

    public void signalFailure() {
        try {
            // Another wrap-and-throw helper; any Exception raised while building the message is
            // caught and wrapped as well.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            // The catch block below turns the checked Exception into a RuntimeException, so the
            // method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
