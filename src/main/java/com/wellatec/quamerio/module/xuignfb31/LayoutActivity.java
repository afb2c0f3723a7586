package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class LayoutActivity extends Activity {
    // 纯调用方法：内部仅执行 print
    public static void printWelcome(String[] values) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 纯调用方法 2：内部仅执行 throw new RuntimeException
    public void raiseStartupError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 重新包装成 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    // 纯调用方法 3：内部仅执行 new java.util
    public Date nowStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 纯调用方法：内部仅执行 print
    public static void printIntro(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 纯调用方法：内部仅执行 print
    public static void printOutro(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 纯调用方法：内部仅执行 print
    public static void printCredits(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 纯调用方法：内部仅执行 print
    public static void printVersion(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 纯调用方法：内部仅执行 print
    public static void printHelp(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 纯调用方法：内部仅执行 print
    public static void printUsage(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 纯调用方法：内部仅执行 print
    public static void printLicense(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 纯调用方法 3：内部仅执行 new java.util
    public Date createdDate() {
        return new Date();
    }

    public void waitForFrame() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ } // 循环指令
    }

    // 纯调用方法 3：内部仅执行 new java.util
    public Date lastUpdateDate() {
        return new Date();
    }

    // 变种：时间判断
    public void showElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    // 变种：时间判断
    public void showTickTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    // 纯调用方法 3：内部仅执行 new java.util
    public Date expiryDate() {
        return new Date();
    }

    // 变种：时间判断
    public void showSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    // 纯调用方法 2：内部仅执行 throw new RuntimeException
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 重新包装成 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    // 纯调用方法 3：内部仅执行 new java.util
    public Date startDate() {
        return new Date();
    }

    // 变种：时间判断
    public void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    // 纯调用方法 3：内部仅执行 new java.util
    public Date accessDate() {
        return new Date();
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ } // 循环指令
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ } // 循环指令
    }

    // 纯调用方法 2：内部仅执行 throw new RuntimeException
    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 重新包装成 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560454);
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){}
    }

    // 变种：时间判断
    public void showNanoState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 纯调用方法 2：内部仅执行 throw new RuntimeException
    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 重新包装成 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    // 纯调用方法 2：内部仅执行 throw new RuntimeException
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 重新包装成 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    public void pauseSlot() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ } // 循环指令
    }

    // Filler members: each prints decoded text, throws, returns a date or spins, some behind guards that call ObfuscateHelper.junkMethod().
    public void printTimeCheckedMessage(){
        if(StringGuard.matches("")){
                ObfuscateHelper.junkMethod();
            }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseBriefly(){
        if(StringGuard.matches("")){
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheckedNotice(){
        if(StringGuard.matches("")){
                ObfuscateHelper.junkMethod();
            }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public  static void printDecodedOne(String[] arr){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printDecodedTwo(String[] arr){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printDecodedThree(String[] arr){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printDecodedFour(String[] arr){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printDecodedFive(String[] arr){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printDecodedSix(String[] arr){
        if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateChecked(){
        if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public void spinBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate(){
        return new Date();
    }

    public void printTimeCheckedLine(){
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseWrappedA(){
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void raiseWrappedB(){
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void idleBriefly(){
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly(){
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedC(){
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void delayBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedD(){
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void raiseWrappedE(){
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void raiseWrappedF(){
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void printTimeCheckedText(){
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseWrappedG(){
        if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void printTimeCheckedValue(){
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseLonger(){
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateValue(){
        return new Date();
    }

    public void raiseWrappedH(){
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }
}
