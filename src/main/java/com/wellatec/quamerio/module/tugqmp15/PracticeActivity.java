package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guarded junkMethod() calls never run and the loops do nothing.
public class PracticeActivity extends Activity {
    /**
     * The array parameter is never read; the printed text depends only on what decode returns for
     * its two literal arguments.
     */
    public static void printAboutMessage(String[] vCode) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerMessage(String[] uiAlpha) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailMessage(String[] qsParity) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterMessage(String[] cdnGamma) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderMessage(String[] bidBeta) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelMessage(String[] nqEpsilon) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is true on every
        // call and the negated test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each getter builds a new Date from the system clock when it is called, so two calls give
     * separate objects whose times can differ by the time that passed between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // Whether this branch runs depends only on what StringGuard.check returns for this
        // argument.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getEndDate() {
        Date tmpNode = new Date();
        return tmpNode;
    }

    public Date getNowDate() {
        // System.nanoTime() has an arbitrary origin unrelated to wall-clock time, so this test
        // does not depend on the current date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date tmpCursor = new Date();
        return tmpCursor;
    }

    public Date getStartDate() {
        Date tmpRegister = new Date();
        return tmpRegister;
    }

    public Date getTimestamp() {
        Date opFrame = new Date();
        return opFrame;
    }

    public void busyWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The counter is local and the body is empty, so the loop changes no state; it only spends
        // the time of ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Skipped on every call for the same Math.random() reason as in printLabelMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(bundle);
        // Sets the content view from the layout resource with this integer id, after
        // super.onCreate has run the Activity's own setup.
        setContentView(2131560135);
    }

    public void printDurationMessage() {
        // start is read once, but each condition reads the clock again, so the equality test uses
        // a newer reading than the first test. Example: start is 1000, the first test reads 1000
        // (not less), the second reads 1001 (not equal), so the else branch prints. The less-than
        // branch needs the wall clock to move backwards between reads, as after a clock
        // adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printElapsedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way comparison as printDurationMessage, run after the guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printStatusMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way comparison as printDurationMessage.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printClockMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way comparison as printDurationMessage.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printLogMessage() {
        // dcGamma plays the role of start in printDurationMessage.
        long dcGamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < dcGamma) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dcGamma) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printProgressMessage() {
        // Same three-way comparison as printDurationMessage.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printResultMessage() {
        // Same three-way comparison as printDurationMessage.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwDecodedError() {
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so this method always throws, needs no throws clause, and callers
            // find the decoded text in the cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }

    }

    public void throwNestedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Same throw-and-wrap as throwDecodedError; the guard above never changes the outcome.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwRuntimeFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Same throw-and-wrap as throwDecodedError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }

    }

    public void waitCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop with no effect once it ends.
        for (int i = 0; i < 10; i++) {}

    }

    public void sleepLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Empty loop with no effect once it ends.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLater() {
        // Empty loop, as in delayCycle.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logCurrentTime() {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
        }
// Runs after the guard whatever StringGuard.check returns.
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
// nowTime comes from a Date made just before, so it is normally at most the next clock reading;
// every branch of the ternary gives the same literal, so temp does not depend on which comparison
// holds.
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
        }
int round;
// round is declared outside the loop, so it still holds 10 when the loop ends, but nothing reads
// it.
for (round = 0; round < 10; round++) {
}
    }

    /**
     * args is never read.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logElapsed() {
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
// Same comparison as logCurrentTime, without the guard.
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    public java.util.Date getCheckedDate() {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
        }
// A new Date for the moment of the call, returned whatever the guard did.
return new java.util.Date();
    }

    public void spinLoop() {
int i;
// i outlives the loop with the value 10 but is not used.
for (i = 0; i < 10; i++) {
}
    }

    public java.util.Date getDate() {
// Returns a new Date on each call.
return new java.util.Date();
    }

    public void logTimeReport() {
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    public void failWithError() {
try{
    // Same throw-and-wrap as throwDecodedError.
    throw new Exception(ObfuscateHelper.decode("",""));

}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    public void raiseDecodedError() {
try{
    // Same throw-and-wrap as throwDecodedError.
    throw new Exception(ObfuscateHelper.decode("",""));

}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    public java.util.Date fetchDate() {
// Returns a new Date on each call.
return new java.util.Date();
    }

    public void logTimeStamp() {
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
// Same comparison as logCurrentTime.
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    public void countToTen() {
int counter;
// counter ends at 10 and is not read.
for (counter = 0; counter < 10; counter++) {
}
    }

    public void waitLoop() {
int loopVar;
for (loopVar = 0; loopVar < 10; loopVar++) {
}
    }

    public void throwError() {
try{
    // Same throw-and-wrap as throwDecodedError.
    throw new Exception(ObfuscateHelper.decode("",""));

}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    public void throwOnFailure() {
try{
    // Same throw-and-wrap as throwDecodedError.
    throw new Exception(ObfuscateHelper.decode("",""));

}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    public void delayLoop() {
int d;
// d ends at 10 and is not read.
for (d = 0; d < 10; d++) {
}
    }

    public void checkAndLogTime() {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
        }
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
// Same comparison as logCurrentTime, run after the nanoTime guard.
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    public void iterateCounter() {
int n;
// n ends at 10 and is not read.
for (n = 0; n < 10; n++) {
}
    }

    public void runIdleLoop() {
int i;
for (i = 0; i < 10; i++) {
}
    }

    public void printTimeDetails() {
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
// Same comparison as logCurrentTime.
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    public void wrapAndThrow() {
try{
    // Same throw-and-wrap as throwDecodedError; the method cannot return normally.
    throw new Exception(ObfuscateHelper.decode("",""));

}catch (Exception e){
    throw new RuntimeException(e);
}
    }

}
