/*
 * Sets one layout as the screen content in onCreate and otherwise offers independent helpers with
 * no shared fields: date factories, empty ten-pass loops, static and instance methods that print a
 * decoded string, clock-comparison printers, and methods that always throw an unchecked exception
 * wrapping a checked one. Several helpers first evaluate a guard that can call junkMethod.
 * onCreate invokes none of the helpers and none calls another, so there is no required call order.
 */
package com.app.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no constructor of its own, so default construction by the framework is all the
 * setup before onCreate.
 */
public class EmptyScreenActivity extends Activity {

    /**
     * Makes ten passes with an empty body; the loop variable is scoped to the for statement and
     * nothing escapes it.
     */
    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        // StringGuard.check receives an empty string; junkMethod runs only if that check returns
        // true, and the loop runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date holding the time of the call, so no two calls share an object.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The args array is ignored, so null is accepted; the guard runs before the single println.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The Exception created in the try is caught immediately and rethrown inside a
     * RuntimeException, which keeps it as the cause and frees callers from declaring a checked
     * exception.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSpin() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once, then each condition reads it again; all three branches print the
     * result of the same decode call with identical arguments.
     */
    public void printClockLog() {
        long startMillis = System.currentTimeMillis();
        // With startMillis = 5000, a second read of 5001 fails this test, and the else-if reads a
        // third time; if that also gives 5001, the else branch prints. This first branch is taken
        // only if the wall clock moves backwards, for example after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrder() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard is checked before the try, so anything it triggers is outside the
     * wrapping below.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // decode is evaluated inside the try, so an Exception it throws is wrapped just like
            // the one constructed here; Errors are not caught.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFirst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void printClockRecord() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckCount() {
        // The test !(x <= 2.0) holds only for x above 2.0 or NaN. Math.random() returns neither,
        // since its range is 0.0 up to but not including 1.0, so junkMethod is skipped on every
        // call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // Uses the same guard as randomCheckCount, which is false on every call, so the method
        // always returns a new Date straight away.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date guardedDate() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise the Date is
        // built directly.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockEntry() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; it also restores saved state when
        // savedInstanceState is non-null, which happens when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from the sibling BlankScreenActivity; setContentView throws
        // Resources.NotFoundException if no resource has this id.
        setContentView(2131560689);
    }

    /**
     * The StringGuard check runs first. Then one of three branches sets the stream and the tag,
     * and a single println after the chain writes the decoded text.
     */
    public void reportTimed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        
        // Left unassigned here; the definite-assignment rule is met because each branch of the
        // chain below assigns both ps and tag.
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        // Every branch set ps to System.out and tag to an empty string, so this call has the same
        // arguments whichever branch ran.
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void showTimed() {
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printRandomElapsed() {
        // Math.random() never reaches 1.0, so this test fails on every call and execution moves
        // straight to the clock reading.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * Static, so it needs no Activity instance; args is not read.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check runs before the Date is created; the returned Date is new on each
     * call.
     */
    public Date today() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDetailed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public void throwRandom() {
        // The random test is false on every call, so each call ends in the RuntimeException thrown
        // from the catch block.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes with an empty body, so calling it leaves no observable result in this
     * class.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void displayTimed() {
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void throwWrapped() {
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
     * The comparison only decides which of three identical assignments runs, so the printed output
     * depends on the decode call alone.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void outputElapsed() {
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printRandomTimed() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void printFlag() {
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * Reads the clock two or three times: once for startTime, once for the first test, and a third
     * time only when that first test fails and the equality test is evaluated.
     */
    public void timed() {
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * Like the other throwing helpers, it never returns normally; the cause of the
     * RuntimeException is the Exception carrying the decoded message.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
