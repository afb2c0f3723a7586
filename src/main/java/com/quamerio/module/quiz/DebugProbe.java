package com.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DebugProbe{
    public void throwDecodedError(){
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage(){
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        final long mark = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessageAlt(){
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        final long altm = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < altm) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == altm) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessage(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] ss){
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageTwo(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageThree(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedDecodedMessage(String[] ss){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageFour(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorTwo(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageChecked(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        final long stamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageThree(){
        final long stampThree = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < stampThree) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampThree) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getCurrentDate(){
        return new java.util.Date();
    }

    public void throwDecodedErrorThree(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFour(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFive(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageFour(){
        final long stampFour = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < stampFour) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampFour) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopOne(){
        int spin;
        for (spin = 0; spin < 10; spin++) { }
    }

    public void spinLoopTwo(){
        int spin;
        for (spin = 0; spin < 10; spin++) { }
    }

    public void printTimedMessageFive(){
        final long stampFive = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < stampFive) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampFive) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getCurrentDateChecked(){
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void throwCheckedDecodedError(){
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSix(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSeven(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorEight(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree(){
        int spinThree;
        for (spinThree = 0; spinThree < 10; spinThree++) { }
    }

    public void spinLoopFour(){
        int spinFour;
        for (spinFour = 0; spinFour < 10; spinFour++) { }
    }

    public void throwTimedDecodedError(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageSix(){
        final long stampSix = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < stampSix) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampSix) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFive(){
        int spinFive;
        for (spinFive = 0; spinFive < 10; spinFive++) { }
    }
}
