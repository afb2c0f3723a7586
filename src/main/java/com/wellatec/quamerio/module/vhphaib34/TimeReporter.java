package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeReporter {
    public java.util.Date checkedDate() {
        // junkMethod runs only if StringGuard.check accepts the empty string; the Date is returned
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holding the time at this call, not the time when the guard ran.
        return new java.util.Date();
    }

    public java.util.Date checkedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }
    
    public void spinOnce() {
        int iter;
        // Ten empty passes on a local counter; the method returns nothing and changes no state.
        for (iter = 0; iter < 10; iter++) { }
    }
    
    public java.util.Date latestDate() {
        return new java.util.Date();
    }
    
    public java.util.Date currentTime() {
        return new java.util.Date();
    }
    
    public void delayLoop() {
        int iter;
        for (iter = 0; iter < 10; iter++) { }
    }
    
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    
    public void throwDecodedSignal() {
        try {
            // The checked exception is wrapped at once, so callers get an unchecked
            // RuntimeException with the decoded-message exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countTo() {
        int i;
        for (i = 0; i < 10; i++) { }
    }
    
    public void logStamp() {
        long start = System.currentTimeMillis();
        String s = "";
        // Each comparison reads the clock again, so the equality test sees a newer reading than
        // the first test; readings 500, 500, 501 reach the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }
    
public static void printNotice(String[] args) {
// args is ignored; the method exists only to print one decoded line.
String s = "";
System.out.println(ObfuscateHelper.decode(s, ""));
}
    
    public void tickCounter() {
        int i;
        // nanoTime has an arbitrary origin, so the guard passes only when a reading is exactly
        // zero; the loop after it runs the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (i = 0; i < 10; i++) { }
    }
    
    public void throwDecodedEvent() {
        // junkMethod runs before the exception is built, so anything it throws would surface in
        // place of the wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitCycle() {
        int n;
        for (n = 0; n < 10; n++) { }
    }
    
    public java.util.Date stampDate() {
        return new java.util.Date();
    }
    
    public void spinTicks() {
        int step;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (step = 0; step < 10; step++) { }
    }
    
    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinCount() {
        int counter;
        for (counter = 0; counter < 10; counter++) { }
    }
    
    public void idleCount() {
        int idx;
        for (idx = 0; idx < 10; idx++) { }
    }
    
public static void printAlert(String[] args) {
String s = "";
System.out.println(ObfuscateHelper.decode(s, ""));
}
    
public static void printWarningLine(String[] args) {
String s = "";
// Same zero-reading nanoTime guard as tickCounter; the print happens whether or not the guard
// passes.
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode(s, ""));
}
    
    public void logClockWindow() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }
    
    public void pollLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int q;
        for (q = 0; q < 10; q++) { }
    }
    
    public void logClockTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String text = "";
        // Up to three more clock reads follow the first; the branch taken depends only on how the
        // wall clock moved between them.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }
    
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        String n = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(n, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(n, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(n, ""));
        }
    }
    
    public void throwDecodedRecord() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same unchecked wrap as throwDecodedSignal; if the guard above called junkMethod,
            // that call completes first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int t;
        for (t = 0; t < 10; t++) { }
    }
    
    public void waitIdle() {
        // r stays local and ends at 10; the method has no effect visible to callers.
        int r;
        for (r = 0; r < 10; r++) { }
    }
}
