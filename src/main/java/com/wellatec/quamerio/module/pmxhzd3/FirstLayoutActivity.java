/*
 * An Android screen that, on creation, shows one layout chosen by its integer resource ID. Around
 * it sit independent helpers that share no fields and never call one another, so any of them can
 * be called in any order. Static print methods write one decoded string to standard output. Date
 * methods return the current time. The fail and raise methods always end in a RuntimeException,
 * and the loop methods spin ten times and return.
 */
package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    public static void printMessage(String[] args) {
        
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new Date holding the wall-clock time at millisecond precision. Each call builds a
     * fresh mutable instance, so a caller that changes its copy affects no other caller.
     */
    public Date currentDate() {
        
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so it can be rethrown inside an
        // unchecked RuntimeException. This lets the method skip a throws clause. It always ends
        // abruptly, and the decoded text is reachable through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow as raiseError, so callers must expect a RuntimeException on every
        // call.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        
        // Unlike printMessage, it prints without any guard call first; the output depends only on
        // what decode returns.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotes(String[] args) {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTip(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void busyWait() {
        
        // The empty body runs exactly ten times and the method returns; it neither sleeps nor
        // yields, so it gives no dependable pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitAgain() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomError() {
        
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestamp() {
        
        return new Date();
    }

    public Date createdAt() {
        
        return new Date();
    }

    public void logTimestamp() {
        
        // t is the first clock read; each branch test reads the clock again, which decides which
        // of the three prints runs.
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards after t was taken, since
        // currentTimeMillis is not monotonic. For example, the clock could be adjusted from 1000
        // to 990.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void runDelay() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        
        return new Date();
    }

    public void stall() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; otherwise the framework throws SuperNotCalledException. It
        // comes before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);

        // The integer is a layout resource ID. It has to match a layout in the app's built
        // resources, or setContentView fails with Resources.NotFoundException.
        setContentView(2131559813);
    }

    public void logOutput() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failFast() {
        
        // Wraps and rethrows with no guard call first, so the RuntimeException is the only
        // outcome.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheck() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        
        // Same as timestamp and createdAt: a fresh Date for the current instant.
        return new Date();
    }

    public void fatalError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashReport() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
