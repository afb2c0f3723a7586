package com.app.quamerio.module.decoy;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560551);
    }

    public void printTimedStatus() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now){ 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBriefly() {
        
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopB() {
        
        for (int k = 0; k < 10; k++) {
        }
    }

    public void countToTen() {
        
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopRandomGuard() {
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}               
        for (int k = 0; k < 10; k++) {
        }
    }

    public void loopTenTimes() {
        
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoopE() {
        
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printStaticLine(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopF() {
        
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date randomGuardedDate() {
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticText(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopG() {
        
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printStaticInfo(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorH() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStaticMessageGuarded(String[] args) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorGuarded() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNanoGuard() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}               
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedErrorK() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorGuardedAlt() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticStatus(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStaticNoticeGuarded(String[] args) {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date activityTimestamp() {
        
        return new Date();
    }

    public static void printStaticNote(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStaticMessageRandom(String[] args) {
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}               
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageActivity() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now){ 
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showStaticMessageNanoGuard(String[] args) {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}               
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
