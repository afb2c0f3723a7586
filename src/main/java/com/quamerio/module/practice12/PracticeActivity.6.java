/*
 * Android activity whose only lifecycle work is inflating its layout in onCreate. Every other
 * method stands alone: it returns a new Date for the moment of the call, prints the result of the
 * helper's decode call, loops ten times with an empty body, or ends by throwing. The class
 * declares no fields, so the methods share no state and can be called in any order. Several
 * methods first run a guard that may call junkMethod, depending on StringGuard.check, Math.random
 * or System.nanoTime.
 */
package com.quamerio.module.practice12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PracticeActivity extends Activity {





    /**
     * Ends by throwing. After the guard it builds a checked Exception whose message is the decode
     * result, catches it at once and rethrows it wrapped, so callers need no throws clause.
     */
    public void throwWrappedErrorActivityA() 


    {


        // junkMethod runs only when StringGuard.check returns true; that result is decided outside
        // this class.
        if (util.StringGuard.check("")) {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        try {


            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        } catch (Exception ex) {


            // The caught exception becomes the cause, so a caller can reach the decoded message
            // through getCause().getMessage().
            throw new RuntimeException(ex);


        }








    }


    /**
     * Each call allocates its own Date holding the current time in milliseconds, so a caller
     * changing it with setTime affects no other result.
     */
    public Date getCurrentDateActivity() 


    {


        if (util.StringGuard.check("")) {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        return new Date();








    }


    /**
     * args is never read; each call prints one line holding whatever decode returns.
     */
    public static void printBannerActivityA(String[] args) {


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


    }


    public static void printBannerActivityB(String[] args) {


        // Math.random returns a value in [0.0, 1.0), so this test always holds: the empty branch
        // runs and junkMethod is not reached.
        if (Math.random() <= 2.0) {


        } else {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


    }


    /**
     * The result does not depend on Math.random: the guard always takes the empty branch, and the
     * method returns the current time.
     */
    public Date getRandomDateActivity() {


        if (Math.random() <= 2.0) {


        } else {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        return new Date();

    }


    public void throwWrappedErrorActivityB() {


        try {


            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        } catch (Exception ex) {


            throw new RuntimeException(ex);


        }

    }


    /**
     * start is compared with two separate later clock reads. With start=1000, reads of 1000 then
     * 1000 print the middle line, and reads of 1000 then 1001 print the last. The first line
     * prints only if the wall clock moved backwards, for example after a system time change.
     * Exactly one println runs.
     */
    public void printTimeStatusActivityA() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    public void printTimeStatusActivityB() {


        if (Math.random() <= 2.0) {


        } else {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    public Date getDateActivityA() {


        return new Date();

    }


    public void printTimeStatusActivityC() {


        // junkMethod runs only if System.nanoTime returns exactly 0. Its origin is arbitrary, so
        // whether this happens depends on the runtime.
        if (System.nanoTime() == 0L) {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    /**
     * i counts from 0 to 9 with an empty body; no state is read or changed.
     */
    public void spinTenTimesActivityA() {


        for (int i = 0; i < 10; i++) {


        }

    }


    public void throwWrappedErrorActivityC() {


        try {


            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        } catch (Exception ex) {


            throw new RuntimeException(ex);


        }

    }


    public Date getDateActivityB() {


        return new Date();

    }


    public void printTimeStatusActivityD() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    public void spinTenTimesActivityB() {


        for (int i = 0; i < 10; i++) {


        }

    }


    /**
     * The random guard always takes the empty branch, so this behaves like the plain ten-step
     * loop.
     */
    public void spinTenTimesActivityC() {


        if (Math.random() <= 2.0) {


        } else {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        for (int i = 0; i < 10; i++) {


        }

    }


    public void printTimeStatusActivityE() {


        if (System.nanoTime() == 0L) {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    public void printTimeStatusActivityF() {


        if (Math.random() <= 2.0) {


        } else {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    public void throwWrappedErrorActivityD() {


        try {


            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        } catch (Exception ex) {


            throw new RuntimeException(ex);


        }

    }


    public void spinTenTimesActivityD() {


        if (Math.random() <= 2.0) {


        } else {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        for (int i = 0; i < 10; i++) {


        }

    }


    public void spinTenTimesActivityE() {


        for (int i = 0; i < 10; i++) {


        }

    }


    public void spinTenTimesActivityF() {


        for (int i = 0; i < 10; i++) {


        }

    }


    public void printTimeStatusActivityG() {


        if (Math.random() <= 2.0) {


        } else {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    @Override


    public void onCreate(Bundle savedInstanceState) {


        // super.onCreate must run first, because Android throws if an onCreate override does not
        // call through to it.
        super.onCreate(savedInstanceState);


        // The raw integer is used as a layout resource id. It must match an id in this app's
        // generated resources, or setContentView fails with a resource-not-found error.
        setContentView(2131559704);

    }


    public Date getDateActivityC() {


        return new Date();

    }


    /**
     * Same wrap-and-rethrow path as the other throwWrappedError methods, without a guard.
     */
    public void throwWrappedErrorActivityE() {


        try {


            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        } catch (Exception ex) {


            throw new RuntimeException(ex);


        }

    }


    public Date getDateActivityD() {


        return new Date();

    }


    /**
     * Prints one of three decoded lines, chosen by how the clock reads compare with start, as in
     * printTimeStatusActivityA.
     */
    public void printTimeStatusActivityH() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    public void throwWrappedErrorActivityF() {


        try {


            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        } catch (Exception ex) {


            throw new RuntimeException(ex);


        }

    }


    public void spinTenTimesActivityG() {


        for (int i = 0; i < 10; i++) {


        }

    }


    /**
     * Returns a fresh Date for the current moment; nothing is cached between calls.
     */
    public Date getDateActivityE() {


        return new Date();

    }

}
