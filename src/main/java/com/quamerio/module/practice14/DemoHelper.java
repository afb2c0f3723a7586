/*
 * Holds static message printers and instance methods that return fresh Dates, throw wrapped
 * exceptions, run empty loops, or print one of three messages based on successive clock reads.
 * Nothing is kept between calls, so any method can run alone and in any order. The printers ignore
 * their args parameter. Three methods are preceded by a Math.random test whose junkMethod call
 * cannot be reached, because the random value stays below 2.
 */
package com.quamerio.module.practice14;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * 演示助手类
 */
public class DemoHelper {

    /**
     * args is never used; the printed line depends only on what decode returns for its arguments.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printRandomChecked(String[] args) {
        // Math.random yields values in [0, 1), all at most 2, so the negation is false and only
        // the print below runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * 创建第一个日期
     */
    public java.util.Date dateOne() {
        // Each call allocates a new Date holding the time of the call to the millisecond, so two
        // quick calls may hold equal or different times.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * 创建第二个日期
     */
    public java.util.Date dateTwo() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date dateThree() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwFourth() {
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked
            // RuntimeException, which keeps the original, with its decoded message, as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            throw( new RuntimeException(e));
        }
    }

    public java.util.Date dateFour() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * 进行计数循环
     */
    public void countFirst() {
        // Runs ten empty passes with i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logAlpha() {
        // The first condition reads the clock again; a smaller value there means the wall clock
        // moved back after start was taken.
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        }else if( System.currentTimeMillis() == start){

            // Reached when the third reading still equals start, e.g. start 5000 with the later
            // reads at 5000 and 5000 within the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));

        }else {

            // Reached when the second reading is not below start and the third differs from it,
            // which is the usual case once a millisecond has passed.
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            
            throw( new RuntimeException(e));
        }
    }

    public void throwSeventhAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            
            throw( new RuntimeException(e));
        }
    }

    public java.util.Date dateFive() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void logChecked() {
        // The guard does not call junkMethod because the random value is below 2, so timing begins
        // right after it.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        }else if( System.currentTimeMillis() == start){

            System.out.println(ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void countSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as logAlpha, without the random guard.
     */
    public void logDelta() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        }else if( System.currentTimeMillis() == start){

            System.out.println(ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void throwSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            
            throw( new RuntimeException(e));
        }
    }

    public void logGamma() {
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
     * Like throwFourth, it ends in a RuntimeException wrapping an Exception that holds the decoded
     * message.
     */
    public void throwEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            
            throw( new RuntimeException(e));
        }
    }

    public void throwNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            
            throw( new RuntimeException(e));
        }
    }

    public void throwTenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch( Exception e) {
            
            throw( new RuntimeException(e));
        }
    }

    public void logBeta() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        }else if( System.currentTimeMillis() == start){

            System.out.println(ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public java.util.Date dateSix() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Ten empty iterations, like countFirst.
     */
    public void countThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLast() {
        // Shares the three-branch clock check of logAlpha, and one of its three messages is
        // printed per call.
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        }else if( System.currentTimeMillis() == start){

            System.out.println(ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

}
