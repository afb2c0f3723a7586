package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyLogger {
    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {out = System.out; text = "";} else if(System.currentTimeMillis() == start) {out = System.out; text = "";} else {out = System.out; text = "";}
        
        
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void printTimedWithNanoCheckLogged() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {out = System.out; text = "";} else if(System.currentTimeMillis() == start) {out = System.out; text = "";} else {out = System.out; text = "";}
        
        
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void printTimedReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {out = System.out; text = "";} else if(System.currentTimeMillis() == start) {out = System.out; text = "";} else {out = System.out; text = "";}
        
        
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spinWithRandomCheck() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();};
        
        for (int i = 0; i < 10; i++) {  }
    }
    
    public void throwLine() {
        
        
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void throwReport() {
        
        
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    
    public void throwDetail() {
        
        
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void throwHint() {
        
        
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void printTimedDetail() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {out = System.out; text = "";} else if(System.currentTimeMillis() == start) {out = System.out; text = "";} else {out = System.out; text = "";}
        
        
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {out = System.out; text = "";} else if(System.currentTimeMillis() == start) {out = System.out; text = "";} else {out = System.out; text = "";}
        
        
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void throwNotice() {
        
        
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {  }
    }
    
    public void printTimedWithRandomCheck() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();};
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {out = System.out; text = "";} else if(System.currentTimeMillis() == start) {out = System.out; text = "";} else {out = System.out; text = "";}
        
        
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void throwWithNanoCheck() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        
        for (int i = 0; i < 10; i++) {  }
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {  }
    }
    
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }
    
    public static void printWithCheck(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {  }
    }
    
    public void throwAlert() {
        
        
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public Date currentTime() {
        return new Date();
    }
    
}
