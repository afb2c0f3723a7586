package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    public static void printGuardedA(String[] args)  {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedF() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logGuardedMessageA() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwWrappedG() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void guardedSpinA() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public static void printPlainG(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printPlainH(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRandomCheckedD(String[] args) { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printPlainI(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNanoCheckedB(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printPlainJ(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void logTimedMessageG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void spinEmptyLoopF() { for (int i = 0; i < 10; i++) {} }

    public void guardedLogMessage() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwWrappedH() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void guardedThrowWrapped() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateD() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date currentDateE() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwWrappedI() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131559518); }

    public void guardedSpinB() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void logTimedMessageH() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void guardedThrowWrappedB() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedJ() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinEmptyLoopG() { for (int i = 0; i < 10; i++) {} }

    public void spinEmptyLoopH() { for (int i = 0; i < 10; i++) {} }

    public void logTimedMessageI() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void guardedLogMessageB() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date currentDateC() { return new Date(); }

    public void nanoGuardedSpin() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void spinEmptyLoopI() { for (int i = 0; i < 10; i++) {} }
}
