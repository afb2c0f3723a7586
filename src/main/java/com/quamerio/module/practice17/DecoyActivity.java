package com.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 占位页面：除 onCreate 外的方法均为混淆用的无业务方法。
 */
public class DecoyActivity extends Activity {

    public static void printMessage(String[] args) {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("","")); }


    public void printTimedMessage() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}long start = System.currentTimeMillis();PrintStream out;String msg;if(System.currentTimeMillis() < start){out = System.out;msg = ObfuscateHelper.decode("","");}else if(System.currentTimeMillis() == start){out = System.out;msg = ObfuscateHelper.decode("","");}else{out = System.out;msg = ObfuscateHelper.decode("","");}out.println(msg); }


    public void countToTen() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}for(int i = 0; i < 10; i++){}}

    public void printElapsedStatus() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}long start = System.currentTimeMillis();PrintStream out;String msg;if(System.currentTimeMillis() < start){out = System.out;msg = ObfuscateHelper.decode("","");}else if(System.currentTimeMillis() == start){out = System.out;msg = ObfuscateHelper.decode("","");}else{out = System.out;msg = ObfuscateHelper.decode("","");}out.println(msg); }


    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }


    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }


    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }


    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }


    public static void printWarning(String[] args) {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("","")); }


    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }


    public void idleLoopChecked() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i = 0; i < 10; i++){}}

    public void printTrace() {long start = System.currentTimeMillis();PrintStream out;String msg;if(System.currentTimeMillis() < start){out = System.out;msg = ObfuscateHelper.decode("","");}else if(System.currentTimeMillis() == start){out = System.out;msg = ObfuscateHelper.decode("","");}else{out = System.out;msg = ObfuscateHelper.decode("","");}out.println(msg);}

    public void throwDecoded() {try {throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date createRandomGuardedDate() {if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}Date d = new Date();return d;}

    public void loopTenTimes() {for(int i = 0; i < 10; i++){}}

    public Date createTimestamp() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}Date d = new Date();return d;}

    public Date createDate() {Date d = new Date();return d;}

    public void countLoop() {for(int i = 0; i < 10; i++){}}

    public void throwFailure() {try {throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void raiseDecoded() {try {throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void printResult() {long start = System.currentTimeMillis();PrintStream out;String msg;if(System.currentTimeMillis() < start){out = System.out;msg = ObfuscateHelper.decode("","");}else if(System.currentTimeMillis() == start){out = System.out;msg = ObfuscateHelper.decode("","");}else{out = System.out;msg = ObfuscateHelper.decode("","");}out.println(msg);}


    public void printSummary() { long start = System.currentTimeMillis(); PrintStream out; String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560240);
    }

    public Date createCheckedDate() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}Date d = new Date();return d;}

    public Date createNow() {Date d = new Date();return d;}

    public void printReport() {long start = System.currentTimeMillis();PrintStream out;String msg;if(System.currentTimeMillis() < start){out = System.out;msg = ObfuscateHelper.decode("","");}else if(System.currentTimeMillis() == start){out = System.out;msg = ObfuscateHelper.decode("","");}else{out = System.out;msg = ObfuscateHelper.decode("","");}out.println(msg);}

    public void printDetail() {long start = System.currentTimeMillis();PrintStream out;String msg;if(System.currentTimeMillis() < start){out = System.out;msg = ObfuscateHelper.decode("","");}else if(System.currentTimeMillis() == start){out = System.out;msg = ObfuscateHelper.decode("","");}else{out = System.out;msg = ObfuscateHelper.decode("","");}out.println(msg);}

    public void printInfo() {long start = System.currentTimeMillis();PrintStream out;String msg;if(System.currentTimeMillis() < start){out = System.out;msg = ObfuscateHelper.decode("","");}else if(System.currentTimeMillis() == start){out = System.out;msg = ObfuscateHelper.decode("","");}else{out = System.out;msg = ObfuscateHelper.decode("","");}out.println(msg);}

    public void throwWrapped() {try {throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwException() {try {throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwError() {try {throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}


}
