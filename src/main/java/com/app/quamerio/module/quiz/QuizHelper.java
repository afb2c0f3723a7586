package com.app.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Has no Android base type, so instances are created with the default constructor and hold
 * nothing.
 */
public class QuizHelper {
    /**
     * Ten empty iterations, with no effect on arguments, fields or the return value.
     */
    public void stepA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Allocates and returns a Date for the current wall-clock time at the call.
     */
    public Date produceDate() {
        return new Date();
    }

    public static void tapB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stepB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The StringGuard check runs before the Date is created, so the returned time is taken after
     * the guard step.
     */
    public Date expectedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The println runs whether or not StringGuard.check returned true; only junkMethod depends on
     * it.
     */
    public static void tapNull(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void tapE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws every time: the checked Exception is caught and rethrown as RuntimeException with the
     * original as its cause.
     */
    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tapF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void tapG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stepD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateB() {
        return new Date();
    }

    /**
     * Math.random yields [0.0, 1.0), so a draw such as 0.25 satisfies <= 2 and the method returns
     * the fresh Date on the next line.
     */
    public Date yieldRandom() {
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Both paths end by throwing a wrapped RuntimeException. The first try lies inside the random
     * branch, which a draw such as 0.4 <= 2 enters. The later junkMethod call is outside any try,
     * so an exception from it would not be wrapped.
     */
    public void throwB() {
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test picks between two print paths, and each path prints exactly one decoded
     * line.
     */
    public static void tapRandom(String[] args) {
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
            // This return stops the method after one print; without it, control would fall through
            // to junkMethod and a second println.
            return;
        }
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard, then the empty ten-step loop; the guard's draw is not kept.
     */
    public void stepC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void tapA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void tapD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way comparison of a stored millisecond marker with later reads. Each test reads the
     * clock anew, so a tick between the tests can move control from the equal branch to the else.
     */
    public void exposeClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard completes before mark is read, keeping junkMethod's running time out of the
     * clock comparison.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is built after the random guard, so it reflects the time after that step.
     */
    public Date produceRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the Date is created afterwards
     * regardless.
     */
    public Date yieldTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    /**
     * The nanoTime guard sits outside the try, so only the decode call and the deliberate throw
     * are wrapped in RuntimeException.
     */
    public void throwTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tapC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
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
     * Gated by StringGuard.isTriggered, not check. The println runs after the gate on both paths.
     */
    public static void printMessage(String[] parts) {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The isTriggered gate, then ten empty iterations; the method does not block or sleep.
     */
    public void spin() {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * decode is called inside the try, so any Exception it throws is wrapped exactly like the
     * deliberate one.
     */
    public void failWithError() {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithDetail() {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * isTriggered gate, then the clock comparison. ts is used only for comparisons, and nothing
     * computed from the readings is printed.
     */
    public void printNow() {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * No difference between clock readings is computed; ts serves only to choose the branch, and
     * each branch makes the same decode call.
     */
    public void printElapsed() {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Because the guard is outside the try, only failures from decode or the explicit throw arrive
     * as RuntimeException.
     */
    public void throwWrapped() {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime reading is held in _wb only for the zero test, then the ten-step loop runs;
     * nothing waits on time.
     */
    public void waitBriefly() {
        long _wb = System.nanoTime(); if (_wb == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same zero-reading guard as waitBriefly, then a Date for the current moment.
     */
    public Date nowDate() {
        long _nd = System.nanoTime(); if (_nd == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void delayLoop() {
        long _dl = System.nanoTime(); if (_dl == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random gate's draw is kept in r1 only for the test, then the three-way clock comparison
     * prints one decoded line.
     */
    public void logTimestamp() {
        double r1 = Math.random(); if (!(r1 <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printLapse() {
        long _pl = System.nanoTime(); if (_pl == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Random gate, then the current time as a new Date; the draw in r2 does not affect the date.
     */
    public Date issueDate() {
        double r2 = Math.random(); if (!(r2 <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * A zero-nanoTime gate outside the try, then the decoded message is thrown and wrapped.
     */
    public void raiseError() {
        long _re = System.nanoTime(); if (_re == 0) ObfuscateHelper.junkMethod();
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same sequence as logTimestamp with r3: random gate, a millisecond mark, then one of three
     * prints.
     */
    public void logRandomly() {
        double r3 = Math.random(); if (!(r3 <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinRandomly() {
        double r4 = Math.random(); if (!(r4 <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwPlain() {
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is taken after the nanoTime guard, so it is the time of the call plus any time
     * spent in junkMethod.
     */
    public Date createdAt() {
        long _ca = System.nanoTime(); if (_ca == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStamp() {
        double r5 = Math.random(); if (!(r5 <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * No guard here; only the clock comparison decides which of three identical print statements
     * runs.
     */
    public void printTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDetail() {
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Braceless if: only the junkMethod statement is conditional, and the println runs on both
     * paths.
     */
    public static void printSecret1(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check gates junkMethod, and the empty loop runs afterwards on both paths.
     */
    public void countLoop1() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate2() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countLoop2() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop3() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * !(Math.random() <= 2) promotes the int 2 to double. A draw such as 0.9 makes the inner test
     * true and the negation false, so junkMethod is skipped.
     */
    public static void printSecret2(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecret3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecret4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecret5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The braceless nanoTime guard covers only junkMethod, and the try that follows runs on both
     * paths.
     */
    public void throwError1() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError2() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads, not one: with start 500, a second read of 500 and a third of 501, control
     * reaches the else branch.
     */
    public void printTimed1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The same negated random test as printSecret2, followed by the empty ten-step loop.
     */
    public void countLoop8() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void countLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Zero-nanoTime guard, then a Date for the moment after the guard.
     */
    public Date currentDate10() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The braced StringGuard guard is outside the try, so an exception from junkMethod propagates
     * as it is.
     */
    public void failAfterGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random guard with 2.0, then a single println of the decoded value.
     */
    public static void printRandomCheckedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAfterNanoCheck() {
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
     * Java accepts the println below only because every branch assigns both out and msg. Each
     * branch assigns the same pair, so decode receives the same first argument whichever branch
     * runs.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void randomCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same steps as failAfterNanoCheck: a zero-reading gate, then a wrapped throw of the decoded
     * message.
     */
    public void failAfterTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * The random guard runs before the millisecond mark is taken, then the branch-assigned msg is
     * passed as decode's first argument.
     */
    public void printRandomCheckedClockMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date endDate() {
        return new Date();
    }

    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The declared-then-assigned out and msg pattern again; removing an assignment from any branch
     * would stop the println from compiling.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Tests nanoTime against the long zero, then the empty loop; nothing is returned.
     */
    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard, then a Date created after it finishes.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
