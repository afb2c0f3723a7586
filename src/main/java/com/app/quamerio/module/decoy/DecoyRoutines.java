/*
 * Stateless instance and static methods that each do one small thing: return a new Date for the
 * current moment, count through an empty ten-step loop, print one line built by decode, or throw a
 * RuntimeException around a checked Exception. No method reads or writes a field or calls another
 * method here, so they may be called in any order. Several start with a guard that calls
 * junkMethod. Guards built on Math.random cannot pass, because that method returns values in [0.0,
 * 1.0). The nanoTime and StringGuard guards depend on values read at run time.
 */
package com.app.quamerio.module.decoy;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junkMethod guards are conditions that never hold.
public class DecoyRoutines {

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed and callers reach the first Exception
     * through getCause().
     */
    public void throwWrapped() {
        // junkMethod runs only when StringGuard.check returns true for this argument; nothing
        // after this line depends on whether it ran.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
         // An Exception thrown by decode itself lands in the same catch and is wrapped the same
         // way, so the caller still sees a RuntimeException.
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds, so a caller may
     * change the returned object without affecting any other caller.
     */
    public Date getDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
         return new Date(); 
    }

    /**
     * args is never read, so a null or empty array works the same as any other value.
     */
    public static void printBanner(String[] args) {
        // Math.random returns values from 0.0 up to but not including 1.0, so this test is false
        // on every call and only the println runs.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("","")); 
    }

    /**
     * Prints exactly one line and has no guard.
     */
    public static void printNotice(String[] args) {
         System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printHeader(String[] args) {
         System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printFooter(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printTitle(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("","")); 
    }


    /**
     * Same wrap-and-rethrow as throwWrapped, without the leading guard.
     */
    public void raiseError() {
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so the only effect a caller
     * can see is the time the loop takes.
     */
    public void spin() {
       
         for(int i=0;i<10;i++) {
        
         }
        
    }


    /**
     * Returns a new Date for the current moment, like getDate but with no guard.
     */
    public Date getTimestamp() {
         return new Date(); 
    }


    public void throwFailure() {
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void idle() {
       
         for(int i=0;i<10;i++) {
        
         }
        
    }


    public void reportError() {
        // nanoTime has an arbitrary origin and may return any long, so this guard passes only when
        // the reading is exactly zero; it rests on the reading, not on a fixed range like the
        // Math.random guards.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void propagateError() {
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date getNow() {
         return new Date(); 
    }


    public void abortRun() {
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date readClock() {
         return new Date(); 
    }


    public void countLoop() {
       
         for(int i=0;i<10;i++) {
        
         }
        
    }


    public void crashWithError() {
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void failRun() {
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void delay() {
       
         for(int i=0;i<10;i++) {
        
         }
        
    }


    /**
     * Compares the clock with itself and prints one of three lines depending on whether time went
     * back, stayed in the same millisecond, or moved forward.
     */
    public void printTimeCheck() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Each condition below reads the clock again: the < test uses a second reading and the ==
        // test a third. Example: startTime 1000, second reading 1000 fails <, third reading 1001
        // fails ==, so the last branch prints.
        long startTime = System.currentTimeMillis();
         // currentTimeMillis follows the system wall clock, which can be set back, so this branch
         // is taken only after such a change between the two readings.
         if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else if (System.currentTimeMillis() == startTime) {
         // Taken when the third reading still falls in the same millisecond as startTime.
         System.out.println(ObfuscateHelper.decode("","")); 
         } else {
         // Reached once the third reading is past startTime.
         System.out.println(ObfuscateHelper.decode("","")); 
         }
    }


    /**
     * Same three-way clock comparison as printTimeCheck, including the Math.random guard that
     * cannot pass.
     */
    public void printClockCheck() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else {
         System.out.println(ObfuscateHelper.decode("","")); 
         }
    }


    /**
     * Ends by throwing the wrapped exception; the guard before it never calls junkMethod because
     * Math.random stays below 1.0.
     */
    public void stopWithError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date currentDate() {
         return new Date(); 
    }


    /**
     * The nanoTime guard runs first; either way the loop then counts ten times with no effect.
     */
    public void busyLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
         for(int i=0;i<10;i++) {
        
         }
        
    }


    public void throwWrappedError() {
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Does not pause the thread: it only counts i from 0 to 9 with an empty body after the
     * nanoTime guard.
     */
    public void sleepShort() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
         for(int i=0;i<10;i++) {
        
         }
        
    }


    public void wrapFailure() {
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Nothing is measured or stored as elapsed time; only which relation holds between startTime
     * and the later readings picks the printed line.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("","")); 
         } else {
         System.out.println(ObfuscateHelper.decode("","")); 
         }
    }

    /**
     * Four methods from here down each return a new Date for the moment of the call; two calls in
     * the same millisecond give equal but separate objects.
     */
    public Date createDate() {
        
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date timestampLater() {
        return new Date();
    }

    /**
     * The loop counter k takes values 0 to 9 and is discarded; the method returns nothing and
     * touches no state.
     */
    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception, whose message is
     * decode's result, as its cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braceless if/else chain: each branch is the single println after it, so adding a second
     * statement to a branch needs braces or it would run outside the chain.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check comes before the clock is read, so any time it takes does not fall
     * between startTime and the later readings.
     */
    public void printTimedNotice() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static like printBanner: args is ignored and one decoded line is printed.
     */
    public static void printStaticNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimedMessage, with a new local now on each call.
     */
    public void printTimedReminder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three readings of currentTimeMillis as in printTimedMessage; only one println runs per call.
     */
    public void printTimedPrompt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite the name, no difference between readings is printed; the branch only picks which
     * decoded line goes out.
     */
    public void printElapsedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedHint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single line; args may be null because it is not used.
     */
    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedWarning() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Braces around each branch make the if/else chain safe to extend with more statements.
     */
    public void printTimedMessageWithGuard() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){ System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == now){ System.out.println(ObfuscateHelper.decode("", ""));}
        else{
            System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * The int literal 0 is widened to long for the comparison, so this is the same test as
     * nanoTime() == 0L.
     */
    public void printTimedNoticeNanoGuard() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorNanoGuard() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes a braced first branch with braceless later ones; the else still pairs with the nearest
     * else-if.
     */
    public void printTimedMessageNanoGuard() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}       
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", "") );
            
        } else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageRandomGuard() {
        // !(x <= 2) is true only when x is above 2 or is NaN; Math.random returns neither, so
        // junkMethod is skipped.
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else if (System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guard that cannot pass, returns a new Date for the current moment.
     */
    public Date randomGuardedTimestamp() {
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Guard first, then the wrap-and-rethrow; no path through this method returns normally.
     */
    public void throwWrappedErrorRandomGuard() {
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard and result as randomGuardedTimestamp.
     */
    public Date guardedTimestamp() {
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Plain wrap-and-rethrow with no guard; the caught Exception becomes the cause of the
     * RuntimeException.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedErrorB: one wrapped throw on every call.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
