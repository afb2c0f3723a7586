package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeTask {

    
    
    
    public void throwCheckedError() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
try{
    throw new Exception(ObfuscateHelper.decode("",""));

}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    
    
    public void spinWait() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
int i;
for (i = 0; i < 10; i++) {
}
    }

    
    
    public void spinIdle() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
int counter;
for (counter = 0; counter < 10; counter++) {
}
    }

    
    
    public java.util.Date getStartDate() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
return new java.util.Date();
    }

    
    public static void showNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void showTip(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void showHint(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void showPrompt(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void showMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void showStatus(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void showInfo(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    
    
    public void cycleLoop() {
int l;
for (l = 0; l < 10; l++) {
}
    }

    
    
    public void logDelayTime() {
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    
    
    public void runLoop() {
int s;
for (s = 0; s < 10; s++) {
}
    }

    
    
    
    public void raiseError() {
try{
    throw new Exception(ObfuscateHelper.decode("",""));

}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    
    
    public void logRandomTime() {
        if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
        }
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    
    
    public void idleCount() {
int loopIdx;
for (loopIdx = 0; loopIdx < 10; loopIdx++) {
}
    }

    
    public java.util.Date getTodayDate() {
return new java.util.Date();
    }

    
    
    public void logTimeSnapshot() {
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    
    public java.util.Date getPresentDate() {
return new java.util.Date();
    }

    
    public java.util.Date getCurrentTimestamp() {
return new java.util.Date();
    }

    
    
    
    public void throwRuntimeError() {
try{
    throw new Exception(ObfuscateHelper.decode("",""));

}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    
    
    public void spinRandom() {
        if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
        }
int wait;
for (wait = 0; wait < 10; wait++) {
}
    }

    
    
    public void tickLoop() {
int wait;
for (wait = 0; wait < 10; wait++) {
}
    }

    
    
    public void pulseLoop() {
int s;
for (s = 0; s < 10; s++) {
}
    }

    
    
    public void logTimeMark() {
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    
    
    public void logTimeNow() {
java.util.Date nowDate = new java.util.Date();
long nowTime = nowDate.getTime();
String temp = nowTime > System.currentTimeMillis() ? "" : (nowTime == System.currentTimeMillis() ? "" : "");
System.out.println(ObfuscateHelper.decode(temp,""));
    }

    
    
    
    public void throwWrapped() {
try{
    throw new Exception(ObfuscateHelper.decode("",""));

}catch (Exception e){
    throw new RuntimeException(e);
}
    }

    
    public java.util.Date getDateNow() {
return new java.util.Date();
    }

    
    public java.util.Date getRandomDate() {
        if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
    }

}
