package com.app.quamerio.module.practice4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {
    
    public void throwWrappedError() {
        if (util.StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Throwing and catching the checked Exception in place turns it into an unchecked
        // RuntimeException whose cause carries the decoded message. Callers must expect this to be
        // thrown on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedMessage() {
        if (util.StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Three outcomes from two more clock reads: an earlier time means the wall clock was set
        // back, an equal time means the read came in the same millisecond, and anything else takes
        // the last branch. With start 500 and a next read of 500, the second string prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void runCountLoop() {
        if (util.StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The counter is local and the body is empty, so the loop leaves no state behind.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void printElapsedMessage() {
        if (util.StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
    
    /**
     * The static print methods need no instance and do not read the args array. Each call writes
     * one line to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printRandomMessage(String[] args) {
        // Math.random() is always below 1.0, so this condition always holds and execution always
        // reaches the print.
        if (Math.random()<=2.0)
        {
        }
        else
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printWarning(String[] args) {
        // The same always-true Math.random() test as printRandomMessage, so junkMethod is not
        // reached from here.
        if (Math.random()<=2.0)
        {
        }
        else
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void runCountLoopC() {
        // Since Math.random() is always below 1.0, the junkMethod branch is skipped and only the
        // empty loop follows.
        if (Math.random()<=2.0)
        {
        }
        else
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public Date createNanoDate() {
        // junkMethod runs only when System.nanoTime() returns exactly zero. Either way, a new Date
        // follows.
        if (System.nanoTime()==0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void throwRandomWrappedError() {
        if (Math.random()<=2.0)
        {
        }
        else
            ObfuscateHelper.junkMethod();
        try {
            // Like the other wrapped throws, the always-true random guard before it never stops
            // this from being thrown.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runCountLoopB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printElapsedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void printElapsedTip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void printElapsedHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void runCountLoopF() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runCountLoopD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void runCountLoopE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Returns a new Date for the moment of the call, so each caller gets its own instance.
     */
    public Date createDate() {
        return new Date();
    }
    
    public void throwWrappedHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printRandomElapsedMessage() {
        if (Math.random()<=2.0)
        {
        }
        else
            ObfuscateHelper.junkMethod();
        // The random guard above always passes, so this comparison always runs. Any later read
        // prints the third string, for example start 2000 and a next read of 2003.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
}
