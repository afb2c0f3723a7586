/*
 * An Android activity whose onCreate calls the base onCreate and then sets its content view from a
 * fixed resource id. Its other public methods share no state, and nothing in this class calls
 * them. They repeat a few shapes: empty ten-step loops, getters that return a new Date for the
 * moment of the call, static printers that write one decoded string to standard output and ignore
 * their args, and methods that always end by throwing a RuntimeException.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods only run decoy statements.
public class FillerActivity extends Activity {

    public void countTicks() {
        // junkMethod runs only when StringGuard.isFlagged reports true for its argument; the loop
        // below runs whichever way the check goes.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // Ten passes with an empty body, so spending time is the method's only effect; it returns
        // nothing and touches no field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose cause carries the decoded message, and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // Each call builds a new Date set to the current moment, so results from separate calls
        // differ unless taken within the same millisecond.
        return new Date();
    }

    /**
     * Static and independent of any activity instance; args is never read, and one line is printed
     * per call.
     */
    public static void printLabel(String[] args) {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // junkMethod runs only when System.nanoTime returns exactly zero; super.onCreate follows
        // either way, and Android requires an onCreate override to call it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(bundle);

        // The layout is chosen by a literal resource id rather than a generated R field.
        setContentView(2131560445);

    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printTimedMessage() {
        // timeRef is read once and the clock is read again for each comparison, so the first
        // branch needs the wall clock to have moved back, the second needs a rereading equal to
        // timeRef (for example 1000 then 1000), and a rereading of 1001 at the second check falls
        // to the else.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // Same isFlagged guard as above; the fresh Date is returned whether or not junkMethod ran.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        // The guard sits outside the try, so anything junkMethod throws is not caught or wrapped
        // by the catch below.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
