package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558800);
    }

    public Date getCurrentDate() {
    Date date = new Date();
    return date;
}
public Date getLastDate() {
    Date date = new Date();
    return date;
}
public void raiseCheckedFault() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getModifiedDate() {
    return new Date();
}
public void logTimeGap() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public void logTimeCheck() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public void logTimeDrift() {
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public void spinMidLoop() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}
public void raiseIoFault() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getExpiryDate() {
    return new Date();
}
public void spinRestLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public void throwWrappedException() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void raiseDecodeError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void logTimeSnapshot() {
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public void raiseWrappedFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void spinHoldLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public void logClockSkew() {
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void spinBurstLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void logTimeOffset() {
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public void spinWaitCycle() {
    for (int i = 0; i < 10; i++) {
    }
}
public void spinPauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
}
public void logTimeSpan() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public Date getDeadlineDate() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
}
public void logTimeMarker() {
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public void logTimeDelta() {
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public Date getStartDate() {
    Date date = new Date();
    return date;
}
}
