/*
 * A helper with no fields and no Android dependency, so it needs no setup and no particular order
 * of calls. It offers the same kinds of members as the activity in this package: methods that
 * throw an unchecked wrapper around a checked exception with a decoded message, and printers that
 * write decoded text to standard output, some choosing among three lines by comparing clock
 * readings. It also has getters that return a new Date for the current time and short counting
 * loops.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {

    public void raiseAbort() {
        // The guard calls junkMethod only if StringGuard's check passes; the exception below is
        // thrown whatever the check returns.
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and rethrown as the cause of a
        // RuntimeException, so callers see an unchecked exception whose getCause holds the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    public void printElapsed() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // Each test rereads the clock against start. If start is 500 and the first reread is 500,
        // the equality test rereads again; a value of 501 there sends control to the else branch,
        // so the middle line prints only when both rereads land in the same millisecond as start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getUpdateDate() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of the call; no instance is shared between calls.
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] args) {
        // The guard passes only when System.nanoTime returns exactly zero; the print below runs
        // either way.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The extra braces only wrap the body in an inner block; i still runs from 0 to 10 in ten
     * increments.
     */
    public void pauseSoft() {{
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }}

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    public Date getStartDate() {
        if(!(Math.random()<=2f)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printProgress() {
        if(!(Math.random()<=2f)){
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as printElapsed, with a start of its own taken after the guard.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void pauseLong() {
        if(!(Math.random()<=2f)){
            ObfuscateHelper.junkMethod();
        }
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getDoneDate() {
        return new Date();
    }

    public void printResult() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitBriefly() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        {
            int i;
            i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    public void waitMoment() {
        if(!(Math.random()<=2f)){
            ObfuscateHelper.junkMethod();
        }
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseShort() {
        if(!(Math.random()<=2f)){
            ObfuscateHelper.junkMethod();
        }
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Works like raiseAbort without the guard in front: every call throws a RuntimeException whose
     * cause is the checked Exception with the decoded message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    /**
     * Same ten-step count as hold and waitBriefly, with the loop in an inner block.
     */
    public void idleSpin() {
        {
            int i;
            i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    public void hold() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getOpenDate() {
        return new Date();
    }
}
