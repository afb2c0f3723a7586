package com.app.quamerio.module.decoy;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen; apart from onCreate its methods only print, throw or return the current date.
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);

        setContentView(2131558986);
    }

public void throwDecodedError() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printRandomNotice(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printRandomHint(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void throwWrappedErrorA() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public void throwWrappedErrorL() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

public void printTimedMessageA() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

public void printTimedMessageD() {
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

    public void printTimedMessageB() {
        long __startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
}

public void printTimedMessageC() {
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

    public void throwWrappedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public void pauseSeven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

public void printTimedMessageF() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

    public void throwWrappedErrorD() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public void throwWrappedErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

public void printTimedMessageL() {
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

    public void throwWrappedErrorF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public void throwWrappedErrorG() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public void throwWrappedErrorH() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

public void printTimedMessageG() {
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

public void throwWrappedErrorI() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}
}
