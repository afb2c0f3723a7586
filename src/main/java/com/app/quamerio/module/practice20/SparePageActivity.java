/*
 * Defines a second Activity whose onCreate does the base setup and then shows a layout named by a
 * literal resource id, with no guard call beforehand. Its other members follow the same patterns
 * as PlaceholderActivity: static printers of a decode result, counting loops, Date builders,
 * clock-based three-way printers and methods that rethrow a checked exception inside a
 * RuntimeException. It has no fields, so the members share no state and can be called in any
 * order.
 */
package com.app.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only onCreate does real work; the other members are filler.
public class SparePageActivity extends Activity {

    /**
     * Prints the decode result straight away; printDecodedLineAlternate and printDecodedMessage
     * below are identical to it.
     */
    public static void printDecodedLine(String[] arrstring) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineAlternate(String[] arrstring) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] arrstring) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if StringGuard.check accepts its argument; the print follows in both
     * cases, and printDecodedMessageTwo repeats this.
     */
    public static void printDecodedMessageAlternate(String[] arrstring) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageTwo(String[] arrstring) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The negated Math.random test against 2.0 decides whether junkMethod runs before the decode
     * result is printed.
     */
    public static void printRandomChecked(String[] arrstring) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes ten increments of a local counter with no effect outside the method. The seven
     * idleLoop variants after it behave the same way; idleLoopChecked and idleLoopCheckedAlternate
     * first pass through the Math.random guard.
     */
    public void idleLoop() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopAlternate() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopCheckedAlternate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopPadded() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopRepeat() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopExtra() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void idleLoopFinal() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    /**
     * Returns a new Date set to the moment of the call. currentDate adds the Math.random guard
     * first, and currentTime, freshTime, newDate, freshDate and latestDate are identical to this
     * method.
     */
    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date freshTime() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * With l as the first clock read, a smaller later read gives the first print, an equal one the
     * second, and anything else the third. For example, l = 5000 followed by reads of 5000 and
     * 5000 passes the first test and returns after the second print.
     */
    public void printTimedNotice() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNoticeAlternate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard guard runs before l is read, so its duration does not affect which of the
     * three prints is chosen.
     */
    public void printTimedNoticeGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception carrying the decode
     * message, so callers see an unchecked failure. The four throwWrappedError variants after it
     * behave the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorAlternate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorRepeat() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gives junkMethod its StringGuard-based chance to run, then throws in the same wrapped way as
     * throwWrappedError.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Unlike PlaceholderActivity, nothing runs before super.onCreate. That call must come first so
     * the base Activity is set up before setContentView attaches the layout from the literal
     * resource id.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(2131560684);
    }
}
