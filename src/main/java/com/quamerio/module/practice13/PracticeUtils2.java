/*
 * A helper class with no fields, so every method works only on its own locals and the system
 * clock. Its methods fall into the same four groups as the activity's: new Date instances for the
 * current time, clock-dependent single lines printed to standard output, methods that always throw
 * a RuntimeException, and ten-step loops. The static printing methods need no instance; the rest
 * need one, but calls can be made in any order.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeUtils2 {

    /**
     * Returns a new Date for the current time. Each call allocates a separate instance, so
     * changing one does not change another.
     */
    public Date createDate(){
        return new Date();
    }

    public Date makeDate(){
        return new Date();
    }

    public Date fetchDate(){
        return new Date();
    }

    public Date buildDate(){
        return new Date();
    }

    public Date yieldDate(){
        return new Date();
    }

    public Date yieldToday(){
        return new Date();
    }

    public Date makeStamp(){
        return new Date();
    }

    public void printElapsed(){
        // Example of the branches: with t = 5000, a second read of 4999 takes the first branch.
        // That happens only if the wall clock was set back between the two reads.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints one line to standard output after the guard call. Being static, it can be called
     * without a PracticeUtils2 instance.
     */
    public static void printLine(String[] args){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception built in the try is caught immediately and rethrown as a
     * RuntimeException, so this method never returns normally.
     */
    public void abortRun(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCause(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, leaving nothing changed.
     */
    public void countRounds(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void echoTime(){
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printRandomTime(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t is read only after the guard, so time spent in the guard does not count toward the
        // comparisons below.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the nano clock once for the guard, then prints a single line through System.out.
     */
    public static void showNanoCheck(String[] args){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMoment(){
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logMoment(){
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsed(){
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTime(){
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nano-clock guard runs first; after that, the loop makes ten empty passes.
     */
    public void pulseCount(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCheck(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeCheck(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // As in printRandomTime, the first clock reading is taken after the guard call. Each later
        // test then takes a fresh reading to compare against it.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Writes the helper's result and a line separator to the PrintStream chosen above, which
        // is System.out in every branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
