package com.app.quamerio.module.quiz5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import util.StringGuard;

/**
 * With no fields declared, each instance holds only what the Activity base class manages. Any
 * helper can be called any number of times, in any order, without affecting the others.
 */
public class StaticPageActivity extends Activity {

  /**
   * The framework calls this once per created instance, and again after a configuration change
   * recreates the Activity. savedInstanceState is null on a first launch and is only passed up to
   * the base class here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called. Without it the framework throws
    // SuperNotCalledException, so this call must stay ahead of the setContentView call below.
    super.onCreate(savedInstanceState);
    // The layout is given by its integer resource ID rather than an R constant. If resources are
    // rebuilt and IDs move, this inflates whatever now has that ID, or throws
    // Resources.NotFoundException if nothing does.
    setContentView(2131559578);
  }



  /**
   * Builds the Date from System.currentTimeMillis at the moment of the call. Each call returns a
   * distinct, mutable object, so a caller may change it without affecting any later result.
   */
  public Date getFinishDate() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    return new Date();
  }

  /**
   * Like the other Date helpers here, it keeps nothing between calls. Two calls a few milliseconds
   * apart return different instants, and equal ones only if both fall in the same millisecond.
   */
  public Date getSessionDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {


    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * args is never read, so passing null or an empty array is fine. Output goes through System.out,
   * which Android routes to logcat rather than to any screen.
   */
  public static void printTitle(String[] args) {
    // PrintStream.println prints the text "null" if decode returns null. Whatever decode yields is
    // written followed by a line separator.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Never returns normally. The checked Exception is thrown and caught inside the method, so
   * callers see only a RuntimeException and need no throws clause or try block.
   */
  public void throwFirstError() {
    try {
      // decode runs inside the try as well, so any exception it throws is caught by the handler
      // below and wrapped the same way.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // The wrapped Exception becomes the cause, so getCause() on the thrown RuntimeException
      // gives back the Exception built above, with decode's result as its message.
      throw new RuntimeException(e);
    }
  }

  public void throwSecondError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwThirdError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFourthError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFifthError() {
    if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSixthError() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the wall clock up to three times and prints from one of three branches, depending on how
   * later readings compare with the first.
   */
  public void logTimeFirst() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows system time, not a monotonic clock. This branch runs only if the
    // clock is set back between the first reading and this one.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void logTimeSecond() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void logTimeThird() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void logTimeFourth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void logTimeFifth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void logTimeSixth() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void logTimeSeventh() {
    if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body. The method reads no argument, touches no field and
   * returns nothing, so calling it has no visible effect.
   */
  public void pauseShort() {
    for (int i = 0; i < 10; i++) ;
  }

  public void pauseBrief() {
    for (int i = 0; i < 10; i++) ;
  }

  public void pauseMinor() {
    for (int i = 0; i < 10; i++) ;
  }

  public void pauseSmall() {
    for (int i = 0; i < 10; i++) ;
  }

  public void pauseRandom() {
    if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
    for (int i = 0; i < 10; i++) ;
  }

    /**
     * Always ends by throwing a RuntimeException that wraps the Exception built inside the try.
     * The code before the try does not change that outcome.
     */
    public void throwDecodedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter is ignored, so a null array is accepted. Each call writes exactly one line to
     * System.out.
     */
    public static void printDecodedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as the logTime helpers, but decode gets the local str as its
     * first argument. Changing str changes the input for all three branches together.
     */
    public void printTimedTitle() {
        long time = System.currentTimeMillis();
        String str = "";
        // Checks for the wall clock moving backward between the first two readings, as can happen
        // when system time is corrected.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the instant it ran. Nothing is cached, so the value is
     * never older than the call itself.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHeader() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void printTimedCheckedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Runs ten empty iterations and then returns. It takes no input, so it behaves the same on
     * every call.
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDetail() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void printTimedSummary() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void printTimedMessage() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void printTimedRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void printTimedNotice() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedPrompt() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void printTimedLabel() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Control always leaves through the rethrow in the handler. Callers that need to continue must
     * catch RuntimeException, or catch Exception and check getCause().
     */
    public void throwDecodedException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void throwDecodedIssue() {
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
     * Equivalent to new Date(System.currentTimeMillis()), which gives millisecond precision and no
     * time zone. Zones apply only when the Date is formatted.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String str = "";
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * Static, so it can be called without an Activity instance. The decode result is printed
         * once per call.
         */
        public static void printDecodedTitle(String[] arg) {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void spinTenTimes() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }

        public void throwWrappedError() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void printDecodedNotice(String[] arg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedAlert(String[] arg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedLabel(String[] arg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Returns a Date that only the caller holds. Mutating it with setTime cannot affect any
         * other call here.
         */
        public Date createTimestamp() {
            return new Date();
        }

        /**
         * Picks one of three println calls by comparing up to two more clock readings against
         * startMillis. Only one line is printed per call.
         */
        public void logClockStateAlpha() {
            long startMillis = System.currentTimeMillis();
            // True only if system time moved backward after startMillis was read.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Wraps and rethrows on every call. The RuntimeException carries the Exception holding
         * decode's result as its cause.
         */
        public void failWithDecodedMessage() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void logClockStateBeta() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * The returned instant is taken when this method runs, not when the Activity was created.
         */
        public Date newDateValue() {
            return new Date();
        }

        public void countToTen() {
            for (int i = 0; i < 10; i++) {}
        }

        public void idleTenCycles() {
            for (int i = 0; i < 10; i++) {}
        }

        public void loopTenIterations() {
            for (int i = 0; i < 10; i++) {}
        }

        public Date freshDate() {
            return new Date();
        }

        public Date snapshotDate() {
            return new Date();
        }

        public void logClockStateGamma() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * For example, with startMillis 5000: a reading of 4999 prints the first line, 5000 prints
         * the second, and 5001 or later prints the third.
         */
        public void logClockStateDelta() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date timeSnapshot() {
            return new Date();
        }

        public void logClockStateEpsilon() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logClockStateZeta() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Every exception thrown inside the try, including any from decode, leaves the method as
         * the cause of a new RuntimeException.
         */
        public void raiseWrappedFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void logClockStateEta() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date generateDate() {
            return new Date();
        }

        public void logClockStateTheta() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Ten passes with nothing done in them. The loop counter is local and vanishes when the
         * method returns.
         */
        public void pauseTenSteps() {
            for (int i = 0; i < 10; i++) {}
        }

        public Date obtainDate() {
            return new Date();
        }

        /**
         * Three clock readings at most. The else-if test performs its own currentTimeMillis call,
         * so its result can differ from the one just compared.
         */
        public void logClockStateIota() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
}
