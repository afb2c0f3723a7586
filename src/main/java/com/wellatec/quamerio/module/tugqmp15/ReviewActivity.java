package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ReviewActivity extends Activity {

    
    
    public static void showReviewNotice(String[] args) {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    
    public static void showReviewTip(String[] args) {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    
    public static void showReviewHint(String[] args) {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    
    public java.util.Date getReviewDate() {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
    }

    
    
    public void reviewLoop() {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
        }
int reviewIdx;
for (reviewIdx = 0; reviewIdx < 10; reviewIdx++) {
}
    }

    
    
    public java.util.Date getLastReviewDate() {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
    }

    
    
    public void logReviewTime() {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
        }
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    
    
    public static void showReviewStatus(String[] args) {
        if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    
    public static void showReviewInfo(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    
    public static void showReviewAlert(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    
    public static void showReviewPrompt(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    
    public static void showReviewBanner(String[] args) {
        if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    
    public static void showReviewMessage(String[] args) {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    
    public static void showReviewLine(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public java.util.Date getReviewTime() {
return new java.util.Date();
    }

    
    
    
    public void throwReviewError() {
try{
    throw new Exception(ObfuscateHelper.decode("",""));

}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    
    
    public void reviewIdle() {
int reviewIter;
for (reviewIter = 0; reviewIter < 10; reviewIter++) {
}
    }

    
    
    
    public void raiseReviewError() {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
        }
try{
    throw new Exception(ObfuscateHelper.decode("",""));

}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    
    
    public void reviewPause() {
int rp;
for (rp = 0; rp < 10; rp++) {
}
    }

    
    
    public java.util.Date getReviewNow() {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
    }

    
    
    public void logReviewClock() {
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(2131560161);
    }

    
    
    public void reviewSpin() {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
        }
int reviewTick;
for (reviewTick = 0; reviewTick < 10; reviewTick++) {
}
    }

    
    public java.util.Date getReviewStamp() {
return new java.util.Date();
    }

    
    
    public void logReviewDelay() {
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    
    
    public void reviewTick() {
int counter;
for (counter = 0; counter < 10; counter++) {
}
    }

    
    
    public void reviewWait() {
int j;
for (j = 0; j < 10; j++) {
}
    }

    
    
    public java.util.Date getReviewMark() {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
    }

    
    
    public void logReviewSnapshot() {
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    
    public java.util.Date getReviewCurrent() {
return new java.util.Date();
    }

    
    
    public void wrapReviewError() {
try{
    throw new Exception(ObfuscateHelper.decode("",""));

}catch (Exception e){
    throw new RuntimeException(e);
}
    }

}
