package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyPrinter {
    
    public Date createDate() {
        return new Date();
    }
    

    
    public void pause() {
        for (int i = 0; i < 10; i++) {  }
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public static void printAfterRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    
    public void printTimed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {out = System.out; text = "";} else if(System.currentTimeMillis() == start) {out = System.out; text = "";} else {out = System.out; text = "";}
       
        
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public Date timestamp() {
        return new Date();
    }
    
    public void throwFailure() {
        
        
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void spinAfterRandomCheck() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();};
        
        for (int i = 0; i < 10; i++) {  }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void printTimedLogged() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {out = System.out; text = "";} else if(System.currentTimeMillis() == start) {out = System.out; text = "";} else {out = System.out; text = "";}
        
        
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void throwError() {
        
        
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void throwDecoded() {
        
        
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void throwDecodedWithRandomCheck() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();};
        
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public static void printWithRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwDecodedWithNanoCheck() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {  }
    }
    
    public void throwWrapped() {
        
        
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void pauseWithCheck() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        
        for (int i = 0; i < 10; i++) {  }
    }
    
    public void throwAfterRandomCheck() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();};
        
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        
        for (int i = 0; i < 10; i++) {  }
    }
    
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {out = System.out; text = "";} else if(System.currentTimeMillis() == start) {out = System.out; text = "";} else {out = System.out; text = "";}
        
        
        
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void printTimedWithNanoCheck() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {out = System.out; text = "";} else if(System.currentTimeMillis() == start) {out = System.out; text = "";} else {out = System.out; text = "";}
        
        
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void throwDecodedAfterNanoCheck() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void printTimedWithCheck() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {out = System.out; text = "";} else if(System.currentTimeMillis() == start) {out = System.out; text = "";} else {out = System.out; text = "";}
        
        
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public static void printDecodedWithCheck(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spin() {
        for (int i = 0; i < 10; i++) {  }
    }
    
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }
    
    public void spinWithCheck() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        
        for (int i = 0; i < 10; i++) {  }
    }
    
    public void spinWithRandomCheck() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();};
        
        for (int i = 0; i < 10; i++) {  }
    }
    
    public void throwDecodedWithCheck() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    
}
