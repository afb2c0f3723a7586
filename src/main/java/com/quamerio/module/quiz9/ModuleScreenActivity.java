/*
 * An Activity whose onCreate inflates a single layout, with the remaining members acting as
 * independent helpers that share no state. Instance methods either compare successive
 * System.currentTimeMillis readings and print one of three decoded lines, throw a RuntimeException
 * wrapping a checked Exception, run a ten-step empty loop, or return a new Date. The static print
 * methods each write one decoded line and need no Activity instance. None calls another, so no
 * call order is required beyond the lifecycle that drives onCreate.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ModuleScreenActivity extends Activity {
    /**
     * After the leading check, marker is taken from the clock and compared with two further
     * readings. The branch chosen depends on how much time passes between reads, so the printed
     * line can differ from one run to the next.
     */
    public void checkAndLog() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGamma(String[] args) {
        // Same printing as printZeta, preceded by a check on a fresh Math.random value.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printKappa(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        // Example: marker is 5000 and the clock reads 5001 at the first comparison, so less-than
        // fails. Equality is then tested against a third reading, say 5001, which also fails, so
        // the else branch prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logSecond() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logThird() {
        // Identical logic to logStamp. Because each test rereads the clock, a slow thread can land
        // in the else branch even when little work runs between reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinBrief() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, run after the check. Nothing is stored or returned.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void abortRun() {
        try {
            // The throw and catch sit in one try block, so this method never returns normally.
            // Every call ends with a RuntimeException carrying the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void logGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void crashOnPurpose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            // Same wrap-and-rethrow as abortRun. Code calling any of these throwers must expect an
            // unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date for the moment of the call. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getCurrentDate() {

        return new Date();
    }
    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The check runs before the throw, so any effect it has happens even though the method
        // then always fails with the wrapped Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check comes before the clock is sampled, so marker is taken only after it
        // completes.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before anything else, as every Activity subclass must. The
        // layout is then set from its resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131560686);

    }

    public void countOnce() {
        // A fixed count of ten, independent of any input or field.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void logMoment() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseFault() {
        try {
            // Wraps a new checked Exception in a RuntimeException. The decoded message is
            // reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void failSilently() {
        try {
            // Despite the name, the wrapped exception propagates to the caller like the other
            // throwers.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        // Ten empty iterations. No value is kept after the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call yields its own Date for the current wall-clock millisecond.
     */
    public Date getMoment() {

        return new Date();
    }

}
