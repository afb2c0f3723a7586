package com.welvonix.quamerio.module.misc;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559782);
    }

    public void pauseBrieflyActivity() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedHeader() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < s) {
            out = "";
        } else if (System.currentTimeMillis() == s) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void failWithError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t) {
            v = "";
        } else if (System.currentTimeMillis() == t) {
            v = "";
        } else {
            v = "";
        }
        System.out.println(ObfuscateHelper.decode(v, ""));
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date today() {
        return new Date();
    }

    public void throwStampedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomFailure() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedStatus() {
        long t0 = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t0) {
            v = "";
        } else if (System.currentTimeMillis() == t0) {
            v = "";
        } else {
            v = "";
        }
        System.out.println(ObfuscateHelper.decode(v, ""));
    }

    public void throwFinalError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < t) {
            v = "";
        } else if (System.currentTimeMillis() == t) {
            v = "";
        } else {
            v = "";
        }
        System.out.println(ObfuscateHelper.decode(v, ""));
    }

    public void printClockNotice() {
        long t = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t) {
            out = "";
        } else if (System.currentTimeMillis() == t) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public Date nowDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void printRandomNotice() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
        } else if (System.currentTimeMillis() == t) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
}
