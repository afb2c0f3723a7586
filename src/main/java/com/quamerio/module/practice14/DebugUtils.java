package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * 调试工具类
 */
public class DebugUtils {

    public void logCurrentTime() {
        // The guard result for the empty string decides whether junkMethod runs, and the clock
        // comparison follows either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again, so up to three readings meet start; for
        // example, start 1000, then 1000 (not less), then 1001 (not equal) falls through to the
        // last branch.
        long start = System.currentTimeMillis();

        // This branch is taken only if the wall clock is set back between the two reads.
        if( System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        }else if( System.currentTimeMillis() == start){

            System.out.println(ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * The args array is never read, so a null or empty array is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatus(String[] args) {
        // The extra call happens only when nanoTime returns exactly zero; otherwise only the
        // message is printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date randomDate() {
        // Math.random returns values in [0, 1), so the negated test against 2 is false and
        // junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so each caller owns its instance and changing it does
        // not affect later results.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date newDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void failWithMessage() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause; the decoded message stays reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            
            throw( new RuntimeException(e));
        }
    }

    /**
     * Same three-way clock comparison as logCurrentTime, without the guard step.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        }else if( System.currentTimeMillis() == start){

            System.out.println(ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public java.util.Date today() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            
            throw( new RuntimeException(e));
        }
    }

    public void spinDelay() {
        // Ten passes with an empty body, giving no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            
            throw( new RuntimeException(e));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            
            throw( new RuntimeException(e));
        }
    }

    public java.util.Date dateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            
            throw( new RuntimeException(e));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        }else if( System.currentTimeMillis() == start){

            System.out.println(ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedTime() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        }else if( System.currentTimeMillis() == start){

            System.out.println(ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * 创建当前日期
     */
    public java.util.Date dateStamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwOnFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            throw( new RuntimeException(e));
        }
    }

    public java.util.Date dateToday() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * 抛出异常
     */
    public void throwAlways() {
        try {
            // Ends the same way as failWithMessage, with a RuntimeException whose cause carries
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            throw( new RuntimeException(e));
        }
    }

    public void emptyLoop() {
        // Like the other loops here, it finishes after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

}
