package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class QuizHelper {
    /**
     * junkMethod runs only when StringGuard.matches returns true, and the empty loop of ten
     * iterations runs either way with no effect outside its counter.
     */
    public void spinCheckedLoop(){
        if (StringGuard.matches(
            ""
        )) {
          ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
    /**
     * The args parameter is unused, and the print happens whether or not the nanoTime test calls
     * junkMethod.
     */
    public static void printCheckedMessage(String[] args){
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
          ObfuscateHelper.decode(
            ""
            , ""));
    }
    public static void printTip(String[] args){
        System.out.println(
          ObfuscateHelper.decode(
            ""
            , ""));
    }
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode(
          ""
          , ""));
    }
    public void failWithNote(){
        // The catch turns the checked Exception into a RuntimeException with the original as its
        // cause, so callers need no throws clause but always get an unchecked failure.
        try {
            throw new Exception(ObfuscateHelper.decode(""
              ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the current millisecond, so repeated calls never share one object.
     */
    public java.util.Date getLastDate() {
        return new java.util.Date();
    }
    public void spinRandomLoop(){
        if (!(Math.random()<=2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
    /**
     * The Math.random test runs before the throw, and the wrap-and-rethrow that follows ends the
     * method with a RuntimeException either way.
     */
    public void failWithIssue(){
      if (!(Math.random()<=2.0D)) {
          ObfuscateHelper.junkMethod();
      }
      try {
          throw new Exception(ObfuscateHelper.decode(""
            ,""));
      }catch (Exception e){
          throw new RuntimeException(e);
      }
    }
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
    /**
     * Whichever branch the clock reads select, out is System.out, so only the string given to
     * decode is chosen by branch.
     */
    public void printTimedNote(){
      long t0 = System.currentTimeMillis();
      PrintStream out;
      String s;
      // Each comparison takes a new clock reading; with t0 = 500, a read of 500 fails the first
      // test, and if the next read is still 500 the middle branch runs.
      if (System.currentTimeMillis() < t0) {
          out = System.out;
          s = "";
      } else if (System.currentTimeMillis() == t0) {
          out = System.out;
          s = "";
      } else {
          out = System.out;
          s = "";
      }
        out.println(ObfuscateHelper.decode(s
          ,""));
    }
    public void failWithHint(){
        try {
            throw new Exception(ObfuscateHelper.decode(
              ""
              , ""));
        }catch (Exception e){
          throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime value is read once, junkMethod runs only when it equals 0L, and the new Date is
     * created after that check.
     */
    public java.util.Date getCheckedDate() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void printDelayedHint(){
      long t0 = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < t0) {
          out = System.out;
          s = "";
      } else if (System.currentTimeMillis() == t0) {
          out = System.out;
          s = "";
      } else {
          out = System.out;
          s = "";
      }
        out.println(ObfuscateHelper.decode(s,
          ""));
    }
    public void spinPlainLoop(){
      for(int i=0;i<10;i++){}
    }
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }
    public void printClockNote(){
      long t0 = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < t0) {
          out = System.out;
          s = "";
      } else if (System.currentTimeMillis() == t0) {
          out = System.out;
          s = "";
      } else {
          out = System.out;
          s = "";
      }
        out.println(ObfuscateHelper.decode(s,
          ""));
    }
    /**
     * The loop counts i from 0 to 9 with an empty body and returns with no state changed.
     */
    public void spinCountLoop(){
        for (int i=0;i<10;i++){}
    }
    public void failWithWarning(){
      try {
          throw new Exception(ObfuscateHelper.decode(
            ""
            , ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    /**
     * The nanoTime check comes before t0 is taken, so time spent in junkMethod does not shift the
     * later clock comparisons.
     */
    public void printCheckedTimedNote(){
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
      long t0 = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < t0) {
          out = System.out;
          s = "";
      } else if (System.currentTimeMillis() == t0) {
          out = System.out;
          s = "";
      } else {
          out = System.out;
          s = "";
      }
        out.println(ObfuscateHelper.decode(
          s
          , ""));
    }
    public void spinBoundedLoop(){
      for(int i=0;i<10;i++){}
    }
    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, and the print below runs
     * whatever that test decides.
     */
    public void printRandomNote(){
        if (!(Math.random()<=2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(
        s
        , ""));
    }
    /**
     * The random test runs first, then the same wrap-and-rethrow as failWithNote.
     */
    public void failRandomNotice(){
        if (!(Math.random()<=2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
              ""
              , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithProblem(){
        try {
            throw new Exception(ObfuscateHelper.decode(
              ""
              ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithFault(){
        try {
            throw new Exception(ObfuscateHelper.decode(
              ""
              , ""));
        }catch (Exception e){
          throw new RuntimeException(e);
        }
    }
    /**
     * The Date is built after the random test, so it reflects the time after any junkMethod call.
     */
    public java.util.Date getRandomDate() {
        if (!(Math.random()<=2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    public void spinIdleLoop(){
        for (int i=0;i<10;i++){}
    }
    public void spinWaitLoop(){
      for(int i=0;i<10;i++){}
    }
    /**
     * Like the other date getters, this returns a new Date for the moment of the call.
     */
    public java.util.Date getDueDate() {
        return new java.util.Date();
    }
    
}
