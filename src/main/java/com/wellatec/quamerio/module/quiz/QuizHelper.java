package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

// Filler members: the junk branches are guarded by conditions that never hold.
public class QuizHelper {

    /**
     * Ignores args. It calls junkMethod only if StringGuard.check returns true for its argument,
     * then prints decode's result on its own line.
     */
    public static void printA(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result with no guard. printC, printD and printF behave the same way.
     */
    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printE(String[] args) {
        // Math.random stays below 1.0, so for a draw such as 0.42 the expression 0.42 <= 2.0 is
        // true, its negation is false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The checked Exception is caught right away and wrapped as the cause of a
     * RuntimeException, so the failure reaches callers unchecked. Any Exception raised by decode
     * while building the message is wrapped too, because it also happens inside the try.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, which passes only on a reading of exactly 0L, before the same
     * wrap-and-rethrow as throwError.
     */
    public void throwE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date set to the current time, so callers can change it without
     * affecting anyone else.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateC() {
        return new Date();
    }

    /**
     * Stores one clock reading, then compares it with two later readings to choose a branch. Every
     * branch assigns System.out and the same message, so only the stream and text chosen by the
     * last branch matter, and they are the same in all three.
     */
    public void logTimeA() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading can only be below l if the wall clock was set back between reads, for
        // example l = 5000 followed by a re-read of 4990.
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints decode's result for the message chosen above.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwAlso() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effect.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeB() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateD() {
        return new Date();
    }

    /**
     * Checks the Math.random guard before wrapping and throwing. The guard cannot pass, because no
     * draw exceeds 2.0.
     */
    public void throwF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwG() {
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
     * Runs the nanoTime guard, then follows the same three-branch clock comparison as logTimeA.
     */
    public void logA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeC() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDateE() {
        return new Date();
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random guard, then ten empty iterations. It returns nothing and leaves no
     * state behind.
     */
    public void loopE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeD() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Calls junkMethod only when nanoTime reads 0L, then returns a new Date.
     */
    public Date getDateF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Tests StringGuard.check first. Whatever it returns, the method ends by throwing a wrapped
     * RuntimeException.
     */
    public void throwFirst() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The message comes from decode and ends up on the inner Exception, which getCause
            // returns on the thrown RuntimeException.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date after the StringGuard.check guard.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read. The method only prints decode's result.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printThird(String[] args) {
        // The branches here are inverted: the empty then-branch holds for every random draw, so
        // junkMethod sits in the else branch, which is never taken.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line. Which of the three branches runs depends on two further clock reads
     * compared with ts, but each branch prints the same decode call.
     */
    public void printTimedA() {
        long ts = System.currentTimeMillis();
        // If the clock is moved back between reads the first branch runs, if it has not ticked the
        // second runs, and otherwise the third runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFourth() {
        // This guard holds only when nanoTime returns 0, and the try that follows always throws.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwFifth() {
        // Uses the same inverted Math.random form as printThird before the wrap-and-throw.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEighth() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTenth() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwEleventh() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTwelfth() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Filler members around ObfuscateHelper; the random and nanoTime guards practically never call junkMethod.
    public Date currentDateStamp() {
        // !(nanoTime != 0L) has the same meaning as nanoTime == 0L, so junkMethod runs only on a
        // zero reading.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void printTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    /**
     * Loops index from 0 to 9 and does nothing in the body.
     */
    public void spinCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built from decode's
     * result.
     */
    public void wrapCheckedFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedMessage() {
        // A Math.random draw is always at most 1.0, so this negated test is false and junkMethod
        // is skipped.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    /**
     * Uses the zero-reading nanoTime guard, then ten empty iterations.
     */
    public void idleNano() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Applies the StringGuard.check guard before the three-branch clock comparison. Which branch
     * runs does not change the printed text.
     */
    public void printCheckedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    public void printDeferredMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        // Prints decode's result on whichever stream was chosen, which is System.out in every
        // branch.
        printStream.println(decode(message, ""));
    }

    public void idleTicks() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as wrapCheckedFailure. Callers see a RuntimeException and never a
     * normal return.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Returns a new Date. The Math.random guard in front of it is false for any draw in [0.0,
     * 1.0).
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failChecked() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseSteps() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Has the same clock-comparison shape as printDeferredMessage. One line is printed per call.
     */
    public void printLoggedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    public void pauseBetweenChecks() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Calls junkMethod only when StringGuard.check returns true, then loops ten times doing
     * nothing.
     */
    public void pauseForChecks() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {}
    }

    public void printBufferedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Returns a new Date after the zero-reading nanoTime guard.
     */
    public Date timedDate() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date checkedNowDate() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the StringGuard.check guard, then always throws the wrapped exception.
     */
    public void raiseChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    public void throwCheckedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ignores its argument and prints decode's result.
     */
    public static void printStaticHint(String[] unused) {
        System.out.println(decode("", ""));
    }

    /**
     * Runs the nanoTime guard before printing, so the junkMethod call depends only on a zero
     * reading.
     */
    public static void printNanoHint(String[] unused) {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printPracticeHint(String[] unused) {
        System.out.println(decode("", ""));
    }

    /**
     * Checks StringGuard.check, then builds, catches and rethrows the checked Exception as a
     * RuntimeException.
     */
    public void throwDecodedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard may call junkMethod, and the loop that follows has no effect either way.
     */
    public void emptyLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date newDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateGuardedTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the StringGuard.check guard, records start and prints once through whichever of the
     * three equal branches the later clock reads select.
     */
    public void printTimeOrderGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // This re-read and the one in the else-if are separate calls, so with start = 2000 a first
        // re-read of 2000 fails < and a second re-read of 2001 fails ==, which leaves the else
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoopGuardedTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void printPlainThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedThree(String[] args) {
        // The empty then-branch catches every random draw, so the else holding junkMethod does not
        // run.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedFour(String[] args) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedFive(String[] args) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void throwDecodedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * One clock reading followed by two comparisons. Whichever branch runs, the same decode result
     * is printed.
     */
    public void printTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateNine() {
        return new Date();
    }

    public void throwDecodedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the zero-reading nanoTime guard in front of the same three-branch print.
     */
    public void printTimeOrderNanoGuarded() {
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

    public void printTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateTen() {
        return new Date();
    }

    public void printTimeOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then always throws the wrapped exception.
     */
    public void throwDecodedNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateEleven() {
        return new Date();
    }

    public Date newDateTwelve() {
        return new Date();
    }

    public void throwDecodedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line per call. The branch chosen by the clock reads does not change the
     * text.
     */
    public void printTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
