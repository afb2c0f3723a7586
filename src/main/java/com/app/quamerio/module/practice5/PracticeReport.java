/*
 * Holds standalone methods of the same kinds: printing decoded text, throwing it inside a
 * RuntimeException, returning the current Date, or looping ten times with no body. With no fields
 * and no calls between methods, they share no state and need no call order. Some open with a guard
 * on StringGuard, the nanosecond timer or Math.random that may call junkMethod before the main
 * step.
 */
package com.app.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeReport {
    /**
     * Runs the StringGuard check, which may call junkMethod, then returns a freshly built Date for
     * the current millisecond.
     */
    public Date dateGuard() {
        if (StringGuard.check(""
        )) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught immediately and rethrown inside a
     * RuntimeException, so the decoded text reaches callers as the cause's message.
     */
    public void throwGuard() {
        if (StringGuard.check(""
        )) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""
        , ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the StringGuard check, loops ten times over an empty body, so apart from the guard the
     * call has no effect.
     */
    public void loopGuard() {
        if (StringGuard.check(""
        )) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        for (int index = 0; index < times; index++) {

        }
    }

    public void loopGuardTwo() {
        if (StringGuard.check(""
        )) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        for (int index = 0; index < times; index++) {

        }
    }

    public Date dateGuardTwo() {
        if (StringGuard.check(""
        )) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints decoded text on its own line; args is not read, so null is accepted.
     */
    public static void printStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
    }

    public static void printStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
    }

    public static void printStaticThree(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
    }

    public static void printStaticFour(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
    }

    public static void printStaticFive(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
    }

    public static void printStaticSix(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
    }

    /**
     * Same wrap-and-rethrow as throwGuard, without a guard.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
        , ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public void loopPlain() {
        int times = 10;
        for (int index = 0; index < times; index++) {

        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero; the ten empty passes that follow do
     * nothing.
     */
    public void loopNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        for (int index = 0; index < times; index++) {

        }
    }

    public Date dateThree() {
        return new Date();
    }

    /**
     * Chooses among three decoded strings by comparing start with two further clock reads, each
     * taken separately.
     */
    public void printTimed() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock was set back after start, because currentTimeMillis can jump
        // backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        } else {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        }
    }

    public void loopRandomGuard() {
        // Math.random stays below 1, so the value is always at most 2 and the negated test never
        // passes; junkMethod is not called from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        for (int index = 0; index < times; index++) {

        }
    }

    public Date dateFour() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimed, with its own decoded strings.
     */
    public void printTimedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        } else {
            System.out.println(ObfuscateHelper.decode(""
        , ""
        ));
        }
    }

    /**
     * Returns a new Date after the nanoTime zero check; each call gives a separate instance.
     */
    public Date dateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopPlainTwo() {
        int times = 10;
        for (int index = 0; index < times; index++) {

        }
    }

    public Date dateFive() {
        return new Date();
    }

    public void loopPlainThree() {
        int times = 10;
        for (int index = 0; index < times; index++) {

        }
    }

    public void throwPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
        , ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainThree() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
        , ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSix() {
        return new Date();
    }

    /**
     * Same always-false random guard as loopRandomGuard, then ten empty passes counted by
     * totalRunTimes.
     */
    public void loopRandomGuardTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int totalRunTimes = 10;
        for (int index = 0; index < totalRunTimes; index++) {

        }
    }

    /**
     * After the nanoTime zero check, always throws a RuntimeException that wraps an Exception
     * holding the decoded message.
     */
    public void throwNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""
        , ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
