package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * The class declares no fields, so each method works only on locals, the system clock and static
 * helpers, and calling one leaves nothing behind for another.
 */
public class PlaceholderActivity extends Activity {
        public void printTimestamp()
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        public void waitBriefly()
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            // Runs k from 0 through 9, ten passes, with an empty body and no effect on any state.
            for (int k = 0; k < 10; k++) {
            }
        }

        public void pauseBriefly()
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int k = 0; k < 10; k++) {
            }
        }

        public void failWithError()
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and always ends abruptly; callers reach the
            // decoded message through getCause.
            try
            {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        public static void printBanner(String[] arguments)
        {
            // Static, so it runs without an Activity instance and prints the decode result
            // straight to standard output.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printNotice(String[] arguments)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printHint(String[] arguments)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void delayLoop()
        {
            for (int k = 0; k < 10; k++) {
            }
        }

        public java.util.Date nowDate()
        {
            // A no-argument Date captures the current time to the millisecond, and each call
            // returns a separate mutable object, so a caller that changes it affects no other
            // caller.
            var date = new java.util.Date();
            return date;
        }

        public void throwError()
        {
            try
            {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        public void logTime()
        {
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        public java.util.Date startDate()
        {
            var date = new java.util.Date();
            return date;
        }

        public java.util.Date endDate()
        {
            var date = new java.util.Date();
            return date;
        }

        public java.util.Date currentDate()
        {
            var date = new java.util.Date();
            return date;
        }

        public void logElapsed()
        {
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        public void logDelay()
        {
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        public void spinOnce()
        {
            for (int k = 0; k < 10; k++) {
            }
        }

        public void logLatency()
        {
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        public java.util.Date recordDate()
        {
            var date = new java.util.Date();
            return date;
        }

        public void spinTwice()
        {
            for (int k = 0; k < 10; k++) {
            }
        }

        public java.util.Date updatedDate()
        {
            var date = new java.util.Date();
            return date;
        }

        public java.util.Date expiryDate()
        {
            var date = new java.util.Date();
            return date;
        }

        public void logPause()
        {
            // junkMethod runs only when System.nanoTime returns exactly 0; otherwise control goes
            // straight to the clock reads.
            if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, so anything junkMethod does happens ahead of the
        // Activity's own setup.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id rather than an R.layout reference, so
        // the value must match the id the build assigns to the intended layout.
        setContentView(2131560466);
    }

    public void spinRandom()
        {
            // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
            // test is false and the loop below runs on every call.
            if(!(Math.random() <= 2)){
                ObfuscateHelper.junkMethod();
            }
            for (int k = 0; k < 10; k++) {
            }
        }

        public void logRetry()
        {
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        public void logSkip()
        {
            if(!(Math.random() <= 2)){
                ObfuscateHelper.junkMethod();
            }
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        public void spinThrice()
        {
            for (int k = 0; k < 10; k++) {
            }
        }

        public void spinGuarded()
        {
            if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
            for (int k = 0; k < 10; k++) {
            }
        }

        public java.util.Date pausedDate()
        {
            var date = new java.util.Date();
            return date;
        }

        public void raiseFault()
        {
            if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
            // Same wrap-and-rethrow as failWithError, reached after the nanoTime check.
            try
            {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    }
