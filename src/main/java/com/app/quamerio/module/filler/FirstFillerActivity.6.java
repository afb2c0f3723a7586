/*
 * An Android activity that shows one layout when it is created and otherwise offers standalone
 * helper methods that share no fields and do not call one another. Some return the current time as
 * a Date, some count through an empty ten-step loop, and some print a decoded string to standard
 * output. The rest build a checked Exception with a decoded message and rethrow it wrapped in a
 * RuntimeException. After construction, the methods can be called in any order.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Android framework calls onCreate. The super call runs before setContentView, because
 * Activity requires its own onCreate to run, and the layout is then set from a numeric resource id
 * rather than an R constant.
 */
public class FirstFillerActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}super.onCreate(savedInstanceState);
// layout resource id
setContentView(2131560363);
}

/**
 * Each call builds a fresh Date holding the current wall-clock time, so two calls made a moment
 * apart can return different values.
 */
public Date createTimestamp(){return new Date();}

public Date createStartDate(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}

/**
 * The checked Exception is caught straight away and wrapped, so the caller always gets an
 * unchecked RuntimeException and needs no throws clause. The decoded message is reachable through
 * getCause().getMessage().
 */
public void throwInitError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

public void throwSessionError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

/**
 * The loop body is empty, so this only counts i from 0 to 9 and returns. The thread is never
 * paused.
 */
public void waitBriefly(){for(int i=0;i<10;i++){}}

/**
 * This follows the same pattern of throwing and then wrapping. Any caller that does not catch
 * RuntimeException will end with this exception propagating.
 */
public void throwRetryError(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

/**
 * This method is static, so it can be called without an activity instance. It prints one decoded
 * line to standard output, which on Android typically goes to the system log rather than the
 * screen.
 */
public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

/**
 * The first clock read is stored in value and compared against a second read. If both reads fall
 * in the same millisecond (value 1000, second read 1000), the middle branch prints. If the clock
 * has moved on (second read 1001), the last branch prints. The first branch runs only if the wall
 * clock is set back between the two reads.
 */
public void printTimedMessage(){long value=System.currentTimeMillis();if(System.currentTimeMillis()<value){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==value){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

public void crashWithDetail(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

public Date createSnapshotDate(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}

public static void printHistory(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

public void throwLoadError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

public void failWithMessage(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

public static void printReminder(String[] args){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

public void idleLoop(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

public static void printScore(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

public static void printTip(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

public static void printNotice(String[] args){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

public static void printWarning(String[] args){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

public static void printAnswer(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

public void spinDelay(){for(int i=0;i<10;i++){}}

/**
 * This uses the same two-read comparison as printTimedMessage, so exactly one of the three decoded
 * strings is printed on each call.
 */
public void printClockMessage(){long value=System.currentTimeMillis();if(System.currentTimeMillis()<value){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==value){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

public void runWarmup(){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

public void rethrowFailure(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

public static void printRound(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

public void throwReviewError(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

public void throwSetupError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

public static void printGuide(String[] args){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

public void printTrace(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long value=System.currentTimeMillis();if(System.currentTimeMillis()<value){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==value){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

/**
 * This repeats the three-way clock comparison. Which line is printed depends only on whether the
 * millisecond changed between the two currentTimeMillis reads.
 */
public void printSessionMessage(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}long value=System.currentTimeMillis();if(System.currentTimeMillis()<value){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==value){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

}
