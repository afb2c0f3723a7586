package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junk guards are not expected to fire.
public class DiagnosticReporter {
    public static void printGreeting(String[] args) {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}
    public Date getLastUpdated() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}return new Date();}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printWarning(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printDetails(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}
    public Date getOpenedDate() {return new Date();}
    public Date getTimestamp() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
    public void spinOnce() {for(int i=0;i<10;i++){}}
    public static void printGreetingChecked(String[] args) {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}
    public void throwDetailedError() {try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public Date getModifiedDate() {return new Date();}
    public void throwTracedError() {try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void spinGuarded() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public void throwQuietError() {try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printGreetingAlt(String[] args) {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}
    public void spinLonger() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public static void printFooterChecked(String[] args) {if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("",""));}
    public void throwStoredError() {try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void printElapsed() {long t = System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public void printElapsedGuarded() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long t = System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public Date getDeadline() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}
    public void printElapsedChecked() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}long t = System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public void throwPendingError() {try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void spinChecked() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public void spinRepeat() {for(int i=0;i<10;i++){}}
    public void throwChainedError() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
}
