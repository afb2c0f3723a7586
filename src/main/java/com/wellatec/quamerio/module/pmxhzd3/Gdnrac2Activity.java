package com.wellatec.quamerio.module.pmxhzd3;

import util.FlagChecker;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.wellatec.quamerio.R;

import java.util.Date;

public class Gdnrac2Activity extends Activity {
    /**
     * Static entry point that ignores args; junkMethod runs only when FlagChecker.check returns
     * true, and decode's result is printed either way.
     */
    public static void main(String[] args) {
        if(FlagChecker.check("")) {ObfuscateHelper.junkMethod();}
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        if(FlagChecker.check("")) {ObfuscateHelper.junkMethod();}
        // t1 is the reference reading; the branches below read the clock again, so the branch
        // taken depends on how much time passed in between, e.g. t1 = 1000 and a later read of
        // 1001 reaches the else branch.
        long t1 = System.currentTimeMillis();
        String message;
        // Each test reads the clock afresh, and wall-clock time can also be set back, so the
        // earlier-than branch is reachable and the two tests may see different values.
        if (System.currentTimeMillis() < t1) {
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            message = "";
        } else {
            message = "";
        }
        // The chosen literal and a second literal go to decode, and the result is printed to
        // standard output rather than to the Android log.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedError() {
        if(FlagChecker.check("")) {ObfuscateHelper.junkMethod();}
        // The checked Exception is caught in this same method, so callers only ever see an
        // unchecked RuntimeException whose cause holds decode's result; an exception thrown by
        // decode itself is caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printTimedExtra() {
        if(FlagChecker.check("")) {ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));

    }

    public void throwDecodedFailure() {
        if(FlagChecker.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printTimedReport() {
        if(FlagChecker.check("")) {ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so callers may
     * change it without affecting others.
     */
    public Date currentDate() {
        if(FlagChecker.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printDecodedChecked(String[] args) {
        // junkMethod runs only on a call where System.nanoTime returns exactly zero; printing
        // happens regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedFirst(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedSecond(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedThird(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printTimedStatus() {
        // Math.random returns a value in [0, 1), always at most 2, so the negated test is false
        // and junkMethod is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));


    }

    public void printTimedAlert() {
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinDelayShort() {
        // Ten empty iterations with nothing read or changed, so the method returns with no result
        // or side effect.
        for (int i = 0; i < 10; i++) { }

    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwDecodedFault() {
        // Same nanoTime guard as above; the wrap-and-rethrow below happens whether or not
        // junkMethod ran.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwDecodedMishap() {
        // As with the other Math.random guard, this test never calls junkMethod, so the method
        // always goes on to throw.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because Android requires the base Activity call and throws if
     * it is skipped; setContentView then inflates activity_gdnrac2 as this screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gdnrac2);
    }

    public void printTimedLog() {
        // Same timing pattern as the other print methods, but with no guard call before reading
        // the clock.
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));

    }

    public void spinDelayMedium() {
        for (int i = 0; i < 10; i++) { }

    }

    public void throwDecodedStop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void spinDelayTiny() {
        for (int i = 0; i < 10; i++) { }
        ;
    }

    public void throwDecodedAbort() {
        // No guard here; the RuntimeException is thrown on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printTimedBanner() {
        // The branch depends only on clock readings, and the output always goes through decode
        // before println.
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
