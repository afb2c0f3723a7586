package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The guard calls junkMethod only if System.nanoTime reads exactly zero. Then i runs from 0 to
     * 9 with an empty body, so nothing is returned or stored.
     */
    public void spinAfterNanoCheck() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated test
     * is false on every call. junkMethod is never reached, and only the empty ten-step loop runs.
     */
    public void spinAfterRandomCheck() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Iterates i from 0 to 9 with no body and leaves no trace, so callers see no effect besides
     * the time spent.
     */
    public void countDown() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Static, and it never reads its String[] parameter. It calls junkMethod only when
     * StringGuard.check accepts its argument, then prints one decoded line.
     */
    public static void printGreetingWithCheck(String[] args) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException carrying it as
     * the cause, so no throws clause is needed and the method never returns normally. An exception
     * raised by decode itself inside the try lands in the same catch and is wrapped the same way.
     */
    public void throwWrappedLaunchError() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one line built by decode and ignores args.
     */
    public static void printLaunchMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopAfterRandomCheck() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same as printGreetingWithCheck, except the guard tests for a zero System.nanoTime reading
     * instead of StringGuard.check.
     */
    public static void printNanoCheckedLaunch(String[] args) {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one wall-clock reading, then compares fresh readings against it. A smaller reading
     * means the clock stepped back, an equal one means the same millisecond, and a larger one
     * means time passed. Every branch assigns the same literal, so the printed text does not
     * depend on which branch runs, and the clock is read two or three times.
     */
    public void printTimedGreeting() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if(System.currentTimeMillis() < startMillis) message = "";
        else if(System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        // The decoded result is printed through the System.out reference captured before the
        // branching.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedLaunchError, without the StringGuard precheck.
     */
    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedOops() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a separate Date holding the current time. nowDate, dateStamp,
     * currentDate and dateNow do exactly the same.
     */
    public Date todayDate() {
        return new Date();
    }

    public void printTimedTip() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if(System.currentTimeMillis() < startMillis) message = "";
        else if(System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedEntry() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if(System.currentTimeMillis() < startMillis) message = "";
        else if(System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedNote() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if(System.currentTimeMillis() < startMillis) message = "";
        else if(System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void countUp() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity's own setup completes before a view is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout is selected by a numeric resource id, which must exist in the app's generated
        // resources or inflation fails at runtime.
        setContentView(2131559976);

    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same clock-comparison steps as printTimedGreeting. The branch taken never changes the
     * output.
     */
    public void printTimedFooter() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if(System.currentTimeMillis() < startMillis) message = "";
        else if(System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard can never fire, as in spinAfterRandomCheck, so this always returns a new
     * current Date.
     */
    public Date randomCheckedDate() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if(System.currentTimeMillis() < startMillis) message = "";
        else if(System.currentTimeMillis() == startMillis) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves exactly like countUp and countDown: ten empty iterations.
     */
    public void countLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Like the other throwWrapped methods, this always exits with a RuntimeException whose cause
     * is the locally built Exception.
     */
    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
