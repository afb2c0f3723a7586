package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeTimer2 {

    public static void printLine(String[] params) {
        // junkMethod runs only when StringGuard.check returns true for an empty string; either way
        // the same decode result is printed afterwards.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoop() {
        // The same StringGuard test precedes the empty loop, so the loop runs whether or not
        // junkMethod was called.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        // After the guard, the current time is returned as a new Date, so the guard's outcome does
        // not affect the value returned.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeader(String[] params) {
        // params is ignored in each static print method; a call writes exactly one line from
        // decode with two empty arguments.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printOther(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printChecked(String[] params) {
        // junkMethod runs only if System.nanoTime() returns exactly 0L on this call; the print
        // follows regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] params) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date today() {
        return new Date();
    }

    public void printTimed() {
        // The three branches compare later clock readings with this one, but all of them assign
        // System.out and an empty string, so the output does not depend on timing.
        long timeCannotBeThis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if(System.currentTimeMillis()<timeCannotBeThis){
            out = System.out;
            str = "";
        }else if(System.currentTimeMillis()==timeCannotBeThis){
            out = System.out;
            str = "";
        }else{
            out = System.out;
            str = "";
        }
        // The str chosen above and an empty second argument are decoded, and the result is printed
        // as a single line.
        out.println(ObfuscateHelper.decode(str,""));

    }

    public void printElapsed() {
        long timeCannotBeThis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if(System.currentTimeMillis()<timeCannotBeThis){
            out = System.out;
            str = "";
        }else if(System.currentTimeMillis()==timeCannotBeThis){
            out = System.out;
            str = "";
        }else{
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str,""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwDecoded() {
        // The thrown checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithDelay() {
        long timeCannotBeThis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if(System.currentTimeMillis()<timeCannotBeThis){
            out = System.out;
            str = "";
        }else if(System.currentTimeMillis()==timeCannotBeThis){
            out = System.out;
            str = "";
        }else{
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str,""));
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseChecked() {
        // The nanoTime guard comes before the empty ten-step loop, which yields no value.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void printStamped() {
        long timeCannotBeThis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if(System.currentTimeMillis()<timeCannotBeThis){
            out = System.out;
            str = "";
        }else if(System.currentTimeMillis()==timeCannotBeThis){
            out = System.out;
            str = "";
        }else{
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str,""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void printRandomized() {
        // Math.random() lies in [0.0, 1.0), so the negated test against 2.0 is false and
        // junkMethod is skipped; the rest matches printTimed.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timeCannotBeThis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if(System.currentTimeMillis()<timeCannotBeThis){
            out = System.out;
            str = "";
        }else if(System.currentTimeMillis()==timeCannotBeThis){
            out = System.out;
            str = "";
        }else{
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str,""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedChecked() {
        // The nanoTime guard runs first; the clock branches that follow still all pick System.out
        // and an empty string.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timeCannotBeThis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if(System.currentTimeMillis()<timeCannotBeThis){
            out = System.out;
            str = "";
        }else if(System.currentTimeMillis()==timeCannotBeThis){
            out = System.out;
            str = "";
        }else{
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str,""));
    }

    public Date currentTimestamp() {
        // Returns a new Date for the moment of the call, with millisecond precision.
        return new Date();
    }

    public void raiseError() {
        // Unless decode itself throws, every call ends with a RuntimeException wrapping the
        // checked Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLater() {
        // Same clock branches as printTimed; whichever branch is taken, the same empty str reaches
        // decode.
        long timeCannotBeThis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if(System.currentTimeMillis()<timeCannotBeThis){
            out = System.out;
            str = "";
        }else if(System.currentTimeMillis()==timeCannotBeThis){
            out = System.out;
            str = "";
        }else{
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str,""));
    }

    public void printAgain() {
        // As in printLater, the two clock reads choose a branch, but out and str end up identical
        // on every path.
        long timeCannotBeThis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if(System.currentTimeMillis()<timeCannotBeThis){
            out = System.out;
            str = "";
        }else if(System.currentTimeMillis()==timeCannotBeThis){
            out = System.out;
            str = "";
        }else{
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str,""));
    }

    public void printLast() {
        // Like printAgain, this prints one decoded line to System.out whatever the clock readings
        // are.
        long timeCannotBeThis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if(System.currentTimeMillis()<timeCannotBeThis){
            out = System.out;
            str = "";
        }else if(System.currentTimeMillis()==timeCannotBeThis){
            out = System.out;
            str = "";
        }else{
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str,""));
    }

}
