package com.quamerio.module.practice;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The log*Message methods store currentTimeMillis in q and compare it with a second reading. A
 * smaller second value needs the system clock to step back. An equal one means both reads fell in
 * the same millisecond, such as q=1000 and 1000. Anything larger takes the last branch, and each
 * branch prints a decode result. The fail* methods throw a checked Exception only to catch it at
 * once, so a caller always receives an unchecked RuntimeException whose cause carries the decoded
 * message. The Date methods allocate a new instance on each call, so two calls never return the
 * same object.
 */
public class PracticeActivity extends Activity {
    /*①*/ public static void printTipOne(String[] args){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));}
    /*②*/ public static void printTipTwo(String[] args){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));}
    /*③*/ public static void printTipThree(String[] args){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));}
    /*④*/ public static void printTipFour(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    /*⑤*/ public static void printTipFive(String[] args){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));}
    /*⑥*/ public static void printTipSix(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    /*⑦*/ public static void printTipSeven(String[] args){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));}

    /*①*/ public void pauseFirst(){for(int x=0;x<10;x++){}}
    /*②*/ public void pauseSixth(){for(int x=0;x<10;x++){}}
    /*③*/ public void failWithDecoded(){ try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);} }
    /*④*/ public void pauseSeventh(){for(int x=0;x<10;x++){}}
    /*⑤*/ public void pauseShort(){for(int x=0;x<10;x++){}}
    /*⑥*/ public void failWithNote(){ try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);} }
    /*⑦*/ public void failWithCode(){ try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);} }
    /*⑧*/ public void logClockMessage(){ long q=System.currentTimeMillis(); if (System.currentTimeMillis()<q){System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis()==q){System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", "")); }}
    /*⑨*/ public void logElapsedMessage(){ if (System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); } long q=System.currentTimeMillis(); if (System.currentTimeMillis()<q){System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis()==q){System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", "")); }}
    /*⑩*/ public Date makeTimestamp(){
        // Junk logic: condition never true
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Actual return statement
        return new Date();
    }
    /*11*/ @Override public void onCreate(Bundle s){super.onCreate(s); setContentView(2131558827);}
    /*12*/ public Date newDate(){ return new Date(); }
    /*13*/ public void logStampMessage(){ long q=System.currentTimeMillis(); if (System.currentTimeMillis()<q){System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis()==q){System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", "")); }}
    /*14*/ public Date buildDate(){ return new Date(); }
    /*15*/ public void pauseWithJunk(){ if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); for(int x=0;x<10;x++){} }
    /*16*/ public Date nowDate(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); return new Date(); }
    /*17*/ public Date freshDate(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); return new Date(); }
    /*18*/ public void failWithJunk(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);} }
    /*19*/ public void pauseTiny(){for(int x=0;x<10;x++){}}
    /*20*/ public void logTickMessage(){ long q=System.currentTimeMillis(); if (System.currentTimeMillis()<q){System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis()==q){System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", "")); }}
    /*21*/ public Date stampDate(){ return new Date(); }
    /*22*/ public Date todayDate(){ return new Date(); }
    /*23*/ public void logCountMessage(){ long q=System.currentTimeMillis(); if (System.currentTimeMillis()<q){System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis()==q){System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", "")); }}
    /*24*/ public Date currentDate(){ if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); return new Date(); }
}
