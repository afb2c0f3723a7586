/*
 * A second activity with the same shape as the first: onCreate sets one layout by numeric id, and
 * the remaining methods are independent helpers with no shared state. These helpers return new
 * Date objects, run an empty ten-step loop, print decoded strings to standard output, or throw a
 * RuntimeException that wraps a checked Exception. None of them reads or changes the activity's
 * state.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * super.onCreate runs before setContentView, as Activity requires. The layout id is one greater
 * than the id used by FirstFillerActivity.
 */
public class SecondFillerActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
// layout resource id
setContentView(2131560364);
}

public Date createBeginDate(){return new Date();}

/**
 * The empty loop finishes in ten iterations with no side effect, so the call returns almost
 * immediately.
 */
public void waitTicks(){for(int i=0;i<10;i++){}}

/**
 * The method reads the clock twice. In the same millisecond (1000 and 1000) the equal branch
 * prints; after a tick (1000 then 1001) the last branch prints. The less-than branch needs the
 * clock to move backwards between the reads.
 */
public void printTimerMessage(){long value=System.currentTimeMillis();if(System.currentTimeMillis()<value){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==value){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

/**
 * The checked Exception is rethrown as its cause inside a RuntimeException, so callers need no
 * throws clause but must catch RuntimeException to continue.
 */
public void throwSetupError(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

public void delayStep(){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

public void throwReviewError(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

public void pauseBriefly(){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

public void countTicks(){for(int i=0;i<10;i++){}}

public void spinTicks(){for(int i=0;i<10;i++){}}

public void spinWait(){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

public void printSessionMessage(){long value=System.currentTimeMillis();if(System.currentTimeMillis()<value){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==value){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

public void throwSyncError(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

public void holdBriefly(){for(int i=0;i<10;i++){}}

public static void printConclusion(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

public void printTrace(){long value=System.currentTimeMillis();if(System.currentTimeMillis()<value){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==value){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

/**
 * This uses the same throw-and-wrap pattern, and the decoded message is available only through the
 * cause.
 */
public void throwSubmitError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

public void throwPracticeError(){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

public void sleepBriefly(){for(int i=0;i<10;i++){}}

public static void printFeedback(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

public void idleWait(){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

/**
 * Each call returns a new Date set to the time of the call, not a stored or shared value.
 */
public Date createResumeDate(){return new Date();}

public void throwSaveError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

public Date createExpiryDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}

public void tickLoop(){for(int i=0;i<10;i++){}}

public Date createSnapshotDate(){return new Date();}

public void idleTicks(){for(int i=0;i<10;i++){}}

public Date createPauseDate(){return new Date();}

/**
 * This is a static helper that prints one decoded line to standard output, and it needs no
 * activity instance.
 */
public static void printIntro(String[] args){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

public static void printOutro(String[] args){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

public static void printHint(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

}
