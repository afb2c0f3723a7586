package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, the methods do no useful work.
@SuppressWarnings("unused")
public class FillerActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void raiseStateError() {
        // junkMethod runs only when StringGuard.check returns true for its argument; the throw
        // below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so every call prints one line to System.out whatever the argument, null
     * included.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap shape as raiseStateError but with no guard, so every call ends in a
     * RuntimeException.
     */
    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDebugInfo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is stored. Each test below takes a fresh reading, so the else-if
        // compares a third reading, not the one tested just before it.
        long currentTimeMillis = System.currentTimeMillis();

        // The less-than branch can run only if the wall clock moves backwards between readings.
        // Example: readings 1000, 1000, 1001 fail the first test (1000 < 1000 is false) and the
        // second (1001 == 1000 is false), so the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date set to the time of the call; each call hands the caller its own object.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // junkMethod runs only if System.nanoTime returns exactly zero at this call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // i counts from 0 to 9 with an empty body, so the method changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock test as printDebugInfo, without the guard; exactly one of the three
     * prints runs per call.
     */
    public void printElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and it must run before the view is
        // set.
        super.onCreate(savedInstanceState);

        // setContentView(int) inflates the layout resource with this ID; if the ID is missing from
        // the app's resources, inflation fails with an exception.
        setContentView(2131558850);
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDetail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printStatusLine() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printRunTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWaitChecked() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * final on the stored reading changes nothing at run time; the branches behave as in
     * printDebugInfo.
     */
    public void printTimedMessage() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other raise methods, this one never returns normally.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

}
