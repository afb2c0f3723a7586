package com.app.quamerio.module.practice4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    
    
    /**
     * The guard runs before the print, so anything junkMethod does happens before the decoded text
     * is written to standard output.
     */
    public static void printQuizIntro(String[] args) {
        if (util.StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void throwQuizError() {
        if (util.StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // callers need no throws clause and see the decoded text as the cause's message. The
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printQuizElapsedD() {
        if (util.StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // start comes from one clock read, and each condition reads the clock again. The first
        // branch runs only if the wall clock went backward, the second if the read falls in the
        // same millisecond, and the third otherwise. For example, start 1000 and a later read of
        // 1001 prints the third string. The two conditions read the clock separately and may see
        // different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void runQuizLoopA() {
        if (util.StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The body is empty and i is local, so the ten iterations change no state.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public Date createQuizDate() {
        if (util.StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // A new Date is made on each call, holding the time at which the method ran.
        return new Date();
    }
    
    public static void printQuizNanoNotice(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so this test depends on the timer's
        // raw value, not on elapsed time.
        if (System.nanoTime()==0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printQuizMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printQuizGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printQuizHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printQuizTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printQuizNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printQuizWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public Date createNanoQuizDate() {
        if (System.nanoTime()==0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void runQuizLoopB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void runQuizLoopC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public Date createQuizDateB() {
        return new Date();
    }
    
    /**
     * Uses the same three-way clock comparison as printQuizElapsedD, without the leading guard.
     */
    public void printQuizElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void throwQuizWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createQuizDateC() {
        return new Date();
    }
    
    public void throwQuizNanoError() {
        if (System.nanoTime()==0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires, before this layout resource id is
        // set as the screen's content.
        setContentView(2131559148);
    }
    
    public void printQuizElapsedE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void runQuizLoopD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void printQuizElapsedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void runQuizLoopE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public Date createQuizDateD() {
        return new Date();
    }
    
    public void runQuizNanoLoop() {
        if (System.nanoTime()==0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public Date createQuizDateE() {
        return new Date();
    }
    
    public void runQuizLoopF() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void printQuizElapsedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void throwQuizRandomError() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the
        // junkMethod branch never runs. The method always goes on to throw.
        if (Math.random()<=2.0)
        {
        }
        else
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
