package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junk guards are not expected to fire.
public class DiagnosticProbe {
    public static void printDecodedMessage(String[] args) {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}
    public Date getCurrentDate() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}return new Date();}
    public static void printDecodedText(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printDecodedLine(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printDecodedLineChecked(String[] args) {if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("",""));}
    public void printTimedMessage() {long t = System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public void printTimedLine() {long t = System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public void printTimedMessageChecked() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}long t = System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public void printTimedText() {long t = System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public void printTimedBanner() {long t = System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public Date getCreationDate() {return new Date();}
    public Date getExpiryDate() {return new Date();}
    public Date getEndDate() {return new Date();}
    public Date getStartDate() {return new Date();}
    public void spinWait() {for(int i=0;i<10;i++){}}
    public void spinDelay() {for(int i=0;i<10;i++){}}
    public void spinTick() {for(int i=0;i<10;i++){}}
    public void spinPause() {for(int i=0;i<10;i++){}}
    public void spinCycle() {for(int i=0;i<10;i++){}}
    public void spinIdle() {for(int i=0;i<10;i++){}}
    public void spinRandomGuard() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public void spinLonger() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public static void printDecodedTextChecked(String[] args) {if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("",""));}
    public void throwDecodedError() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedError() {try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwDecodedFailure() {try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwRuntimeFailure() {try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwNamedError() {try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwTimedError() {try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwLoggedFailure() {try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
}
