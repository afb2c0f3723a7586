/*
 * A plain class with no fields whose public methods repeat the shapes used in PracticeActivity.
 * They return a new Date, spin an empty ten-step loop, print one of three decoded messages chosen
 * by comparing clock reads, or wrap a thrown Exception in a RuntimeException. Each method stands
 * alone, so any can be called in any order or on any instance. The two static methods print a
 * single decoded message and ignore their args array.
 */
package com.quamerio.module.practice17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeRunner {

     public void spinTenTimesA() {
        {
            // junkMethod runs only when util.StringGuard.check returns true; the loop that follows
            // counts i from 0 to 9 with an empty body and leaves nothing behind.
            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void throwStampedError() {
        {

            // The guard does not affect the outcome: every call that gets past decode ends in a
            // RuntimeException wrapping the checked Exception built below.
            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }try {
                throw new Exception(ObfuscateHelper.decode("", ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void spinTenTimesB() {
        {

            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {
            }
        }

    }

    public Date currentDateChecked() {
        {

            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            // Returns a new Date for the current time whichever way the guard went.
            return new Date();
        }

    }

    public void printTimeComparison() {
        {

            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

            // start is read once; each test below takes a fresh clock reading, so the equality
            // check compares start with a third read, not the second.
            var start = System.currentTimeMillis();
            // The less-than branch is taken only if the system clock was set back between reads;
            // within the same millisecond the middle message prints, otherwise the last.
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", ""
            )
                    : System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("", ""
            )
                    : ObfuscateHelper.decode("", ""
            ));
        }

    }

    public static void printDecodedBanner(String[] args) {
        // Prints one decoded line and returns; args is never read.
        System.out.println(ObfuscateHelper.decode("", ""
        ));

    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date createDateGuarded() {
        {

            // Math.random is below 1, so this negated test never holds and the method always falls
            // through to return the current Date.
            if (!(Math.random() <= 2)) {
                {
                    ObfuscateHelper.junkMethod();
                }

            }
            return new Date();
        }

    }

    public void printTimeGuarded() {
        {

            if (!(Math.random() <= 2)) {
                {
                    ObfuscateHelper.junkMethod();
                }

            }

            var start = System.currentTimeMillis();
            // Same comparison as printTimeComparison; the always-false random guard above changes
            // nothing.
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", ""
            )
                    : System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("", ""
            )
                    : ObfuscateHelper.decode("", ""
            ));
        }

    }

    public void spinTenTimesC() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void spinTenTimesD() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public Date newDateInstance() {
        {
            // Each call creates a separate Date at the current millisecond.
            return new Date();
        }

    }

    public void failWithWrapped() {
        {

            try {
                // The checked Exception is caught immediately and rethrown unchecked with itself
                // as cause, so callers see a RuntimeException and need no throws clause.
                throw new Exception(ObfuscateHelper.decode("", ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void raiseWrappedFault() {
        {

            try {
                throw new Exception(ObfuscateHelper.decode("", ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void printTimeBasic() {
        {

            var start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", ""
            )
                    : System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("", ""
            )
                    : ObfuscateHelper.decode("", ""
            ));
        }

    }

    public void printTimeNanoGuard() {
        {

            // junkMethod is called only in the case where System.nanoTime returns exactly zero;
            // the clock comparison below runs either way.
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }

            var start = System.currentTimeMillis();
            // For example, start 500 and a second read of 501 fail both tests only if the third
            // read also differs from 500, which prints the last message.
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", ""
            )
                    : System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("", ""
            )
                    : ObfuscateHelper.decode("", ""
            ));
        }

    }

    public void spinTenTimesE() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void throwDecodedError() {
        {

            try {
                throw new Exception(ObfuscateHelper.decode("", ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void throwLoggedError() {
        {

            try {
                throw new Exception(ObfuscateHelper.decode("", ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public Date getNowDate() {
        {
            return new Date();
        }

    }

    public Date getNowDateGuarded() {
        {

            // Only an exact zero from System.nanoTime triggers junkMethod before the Date is
            // returned.
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            return new Date();
        }

    }

    public void spinTenTimesF() {
        {

            // Never true, since Math.random is always <= 2; the empty loop below is the only work
            // done.
            if (!(Math.random() <= 2)) {
                {
                    ObfuscateHelper.junkMethod();
                }

            }
            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public Date createTimestamp() {
        {
            return new Date();
        }

    }

    public void throwTaggedError() {
        {

            try {
                // Like failWithWrapped, this always ends in a RuntimeException carrying the
                // decoded message on its cause.
                throw new Exception(ObfuscateHelper.decode("", ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void spinTenTimesG() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void spinTenTimesH() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void spinTenTimesI() {
        {

            if (!(Math.random() <= 2)) {
                {
                    ObfuscateHelper.junkMethod();
                }

            }
            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void throwCheckedError() {
        {

            try {
                throw new Exception(ObfuscateHelper.decode("", ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void spinTenTimesJ() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void spinTenTimesK() {
        {

            // The nanoTime guard precedes the same ten-step empty loop as spinTenTimesC.
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            for (int i = 0; i < 10; i++) {
            }
        }

    }

}
