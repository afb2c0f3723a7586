package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each prints decoded text, throws, returns a date or spins, some behind guards that call ObfuscateHelper.junkMethod().
public class PracticeHelper8 {
    public  static void printDecodedOne(String[] arr){
        // The print below runs whether or not StringGuard.matches returns true. The guard only
        // decides whether junkMethod runs first.
        if(StringGuard.matches("")){
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printDecodedTwo(String[] arr){
        if(StringGuard.matches("")){
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedA(){
        if(StringGuard.matches("")){
                ObfuscateHelper.junkMethod();
            }
        // The exception is thrown only after the guard finishes, so a call may run junkMethod and
        // then still end in the RuntimeException.
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void raiseWrappedB(){
        if(StringGuard.matches("")){
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public  static void printDecodedThree(String[] arr){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printDecodedFour(String[] arr){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printDecodedFive(String[] arr){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printDecodedSix(String[] arr){
        // Math.random() is always below 1.0, so this negated bound check is false and the method
        // only prints.
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printDecodedSeven(String[] arr){
        // The guard fires only if nanoTime reads exactly zero. On any other reading, the decoded
        // line is printed directly.
        if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedC(){
        // The throw is caught by the enclosing catch at once. Its only role is to carry the
        // decoded message as the cause of the unchecked exception that leaves the method.
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void raiseWrappedD(){
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * The result reflects the system clock at the moment of the call, with millisecond precision.
     */
    public Date currentDateA(){
        return new Date();
    }

    public void raiseWrappedE(){
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void raiseWrappedF(){
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void pauseChecked(){
            // After this guard, the empty loop has no observable effect.
            if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedG(){
        if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void printTimeCheckedMessage(){
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The three-way comparison against startMs picks one of three assignments, but all three
        // store System.out and the same text.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Output goes to standard out, not to Android's log, so where it appears depends on how
        // the process's stdout is routed.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseWrappedH(){
        if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void raiseWrappedI(){
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateB(){
        return new Date();
    }

    public Date currentDateChecked(){
            if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public void spinBriefly(){
        // A Math.random() bound guard; it never calls junkMethod because random values never
        // exceed 2.0.
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheckedLine(){
        // The guard runs before startMs is read, so junkMethod's run time never falls between the
        // clock reads below.
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod();
            }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheckedNotice(){
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeCheckedText(){
        // This is the same bound guard as in printTimeCheckedLine, placed before the clock reads
        // so it cannot affect which branch is taken.
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod();
            }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void stallBriefly(){
            // The loop below runs ten times, incrementing only a local counter, since its body is
            // empty.
            if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedJ(){
        // As in the other raiseWrapped methods, no path returns normally. A caller must catch
        // RuntimeException to continue after calling it.
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void delayBriefly(){
        // The nanoTime zero check decides only whether junkMethod runs. The empty loop follows in
        // every case.
        if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {}
    }

}
