package com.app.quamerio.module.decoy;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen; apart from onCreate its methods only print, throw or return the current date.
public class DummyActivity extends Activity {

    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
}

public void printTimedMessageH() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    long __startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getLaunchDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printRandomFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getCreateDate() {
        Date date = new Date();
        return date;
    }

    public void pauseOnce() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getReviewDate() {
        Date date = new Date();
        return date;
    }

    public void pauseWithCheckB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimedMessageI() {
        long __startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
}

    public void throwWrappedErrorJ() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public Date getDueDate() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    Date date = new Date();
    return date;
}

    public void pauseTwice() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseThrice() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131558987);
    }

    public void throwWrappedErrorK() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public Date getOpenDate() {
    Date date = new Date();
    return date;
}

    public void throwWrappedErrorP() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public void pauseFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimedMessageJ() {
        long __startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
}

    public void printTimedMessageK() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long __startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getCloseDate() {
        Date date = new Date();
        return date;
    }

public Date getUpdateDate() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    Date date = new Date();
    return date;
}

    public void throwWrappedErrorM() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public void throwWrappedErrorN() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorO() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
}
}
