/*
 * A second Android Activity built the same way: onCreate checks a random guard, passes state to
 * the superclass and inflates a single layout resource, while the remaining public methods stand
 * alone and share no fields. Most of these methods either print the result of one of three decode
 * calls, chosen by how successive System.currentTimeMillis() readings compare, or always throw a
 * RuntimeException wrapping a checked Exception. The rest run a ten-step empty loop, return a new
 * Date, or print a decoded value from a static method. No method relies on another having been
 * called first.
 */
package com.app.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizTwoActivity extends Activity {
    public void throwGuardedA() {
        // junkMethod runs only if StringGuard.check returns true; the throw below happens
        // regardless, so this method never returns normally.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping lets a checked Exception leave the method without a throws clause; callers
            // catch a RuntimeException and reach the original through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each static printDecoded method can be called without an Activity instance and writes the
     * decode result to standard output.
     */
    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeC() {
        long startTime = System.currentTimeMillis();
        // This is a second clock reading; currentTimeMillis follows the wall clock, which can be
        // adjusted, so this branch is reachable only if the time moved backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuard() {
        // Math.random() stays below 1.0, so !(x <= 2.0) is false for every draw and only the throw
        // below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomGuardThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoJunkLoop() {
        // Only an exact zero from System.nanoTime() triggers junkMethod; its origin is arbitrary,
        // so no particular value is guaranteed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten times with no body and touches no fields.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateF() {
        // Allocates a new Date on each call, set to the moment of construction, so two calls can
        // differ by milliseconds.
        return new Date();
    }

    public void nanoPrintTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // After the nanoTime guard, this follows the same three-way clock comparison as the
        // printTime methods.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Evaluated before super.onCreate; the condition is never true, so junkMethod is not
        // called and super.onCreate is the first call with an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Skipping this call makes Activity throw SuperNotCalledException; it also hands
        // savedInstanceState to the framework so view state can be restored.
        super.onCreate(savedInstanceState);

        // The layout ID differs from the one in QuizOneActivity; the constant must name an
        // existing layout resource, or inflation throws Resources.NotFoundException.
        setContentView(2131559599);
    }

    public void printTimeI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoopG() {
        // Ten empty iterations over a local counter, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomEmptyLoop() {
        // The same never-true random guard as in onCreate, so only the loop below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedI() {
        try {
            // The try block has no path that completes, so the catch always runs and rethrows.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        // Each currentDate method returns its own mutable Date; changing one does not alter
        // another.
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void printTimeK() {
        long startTime = System.currentTimeMillis();
        // If the clock moved back, the first branch prints; otherwise the next two reads decide
        // between the equal and the later branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            // This is the same wrap-and-rethrow as throwWrappedJ; the RuntimeException's cause is
            // the Exception built from the decode result.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeL() {
        long startTime = System.currentTimeMillis();
        // Each printTime method prints one line per call, choosing its branch from up to three
        // separate clock reads taken after startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
