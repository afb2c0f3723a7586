package com.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class QuizActivity extends Activity{
    public void printElapsedMessageActivity(){
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        final long markAct = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < markAct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markAct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessageActivityAlt(){
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        final long altmAct = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < altmAct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == altmAct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCheckedMessageActivity(String[] args){
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageActivity(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageActivityTwo(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageActivityThree(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageActivityFour(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageActivityFive(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageActivitySix(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageActivitySeven(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedDecodedErrorActivity(){
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopActivityOne(){
        int spin;
        for (spin = 0; spin < 10; spin++) { }
    }

    public void spinLoopActivityTwo(){
        int spinTwo;
        for (spinTwo = 0; spinTwo < 10; spinTwo++) { }
    }

    public void spinLoopActivityThree(){
        int spinThree;
        for (spinThree = 0; spinThree < 10; spinThree++) { }
    }

    public void throwTimedDecodedErrorActivity(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorActivity(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorActivityTwo(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorActivityThree(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorActivityFour(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorActivityFive(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateActivity(){
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateActivityTwo(){
        return new java.util.Date();
    }

    public void spinLoopActivityFour(){
        int spinFour;
        for (spinFour = 0; spinFour < 10; spinFour++) { }
    }

    public void spinLoopActivityFive(){
        int spinFive;
        for (spinFive = 0; spinFive < 10; spinFive++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558886);
    }

    public void spinLoopActivityChecked(){
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        int spinChecked;
        for (spinChecked = 0; spinChecked < 10; spinChecked++) { }
    }

    public void spinLoopActivitySix(){
        int spinSix;
        for (spinSix = 0; spinSix < 10; spinSix++) { }
    }

    public void throwTimedDecodedErrorActivityTwo(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopActivitySeven(){
        int spinSeven;
        for (spinSeven = 0; spinSeven < 10; spinSeven++) { }
    }

    public void throwDecodedErrorActivitySix(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateCheckedActivity(){
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
}
