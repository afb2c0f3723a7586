/*
 * An Android activity that sets one layout in onCreate and otherwise offers independent methods
 * with no shared fields. Its methods print a decode(...) result, return a new Date, throw a
 * RuntimeException wrapping a checked Exception, or run an empty ten-step loop. Several of them
 * first go through a guard on StringGuard.isFlagged, Math.random() or System.nanoTime(). The clock
 * methods save one millisecond reading and print one of three results by comparing it with later
 * readings. No method calls another, so only the activity lifecycle fixes any order.
 */
package com.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeSecondActivity extends Activity {

public static void printGuardedNotice(String[] args) {
    // The guarded call runs only when StringGuard.isFlagged returns true for the argument given;
    // the print below follows either way, unless that call throws.
    if (StringGuard.isFlagged("")) {
        ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
}

public Date dateGuarded() {
    // The Date is created only after the flag check, so its time includes however long the guarded
    // call took.
    if (StringGuard.isFlagged("")) {
        ObfuscateHelper.junkMethod();
    }

    return new Date();
}

public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printRemark(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printHeading(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void loopRandomGuard() {
    // Math.random() never returns more than 1.0, so the negated <= 2.0 test is false and the loop
    // starts at once.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
        // loop
    }
}

public void printClockSign() {
    // signature is the one saved reading; the two tests below each take a new reading, so they can
    // disagree with each other.
    long signature = System.currentTimeMillis();
    if (System.currentTimeMillis() < signature) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == signature) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void throwWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
        // The caught Exception becomes the cause of the RuntimeException, so a caller can find it
        // through getCause().
        throw new RuntimeException(ex);
    }
}

public void spinPause() {
    for (int i = 0; i < 10; i++) {
        // spin
    }
}

public void spinIdle() {
    for (int i = 0; i < 10; i++) {
        // spin
    }
}

public void spinCheck() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
        // spin
    }
}

public void throwWrapper() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date dateAhead() {
    // Returns a new Date set to the time of the call, not to any later time.
    return new Date();
}

public Date dateLater() {
    return new Date();
}

public void spinRandomGuard() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
        // spin
    }
}

public void throwRandomWrap() {
    // The random guard comes before the try, so the exception is always raised afterwards, unless
    // the guarded call throws first.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // The Android framework requires this super call, or it throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Replaces the activity's content with the layout for this resource id; an id missing from the
    // app's resources makes the call throw.
    setContentView(2131559601);
}

public void spinNanoCheck() {
    // The guarded call runs only on a nanoTime reading of exactly 0; the loop runs after it either
    // way.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
        // spin
    }
}

public void spinLoop() {
    for (int i = 0; i < 10; i++) {
        // spin
    }
}

public void loopGuarded() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
        // loop
    }
}

public void busyLoop() {
    for (int i = 0; i < 10; i++) {
        // busy wait
    }
}

public void throwRuntime() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void spinTicks() {
    for (int i = 0; i < 10; i++) {
        // spin
    }
}

public Date dateRandom() {
    // Every value Math.random() returns lies in [0.0, 1.0) and so satisfies <= 2.0, which makes
    // this test false and the Date is returned directly.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

    return new Date();
}

public void printClockStatus() {
    // start is taken once; the tests below compare fresh readings with it, and a smaller reading
    // means the system clock was set back.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void throwRandomGuard() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

}
