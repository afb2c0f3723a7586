package com.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, and here it is only handed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it and the platform
        // raises an exception if an override returns without making it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559738);
    }

    // -- Timing --
    public void logElapsed() {
        // Takes the reference reading in milliseconds. Each test below compares it with a new
        // reading, and the else branch is reached once the clock has moved forward by at least one
        // millisecond.
        long s_t_d = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() anew. Wall-clock time can step backward when
        // the system clock is adjusted, and that is the only way this first branch is taken.
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timedSpin() {
        // System.nanoTime() counts from an arbitrary origin, so this test depends on the clock and
        // not on any input. When it holds, junkMethod runs before the loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The loop makes ten passes, with t_i running from 0 to 9, and its body is empty. Nothing
        // is read or written, so the method has no effect beyond the guard above.
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void logTiming() {
        // Uses the same three-way clock comparison as logElapsed: each call prints exactly one
        // line, chosen by whether the clock went back, stayed in the same millisecond or moved on.
        long s_t_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceTiming() {
        // Uses the same comparison as logElapsed. Because the second test makes its own read, a
        // call that starts late in a millisecond can reach the else branch even though the first
        // read matched the start.
        long s_t_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void dumpTiming() {
        // Uses the same three-way comparison. Exactly one println runs per call, whichever branch
        // is taken.
        long s_t_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        // Uses the same three-way comparison as the methods above. Nothing is returned or stored,
        // so the printed line is the call's only output.
        long s_t_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // -- Delay --
    public void busyWait() {
        // Runs ten empty passes. The bound is fixed, so the work done does not depend on any
        // argument or state.
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void delayCycle() {
        // StringGuard.check is given an empty string, so its result alone decides whether
        // junkMethod runs. The loop that follows runs the same either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void idleWait() {
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void idleCycle() {
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void timedSpie() {
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void delayLoop() {
        // Uses the same guard-then-loop shape as delayCycle.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void randomDelay() {
        // Math.random() returns values in [0.0, 1.0), so `<= 2.0` holds on every call and the
        // negated condition is false. Control goes straight to the ten-pass loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    // -- Print --
    public static void printBanner(String[] args) {
        // The args array is not read, so any value, including null, gives the same output: one
        // line holding whatever decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Like printBanner, this ignores args and prints a single line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // -- Stamp --
    public Date getCurrentDate() {
        // The guard runs before the Date is built, so any time spent in junkMethod makes the
        // returned timestamp later.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // new Date() captures the current time to the millisecond and creates a new object on each
        // call, so a caller can change it without affecting later results.
        return new Date();
    }

    public Date getDate() {
        // Two calls in the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // -- Abort --
    public void throwFailure() {
        // The checked Exception is thrown and caught in the same block, so control always reaches
        // the catch and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. The original is kept as the cause, and the wrapper's own message is
            // the cause's toString(), which begins with java.lang.Exception.
            throw new RuntimeException(t_e);
        }
    }

    public void panicStop() {
        try {
            // Follows the same throw-and-wrap pattern as throwFailure, so callers receive a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void crashWithReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void bailOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void failStartup() {
        // The guard runs before the throw. If junkMethod itself throws, that exception escapes in
        // place of the wrapped one below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashStartup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        // The double negation reduces to System.nanoTime() == 0, the same test used in timedSpin.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        // This prints whether or not the guard fired, and args is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        // Ten empty passes, with no state changed and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStart() {
        // Uses the same comparison as logElapsed with a plainer local name. The start value lives
        // only in this call, so each call measures only the gap between its own reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void failWithError() {
        // Always throws, in the same way as throwFailure, with the checked Exception kept as the
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date elapsedDate() {
        return new Date();
    }

    public Date finishDate() {
        return new Date();
    }

    public void logFinish() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDate() {
        // The test is false on every call for the same reason as in randomDelay, so the method
        // returns a current Date.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logResume() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRandomError() {
        // Once the guard is passed, the method always ends by throwing the wrapped exception.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomStart() {
        // The guard comes before the start reading, so its cost falls before the timed window
        // rather than inside it.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomFinish() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       public void printStatus() {
        // The guard runs before the start time is taken, so any time it takes does not affect
        // which branch prints.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The reading is compared with two later fresh reads, exactly as in logElapsed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

       public static void printGuardedLine(String[] args) {
        // As in randomDelay, the random test cannot exceed 2.0, so the call prints one line after
        // the guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

       public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        // Prints one of three lines depending on clock movement between reads, without returning
        // or storing anything.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     public Date getBuildDate() {
        // Despite its name, this returns the time of the call, the same as getDate.
        return new Date();
    }

      public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

   public Date getLoadDate() {
        return new Date();
    }

public void throwWrappedAlert() {
        try {
            // The wrapped exception always propagates, so code after a call to this method in the
            // same block is reached only through a catch.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void spinGuarded() {
        // This guard is followed only by the empty loop, so the method's observable effect is
        // whatever junkMethod does if it runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void throwTimedError() {
        // If junkMethod throws here, that exception replaces the wrapped RuntimeException below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       public Date getTimedDate() {
        // The guard runs before the Date is created, so the Date reflects the time after the
        // guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date getUpdatedDate() {
        // Returns a new Date holding the current time.
        return new Date();
    }

 public Date getExpiryDate() {
        return new Date();
    }

public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

     public void spinLoops() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

public void spinRepeat() {
        // Uses the same random guard as spinGuarded, followed by ten empty passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

     public Date getSessionDate() {
        return new Date();
    }

  public void printSession() {
        // Uses the same three-way clock comparison as logElapsed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

  public Date getCreatedDate() {
        return new Date();
    }

      public void printDateTime() {
        // Prints exactly one line per call, chosen by the relation between the start reading and
        // the two later reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedNotice() {
        try {
            // Always throws a RuntimeException wrapping the checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

        public void printReport() {
        // Uses the same three-way comparison as the other print and log timing methods.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

 public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       public void throwWrappedHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwGuardedHazard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If the guard's call to junkMethod returns normally, the method always throws here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
