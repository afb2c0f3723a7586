package com.quamerio.module.practice8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, every method only prints, throws, loops or returns the current date.
public class DecoyActivity extends Activity {
    public static void printDecodedA(String[] args) { if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedB(String[] args) { if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedC(String[] args) { if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedD(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedE(String[] args) { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedF(String[] args) { if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedG(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedH(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedI(String[] args) { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwWrappedA() { if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedB() { if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedD() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedE() { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedF() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopA() { if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for(int i=0; i<10; ++i) { } }
    public void spinLoopB() { for(int i=0; i<10; ++i) { } }
    public void spinLoopC() { for(int i=0; i<10; ++i) { } }

    public void printTimedMessageA() { if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedMessageC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedMessageE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedMessageF() { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date currentDateA() { if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date currentDateB() { if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date currentDateC() { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date currentDateD() { return new Date(); }
    public Date currentDateE() { return new Date(); }
    public Date currentDateF() { return new Date(); }
    public Date currentDateG() { return new Date(); }
    public Date currentDateH() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) { if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod(); super.onCreate(savedInstanceState); setContentView(2131559383); }
}
