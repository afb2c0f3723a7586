package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper5 {
    /*①*/ public static void printNoteOne(String[] args){if(StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));}
    /*②*/ public static void printNoteTwo(String[] args){if(StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));}
    /*③*/ public static void printNoteThree(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    /*④*/ public static void printNoteFour(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    /*⑤*/ public static void printNoteFive(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    /*①*/ public Date createDate(){ return new Date(); }
    /*②*/ public void pauseFirst(){for(int x=0;x<10;x++){}}
    /*③*/ public Date openDate(){ return new Date(); }
    /*④*/ public void pauseSecond(){for(int x=0;x<10;x++){}}
    /*⑤*/ public void failFirst(){ try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);} }
    /*⑥*/ public void pauseGuarded(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); for(int x=0;x<10;x++){} }
    /*⑦*/ public void pauseChecked(){ if(System.nanoTime()==0L) ObfuscateHelper.junkMethod(); for(int x=0;x<10;x++){} }
    /*⑧*/ public void reportClock(){ long q=System.currentTimeMillis(); if (System.currentTimeMillis()<q){System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis()==q){System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", "")); }}
    /*⑨*/ public void reportTick(){ long q=System.currentTimeMillis(); if (System.currentTimeMillis()<q){System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis()==q){System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", "")); }}
    /*⑩*/ public void failSecond(){ try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);} }
    /*11*/ public void failThird(){ try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);} }
    /*12*/ public void pauseThird(){for(int x=0;x<10;x++){}}
    /*13*/ public void reportStamp(){ long q=System.currentTimeMillis(); if (System.currentTimeMillis()<q){System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis()==q){System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", "")); }}
    /*14*/ public void pauseFourth(){for(int x=0;x<10;x++){}}
    /*15*/ public Date makeDate(){ return new Date();}
    /*16*/ public void reportChecked(){ if(System.nanoTime()==0L) ObfuscateHelper.junkMethod(); long q=System.currentTimeMillis(); if (System.currentTimeMillis()<q){System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis()==q){System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", "")); }}
    /*17*/ public void failFourth(){ try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);} }
    /*18*/ public void reportCount(){ long q=System.currentTimeMillis(); if (System.currentTimeMillis()<q){System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis()==q){System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", "")); }}
    /*19*/ public void reportExtra(){ long q=System.currentTimeMillis(); if (System.currentTimeMillis()<q){System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis()==q){System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", "")); }}
    /*20*/ public void pauseFifth(){for(int x=0;x<10;x++){}}
    /*21*/ public void reportMoment(){ long q=System.currentTimeMillis(); if (System.currentTimeMillis()<q){System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis()==q){System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", "")); }}
    /*22*/ public void reportInterval(){ long q=System.currentTimeMillis(); if (System.currentTimeMillis()<q){System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis()==q){System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", "")); }}
    /*23*/ public Date provideDate(){ return new Date(); }
    /*24*/ public void failChecked(){ if(System.nanoTime()==0L) ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);} }
    /*25*/ public void failFifth(){ try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);} }
}
