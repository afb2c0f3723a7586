package com.quamerio.module.practice17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public Date getCheckedDate() {
        {

            // junkMethod runs only when util.StringGuard.check returns true for its argument;
            // either way the method goes on to return a fresh Date for the current time.
            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            return new Date();
        }

    }

    public void spinTenTimesL() {
        {

            // After the guard, i counts from 0 to 9 with an empty body, so the loop changes no
            // state and the method returns after ten iterations.
            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void printTimeChecked() {
        {

            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

            // start is the first clock read; the nested conditional below reads the clock again
            // for each test, so the choice rests on separate readings.
            var start = System.currentTimeMillis();
            // The first message is printed only if the clock stepped backwards, the second if the
            // next read equals start, the third otherwise; e.g. start 1000, second read 1000 fails
            // the first test, then a third read of 1001 fails the equality test and prints the
            // last message.
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", ""
            )
                    : System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("", ""
            )
                    : ObfuscateHelper.decode("", ""
            ));
        }

    }

    public void throwNestedError() {
        {

            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as cause, so the method needs no throws clause; every call
            // that gets past decode ends in that RuntimeException.
            if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }try {
                throw new Exception(ObfuscateHelper.decode("", ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public static void printDecodedMessageGuarded(String[] args) {
        {

            // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
            // always false and junkMethod is not reached from here.
            if (!(Math.random() <= 2)) {
                {
                    ObfuscateHelper.junkMethod();
                }

            }
            // Prints the decoded text with println; args is ignored.
            System.out.println(ObfuscateHelper.decode("", ""
            )
            );
        }

    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""
        ));

    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""
        ));

    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""
        ));

    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void spinTenTimesM() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void printTimeSummary() {
        {

            var start = System.currentTimeMillis();
            // Same three-way clock comparison as printTimeChecked, without the leading guard.
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", ""
            )
                    : System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("", ""
            )
                    : ObfuscateHelper.decode("", ""
            ));
        }

    }

    public void throwGuardedError() {
        {

            // As in printDecodedMessageGuarded, this test is always false, so control goes
            // straight to the throw.
            if (!(Math.random() <= 2)) {
                {
                    ObfuscateHelper.junkMethod();
                }

            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""
                ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public Date getDateBasic() {
        {
            // Each call builds a new Date holding the current time in milliseconds, so callers
            // never share an instance.
            return new Date();
        }

    }

    public void spinTenTimesN() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void spinTenTimesO() {
        {

            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public void throwFormattedError() {
        {

            try {
                // Throwing and catching in the same block only turns the checked Exception into a
                // RuntimeException whose getCause returns it.
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void throwNamedError() {
        {

            try {
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void printTimeLine() {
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

    public Date getTodayDate() {
        {
            return new Date();
        }

    }

    public Date getCurrentTimestamp() {
        {
            return new Date();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise, so it comes before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the activity's content.
        setContentView(2131560208);
    }

    public Date getDateGuarded() {
        {

            // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method
            // just returns the current Date.
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            return new Date();
        }

    }

    public void spinTenTimesP() {
        {

            // Always false for the same reason as in throwGuardedError, so only the empty loop
            // below runs.
            if (!(Math.random() <= 2)) {
                {
                    ObfuscateHelper.junkMethod();
                }

            }
            for (int i = 0; i < 10; i++) {
            }
        }

    }

    public Date createSnapshotDate() {
        {
            return new Date();
        }

    }

    public void throwReportedError() {
        {

            try {
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void throwSilentError() {
        {

            try {
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void printTimeSnapshot() {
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

    public void throwAnnotatedError() {
        {

            try {
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void throwAbortError() {
        {

            try {
                throw new Exception(ObfuscateHelper.decode("", "")
                );
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public Date getDateValue() {
        {
            return new Date();
        }

    }

    public void spinTenTimesQ() {
        {

            // The nanoTime guard is followed by the same empty ten-step loop as spinTenTimesM.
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
