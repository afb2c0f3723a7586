/*
 * An Android activity whose onCreate shows one layout, together with many public methods that are
 * independent of each other and share no state. Each static method prints the helper's decode
 * result for two empty arguments. The instance methods either print one of three decode results
 * chosen by clock reads, throw a decoded message wrapped as unchecked, return a new Date, or loop
 * a fixed count, some after a guard test.
 */
package com.welvonix.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTwoActivity extends Activity {

    /**
     * If StringGuard.check returns true for the empty string, the helper's other method runs
     * before the timed print. The print happens either way.
     */
    public void printTimeChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // Each comparison reads the clock again. If the clock moved back the first decode result
        // is printed, if it is still the same millisecond the second, and otherwise the third. For
        // example, with t0 = 500, rereads of 500 and then 502 reach the third call.
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void runLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught and rethrown inside a RuntimeException. The decoded text
     * reaches callers only through getCause().getMessage(), and if decode returns, the method
     * always ends by throwing.
     */
    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is returned on each call, stamped with the time of that call.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDecodedA() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimeRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android checks that the call was made
        // and fails the activity if it was not.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id, so it stays correct only while the
        // generated resource table assigns that same id.
        setContentView(2131559812);
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This runs after the guard whatever the random draw was, so callers always end up
            // with a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDecodedB() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimeDecodedC() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimeDecodedD() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date currentDateE() {
        return new Date();
    }

    public void printTimeDecodedE() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
}
