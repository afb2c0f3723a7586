/*
 * Groups independent helpers with no fields, so no state is shared and the methods may be called
 * in any order or from several threads at once. The methods come in a few repeated shapes:
 * printing one of three lines chosen by re-reading the wall clock, printing one line from a static
 * method that ignores its argument, returning the current time as a new Date, and throwing a
 * checked exception wrapped in an unchecked one. Several methods make a guarded helper call before
 * their main step.
 */
package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 以下为混淆代码 -----
public class DummyTasks {
        

    /**
     * Exactly one of the three println calls runs per call, and which one depends on how the clock
     * moves between reads.
     */
    public void printClockedMessage() {
        
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
// startTime is the single baseline, and each condition below reads the clock again, so the
// equality test compares against a later reading than the less-than test. For example, with
// startTime 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001
// fails the equality test, so the else line prints. If both re-reads stay at 1000, the middle line
// prints.
long startTime = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, which can be adjusted and is not monotonic, so this
// branch is taken only when the system time is set back between reads.
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }



    /**
     * args is never read, so any array, or null, may be passed.
     */
    public static void printDecodedOutput(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedFault() {
        
            
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
// Throwing and catching inside the method turns a checked Exception into an unchecked
// RuntimeException, so the method needs no throws clause. The caller receives the
// RuntimeException; its cause is the Exception built here, and its message is that cause's
// toString(). The try body always ends by throwing, so the method never returns normally.
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }


    public static void printDecodedStatus(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change the result without affecting any other caller.
     */
    public Date getBootDate() {
        
            
        return new Date();
    }


    /**
     * Uses the same wrap-and-rethrow shape as raiseWrappedFault, but without a guarded call first.
     */
    public void raiseLinkedError() {
        
            
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Returns the current time, exactly like getBootDate, whatever the name suggests.
     */
    public Date getLiveDate() {
        
            
        return new Date();
    }


    /**
     * The guarded call runs before the Date is built, so any side effect it has happens first; the
     * result is still the current time.
     */
    public Date getClockDate() {
        
            
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }




    public static void printDecodedTitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockedTicket() {
        
        // Uses the same three-way choice as printClockedMessage: if both re-reads fall in the same
        // millisecond as startTime, the middle line prints, and after a tick the last one does.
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
     * Despite the name, the result is the present time, not the 1970 epoch instant that new
     * Date(0) would give.
     */
    public Date getEpochDate() {
        
        return new Date();
    }

    public Date getPlainDate() {
        
            
        // The guarded call runs only when System.nanoTime returns exactly zero. The origin of
        // nanoTime is arbitrary, so that reading does not mark any particular moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void printClockedStamp() {
        
            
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

    /**
     * Like the other printDecoded methods, this one is static and ignores args.
     */
    public static void printDecodedNote(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        
            
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockedEntry() {
        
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
     * The method always ends in a RuntimeException that wraps a fresh checked Exception; a caller
     * catching either Exception or RuntimeException will receive it.
     */
    public void raiseBoundError() {
        
            
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }


    public Date getFreshDate() {
        
        return new Date();
    }



    public void printClockedSummary() {
        
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void raiseWrappedIssue() {
        
            
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void printClockedLine() {
        
            
        if (!(Math.random() <= 2.0)) {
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




    /**
     * The loop body is empty and touches only the local i, which runs from 0 to 9, so the call
     * leaves no state behind.
     */
    public void runPassLoop() {
        
            
for (int i = 0; i < 10; i++) {}
    }

    public void raiseCheckedError() {
        
            
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void runPassLoopAlt() {
        
            
for (int i = 0; i < 10; i++) {}
    }

    public void printClockedPrompt() {
        
            
        if (!(Math.random() <= 2.0)) {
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

    public Date getLatestDate() {
        
            
        return new Date();
    }

    public void runGuardedLoop() {
        
            
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}
    }

    public Date getStoredDate() {
        
        return new Date();
    }

    public void printClockedTrace() {
        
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
     * Only one println runs; which one depends on the two fresh clock reads compared against
     * startTime.
     */
    public void printClockedReport() {
        
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }
}
