/*
 * Defines an Android Activity that sets a fixed content view in onCreate. It also has many
 * independent public methods that print decoded strings, throw them wrapped in RuntimeException,
 * return a new Date, or loop without effect. There are no fields, so no method depends on another
 * having run first, and the static print methods need no instance. Some methods begin with a guard
 * whose only effect is one extra helper call. The main work after the guard runs whether or not
 * that call happens.
 */
package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Thgpgl11Activity extends Activity {

    /**
     * Static, and args is never read, so any array or null can be passed.
     */
    public static void printMessage1(String[] args) {
        // The guard's outcome does not change what is printed next.
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError1() {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); };
        // The checked Exception is caught right after it is thrown and rethrown unchecked. The
        // decoded message sits in the cause, not in the outer exception's own message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); };
        // The base onCreate must run first. Setting the view before it would skip Android's
        // Activity setup.
        super.onCreate(savedInstance);
        // The integer resource id is passed through unchanged and differs from the one used by the
        // other Activity in this package.
        setContentView(2131559834);
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        // Math.random stays below 1.0, so this negated test is always false and the helper call is
        // skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate1() {
        // Returns a fresh Date holding the time of this call.
        return new Date();
    }

    public void printTimedMessage1() {
        // timeStart is read once, but each branch test reads the clock again. So a later test can
        // see a time different from the earlier one.
        long timeStart = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between reads, for example start
        // 5000 and then a reading of 4999.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage4() {
        // The helper runs only when this nanoTime reading is exactly zero. Otherwise the method
        // goes straight to the timed print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void emptyLoop1() {
        // Runs ten empty iterations, index 0 through 9, and returns with no effect.
        for (int index = 0; index < 10; index++) { }
    }

    public void printTimedMessage5() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop2() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        // The counter stops at 10. Nothing is read or written inside the loop.
        for (int value = 0; value < 10; value++) { }
    }

    public void emptyLoop3() {
        for (int index = 0; index < 10; index++) { }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void emptyLoop4() {
        for (int value = 0; value < 10; value++) { }
    }

    public void emptyLoop5() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        for (int index = 0; index < 10; index++) { }
    }

    public void emptyLoop6() {
        for (int value = 0; value < 10; value++) { }
    }

    public void throwDecodedError2() {
        // Always ends by throwing, so code after a call to this method is reached only through a
        // catch block.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimedMessage6() {
        // Same three-way comparison of repeated clock readings as printTimedMessage1.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage7() {
        // At most three clock reads happen here. When the first comparison matches, only two are
        // taken.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop7() {
        // Counts from 0 to 9 without a body, leaving no state behind.
        for (int index = 0; index < 10; index++) { }
    }

    public void throwDecodedError3() {
        // The zero-time guard comes before the throw, so any helper call happens before the
        // RuntimeException leaves the method.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }
}
