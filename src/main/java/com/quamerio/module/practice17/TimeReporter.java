package com.quamerio.module.practice17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public void throwPrimaryError() {
        {

            // junkMethod runs only if util.StringGuard.check returns true; afterwards the method
            // always throws.
            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }try {
                // The checked Exception is wrapped into a RuntimeException right away, so
                // throwPrimaryError declares nothing and callers receive the unchecked form with
                // this Exception as cause.
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getDateChecked() {
        {

            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            // Returns a new Date for the current time whether or not the guard fired.
            return new Date();
        }
    }

    public void throwBackupError() {
        {

            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }try {
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printGuardedBanner(String[] args) {
        {

            // junkMethod is reached only when System.nanoTime returns exactly zero; the banner
            // prints in every case.
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            System.out.println(ObfuscateHelper.decode("", ""
            )
            );
        }

    }

    public static void printBanner(String[] args) {
        // args is unused; the method prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""
        ));

    }

    public void spinTenTimesR() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void throwRandomError() {
        {

            // Math.random yields a value in [0, 1), always <= 2, so this negated test is false and
            // the throw below runs without junkMethod.
            if (!(Math.random() <= 2)) {
                {
                    ObfuscateHelper.junkMethod();
                }

            }
            try {
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public Date createTodayDate() {
        {
            // Each call makes a new Date at the current millisecond, so callers may change it
            // without affecting other callers.
            return new Date();
        }

    }

    public void spinTenTimesS() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void spinTenTimesT() {
        {

            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            // The loop body is empty; i runs 0 through 9 and the method returns with no effect
            // beyond the time spent.
            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public Date getStampDate() {
        {
            return new Date();
        }

    }

    public void printTimeFooter() {
        {

            // start is the first of up to three clock reads; the conditional below reads the clock
            // once per test.
            var start = System.currentTimeMillis();
            // Backwards clock gives the first message, a read equal to start the second, anything
            // later the third; e.g. start 2000, reads 2000 then 2000 print the middle message.
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", ""
            )
                    : System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("", ""
            )
                    : ObfuscateHelper.decode("", ""
            ));
        }

    }

    public Date getDateNanoGuard() {
        {

            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            return new Date();
        }

    }

    public void spinTenTimesU() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void printTimeHeader() {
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

    public Date newTodayDate() {
        {
            return new Date();
        }

    }

    public void printTimeDetailGuarded() {
        {

            // The nanoTime guard only adds a junkMethod call when nanoTime is exactly zero; the
            // three-way print below is unchanged.
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }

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

    public void spinTenTimesV() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void printTimeStatus() {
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

    public Date getCurrentDateValue() {
        {
            return new Date();
        }

    }

    public void printTimeDetail() {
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

    public Date createTimeStamp() {
        {
            return new Date();
        }

    }

    public Date getNowTimestamp() {
        {
            return new Date();
        }

    }

    public void throwOuterError() {
        {

            try {
                // The decoded text becomes the message of the inner Exception, which callers reach
                // through getCause on the RuntimeException.
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void spinTenTimesW() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public Date getDateFallback() {
        {
            return new Date();
        }

    }

    public Date getDateSnapshot() {
        {
            return new Date();
        }

    }

    public Date getDateLabel() {
        {
            return new Date();
        }

    }

    public Date getDateRandomGuard() {
        {

            // This test is always false because Math.random stays below 1, so the method returns
            // the current Date directly.
            if (!(Math.random() <= 2)) {
                {
                    ObfuscateHelper.junkMethod();
                }

            }
            return new Date();
        }

    }

    public Date getDateStamp() {
        {
            return new Date();
        }

    }


    public void logTimedPlain() {
        // t holds the first clock read; each if below reads the clock again.
        long t = System.currentTimeMillis();
        // Same three-way choice as printTimeFooter, written as an if/else chain; the equality
        // branch uses a separate read, so a millisecond tick between the two tests skips it.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitShort() {
        int state = 0;
        // state goes 0, 1, …, 10 and the loop stops once it reaches 10; the value is never used
        // outside the method.
        while (state < 10) {
            state += 1;
        }
    }

    public void waitChecked() {
        // The empty then-branch is always taken, since Math.random is always <= 2.0, so junkMethod
        // in the else is not called and the counting loop runs next.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();

        }
        int wait = 0;
        while (wait < 10) {
            wait += 1;
        }
    }

    public void logTimedBasic() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == token)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinLoop() {
        int sig = 0;
        while (sig < 10) {
            sig += 1;
        }
    }

    public void throwCheckedRandom() {
        // As in waitChecked, control always takes the empty branch and goes on to the throw.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();

        }
        try {
            // The checked Exception is caught in the same method and rethrown unchecked, so every
            // call ends in a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void stallTick() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public static void showHeaderChecked(String[] args) {
        // Prints the header whether or not nanoTime was zero; only that exact value adds the
        // junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        int ticks = 0;
        while (ticks < 10) {
            ticks += 1;
        }
    }

    public void throwCoded() {
        // Same wrap-and-rethrow as throwCheckedRandom, with no guard in front.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void showFooterChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        // cycles counts up to 10 after the guard and is then discarded.
        int cycles = 0;
        while (cycles < 10) {
            cycles += 1;
        }
    }

    public void stallBeat() {
        int pulse = 0;
        while (pulse < 10) {
            pulse += 1;
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void logTimedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        // event is taken after the guard, so a slow junkMethod call cannot shift the comparison
        // baseline.
        long event = System.currentTimeMillis();
        // Braced form of the same three-way print; the clock is read again in each condition.
        if (System.currentTimeMillis() < event) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == event) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time; junkMethod is called first only when nanoTime
     * returns exactly zero.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedThree() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == note) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimedStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedTwo() {
        // For example, timer 3000 and a next read of 3000 skip the first branch; if the following
        // read is also 3000 the second message prints.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallMinute() {
        int ticks = 0;
        while (ticks < 10) {
            ticks += 1;
        }
    }

    public void pauseCycle() {
        int state = 0;
        while (state < 10) {
            state += 1;
        }
    }

    public void logTimed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRound() {
        int token = 0;
        // token climbs to 10 with no other effect, like stallMinute and pauseCycle.
        while (token < 10) {
            token += 1;
        }
    }

    public static void showTitleChecked(String[] args) {
        // The title prints on every call; junkMethod is added only for an exact zero from
        // nanoTime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        // Unguarded counterpart of showTitleChecked; args is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
