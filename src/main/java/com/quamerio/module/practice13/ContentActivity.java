/*
 * An Android activity whose onCreate only passes the saved state to the platform and inflates one
 * layout. Every other method stands alone, with no fields, no shared state and no required call
 * order. Each one prints the helper's decode result, picks one of three prints by comparing clock
 * reads, throws a wrapped exception built from a decoded message, runs a ten-step loop with no
 * body, or returns a new Date. Some methods first run a guard that may call the helper's
 * no-argument method, and the main step runs afterwards either way unless that call throws.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Because this extends Activity, the platform creates it and calls onCreate; none of the other
 * methods are reached by the lifecycle.
 */
public class ContentActivity extends Activity {

    /**
     * Static, and args is never read; prints the decode result on its own line. The guard decides
     * only whether the helper's no-argument method runs first, and the print happens regardless.
     */
    public static void printDecodedTitle(String[] args) {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps in the same order as printDecodedTitle: optional helper call, then one println.
     */
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the guard, then a loop with an empty body, so nothing is returned, stored or printed by
     * the loop itself.
     */
    public void countLoopGuarded() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // Simple 0..9 counter (10 iterations)
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as countLoopGuarded; there are no fields, so repeated calls leave no trace.
     */
    public void countGuardedLoop() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // Simple 0..9 counter (10 iterations)
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static with args unread, and no guard: a single println of the decode result.
     */
    public static void printDecodedWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printDecodedWelcome; the two arguments go straight to the helper, so any
     * difference between these methods' output can only come from the helper.
     */
    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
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
     * Reads the wall clock into t0, then reads it again for each comparison, so the branch depends
     * on two or three separate reads. Example: t0 = 1000, the second read gives 1001 (not less),
     * the third gives 1001 (not equal), so the else branch prints.
     */
    public void printElapsedFirst() {
        final long t0 = System.currentTimeMillis();
        // Time-based branching (every branch prints the same)
        if (System.currentTimeMillis() < t0) {
            // Reached only if the wall clock went backwards between reads, for example after a
            // system time change, since currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Taken when this third read still falls in the same millisecond as t0.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the third read differs from t0 in either direction.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrappedStart() {
        try {
            // The decode call is inside the try, so any Exception it throws is also caught and
            // wrapped, not only the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so the
            // decoded text shows in the outer message as well.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock branching as printElapsedFirst, with its own t0 and no stored result.
     */
    public void printElapsedSecond() {
        final long t0 = System.currentTimeMillis();
        // Time-based branching (every branch prints the same)
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call gives a separate
     * mutable object, so changing one affects no other caller.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    /**
     * No guard; the loop runs i from 0 to 9 and the method returns having changed nothing.
     */
    public void countLoopSimple() {
        // Simple 0..9 counter (10 iterations)
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    public void printElapsedThird() {
        final long t0 = System.currentTimeMillis();
        // Time-based branching (every branch prints the same)
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedFourth() {
        final long t0 = System.currentTimeMillis();
        // Time-based branching (every branch prints the same)
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedFifth() {
        final long t0 = System.currentTimeMillis();
        // Time-based branching (every branch prints the same)
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrapping as throwWrappedStart: every call ends in a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedNext() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is passed up
     * unchanged and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an onCreate override leaves this call
        // out.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131559855);
    }

    public void throwWrappedMiddle() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateDelta() {
        return new Date();
    }

    public void countLoopTwo() {
        // Simple 0..9 counter (10 iterations)
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard and the t0 reads use different clocks: nanoTime has an arbitrary origin
     * and is not tied to wall time.
     */
    public void printElapsedGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long t0 = System.currentTimeMillis();
        // Time-based branching (every branch prints the same)
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call, like the other throwWrapped methods.
     */
    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedSixth() {
        final long t0 = System.currentTimeMillis();
        // Time-based branching (every branch prints the same)
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedSeventh() {
        final long t0 = System.currentTimeMillis();
        // Time-based branching (every branch prints the same)
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopFinal() {
        // Simple 0..9 counter (10 iterations)
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOmega() {
        return new Date();
    }

    
        /**
         * Guards with StringGuard.check, a different method from the isFlagged used earlier; its
         * result only decides whether the helper call runs before the clock branches.
         */
        public void logTimedMessage() {
              if (StringGuard.check("")) {
                  ObfuscateHelper.junkMethod();
              }
              
            // startTime plays the part of t0 in the earlier methods, with the same separate reads
            // in each comparison.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            
         }
    
    
        /**
         * A new Date on every call, as in dateAlpha.
         */
        public Date createDateSeven() {
            
            return new Date();
        }
    
    
        public void logTimedMessageTwo() {
              
              
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            
         }
    
    
        /**
         * Guard, then a ten-step loop with no body; returns nothing.
         */
        public void emptyLoopOne() {
              if (StringGuard.check("")) {
                  ObfuscateHelper.junkMethod();
              }
            
            for (int i = 0; i < 10; i++) {
            }
            
         }
    
    
        /**
         * The guard sits outside the try, so if the guarded helper call throws, that exception
         * reaches the caller unwrapped; only failures inside the try become a RuntimeException.
         */
        public void throwWrappedErrorSix() {
              if (StringGuard.check("")) {
                  ObfuscateHelper.junkMethod();
              }
            
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
         }
    
    
        public void logTimedMessageSeven() {
              // Math.random returns values in [0, 1), never above 2, so this helper call never
              // runs and the method always goes straight to the clock branches.
              if (Math.random() > 2) {
                  ObfuscateHelper.junkMethod();
              }
              
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            
         }
    
    
        public Date createDateSix() {
            
            return new Date();
        }
    
    
        /**
         * nanoTime can return any long, including negative ones, so this guard's outcome does not
         * match any fixed moment.
         */
        public void emptyLoopTen() {
              if (System.nanoTime() == 0) {
                  ObfuscateHelper.junkMethod();
              }
            
            for (int i = 0; i < 10; i++) {
            }
            
         }
    
    
        /**
         * No guard, so the only exception the caller can see is the wrapping RuntimeException.
         */
        public void throwWrappedErrorSeven() {
            
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
         }
    
    
        public Date createDateFive() {
            
            return new Date();
        }
    
    
        public void emptyLoopFive() {
            
            for (int i = 0; i < 10; i++) {
            }
            
         }
    
    
        public void emptyLoopNine() {
            
            for (int i = 0; i < 10; i++) {
            }
            
         }
    
    
        public void throwWrappedErrorEight() {
              
              
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
         }
    
    
        public void emptyLoopSix() {
            
            for (int i = 0; i < 10; i++) {
            }
            
         }
    
    
        /**
         * nanoTime guard, then the same three-read clock branching as logTimedMessage.
         */
        public void logTimedMessageNanoCheck() {
              if (System.nanoTime() == 0) {
                  ObfuscateHelper.junkMethod();
              }
              
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            
         }
    
    
        public void emptyLoopTwo() {
            
            for (int i = 0; i < 10; i++) {
            }
            
         }
    
    
        public void logTimedMessageEight() {
            
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            
         }
    
    
        public void emptyLoopFour() {
            
            for (int i = 0; i < 10; i++) {
            }
            
         }
    
    
        public Date createDate() {
            
            return new Date();
        }
    
    
        /**
         * Like throwWrappedErrorEight: no guard, the exception is built and wrapped inside one
         * try.
         */
        public void throwWrappedErrorThree() {
              
              
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
         }
    
    
        public void logTimedMessageFour() {
            
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            
         }
    
    
        /**
         * Same as logTimedMessageNanoCheck; the guard outcome does not affect which clock branch
         * prints.
         */
        public void logTimedMessageFive() {
              if (System.nanoTime() == 0) {
                  ObfuscateHelper.junkMethod();
              }
              
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            
         }
    
    
        public Date createDateFour() {
            
            return new Date();
        }
    
    
        public void emptyLoopThree() {
            
            for (int i = 0; i < 10; i++) {
            }
            
         }
    
    
        public void emptyLoopSeven() {
              
              
            for (int i = 0; i < 10; i++) {
            }
            
         }
    
    
        public void logTimedMessageThree() {
            
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            
         }
    
    
        public Date createDateTwo() {
            
            return new Date();
        }
    
    
        public void throwWrappedErrorFive() {
            
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
         }
    
    
        public Date createDateThree() {
            
            return new Date();
        }
    
    
        /**
         * Static with args unread; prints one decoded line and returns.
         */
        public static void printDecoded(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}
