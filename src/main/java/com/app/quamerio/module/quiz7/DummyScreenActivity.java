package com.app.quamerio.module.quiz7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyScreenActivity extends Activity {


    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built in the
     * try block, so callers need no throws clause. An Exception raised by decode itself is caught
     * and wrapped by the same catch.
     */
    public void throwDroppedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method prints one decoded string and returns.
     */
    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * startMillis is read once, but each test calls currentTimeMillis again, so the two
     * comparisons can see different readings. For example, with startMillis 1000, a first read of
     * 1000 fails the less-than test. If the second read has ticked to 1001, the equality test also
     * fails and the else branch prints. The first branch runs only if the wall clock is set back
     * between reads.
     */
    public void printTimedCaption() {
        final long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }else if (System.currentTimeMillis() == startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            };
    }

    /**
     * Same throw-and-wrap shape as throwDroppedError; the method can only exit by throwing.
     */
    public void throwBufferedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedCaption, so exactly one println runs
     * per call.
     */
    public void printTimedLabel() {
        final long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }else if (System.currentTimeMillis() == startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            };
    }

    /**
     * Like printCaption, this ignores args and prints a single decoded line.
     */
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        final long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }else if (System.currentTimeMillis() == startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            };
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state, so the call has no effect a
     * caller can observe.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedDetail() {
        final long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }else if (System.currentTimeMillis() == startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            };
    }

    public void printTimedDivider() {
        final long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }else if (System.currentTimeMillis() == startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            };
    }

    public static void printDivider(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559729);
    }

    /**
     * Returns a new Date holding the wall-clock time at the call, so each call gives a separate
     * instance.
     */
    public Date nanoTimestamp() {
        // nanoTime() is practically never zero, so the junk call is not reached
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTimed() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is never called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }else if (System.currentTimeMillis() == startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
    }

    public Date checkedDate() {
        // The guard is false for the same reason as in printGuardedTimed, so the method simply
        // returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Ten empty iterations, like countToTen.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws and wraps like the other thrower methods; a caller always receives a
     * RuntimeException.
     */
    public void throwRetryWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as nanoTimestamp, without the nanoTime check.
     */
    public Date createdTimestamp() {

        return new Date();
    }

    public void printTimedCredit() {
        final long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }else if (System.currentTimeMillis() == startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            };
    }

    public Date newestTimestamp() {

        return new Date();
    }

    public void printTimedVersion() {
        final long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }else if (System.currentTimeMillis() == startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            };
    }

    public void throwLoggedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimedCaption; which line prints depends only on when the clock
     * ticks between reads.
     */
    public void printTimedTrailer() {
        final long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }else if (System.currentTimeMillis() == startMillis) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            };
    }

    public void throwNanoWrapped() {
        // After the nanoTime check, as in nanoTimestamp, the method always throws a
        // RuntimeException wrapping a checked Exception.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
