package com.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Inherits the Activity lifecycle: the platform creates the instance and calls onCreate, while the
 * public methods below can run in any order because none reads or writes instance state.
 */
public class PracticeActivity extends Activity {
    /**
     * Static and never reads args, so null or an empty array works; the guard runs before the
     * print.
     */
    public static void printIntro(String[] args) {
        // junkMethod runs only when StringGuard.matches returns true for this argument; control
        // reaches the print either way.
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        // The printed text is whatever decode returns for its two arguments; println writes the
        // word null if that result is null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs the StringGuard guard and then an empty counting loop; it returns nothing and changes
     * no state.
     */
    public void waitIntro() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        // The empty loop neither sleeps nor yields, so it gives no fixed delay; i runs from 0 to 9
        // and the loop exits when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints one of three decode results, chosen by how the clock has moved since the baseline
     * reading.
     */
    public void logNotice() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        // A single baseline reading; the ternary below takes its own fresh readings to compare
        // against it.
        long startMillis = System.currentTimeMillis();
        // The ternary reads the clock again for each test. With startMillis at 5000, readings of
        // 5000 and 5000 pick the middle operand, while 5000 then 5001 fails both tests and picks
        // the last one. The first operand is picked only if the wall clock is set back between
        // readings. The chosen string becomes decode's first argument.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    /**
     * Static printer that ignores args; it prints decode's result for two fixed arguments.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same shape as printPrompt: args is never read, so any array or null is accepted.
     */
    public static void printChoice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints decode's result once per call and keeps nothing between calls.
     */
    public static void printAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs the Math.random guard and then the print; args is never read.
     */
    public static void printResult(String[] args) {
        // Math.random returns a value from 0 up to but not including 1, so the test <= 2 always
        // holds, its negation is false, and junkMethod is never called.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same guard and print as printResult.
     */
    public static void printScore(String[] args) {
        // As in printResult, the negated test is false for every value Math.random can return, so
        // only the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Static printer with no guard; args is ignored.
     */
    public static void printRound(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Calls decode again on every call rather than caching its result.
     */
    public static void printReview(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ignores args and prints one line.
     */
    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts i from 0 to 9 with an empty body; it neither waits on time nor alters state.
     */
    public void pauseHint() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step loop as pauseHint.
     */
    public void pauseQuestion() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every call ends by throwing a RuntimeException, because the checked Exception thrown inside
     * try is caught at once and wrapped.
     */
    public void failQuestion() {
        try {
            // decode is evaluated inside try, so an Exception thrown by decode itself is also
            // caught and wrapped below instead of escaping unchanged.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause;
            // callers reach the original Exception, whose message is decode's result, through
            // getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as logNotice, without the StringGuard guard.
     */
    public void logAnswer() {
        long startMillis = System.currentTimeMillis();
        // With startMillis at 7000, readings of 7000 and 7000 select the middle string, and any
        // later second reading selects the last one.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    /**
     * Returns a new Date for the current time to millisecond precision; each call gives a separate
     * object, so a caller changing it affects no other caller.
     */
    public Date nowAnswer() {
        return new Date();
    }
    /**
     * Same clock comparison and print as logAnswer.
     */
    public void logResult() {
        long startMillis = System.currentTimeMillis();
        // Up to two further clock readings are taken here, one per test, and they can differ from
        // each other.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    /**
     * Empty ten-step loop; no delay is guaranteed.
     */
    public void pauseResult() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Clock-comparison printer with no guard before the baseline reading.
     */
    public void logScore() {
        long startMillis = System.currentTimeMillis();
        // The < test holds only if the wall clock moved back after startMillis was taken.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    /**
     * A new Date for the moment of the call.
     */
    public Date nowScore() {
        return new Date();
    }
    /**
     * Same as nowScore: returns a fresh, mutable Date.
     */
    public Date currentStamp() {
        return new Date();
    }
    /**
     * Counts to ten with nothing in the loop body.
     */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so every call
     * ends in a RuntimeException.
     */
    public void failRound() {
        try {
            // The Exception's message is decode's result; the catch below receives this exact
            // object.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle hook the platform calls when the activity is created; savedInstanceState is null
     * on a first start and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the view is set; the platform throws if an Activity's onCreate returns
        // without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the activity's view; if no
        // resource has this id, the call throws at run time.
        setContentView(2131560687);
    }

    /**
     * Empty ten-step loop; it returns at once with no side effect.
     */
    public void pauseIntro() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Guards on System.nanoTime, then runs the clock comparison.
     */
    public void logDelayed() {
        // junkMethod runs only when nanoTime returns exactly 0; nanoTime's origin is arbitrary, so
        // 0 has no fixed meaning here.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // The ternary reads the clock up to twice more, as in logNotice.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    /**
     * Math.random guard followed by the clock comparison.
     */
    public void logRandom() {
        // The negated <= 2 test is false for every value in Math.random's range of 0 inclusive to
        // 1 exclusive, so junkMethod is skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? "" : System.currentTimeMillis() == startMillis ? "" : "", ""));
    }
    /**
     * Returns a new Date on each call.
     */
    public Date nowPrompt() {
        return new Date();
    }
    /**
     * Always ends in a RuntimeException whose cause is the Exception built from decode's result.
     */
    public void raiseHint() {
        try {
            // This throw is caught by the catch just below, never by a caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap as raiseHint.
     */
    public void raiseChoice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throw-and-wrap; callers see a RuntimeException, never a checked type.
     */
    public void raiseAnswer() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * StringGuard.check guard, then an empty ten-step loop.
   */
  public void spinLoopFive() {
    // junkMethod runs only when StringGuard.check returns true for this argument.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for(int i = 0; i < 10; i++){}
  }

  /**
   * Same guard and loop as spinLoopFive.
   */
  public void pauseAgain() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for(int i = 0; i < 10; i++){}
  }

  /**
   * Ignores args and prints decode's result.
   */
  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * nanoTime guard, then the print.
   */
  public static void printGreetingTimed(String[] args) {
    // Only a nanoTime reading of exactly 0 calls junkMethod; the print follows in both cases.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * Unguarded static printer; args is unused.
   */
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * Same nanoTime guard and print as printGreetingTimed.
   */
  public static void printNoticeTimed(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * Math.random guard and print; args is ignored.
   */
  public static void printNoticeChecked(String[] args) {
    // Math.random never exceeds 2.0, so the negated test is false and only the print runs.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * The Date is built after the guard, so any time spent in junkMethod is reflected in the value
   * returned.
   */
  public java.util.Date getNowTimed() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  /**
   * Throw-and-wrap: every call ends in a RuntimeException carrying the decoded message through its
   * cause.
   */
  public void failWithMessage() {
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Returns a fresh Date for the current moment.
   */
  public java.util.Date getToday() {
    return new java.util.Date();
  }

  /**
   * nanoTime guard before the throw-and-wrap; the throw happens whether or not junkMethod ran.
   */
  public void failTimed() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Prints one of three decode results, chosen by comparing new clock readings with startTime.
   */
  public void logTimedStatus() {
    long startTime = System.currentTimeMillis();
    // Each condition reads the clock again. With startTime at 2000, a first test reading of 2000
    // fails <, and a second reading of 2001 fails ==, so the else branch prints even though the
    // clock had not moved at the first test.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * Same three-way clock comparison as logTimedStatus.
   */
  public void logTimedStatusAgain() {
    long startTime = System.currentTimeMillis();
    // The == test uses its own reading, separate from the one used by the < test.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * Empty ten-step loop.
   */
  public void spinLoop() {
    for(int i = 0; i < 10; i++){}
  }

  /**
   * Throw-and-wrap; the caller receives a RuntimeException.
   */
  public void raiseError() {
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Counts i to ten with an empty body.
   */
  public void spinLoopTwo() {
    for(int i = 0; i < 10; i++){}
  }

  /**
   * Same empty loop as spinLoopTwo.
   */
  public void spinLoopThree() {
    for(int i = 0; i < 10; i++){}
  }

  /**
   * nanoTime guard, then throw-and-wrap.
   */
  public void raiseErrorTimed() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("","")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Three-way clock comparison; the < branch needs the wall clock to be set back between readings.
   */
  public void logStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * Same comparison as logStatus.
   */
  public void logStatusAgain() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * nanoTime guard, then the clock comparison; startTime is read only after the guard.
   */
  public void logTimedStatusChecked() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * Empty ten-step loop.
   */
  public void spinLoopFour() {
    for(int i = 0; i < 10; i++){}
  }

  /**
   * Empty ten-step loop with no state change.
   */
  public void spinLoopSeven() {
    for(int i = 0; i < 10; i++){}
  }

  /**
   * nanoTime guard, then a new Date for the moment after the guard.
   */
  public java.util.Date getStartDate() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  /**
   * Three-way clock comparison with no guard.
   */
  public void logStatusTimed() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * Empty loop; it returns as soon as i reaches 10.
   */
  public void spinLoopSix() {
    for(int i = 0; i < 10; i++){}
  }

  /**
   * Same empty loop as spinLoopSix.
   */
  public void spinLoopEight() {
    for(int i = 0; i < 10; i++){}
  }

  /**
   * nanoTime guard, then returns a new Date for the current moment.
   */
  public java.util.Date getDeadline() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new java.util.Date();
  }

  /**
   * Returns a fresh Date on each call.
   */
  public java.util.Date getNowDate() {
    return new java.util.Date();
  }

  /**
   * Empty ten-step loop.
   */
  public void spinLoopNine() {
    for(int i = 0; i < 10; i++){}
  }

        /**
         * StringGuard.check guard, then the print; args is unused.
         */
        public static void printHeader(String[] args) {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Unguarded static printer.
         */
        public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Prints decode's result; args is ignored.
         */
        public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * nanoTime guard, then the print.
         */
        public static void printSubtitle(String[] args) {
            // junkMethod is called only for a nanoTime reading of exactly 0L.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Unguarded static printer; any args value, null included, is accepted.
         */
        public static void printCaption(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Throw-and-wrap: the checked Exception never leaves the method unwrapped.
         */
        public void raiseAlert() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same throw-and-wrap as raiseAlert.
         */
        public void raiseWarning() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * do-while loop with an empty body, equivalent in effect to the ten-step for loops
         * elsewhere.
         */
        public void idleLoop() {
            int i = 0;
            // The pre-increment test runs after each empty pass: i becomes 1 after the first pass
            // and the loop stops when ++i yields 10, so the body runs ten times; a do-while always
            // runs at least once.
            do {} while (++i < 10);
        }

        /**
         * Throw-and-wrap; callers reach the decoded message through getCause().getMessage().
         */
        public void raiseFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * nanoTime guard, then returns a new Date.
         */
        public Date createDate() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            // final only stops the local from being reassigned; the Date itself stays mutable for
            // the caller.
            final Date date = new Date();
            return date;
        }

        /**
         * Three-way clock comparison; answer holds the baseline clock reading.
         */
        public void logState() {
            long answer = System.currentTimeMillis();
            // The reading taken here can be compared against a later, different reading in the
            // else-if test.
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Throw-and-wrap ending in a RuntimeException.
         */
        public void raiseSpill() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same clock comparison as logState.
         */
        public void logEvent() {
            long answer = System.currentTimeMillis();
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Clock comparison with a baseline in answer and up to two fresh readings.
         */
        public void logReport() {
            long answer = System.currentTimeMillis();
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Returns a new Date held briefly in a final local.
         */
        public Date newDate() {
            final Date date = new Date();
            return date;
        }

        /**
         * Three-way clock comparison; the else branch also covers a second reading past the first.
         */
        public void logDetail() {
            long answer = System.currentTimeMillis();
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Throw-and-wrap.
         */
        public void raiseProblem() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same clock comparison as logDetail.
         */
        public void logSummary() {
            long answer = System.currentTimeMillis();
            if (System.currentTimeMillis() < answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == answer) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Throw-and-wrap; every call ends in a RuntimeException.
         */
        public void raiseMistake() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Math.random guard, then a do-while that runs its empty body ten times.
     */
    public void idleCheck() {
        // The negated <= 2.0 test never holds for Math.random's 0 to 1 range, so junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Runs the body with i at 0 through 9 and stops when ++i reaches 10.
        do {} while (++i < 10);
    }

    /**
     * Three-way clock comparison on answer.
     */
    public void logRecord() {
        long answer = System.currentTimeMillis();
        if (System.currentTimeMillis() < answer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == answer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logRecord.
     */
    public void logMessage() {
        long answer = System.currentTimeMillis();
        if (System.currentTimeMillis() < answer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == answer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock comparison; the middle branch needs both fresh readings to match answer exactly.
     */
    public void logEntry() {
        long answer = System.currentTimeMillis();
        if (System.currentTimeMillis() < answer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == answer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throw-and-wrap; the checked Exception is caught locally.
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseHalt.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date through a final local.
     */
    public Date freshDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * Throw-and-wrap ending in a RuntimeException.
     */
    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random guard, then throw-and-wrap.
     */
    public void raiseGuarded() {
        // Never true for any value Math.random returns, so control goes straight to the try.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check guard, then a new Date created after it.
     */
    public Date getCurrentDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * StringGuard.check guard, then the three-way clock comparison on now; each test takes its own
     * reading, so with now at 3000 and readings of 3000 then 3001 the else branch prints.
     */
    public void printTimedMessage() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Same guard and clock comparison as printTimedMessage.
     */
    public void printTimedNotice() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Same guard and three-way clock comparison.
     */
    public void printTimedAlert() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Static printer that ignores args.
     */
    public static void showBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Unguarded static printer.
     */
    public static void showHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Prints decode's result; args is never read.
     */
    public static void showFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Throw-and-wrap: the inner Exception becomes the cause of the RuntimeException thrown out.
     */
    public void throwBasicError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Three-way clock comparison with no guard; the < branch needs the wall clock to go back.
     */
    public void printTimedInfo() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Same clock comparison as printTimedInfo.
     */
    public void printTimedDebug() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Same clock comparison, with up to three clock readings in all.
     */
    public void printTimedTrace() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Throw-and-wrap.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * nanoTime guard, then throw-and-wrap.
     */
    public void throwGuardedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Three-way clock comparison.
     */
    public void printTimedStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Same clock comparison as printTimedStatus.
     */
    public void printTimedEvent() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Throw-and-wrap ending in a RuntimeException.
     */
    public void throwPlainError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Empty ten-step loop.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Throw-and-wrap; the exceptions are chained one level deep, not more.
     */
    public void throwNestedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Returns a fresh Date.
     */
    public Date getTimestamp() { return new Date(); }

    /**
     * Three-way clock comparison.
     */
    public void printTimedLog() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Throw-and-wrap.
     */
    public void throwSimpleError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date getGuardedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Throw-and-wrap; the name notwithstanding, the exception that escapes is unchecked.
     */
    public void throwCheckedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Three-way clock comparison.
     */
    public void printTimedOutput() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Empty ten-step loop.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a fresh Date.
     */
    public Date getDateValue() { return new Date(); }

    /**
     * Empty ten-step loop.
     */
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Static printer; args is unused.
     */
    public static void printDecodedLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new Date on both paths below.
     */
    public Date createCheckedDate() {

        // If nanoTime reads exactly 0L, junkMethod runs and this branch returns its own new Date;
        // otherwise the line after returns one.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();return new Date();}
        return new Date();
    }

    /**
     * StringGuard.check guard, then the three-way clock comparison.
     */
    public void printTimedMessageFirst() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Three-way clock comparison with no guard.
     */
    public void printTimedMessageSecond() {


        // Baseline reading; the tests below each take a fresh one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void throwDecodedError() {

        try {
            throw new Exception( ObfuscateHelper.decode("","") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop with pre-increment; it still runs ten steps, since the form of the increment does
     * not change the count.
     */
    public void spinWaitShort() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Static printer; the strings parameter is never read.
     */
    public static void printDecodedNotice(String[] strings) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Math.random guard, then the print.
     */
    public static void printDecodedWarning(String[] args) {
        // Math.random never returns more than 2, so junkMethod is not called.
        if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Unguarded static printer.
     */
    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same clock comparison as printTimedMessageSecond.
     */
    public void printTimedMessageThird() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void throwDecodedFailure() {

        try {
            throw new Exception( ObfuscateHelper.decode("","") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printTimedMessageFourth() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinWaitThird() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * nanoTime guard, then throw-and-wrap.
     */
    public void throwDecodedFault() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception( ObfuscateHelper.decode("","") );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinWaitSecond() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Math.random guard, whose test is never true, then the print.
     */
    public static void printDecodedText(String[] args) {
        if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Three-way clock comparison.
     */
    public void printTimedMessageTwelfth() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Clock comparison with the baseline declared first and assigned on a later line.
     */
    public void printTimedMessageFifth() {
        long time;

        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * i is declared outside the loop, so it stays in scope afterward and holds 10 when the loop
     * ends.
     */
    public void spinWaitBrief() {
        int i;

        for (i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    public Date createNextDate() {

        return new Date();
    }

    /**
     * Same clock comparison as printTimedMessageFifth.
     */
    public void printTimedMessageSixth() {

        long time;

        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Copies the baseline reading into time; both locals hold the same value, and only time is
     * compared.
     */
    public void printTimedMessageSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same comparison as printTimedMessageSeventh.
     */
    public void printTimedMessageEighth() {
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinWaitFourth() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createLaterDate() {

        return new Date();
    }

    /**
     * Returns a fresh Date.
     */
    public Date createCurrentDate() {

        return new Date();
    }

    /**
     * Three-way clock comparison.
     */
    public void printTimedMessageNinth() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Clock comparison through a copied baseline, as in printTimedMessageSeventh.
     */
    public void printTimedMessageTenth() {
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same comparison as printTimedMessageTenth.
     */
    public void printTimedMessageEleventh() {

        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis;
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap ending in a RuntimeException.
     */
    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random guard, then throw-and-wrap.
     */
    public void throwFour() {
        // The negated test is false for every Math.random result, so control goes straight to the
        // try.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the three-way clock comparison on start.
     */
    public void printElapsedOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock comparison with no guard.
     */
    public void printElapsedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as printElapsedTwo.
     */
    public void printElapsedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison; with start at 9000, readings of 9000 and 9000 print the middle branch.
     */
    public void printElapsedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printElapsedFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printElapsedSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random guard, which never fires, then an empty loop.
     */
    public void loopFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same guard and loop as loopFive.
     */
    public void loopSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer; args is unused.
     */
    public static void printStaticOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer.
     */
    public static void printStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then the print.
     */
    public static void printStaticThree(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer.
     */
    public static void printStaticFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer.
     */
    public static void printStaticFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer.
     */
    public static void printStaticSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer.
     */
    public static void printStaticSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer.
     */
    public static void printStaticEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer.
     */
    public static void printStaticNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer.
     */
    public static void printStaticTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check guard, then a new Date.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Returns a fresh Date.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard.check guard, then throw-and-wrap; the throw happens whatever check returns.
     */
    public void raiseGuardedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison written without braces; each else attaches to the if just before
     * it.
     */
    public void logTimedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readGuardedStamp() {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The Date is created after the guard.
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    public Date readTime() {
        return new Date();
    }

    /**
     * nanoTime guard, then the brace-less clock comparison.
     */
    public void logTimedGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Brace-less three-way clock comparison.
     */
    public void logTimedLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Brace-less three-way clock comparison.
     */
    public void logTimedTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check guard, then a new Date.
     */
    public Date readStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Brace-less three-way clock comparison.
     */
    public void logTimedPrompt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same comparison as logTimedPrompt.
     */
    public void logTimedTip() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same comparison as logTimedPrompt.
     */
    public void logTimedHint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current moment, not a duration.
     */
    public Date readElapsed() {
        return new Date();
    }

    /**
     * Static printer.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Brace-less three-way clock comparison.
     */
    public void logTimedLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then the brace-less clock comparison.
     */
    public void logTimedGuardedLog() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Brace-less three-way clock comparison.
     */
    public void logTimedDetail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Static printer.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Static printer.
     */
    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Three-way clock comparison on checkpoint; the else branch's println call is only split
     * across two lines.
     */
    public void printTimedMessageA() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void failWithWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void failWithWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same comparison as printTimedMessageA.
     */
    public void printTimedMessageB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printTimedMessageC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void failWithWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison.
     */
    public void printTimedMessageD() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void failWithWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void failWithWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void failWithWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printTimedMessageE() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void failWithWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void failWithWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getRenewalDate() {
        return new Date();
    }

    /**
     * Throw-and-wrap.
     */
    public void failWithWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void failWithWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Math.random guard, which never calls junkMethod because the value is always below 2.0, then
     * the clock comparison.
     */
    public void printTimedMessageF() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard.check guard, then the three-way clock comparison on ts.
     */
    public void printElapsedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guard and comparison as printElapsedStatus.
     */
    public void printClockStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static printer; the sd parameter is never read.
     */
    public static void printBanner(String[] sd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer.
     */
    public static void printHint(String[] sd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] sd) {
        // Math.random() stays below 2, so the junk method is never called here
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The print runs on every call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty ten-step loop.
     */
    public void noOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop; it sets nothing up.
     */
    public void emptyInit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap; every call ends in a RuntimeException.
     */
    public void disabledThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison on ts.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random guard, which never fires, then an empty loop.
     */
    public void shadow() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void logTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random guard, which never fires, then an empty loop.
     */
    public void idleRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void nothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void reportTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then an empty loop.
     */
    public void idleTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void dumpTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void emitTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void traceTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock comparison; with ts at 4000 and both fresh readings at 4000, the middle
     * branch prints.
     */
    public void showTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
