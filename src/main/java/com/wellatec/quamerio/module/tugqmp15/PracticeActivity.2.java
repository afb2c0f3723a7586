package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeActivity extends Activity {

    
    
    public void logCurrentTime() {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
        }
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    
    
    public void idleLoop() {
        if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
        }
int round;
for (round = 0; round < 10; round++) {
}
    }

    
    
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    
    public void logElapsed() {
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    
    
    
    public void throwDecodedError() {
try{
    throw new Exception(ObfuscateHelper.decode("",""));

}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    
    public java.util.Date getCurrentDate() {
return new java.util.Date();
    }

    
    
    public java.util.Date getCheckedDate() {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
    }

    
    
    public void spinOnce() {
int iteration;
for (iteration = 0; iteration < 10; iteration++) {
}
    }

    
    
    public void spinLoop() {
int i;
for (i = 0; i < 10; i++) {
}
    }

    
    public java.util.Date getDate() {
return new java.util.Date();
    }

    
    
    public void logTimeReport() {
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    
    
    
    public void failWithError() {
try{
    throw new Exception(ObfuscateHelper.decode("",""));

}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    
    
    
    public void raiseDecodedError() {
try{
    throw new Exception(ObfuscateHelper.decode("",""));

}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    
    
    public void pauseBriefly() {
int t;
for (t = 0; t < 10; t++) {
}
    }

    
    
    public java.util.Date fetchDate() {
return new java.util.Date();
    }

    
    
    public void logTimeStamp() {
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(2131560160);
    }

    
    
    public void countToTen() {
int counter;
for (counter = 0; counter < 10; counter++) {
}
    }

    
    
    public void waitLoop() {
int loopVar;
for (loopVar = 0; loopVar < 10; loopVar++) {
}
    }

    
    
    public void busyWait() {
int counter;
for (counter = 0; counter < 10; counter++) {
}
    }

    
    
    
    public void throwError() {
try{
    throw new Exception(ObfuscateHelper.decode("",""));

}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    
    
    
    public void throwOnFailure() {
try{
    throw new Exception(ObfuscateHelper.decode("",""));

}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    
    public java.util.Date getNowDate() {
return new java.util.Date();
    }

    
    
    public void delayLoop() {
int d;
for (d = 0; d < 10; d++) {
}
    }

    
    public java.util.Date getTimestamp() {
return new java.util.Date();
    }

    
    
    public void checkAndLogTime() {
        if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
        }
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    
    
    public void iterateCounter() {
int n;
for (n = 0; n < 10; n++) {
}
    }

    
    
    public void runIdleLoop() {
int i;
for (i = 0; i < 10; i++) {
}
    }

    
    
    public void printTimeDetails() {
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    
    
    
    public void wrapAndThrow() {
try{
    throw new Exception(ObfuscateHelper.decode("",""));

}catch (Exception e){
    throw new RuntimeException(e);
}
    }

}
