package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper3 {

    public void logTimeBeat() {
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
public Date getEndDate() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
}
public void throwWrappedException() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logTimeStamp() {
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

public void logNanoCheck() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void raiseRuntimeFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void raiseLoadError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void logTimeEvent() {
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public void spinEndLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public void spinFastLoop() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}
public void spinFinalLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public void raiseStartupFault() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void spinCountLoop() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}

public void spinMidLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public Date getRenewalDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    Date date = new Date();
    return date;
}
public void spinTickLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public Date getIssueDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    Date date = new Date();
    return date;
}

public void logTimeTick() {
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public void logTimeCheckpoint() {
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public Date getBirthDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    Date date = new Date();
    return date;
}
public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void logTimeMark() {
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public static void printNoticeSix(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void spinSlowLoop() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}
public void logTimeStatus() {
    long _t = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public Date getCreatedDate() {
    return new Date();
}
}
