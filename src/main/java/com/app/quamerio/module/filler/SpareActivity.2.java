package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    public void spinOnce(){
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for(int s = 0; s < 10; s++){
        }
    }

    public void idleOnce(){
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        int count = 10;
        for(int i = 0; i < count; i++){
        }
    }

    public void throwInitError(){
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public static void printGuarded(String[] args){if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printIntro(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printHint(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printTip(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printResult(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printVerifiedNote(String[] args){if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    public void spinTenTimes(){
        int iterations = 10;
        for(int j = 0; j < iterations; j++){
        }
    }

    public void printOffset(){
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now6){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimeoutError(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public Date startDate(){
        Date s5 = new Date();
        return s5;
    }

    public void printPeriod(){
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTen(){
        int n = 10;
        for(int m = 0; m < n; m++){
        }
    }

    public void waitRandomly(){
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        int c = 10;
        for(int z = 0; z < c; z++){
        }
    }

    public void throwFormatError(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public void throwIoError(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public Date lastDate(){
        Date end = new Date();
        return end;
    }

    public void throwAuthError(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex){ throw new RuntimeException(ex); }
    }

    public Date dueDate(){
        Date dd = new Date();
        return dd;
    }

    public void spinLoop(){
        for (int i=0;i<10;i++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(2131559327);
    }

    public void loopCount(){
        for (int i=0;i<10;i++){}
    }

    public void printMarker(){
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedTime(){
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTwice(){
        int loops = 10;
        for(int w = 0; w < loops; w++){
        }
    }

    public void printStatus(){
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date issueDate(){
        Date iss = new Date();
        return iss;
    }

    public void printSchedule(){
        long s7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s7){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s7){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
