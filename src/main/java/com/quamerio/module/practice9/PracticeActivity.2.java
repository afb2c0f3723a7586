/*
 * Android Activity whose one lifecycle step, onCreate, may run junkMethod, passes the saved state
 * to the framework and then sets its layout. The other members mirror the printer classes: static
 * methods print one line from decode, instance methods spin through empty loops, throw wrapped
 * RuntimeExceptions or choose a println by clock reads, and getters return a new Date. No member
 * reads or writes a field or calls another member, so none of them depend on onCreate having run.
 */
package com.quamerio.module.practice9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PracticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(util.StringGuard.isFlagged("")) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        // The super call must stay: Android throws SuperNotCalledException when an onCreate
        // override skips it. The guard above runs before it, and setContentView follows once the
        // base Activity has done its own creation step.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559490);
    }

        /**
         * An empty ten-step loop: it holds no lock, sleeps for no time and leaves the Activity
         * unchanged.
         */
        public void spinWait() {
        		for (int i = 0; i < 10; i++) {}
        }
    public static void printNotify(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
        /**
         * The try exists only to catch what it throws: the checked Exception, or any Exception
         * from decode, becomes the cause of a RuntimeException, so every call ends by throwing.
         */
        public void throwWrappedException() {
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    /**
     * Returns the time of the call, not a stored birth date; getDate, getCurrentDate, getToday and
     * getEventDate give the same kind of value.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

        public void holdBriefly() {
        		for (int i = 0; i < 10; i++) {}
        }
    /**
     * The random guard always fails, since Math.random stays below 1.0, so this reaches the same
     * println call as printLabel.
     */
    public static void printNoteUuid(String[] args) {
        if(!(Math.random() <= 2.0)) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDetal(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
        public void sleepBriefly() {
        		for (int i = 0; i < 10; i++) {}
        }
        public void waitLoop() {
        		for (int i = 0; i < 10; i++) {}
        }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
        public void throwWrappedError() {
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
        public void spinAwhile() {
        		for (int i = 0; i < 10; i++) {}
        }
    public Date getReleaseDate() {
        return new Date();
    }
        /**
         * If isFlagged returns true, junkMethod runs before t0 is read, so its running time cannot
         * shift the clock comparison; the first branch needs the wall clock to go backwards, the
         * middle one both later reads in t0's millisecond.
         */
        public void printTimedMessage() {
        		if(util.StringGuard.isFlagged("")) 
        		{ 
        			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        		} 
        		long t0 = System.currentTimeMillis();
        		if (System.currentTimeMillis() < t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else if (System.currentTimeMillis() == t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		}
        }
        public void printTimedStatus() {
        		long t0 = System.currentTimeMillis();
        		if (System.currentTimeMillis() < t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else if (System.currentTimeMillis() == t0) {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		} else {
        				System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        		}
        }
        public void throwWrappedCause() {
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
        }
    public Date getCurrentDate() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        if(!(Math.random() <= 2.0)) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public Date getEventDate(){
        return new Date();
    }
    /**
     * With t0 = 5000 and later reads of 5000 then 5000, the first test fails and the second picks
     * the middle println; reads of 5000 then 5001 fall through to the last.
     */
    public void printTimedNotice() {
        if(!(Math.random() <= 2.0)) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
        public void pauseAwhile() {
        		for (int i = 0; i < 10; i++) {}
        }
    /**
     * Only an exact nanoTime of zero enters the guard; otherwise the method just returns a new
     * Date for the current time.
     */
    public Date getTimestamp() {
        if(System.nanoTime() == 0L) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        return new Date();
    }
    public Date getToday() {
        return new Date();
    }
        public void idleLoop() {
        		for (int i = 0; i < 10; i++) {}
        }
        public void spinBriefly() {
        		for (int i = 0; i < 10; i++) {}
        }
        /**
         * Math.random never exceeds 2.0, so the guard is skipped and the method goes straight to
         * the throw; every call ends with a RuntimeException wrapping the built Exception.
         */
        public void throwGuardedError() {
        if(!(Math.random() <= 2.0)) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
        public void throwGuardedFailure() {
        if(!(Math.random() <= 2.0)) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
        /**
         * The nanoTime guard sits before the try, so an exception from junkMethod would propagate
         * without the RuntimeException wrapper, while anything decode throws is wrapped.
         */
        public void throwTimedError() {
        if(System.nanoTime() == 0L) 
        { 
        	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        } 
        try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
}
