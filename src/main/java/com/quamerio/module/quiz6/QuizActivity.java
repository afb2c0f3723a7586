package com.quamerio.module.quiz6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import util.StringGuard;

/**
 * Declares no fields, so the helpers below share nothing with each other or with the Activity
 * lifecycle.
 */
public class QuizActivity extends Activity {
    /**
     * The static print helpers ignore their args array and need no Activity instance, so they can
     * be called before onCreate or without any Activity.
     */
    public static void printHintOne(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintTwo(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintThree(String[] args){
        // Math.random returns a value in [0.0, 1.0), which is at most 2, so this negated test is
        // false and only the print runs.
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintFour(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintFive(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The counter runs from 0 to 9 over an empty body, so the call returns with nothing changed.
     */
    public void spinFive() {
        for (int count15 = 0; count15 < 10; count15++) {
        }
    }

    public void printTsPlusSleep() {
        // The start time is captured once, and each branch test takes a new reading. For example,
        // with a start of 2000, reads of 2000 and then 2000 select the second message, while a
        // read of 1999 selects the first.
        long tickStart20 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tickStart20)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == tickStart20)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void nowSpin() {
        for (int iter18 = 0; iter18 < 10; iter18++) {
        }
    }

    /**
     * Every call throws: the local catch receives the checked Exception and rethrows it wrapped,
     * keeping it as the cause.
     */
    public void throwChecked27() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the moment of the call, so no two calls share an instance.
     */
    public Date now2() {
        return new Date();
    }

    public void spinThree() {
        for (int run13 = 0; run13 < 10; run13++) {
        }
    }

    public void printTsAndNano() {
        long tickStart23 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tickStart23)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == tickStart23)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void delayFive() {
        for (int delay2 = 0; delay2 < 10; delay2++) {
        }
    }

    public void waitOne() {
        for (int hold3 = 0; hold3 < 10; hold3++) {
        }
    }

    public void printEpochRandom() {
        // The random guard is false for every value Math.random can return, so execution goes
        // straight to the clock read.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nowEpochMillis24 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < nowEpochMillis24)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == nowEpochMillis24)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void spinTwo() {
        for (int idle48 = 0; idle48 < 10; idle48++) {
        }
    }

    public void logTickStage() {
        long runTs16 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < runTs16)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == runTs16)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void throwChecked28() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuarded() {
        // junkMethod runs only on a call where System.nanoTime reads exactly zero. The throw below
        // happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date current2() {
        return new Date();
    }

    public void printRandomTimeline() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long tickStart29 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tickStart29)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == tickStart29)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires the superclass onCreate to run before the Activity does its own setup;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id. Inflating it here makes the views available for the
        // rest of the Activity's life.
        setContentView(2131559639);
    }

    public void logTickStageTwo() {
        long runTs17 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < runTs17)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == runTs17)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printNanoGuardedOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowEpochMillis2 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < nowEpochMillis2)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == nowEpochMillis2)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void spinOne() {
        for (int idle12 = 0; idle12 < 10; idle12++) {
        }
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStartEnd() {
        return new Date();
    }

    public Date nowOne() {
        return new Date();
    }

    public void printStartInfo() {
        long tickStart24 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tickStart24)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == tickStart24)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void throwStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Uses if/else instead of nested ternaries, but chooses the same way: a read below s, then a
     * read equal to s, and otherwise the third message. Each test reads the clock again.
     */
    public void printElapsedA() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date nowDate() { return new java.util.Date(); }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so callers see an unchecked
     * exception that still carries the decoded message.
     */
    public void rethrowDecodedA() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printElapsedB() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void idleLoopE() { for (int f = 0; f < 10; f++) { } }

    public Date timestamp() { return new java.util.Date(); }

    public void rethrowDecodedE() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoopB() { for (int f = 0; f < 10; f++) { } }

    public void printElapsedD() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void idleLoopI() { for (int f = 0; f < 10; f++) { } }

    public void rethrowDecodedD() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowDecodedF() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printElapsedE() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void idleLoopC() { for (int f = 0; f < 10; f++) { } }

    public void printElapsedC() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void rethrowDecodedB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowDecodedC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoopD() { for (int f = 0; f < 10; f++) { } }

    /**
     * junkMethod runs only when StringGuard.check returns true for its argument; a new Date is
     * returned in either case.
     */
    public Date currentDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    /**
     * The nano clock guard must read exactly zero for junkMethod to run before the Date is
     * created.
     */
    public Date checkedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public Date randomCheckedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The StringGuard guard runs before the throw, and the method then throws a RuntimeException
     * on every path.
     */
    public void raiseError() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void randomCheckedLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int f = 0; f < 10; f++) { } }

    public void idleLoopA() { for (int f = 0; f < 10; f++) { } }

    public void idleLoopF() { for (int f = 0; f < 10; f++) { } }

    public void idleLoopH() { for (int f = 0; f < 10; f++) { } }

    /**
     * The guard decides only whether junkMethod runs; the returned Date is taken after it.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, start is read once and each branch test reads the clock again. With start
     * 3000 and reads of 3001 and then 3001, neither the less nor the equal test holds, so the
     * third message prints.
     */
    public void printStampChecked() {
        if (StringGuard.check("")) {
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
     * Calls junkMethod when StringGuard.check is true for its argument, then throws in every case.
     */
    public void throwChecked() {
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
     * Only the StringGuard result decides whether junkMethod runs; the ten-step loop that follows
     * does nothing.
     */
    public void pauseRandom() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Decodes into a local before printing; args is not read, so a null array is accepted.
     */
    public static void showAbout( String[] args) {
        String about = ObfuscateHelper.decode("", "");
        System.out.println(about);
    }

    public static void showNote( String[] args) {
        String note = ObfuscateHelper.decode("", "");
        System.out.println(note);
    }

    public static void showWelcome( String[] args) {
        String welcome = ObfuscateHelper.decode("", "");
        System.out.println(welcome);
    }

    public static void showTip(String[] args) {
        String tip = ObfuscateHelper.decode("", "");
        System.out.println(tip);
    }

    public static void showScore(String[] args) {
        String score = ObfuscateHelper.decode("", "");
        System.out.println(score);
    }

    public static void showResult( String[] args) {
        // Math.random yields a value in [0.0, 1.0), so i is at most 2 and the negated test below
        // is false.
        double i = Math.random();
        if (!(i <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public static void showQuiz( String[] args) {
        // m is tested against zero only, and junkMethod runs just on a call where the nano clock
        // reads exactly zero.
        long m = System.nanoTime();
        if (m == 0) {
            ObfuscateHelper.junkMethod();
        }
        String quiz = ObfuscateHelper.decode("", "");
        System.out.println(quiz);
    }

    public static void showExit(String[] args) {
        String exit = ObfuscateHelper.decode("", "");
        System.out.println(exit);
    }

    public static void showHelp(String[] args) {
        String help = ObfuscateHelper.decode("", "");
        System.out.println(help);
    }

    /**
     * The random test cannot hold, since Math.random stays below 1.0, so the Date is returned
     * without junkMethod running.
     */
    public Date currentInstant() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod is skipped for every value Math.random returns. The clock choice then works as in
     * printStampSecond.
     */
    public void printStampFourth() {
        double x = Math.random();
        if (!(x <= 2.0)) {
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

    public void printStampSecond() {
        // Each branch test makes its own currentTimeMillis call. With start 4000, a first read of
        // 4001 and a second read of 4000 select the second message, because the equality test uses
        // the later read.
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
     * The nanoTime read is used only for the zero test and is not stored; the returned Date comes
     * from the wall clock.
     */
    public Date currentMoment() {
        long r = System.nanoTime();
        if (r == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard never fires. The method then runs ten empty iterations and returns.
     */
    public void pauseLoop() {
        double i = Math.random();
        if (!(i <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception holding the
     * decoded message.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of the call, so each caller gets its own instance.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDay() {
        return new Date();
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Same three-way choice as printStampSecond. A read below start means the wall clock stepped
     * back, and an equal read means the same millisecond came back.
     */
    public void printStampFirst() {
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
     * The loop body is empty and the counter stops at 10.
     */
    public void pauseThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Start is read once and each test re-reads the clock, so only a backward clock step selects
     * the first message. A read still in the start millisecond selects the second, and any later
     * one the third.
     */
    public void printStampFifth() {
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
