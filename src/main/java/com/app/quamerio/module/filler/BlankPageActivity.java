package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Screen that only shows a fixed layout; the other methods are filler.
 */
public class BlankPageActivity extends Activity {
    /**
     * Activity requires the superclass onCreate call, and the framework raises an error if it is
     * skipped, so super.onCreate comes first. The layout is then inflated from the literal id, so
     * showing a different layout means changing that number.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558944);
    }

    /**
     * junkMethod runs only when StringGuard.check returns true. The loop then counts i from 0 to 9
     * with no body, and the method returns with nothing changed that is visible here.
     */
    public void idleWithGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Repeats the steps of idleWithGuard: the StringGuard-gated junkMethod call, then the
     * ten-iteration loop with no body.
     */
    public void idleWithGuardSecond() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Math.random returns a value in the range [0.0, 1.0), so Math.random() <= 2.0 holds on every
     * call and the negated test is false. junkMethod is therefore not reached, and the print below
     * always runs. The args parameter is not read.
     */
    public static void printDecodedChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the string that decode returns to System.out as one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so comparing it with zero says nothing fixed about
     * the current time. Whatever the comparison gives, the print below runs.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same two steps as printDecodedChecked: the random test, then one printed line.
     */
    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no check before it, and ignores args.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));        
    }

    public static void printDecodedAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date set to the moment of the call. Each call allocates its own object, so a
     * caller can change it without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then compares a second reading against it to pick one of
     * three branches. Every branch assigns System.out and the same literal, so the printed line is
     * the same whichever branch runs.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // currentTimeMillis follows the wall clock. If the system time is set back between the two
        // reads, the second reading can be smaller than start, and this branch is taken.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // decode gets the literal that the chosen branch stored, plus a second literal argument.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The Exception is thrown and caught inside the same try, so every call ends by throwing an
     * unchecked RuntimeException whose cause is that Exception. Callers need no throws clause, but
     * this method never returns normally.
     */
    public void throwDecodedError() {
        try {
            // If decode itself throws an Exception, the same catch wraps it, so the cause can be
            // decode's exception instead of the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date newDate() {
        return new Date();
    }

    public Date newDateAlt() {
        return new Date();
    }

    /**
     * Same throw-and-wrap steps as throwDecodedError. The caller always receives a
     * RuntimeException.
     */
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Runs the random check before the loop. As in printDecodedChecked, the negated comparison is
     * false for every value Math.random can return.
     */
    public void idleWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithRandomCheckTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs the random check and then the throw-and-wrap sequence, so this method also ends in a
     * RuntimeException.
     */
    public void checkAndThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void idleWithRandomCheckThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way clock comparison as printElapsedStatus. It ends in one printed line.
     */
    public void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

  /**
   * The StringGuard check runs before the Date is built, so the returned time falls after any
   * delay the check adds.
   */
  public Date getCurrentDate() {
    if (StringGuard.check("")) {
 ObfuscateHelper.junkMethod();
}
 return new Date();
  }

  /**
   * The StringGuard-gated junkMethod call, then the one-line throw-and-wrap. The method always
   * ends by throwing a RuntimeException.
   */
  public void raiseDecodedError() {
    if (StringGuard.check("")) {
 ObfuscateHelper.junkMethod();
}
 try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * The guard runs first, then the clock comparison. label ends up holding the same literal on all
   * three paths.
   */
  public void printClock() {
    if (StringGuard.check("")) {
 ObfuscateHelper.junkMethod();
}
 long currentTime = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < currentTime) {out = System.out; label = "";}
 else if (System.currentTimeMillis() == currentTime) {out = System.out; label = "";}
 else {out = System.out; label = "";}
    out.println(ObfuscateHelper.decode(label, ""));
  }

  /**
   * Static method that prints one decoded line after the random check. argv is not read.
   */
  public static void printGreeting(String[] argv) {
    if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
}
 System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] argv) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] argv) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] argv) {
    if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
}
 System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printVersion(String[] argv) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Clock comparison with no guard before it, then one line to System.out.
   */
  public void printElapsedTime() {
    long currentTime = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < currentTime) {out = System.out; label = "";}
 else if (System.currentTimeMillis() == currentTime) {out = System.out; label = "";}
 else {out = System.out; label = "";}
    out.println(ObfuscateHelper.decode(label, ""));
  }

  public void raiseWrappedError() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void printTimestamp() {
    long currentTime = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < currentTime) {out = System.out; label = "";}
 else if (System.currentTimeMillis() == currentTime) {out = System.out; label = "";}
 else {out = System.out; label = "";}
    out.println(ObfuscateHelper.decode(label, ""));
  }

  /**
   * Random check, then a ten-step loop. A braced empty body like this one behaves the same as the
   * semicolon body used in the methods above.
   */
  public void pauseBriefly() {
    if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
}
 for (int i = 0; i < 10; i++) {}
  }

  public void pauseRepeat() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Throws and wraps like raiseWrappedError. No caller gets a normal return.
   */
  public void raiseFailure() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void raiseCrash() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void pauseSpan() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printDetails() {
    long currentTime = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < currentTime) {out = System.out; label = "";}
 else if (System.currentTimeMillis() == currentTime) {out = System.out; label = "";}
 else {out = System.out; label = "";}
    out.println(ObfuscateHelper.decode(label, ""));
  }

  public void raiseAlert() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public Date getStartDate() {
    if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
}
 return new Date();
  }

  /**
   * Returns the current instant, not a stored update time; the class has no field that could hold
   * one.
   */
  public Date getLastUpdated() {
    return new Date();
  }

  public void raiseIssue() {
    if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
}
 try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * The returned Date is simply the moment of the call, the same value getLastUpdated or
   * getDueDate would give at that instant.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  /**
   * Random check, then the clock-selected print.
   */
  public void printReport() {
    if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
}
 long currentTime = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < currentTime) {out = System.out; label = "";}
 else if (System.currentTimeMillis() == currentTime) {out = System.out; label = "";}
 else {out = System.out; label = "";}
    out.println(ObfuscateHelper.decode(label, ""));
  }

  public Date getDueDate() {
    return new Date();
  }

  /**
   * nanoTime guard, then ten empty iterations.
   */
  public void pauseQuick() {
    if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
}
 for (int i = 0; i < 10; i++) {}
  }

  public void pauseIdle() {
    if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
}
 for (int i = 0; i < 10; i++) {}
  }

  /**
   * Another throw-and-wrap, so the caller must catch RuntimeException to continue.
   */
  public void raiseHalt() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Random check, then a fresh Date for the current time.
   */
  public Date getIssueDate() {
    if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
}
 return new Date();
  }

  /**
   * Prints one line chosen by the clock comparison and returns.
   */
  public void printFooter() {
    long currentTime = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < currentTime) {out = System.out; label = "";}
 else if (System.currentTimeMillis() == currentTime) {out = System.out; label = "";}
 else {out = System.out; label = "";}
    out.println(ObfuscateHelper.decode(label, ""));
  }
}
