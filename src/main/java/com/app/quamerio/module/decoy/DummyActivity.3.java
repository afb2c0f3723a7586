package com.app.quamerio.module.decoy;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyActivity extends Activity {
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printOutro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwNamedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void spinPause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++);
    }
    
    public void printRandomTimed() {
        // 该条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getRandomDate() {
        // 该条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date dateToReturn = new Date();
        return dateToReturn;
    }
    
    public void throwChainedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void spinWait() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }
    
    public void logElapsedMessage() {
        long logEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < logEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinDelay() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }
    
    public void printStampMessage() {
        long stampEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinCount() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }
    
    public Date getNowDate() {
        // 获取当前日期
        Date dateToReturn = new Date();
        return dateToReturn;
    }
    
    public void throwRuntimeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void spinTicks() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }
    
    public void throwStateError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void spinOnce() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }
    
    public void spinRepeat() {
        // 空循环
        for (int i = 0; i < 10; i++);
    }
    
    public Date getCurrentTime() {
        // 获取当前时间
        Date dateToReturn = new Date();
        return dateToReturn;
    }
    
    public Date getFutureDate() {
        Date dateToReturn = new Date();
        return dateToReturn;
    }
    
    public Date getNanoTimeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559797);
    }
    
    public Date getSystemDate() {
        // 获取系统日期
        return new Date();
    }
    
    public void throwParseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void logTickMessage() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getPastDate() {
        Date dateToReturn = new Date();
        return dateToReturn;
    }
    
    public Date getLastDate() {
        Date dateToReturn = new Date();
        return dateToReturn;
    }
    
    public void throwNetworkError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void throwAccessError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void printTrailMessage() {
        long trailEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < trailEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trailEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
