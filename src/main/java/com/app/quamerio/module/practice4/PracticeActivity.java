package com.app.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Standard JVM entry point. Android starts this Activity through onCreate, so main runs only
     * when the class is launched as a plain Java program. The StringGuard result decides whether
     * junkMethod runs first, and the decoded string is printed either way.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    /**
     * Runs the same StringGuard check as main, then returns a new Date. A Date holds the current
     * time in milliseconds from the moment it is constructed.
     */
    public Date activityDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }


    public static void printWelcome(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }


    public static void printIntro(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }


    public static void printOutro(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }


    public static void printSummary(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }


    public static void printDetails(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    /**
     * Each call allocates a separate Date. Two results are equal only if both were built in the
     * same millisecond, for example two calls that both land at 1000 ms.
     */
    public Date startDate() {
        return new Date();
    }

    public Date stopDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught by this method's own catch block and rethrown inside a
     * RuntimeException, so callers need no throws clause. Every call ends in an unchecked throw,
     * and getCause() returns the inner exception that carries the decoded message.
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and starts at 0. It stops after ten increments when i reaches 10, and
     * nothing outside the method changes.
     */
    public void idleCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so comparing it with zero depends on that origin
     * and not on elapsed time. The Date is returned whether or not junkMethod ran.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2 holds on every call.
     * Control therefore goes from the empty branch straight to the clock reads.
     */
    public void guardedTiming() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Traced with a first reading of 1000 ms: a later reading of 999 (the clock was set back)
        // takes the first branch, 1000 takes the second and 1001 takes the last.
        long timesString = System.currentTimeMillis();
        String str;
        // Each comparison calls currentTimeMillis again. If the first check reads 1000 and the
        // second reads 1001, neither of the first two tests matches and the else branch prints.
        if (System.currentTimeMillis() < timesString) {
            str = ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == timesString) {
            str = ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            str = ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }


    /**
     * Follows the same two-reading clock comparison as guardedTiming, without the random guard in
     * front.
     */
    public void printWindow() {
        long timesString = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < timesString) {
            str = ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == timesString) {
            str = ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            str = ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }


    public void printRecord() {
        long timesString = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < timesString) {
            str = ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == timesString) {
            str = ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            str = ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }


    public Date utcDate() {
        return new Date();
    }


    /**
     * The random guard always passes, as in guardedTiming. The method then throws and wraps, so it
     * never returns normally.
     */
    public void guardedError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The guard runs before the superclass call, so junkMethod, if it ran, would run before the
     * Activity's state is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It also has to come before setContentView so that the window is
        // ready for the layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559142);
    }

    public void throwLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero test on nanoTime comes first, then the three-way clock comparison. The printed string
     * depends only on how the later clock readings compare with the first.
     */
    public void guardedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timesString = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < timesString) {
            str = ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == timesString) {
            str = ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            str = ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }


    /**
     * Ten increments of a local counter with no result, matching idleCount.
     */
    public void waitCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date lazyDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSpan() {
        long timesString = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < timesString) {
            str = ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else if (System.currentTimeMillis() == timesString) {
            str = ObfuscateHelper.decode("", "");
            System.out.println(str);
        } else {
            str = ObfuscateHelper.decode("", "");
            System.out.println(str);
        }
    }

    public void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date cachedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Without braces, only the junkMethod call depends on the check. The println on the next
     * statement runs on every call.
     */
    public static void printQuizIntro(String[] args) {
        if (util.StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwQuizError() {
        if (util.StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard check comes before the first clock read, so time spent in junkMethod comes
     * before the reference reading and does not make the later readings larger than it.
     */
    public void printQuizElapsedD() {
        if (util.StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The for loop's body is empty and i exists only inside the loop. After the guard, the method
     * finishes once i reaches 10.
     */
    public void runQuizLoopA() {
        if (util.StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date createQuizDate() {
        if (util.StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This static method, like the other static print methods, needs no Activity instance, so it
     * can run outside the Android lifecycle.
     */
    public static void printQuizNanoNotice(String[] args) {
        if (System.nanoTime()==0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printQuizMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printQuizGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printQuizHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printQuizTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printQuizNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printQuizWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The nanoTime guard comes first, then a freshly constructed Date with the current time is
     * returned.
     */
    public Date createNanoQuizDate() {
        if (System.nanoTime()==0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runQuizLoopB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void runQuizLoopC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date createQuizDateB() {
        return new Date();
    }

    public void printQuizElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Throws and wraps with no guard in front. Any caller receives a RuntimeException whose cause
     * is the checked Exception.
     */
    public void throwQuizWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createQuizDateC() {
        return new Date();
    }

    public void throwQuizNanoError() {
        if (System.nanoTime()==0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printQuizElapsedE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void runQuizLoopD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printQuizElapsedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void runQuizLoopE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date createQuizDateD() {
        return new Date();
    }

    public void runQuizNanoLoop() {
        if (System.nanoTime()==0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date createQuizDateE() {
        return new Date();
    }

    public void runQuizLoopF() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printQuizElapsedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Braces around the empty branch make only the else hold junkMethod. Math.random never exceeds
     * 1.0, so the try block is always reached.
     */
    public void throwQuizRandomError() {
        if (Math.random()<=2.0)
        {
        }
        else
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
