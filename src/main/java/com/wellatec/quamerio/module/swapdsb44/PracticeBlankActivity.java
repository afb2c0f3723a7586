package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler.
public class PracticeBlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException, so it runs before setContentView here.
        super.onCreate(savedInstanceState);
        setContentView(2131560068);
    }

    public void printClock() {
        long l = System.currentTimeMillis();
        String s;
        // A second clock reading is compared with l. It is lower only if the wall clock was set
        // back between the calls, equal within one millisecond (l = 1000, reading 1000), and
        // higher otherwise (reading 1001). Every branch prints the same decode call, so the output
        // is the same whichever branch runs.
        if (System.currentTimeMillis() < l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void throwDecoded() {
        // The catch takes any Exception, including a runtime one from decode, so the method never
        // returns normally. Callers get an unchecked RuntimeException whose cause is either the
        // Exception built here or whatever decode threw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        long l = System.currentTimeMillis();
        String s;
        // Same clock comparison as printClock, with identical output on all three branches.
        if (System.currentTimeMillis() < l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitShort() {
        // The body is empty and i is local, so the loop only counts i from 0 to 9 and leaves no
        // state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createRandomDate() {
        double r = Math.random();
        // Math.random returns a value in [0.0, 1.0), so r <= 2.0 holds for every draw and
        // junkMethod is not reached; a new Date is returned either way.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createCheckedDate() {
        // junkMethod runs only when StringGuard.check returns true; the returned Date does not
        // depend on that result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createNowDate() {
        // Each call returns a new Date for the moment of the call, as every create...Date method
        // here does.
        return new Date();
    }

    public void throwAnother() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMidDate() {
        return new Date();
    }

    public Date createLocalDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwMarked() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimedError() {
        long ln = System.nanoTime();
        // nanoTime has an arbitrary origin, so 0 is a possible reading; either way the method goes
        // on to throw.
        if (ln == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        long ln = System.nanoTime();
        if (ln == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createStartDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDueDate() {
        return new Date();
    }

    /**
     * args is never read, as in every static print method in this class, so the method needs no
     * Activity instance.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createStampDate() {
        return new Date();
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
