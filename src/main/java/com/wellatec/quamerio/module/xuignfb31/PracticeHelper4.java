package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Only the default constructor exists, so a plain new PracticeHelper4() is enough to call the
 * instance methods.
 */
public class PracticeHelper4 {
        public void idleCycle()
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int k = 0; k < 10; k++) {
            }
        }

        public java.util.Date todayDate()
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            // Returns a new Date holding the time of the call; each call yields a separate mutable
            // object.
            return new java.util.Date();
        }

        public java.util.Date dayDate()
        {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            return new java.util.Date();
        }

        public static void showMessage(String[] arguments)
        {
            // junkMethod runs only when System.nanoTime returns exactly 0; the print below runs
            // either way.
            if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
            // Static, so it prints the decode result to standard output without needing an
            // instance.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void showWarning(String[] arguments)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void showStatus(String[] arguments)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public java.util.Date tomorrowDate()
        {
            // Math.random returns a value in [0.0, 1.0), always at most 2, so the negated test is
            // false and the Date is returned on every call.
            if(!(Math.random() <= 2)){
                ObfuscateHelper.junkMethod();
            }
            return new java.util.Date();
        }

        public void crashWithError()
        {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and always ends abruptly; the decoded message is
            // reachable through getCause.
            try
            {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        public void spinCycle()
        {
            // Counts k from 0 through 9, ten passes, with an empty body and no effect on state.
            for (int k = 0; k < 10; k++) {
            }
        }

        public void reportTime()
        {
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        public java.util.Date weekDate()
        {
            if(!(Math.random() <= 2)){
                ObfuscateHelper.junkMethod();
            }
            return new java.util.Date();
        }

        public void abortRun()
        {
            // Same pattern as crashWithError: the caller always receives a RuntimeException whose
            // cause carries the decoded message.
            try
            {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        public void idleWait()
        {
            // junkMethod runs only when System.nanoTime returns exactly 0; the ten-pass loop
            // follows either way.
            if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
            for (int k = 0; k < 10; k++) {
            }
        }

        public void haltWithError()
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

        public void failRun()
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

        public void cycleOnce()
        {
            for (int k = 0; k < 10; k++) {
            }
        }

        public void cycleTwice()
        {
            for (int k = 0; k < 10; k++) {
            }
        }

        public void faultThrow()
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

        public void loopWait()
        {
            for (int k = 0; k < 10; k++) {
            }
        }

        /**
         * Creates a Date for the moment of the call, not for any month boundary; each call returns
         * a fresh object.
         */
        public java.util.Date monthDate()
        {
            var date = new java.util.Date();
            return date;
        }

        public java.util.Date yearDate()
        {
            var date = new java.util.Date();
            return date;
        }

        public void errorRaise()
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

        public void pulseWait()
        {
            for (int k = 0; k < 10; k++) {
            }
        }

        public void logStamp()
        {
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        public void logMark()
        {
            // The Math.random test cannot hold, since values lie in [0.0, 1.0), so control reaches
            // the clock reads every time.
            if(!(Math.random() <= 2)){
                ObfuscateHelper.junkMethod();
            }
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        public void throwFailure()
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

        public void logTick()
        {
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        public void logPulse()
        {
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        public void logBeat()
        {
            var start = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
        }

        public void idleLoop()
        {
            // As in logMark, the negated Math.random test is false on every call, so the loop
            // always runs.
            if(!(Math.random() <= 2)){
                ObfuscateHelper.junkMethod();
            }
            for (int k = 0; k < 10; k++) {
            }
        }

    }
