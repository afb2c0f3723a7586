package com.app.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizDiagnostics {

    /**
     * Saves one wall-clock reading as the reference, then prints from one of three branches: a
     * later read that is smaller, one that is equal, or one that is larger.
     */
    public void reportElapsedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        
        // Each condition calls currentTimeMillis again, so the two tests see different instants:
        // with start 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it prints one decoded string without needing an instance.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedB(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call hands back its own mutable Date set to the current millisecond, so a caller
     * changing it affects no other caller.
     */
    public Date currentDateA() {
        if (Math.random() <= 2) {
            
            return new Date();
        } else {
            
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is the entire body, so i only counts from 0 to 9 and the
     * method returns.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; ++i);
    }

    public Date currentDateD() {
        return new Date();
    }


    public void reportElapsedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; ++i);
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; ++i);
    }
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        if (Math.random() <= 2) {
            
            for (int i = 0; i < 10; ++i);
        } else {
            
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The first branch can run only if the wall clock is set back between reads, since
     * currentTimeMillis follows system time.
     */
    public void reportElapsedC() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateE() {
        if (Math.random() <= 2) {
            
            return new Date();
        } else {
            
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public Date currentDateF() {
        return new Date();
    }
    public void idleLoopF() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoopG() {
        if (Math.random() <= 2) {
            
            for (int i = 0; i < 10; ++i);
        } else {
            
            ObfuscateHelper.junkMethod();
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * As with the other throwWrapped methods, every call ends in a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopH() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoopI() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoopJ() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoopK() {
        for (int i = 0; i < 10; ++i);
    }
}
