/*
 * Provides fieldless helpers that need no setup and no call order. They include empty counted
 * loops, static printers that ignore their String[] argument, and printers that choose one of
 * three lines by re-reading the wall clock. Others return a new Date for the current time, or
 * always throw a RuntimeException wrapping a checked Exception. Some methods first make a guarded
 * helper call.
 */
package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 以下为混淆代码 -----
public class FillerTasks {
        
    /**
     * Ten iterations with an empty body follow the guard; nothing is returned or stored.
     */
    public void runBusyLoop() {
        
            
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}
    }


    /**
     * args is not read and may be null.
     */
    public static void printDecodedHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printClockedTitle() {
        
        // startTime is taken once, and each branch test reads the clock again. Readings of 500,
        // 500, 500 print the middle line, readings of 500, 500, 501 print the last, and a backward
        // clock adjustment between reads prints the first.
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void runIdleLoop() {
        
            
for (int i = 0; i < 10; i++) {}
    }


    public void raiseThrownError() {
        
            
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
// Wrapping the Exception in a RuntimeException removes the need for a throws clause. Calling
// getCause() on the caught exception returns the Exception built here, whose message is whatever
// decode returned.
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void printClockedBanner() {
        
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }


    /**
     * Returns a new Date per call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getSystemDate() {
        
        return new Date();
    }


    public void raiseRethrownError() {
        
            
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }


    /**
     * The result is not random: it is the current time, taken after the guard.
     */
    public Date getRandomDate() {
        
            
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }






    public static void printDecodedLabel(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFaultError() {
        
            
        // The guarded call runs only for a nanoTime reading of exactly zero; any other reading
        // skips straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void raiseChainedError() {
        
            
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }


    public void printClockedTag() {
        
        long startTime = System.currentTimeMillis();
// Once at least one millisecond passes between startTime and the second re-read, the else line is
// the one printed.
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void printClockedRecord() {
        
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }


    /**
     * Returns the time of this call, not a saved start time; nothing is kept between calls.
     */
    public Date getStartDate() {
        
        return new Date();
    }


    public Date getUpdateDate() {
        
            
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }


    public void printClockedHeader() {
        
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void raiseNestedError() {
        
            
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void runDelayLoop() {
        
            
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
// The empty loop does ten iterations with a local counter and leaves no state behind.
for (int i = 0; i < 10; i++) {}
    }




    public static void printDecodedFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void runCountLoop() {
        
            
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}
    }


    public static void printDecodedNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printClockedNote() {
        
            
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public static void printDecodedMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        
            
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * The guard runs first, and then a fresh Date for the current moment is returned.
     */
    public Date getGuardedDate() {
        
            
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public static void printDecodedBanner(String[] args) {
        
            
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method is separate from the static printDecodedTitle in DummyTasks. Because both are
     * static, a call resolves by the class named, not by any instance.
     */
    public static void printDecodedTitle(String[] args) {
        
            
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        
            
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
// Whatever the guard does, this line still prints once unless the guarded call throws.
System.out.println(ObfuscateHelper.decode("", ""));
    }
}
