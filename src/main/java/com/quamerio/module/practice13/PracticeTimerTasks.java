package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Obfuscation filler: each guard calls ObfuscateHelper.junkMethod() only when its condition holds.
 */
public class PracticeTimerTasks {
         public void printClockStampNow() {
         // junkMethod runs only when StringGuard.check returns true; both paths then continue to
         // the clock read below.
         if (StringGuard.check("")) {
             ObfuscateHelper.junkMethod();
         }
        long clockStamp = System.currentTimeMillis();
        // Two fresh clock readings follow the stamp. For clockStamp = 5000, readings of 5000 and
        // then 5000 choose the middle branch, and readings of 5000 and then 5002 choose the last
        // one. The first branch needs the wall clock to go backward.
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
        public void printClockStampChecked() {
         if (StringGuard.check("")) {
             ObfuscateHelper.junkMethod();
         }
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
        public void throwWrapped() {
       if (StringGuard.check("")) {
             ObfuscateHelper.junkMethod();
         }
        try {
            // Caught at once and rethrown as a RuntimeException with this exception as its cause,
            // so the unchecked wrapper is what escapes the method.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        public static void printMessage(String[] deathFace) {
       if (StringGuard.check("")) {
             ObfuscateHelper.junkMethod();
         }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
        public static void printBasicMessage(String[] lamToast) {
       // A zero System.nanoTime() reading is possible, since the value has an arbitrary origin,
       // but nothing here arranges for it.
       if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
        public static void printPlainMessage(String[] quizQuips) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
        public static void printSimpleMessage(String[] plusQuiz) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
        public static void printNoticeMessage(String[] plusQuiz) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
        public static void printRandomGuardedMessage(String[] quizCheck) {
       // Math.random() stays below 1.0, so !(value <= 2.0) is false on every call and the print
       // below always follows without junkMethod.
       if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
        public static void printStaticMessage(String[] luckyPass) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
        public Date currentDate() {
    // A new Date per call, set to the current millisecond.
    return new Date();
}
        public void throwWrappedFailure() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception fault) {
        throw new RuntimeException(fault);
    }
}
        public void throwGuardedError() {
     // The guard finishes before the try block, so a throw from junkMethod would escape unwrapped
     // instead of going through the catch below.
     if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}
        public void printTimedReport() {
     if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
    }
    // The guard above cannot fire, so the timed print starts right away. The branch then depends
    // on two later clock readings compared against tick.
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == tick) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
        public void throwNanoError() {
           if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
         }
    try {
        // The message is computed by decode before the Exception is constructed, so a failure
        // inside decode is what gets caught and wrapped in that case.
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception crash) {
        throw new RuntimeException(crash);
    }
}
        public Date createDate() {
    // Two calls in the same millisecond give distinct objects whose getTime() values, and so
    // equals results, match.
    return new Date();
}
        public Date nowDate() {
    return new Date();
}
        public void printClockStamp() {
    long mark = System.currentTimeMillis();
    // The < test is evaluated first, so a clock that moved back wins over equality even if a later
    // reading would have matched mark.
    if (System.currentTimeMillis() < mark) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == mark) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
        public void throwRandomError() {
     if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
    }
    try {
        // The wrapper adds no message of its own; its getMessage() is built from the cause's
        // toString().
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
        public void spinIdle() {
     if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
    }
    // Ten empty iterations with nothing observable.
    for (int i = 0; i < 10; i++) {
    }
}
        public void printTimestamp() {
    long ts = System.currentTimeMillis();
    // Each comparison reads the clock anew. With ts = 7000 and readings of 7001 and then 7001, the
    // < and == tests both fail and the else branch prints.
    if (System.currentTimeMillis() < ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
        public void throwWrapped2() {
    try {
        // Like the other throwers, but with no guard, so the wrapped exception is raised on every
        // call unless decode throws an Error.
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
        public Date fetchDate() {
    return new Date();
}
        public void spinShort() {
     for (int i = 0; i < 10; i++) {
    }
}
        public Date timeNow() {
    return new Date();
}
        public Date guardedDate() {
           // junkMethod runs only when nanoTime returns exactly zero; otherwise the method goes
           // straight to building the Date.
           if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
         }
    return new Date();
}
        public void pauseBriefly() {
      // The loop counter stays local to the loop; no result is kept.
      for (int n = 0; n < 10; n++) {
    }
}
        public void spinRandomGuard() {
     if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
    }
    // Runs after a guard that does not call junkMethod, so only the empty loop executes.
    for (int idx = 0; idx < 10; idx++) {
    }
}
        public void pauseRandomGuard() {
     if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
    }
    // Same empty ten-step loop as spinRandomGuard, behind the same always-false random guard.
    for (int ctr = 0; ctr < 10; ctr++) {
    }
}
        public void pauseNanoGuard() {
           if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
         }
    // The loop starts only after the nanoTime check and any junkMethod call have finished.
    for (int k = 0; k < 10; k++) {
    }
}
}
