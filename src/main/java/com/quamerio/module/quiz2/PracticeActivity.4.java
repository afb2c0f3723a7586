package com.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class PracticeActivity extends Activity {

    /**
     * The args parameter is never read, and println adds a line separator after whatever decode
     * returns.
     */
    public static void printGreeting(String[] args){
        if (StringGuard.matches(
            ""
        )) {
          ObfuscateHelper.junkMethod();
        }
      System.out.println(ObfuscateHelper.decode(
        ""
          , ""));
    }
    public void failWithMessage(){
        if (StringGuard.matches(
            ""
        )) {
          ObfuscateHelper.junkMethod();
        }
        // The Exception is thrown and caught inside this method, and the catch wraps it, so the
        // caller gets an unchecked RuntimeException whose getCause() is that Exception and needs
        // no throws clause.
        try {
            throw new Exception(
              ObfuscateHelper.decode(""
                , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Android requires an overriding onCreate to call super.onCreate, and throws
     * SuperNotCalledException if it is skipped, so that call must stay before any view work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.matches(
            ""
        )) {
          ObfuscateHelper.junkMethod();
        }
      super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource id written as a literal, so it must equal the
        // id generated for this app's resources; if the layout is removed or the ids change,
        // inflation fails with Resources.NotFoundException.
        setContentView(2131559104);
    }
    
    /**
     * Each call builds a new Date from the current millisecond time, so two calls can return
     * different instants.
     */
    public java.util.Date getCurrentDate() {
        if (StringGuard.matches(
            ""
        )) {
          ObfuscateHelper.junkMethod();
        }
      return new java.util.Date();
    }
    public void printTimedMessage(){
        if (StringGuard.matches(
            ""
        )) {
          ObfuscateHelper.junkMethod();
        }
      // Every branch below assigns System.out, so the output always goes to standard output
      // whichever branch the clock picks, and only the string handed to decode is set per branch.
      long t0 = System.currentTimeMillis();
      PrintStream out;
      String s;
      // Each condition reads the clock again, so the second test sees a newer time than the first;
      // for example, with t0 = 1000, a first read of 1000 is not less and a second read of 1001 is
      // not equal, so the else branch runs.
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
    public static void printLabel(String[] args){
      System.out.println(ObfuscateHelper.decode(
        ""
          , ""));
    }
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode(
          ""
          , ""));
    }
    /**
     * System.nanoTime is read once, junkMethod runs only when that value is exactly 0L, and the
     * print happens in either case.
     */
    public static void printIntro(String[] args){
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
          , ""));
    }
    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode(
          ""
          , ""));
    }
    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode(
          ""
          , ""));
    }
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode(
          ""
          , ""));
    }
    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode(
          ""
          , ""));
    }
    public static void printHint(String[] args){
        System.out.println(ObfuscateHelper.decode(
                ""
          , ""));
    }
    /**
     * The loop runs ten times, for i from 0 to 9, with an empty body, and touches nothing but its
     * own counter.
     */
    public void spinLoop(){
      for(int i=0;i<10;i++){}
    }
    /**
     * Like failWithMessage, this wraps the thrown Exception, so callers always receive a
     * RuntimeException with the decoded message on its cause.
     */
    public void failWithNotice(){
        try {
            throw new Exception(ObfuscateHelper.decode(
              ""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithAlert(){
      try{
          throw new Exception(ObfuscateHelper.decode(""
            ,""));
      }catch (Exception e){
          throw new RuntimeException(e);
      }
    }
    public void failWithCode(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
              ""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithDetail(){
      try{
          throw new Exception(ObfuscateHelper.decode(""
            ,""));
      }catch (Exception e){
          throw new RuntimeException(e);
      }
    }
    public void spinWithRandomCheck(){
        if (!(Math.random()<=2.0D)) {
            ObfuscateHelper.junkMethod();
        }
      for(int i=0;i<10;i++){}
    }
    public void failWithReason(){
        try {
            throw new Exception(ObfuscateHelper.decode(""
              ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same result as getCurrentDate, but with no StringGuard check before building the Date.
     */
    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }
    public void failWithStatus(){
      try{
          throw new Exception(ObfuscateHelper.decode(""
            ,""));
      }catch (Exception e){
          throw new RuntimeException(e);
      }
    }
    public void failWithTrace(){
        try {
            throw new Exception(ObfuscateHelper.decode(""
              ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithCause(){
      try {
          throw new Exception(ObfuscateHelper.decode(""
            ,""));
          
      }catch (Exception e){
          throw new RuntimeException(e);
      }
    }
    public java.util.Date getTimestamp(){
        return new java.util.Date();
    }
    /**
     * Same clock-driven branch choice as printTimedMessage, with output always going to
     * System.out.
     */
    public void printDelayedNotice(){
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
        out.println(ObfuscateHelper.decode(s
          ,""));
    }
    /**
     * The nanoTime test runs before t0 is taken, so any time spent in junkMethod does not affect
     * the later clock comparisons.
     */
    public void printCheckedTimedMessage(){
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
        out.println(ObfuscateHelper.decode(s
          ,""));
    }
    public void printElapsedNotice(){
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
    public void printPlainNotice(){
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
     * junkMethod runs only when System.nanoTime returns exactly 0L, and the ten-step empty loop
     * runs in either case.
     */
    public void spinWithTimeCheck(){
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }
    
}
