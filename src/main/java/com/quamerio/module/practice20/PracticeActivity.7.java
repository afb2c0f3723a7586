/*
 * An Android Activity that, on creation, installs a fixed layout resource, alongside standalone
 * methods that each do one small thing: print a string produced by the decode helper, throw that
 * string wrapped in a RuntimeException, spin an empty ten-step loop, or return a Date of the
 * current time. The class holds no fields, so no state is shared and the methods can be called in
 * any order. Only onCreate is driven by the Android lifecycle; the rest run only when some caller
 * invokes them.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Never completes normally. The checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void throwDecodedError() {
        // The helper call happens only when StringGuard.check returns true for its argument;
        // either way control goes on to the throw below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
                // Ten passes, i from 0 to 9, with an empty body, so nothing outside the loop
                // changes.
                for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it can be called without a running Activity instance; it writes one decoded line
     * to standard output.
     */
    public static void printFirstHint(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSecondHint(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printThirdHint(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTimedHint(String[] args) {
        // System.nanoTime() has an arbitrary origin, so the helper call runs only on a reading of
        // exactly 0; the print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFourthHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFifthHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSixthHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeventhHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTimedNote(String[] args) {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedDecoded() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two
     * calls give distinct objects, which still compare equal if made within the same millisecond.
     */
    public Date createTimestamp() {
                return new Date();
    }
    public void printTimedMessageA() {
                // The clock is read once into now and then again inside each condition, so the
                // branches test fresh readings. With now = 1000, a read of 1000 at the first test
                // and 1000 at the second prints the middle line, while 1001 at the second test
                // falls to the last line. The first line prints only if the wall clock was set
                // back between reads.
                long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedMessageB() {
        long now = System.currentTimeMillis();
        // Same three-way clock test as printTimedMessageA; each condition takes its own reading,
        // so the else-if and the first if may see different times.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedError() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDecodedC() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateStamp() {
                return new Date();
    }
    public Date createClockDate() {
                return new Date();
    }
    public void printTimedMessageC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedIssue() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android raises SuperNotCalledException if it is
        // skipped; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131560665);
    }
    public void printRandomGuardedMessage() {
                // Math.random() returns a value in [0.0, 1.0), so this test holds on every call
                // and the empty branch is the one taken before the timed print.
                if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // From here the method follows the three-way clock comparison described in
        // printTimedMessageA.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void runRandomGuardedLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty passes after the random test, whichever branch that test took.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runIdleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createNowDate() {
                return new Date();
    }
    public void printTimedMessageD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printGuardedTimedMessage() {
        // Same random bound as printRandomGuardedMessage: any value below 1.0 satisfies <= 2.0.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedMessageE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a fresh Date for the moment of the call, like createTimestamp.
     */
    public Date createStampDate() {
                return new Date();
    }

}
