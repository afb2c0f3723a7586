/*
 * An activity whose onCreate only inflates a single layout. Its remaining methods are independent
 * helpers with no shared state and no required call order. Static print methods and instance log
 * methods write one line to standard output, and the log methods choose the line from two
 * successive clock reads. Loop methods count to ten and return, date getters build a Date for the
 * moment of the call, and every throw method ends by throwing an unchecked exception.
 */
package com.app.quamerio.module.practice5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the framework reports the activity as not having
        // called through. Calling it first sets up the window before content is attached.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout named by this generated resource ID and makes it the
        // only content view.
        setContentView(2131559233);
    }

    /**
     * This is static and does not depend on the activity's state. It prints the string returned by
     * the decode call, followed by a line break.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        // System.nanoTime() is practically never exactly 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The println runs on every call, because the nanoTime test above is effectively never
        // true.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idle() {
        // Starting at 0 and stopping when x reaches 10 gives exactly ten increments. The local is
        // discarded when the method returns.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void hold() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public void linger() {
        int i = 0;

        // Math.random() never returns more than 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whatever the random check did, and i ends at 10 after ten passes.
        while (i < 10) {
            i++;
        }
    }

    public void stall() {
        // System.nanoTime() is practically never exactly 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty: p takes the values 0 through 9, then the method returns.
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void idleCycle() {
        // System.nanoTime() is practically never exactly 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // This local shares its name with the enclosing method but is an ordinary counter. It goes
        // from 0 to 10 in ten steps.
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void throwError() {
        // The Exception thrown here is caught by the catch directly below. It leaves the method as
        // the cause of a RuntimeException, so the signature stays free of checked exceptions. The
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        // System.nanoTime() is practically never exactly 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The try runs after the nanoTime check, and its outcome is the same as in throwError: an
        // unchecked exception with the checked one as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter climbs from 0 to 10. The method has no result and changes no fields.
        int settle = 0;
        while (settle < 10) {
            settle++;
        }
    }

    public void logCheckpoint() {
        // The timestamp is fixed here, and each condition below reads the clock afresh. If the
        // second read equals the timestamp, say both are 5000, the middle branch prints. A later
        // read such as 5002 reaches the else. The first branch needs the wall clock to move
        // backwards, which can happen when system time is adjusted.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // This branch is reached only when a clock read comes back earlier than the saved
            // timestamp.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSnapshot() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCycle() {
        // Math.random() never returns more than 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The saved time comes after the random check, so only the two clock reads below decide
        // which line prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMilestone() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logReport() {
        // Math.random() never returns more than 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is built from the current time on every call. Callers each get their own mutable
     * instance, and nothing is stored in the activity.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }
}
