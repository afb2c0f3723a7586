package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other methods are filler that print, loop, throw or return the current date.
public class LayoutActivity extends Activity {

    /**
     * super.onCreate must run before setContentView. The layout id is an int literal rather than
     * an R field, so it has to match the generated resource id.
     */
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); setContentView(2131560235); }
    /**
     * All three arms of the ternary pick System.out, so the extra clock reads never change where
     * output goes. For example, with t=1000 and later reads of 1001, both tests fail, the last arm
     * is taken, and the line still goes to standard output.
     */
    public void printTimedMessage() { if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis(); (System.currentTimeMillis()<t? System.out:System.currentTimeMillis()==t? System.out:System.out).println(ObfuscateHelper.decode("","")); }
    public static void printSimple(String[] a) { if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public static void printSimpleAlt(String[] a) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Math.random returns a value in [0,1), which is always <= 2, so the negated test is false and
     * junkMethod is never reached here or in any other method using this guard.
     */
    public static void printRandomChecked(String[] a) { if(!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public static void printRandomAlt(String[] a) { if(!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; otherwise the method just prints.
     */
    public static void printNanoChecked(String[] a) { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public void printTimedRandomChecked() { if(!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis(); (System.currentTimeMillis()<t? System.out:System.currentTimeMillis()==t? System.out:System.out).println(ObfuscateHelper.decode("","")); }
    public void printTimedNanoChecked() { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis(); (System.currentTimeMillis()<t? System.out:System.currentTimeMillis()==t? System.out:System.out).println(ObfuscateHelper.decode("","")); }
    public void printTimedPlain() { long t=System.currentTimeMillis(); (System.currentTimeMillis()<t? System.out:System.currentTimeMillis()==t? System.out:System.out).println(ObfuscateHelper.decode("","")); }

    /**
     * The loop has an empty body and ten passes with no side effects. The later variants count
     * down from 10 to 1 and also make ten passes.
     */
    public void countToTen() { for(int i=0;i<10;i++){} }
    public void spinCycles() { for(int x=0;x<10;x++){} }
    public void idleLoop() { for(int y=0;y<10;y++){} }
    public void waitBriefly() { for(int k=0;k<10;k++){} }
    public void pauseLoop() { for(int w=0;w<10;w++){} }
    public void loopRandomChecked() { if(!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); } for(int x=10;x>0;x--){} }
    public void idleLoopNanoChecked() { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } for(int x=10;x>0;x--){} }

    /**
     * decode is called inside the try, so an Exception it throws is wrapped the same way as the
     * one built here. Callers therefore always get a RuntimeException whose cause holds the
     * message, never a checked exception.
     */
    public void throwDecoded() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedException() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void signalDecodedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void propagateDecodedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void crashWithDecoded() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void failWithDecoded() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseDecodedFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void escalateDecodedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowDecoded() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void guardedThrowDecoded() { if(!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a new Date stamped with the current millisecond, so two results are
     * distinct objects even when equal in value.
     */
    public Date getDateAlt() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getCurrentDate() { if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getNowDate() { return new Date(); }
}
