package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 占位类：只包含混淆用的无业务方法。
 */
public class DecoyHelper {
    public static void printMessage(String[] args) { if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public void printTimedMessage() { if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); PrintStream out; String msg; if(System.currentTimeMillis() < start){ out = System.out; msg = ObfuscateHelper.decode("",""); } else if(System.currentTimeMillis() == start){ out = System.out; msg = ObfuscateHelper.decode("",""); } else { out = System.out; msg = ObfuscateHelper.decode("",""); } out.println(msg); }
    public static void printSample(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public void countToTen() { for(int i = 0; i < 10; i++){ }}

    public Date createDate() { Date d = new Date(); return d; }

    public void printStatus() { long start = System.currentTimeMillis(); PrintStream out; String msg; if(System.currentTimeMillis() < start){ out = System.out; msg = ObfuscateHelper.decode("",""); } else if(System.currentTimeMillis() == start){ out = System.out; msg = ObfuscateHelper.decode("",""); } else { out = System.out; msg = ObfuscateHelper.decode("",""); } out.println(msg); }

    public void throwDecoded() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void throwChecked() { if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void throwTimed() { if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void raiseDecoded() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); } }

    public Date createNow() { Date d = new Date(); return d; }

    public Date createDateValue() { Date d = new Date(); return d; }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void throwAgain() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void throwGuarded() { if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void failWithDecoded() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); } }

    public Date createDateNow() { Date d = new Date(); return d; }

    public void throwGuardedAgain() { if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); } }

    public Date createStamp() { if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); } Date d = new Date(); return d; }

    public void printGuardedStatus() { if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); PrintStream out; String msg; if(System.currentTimeMillis() < start){ out = System.out; msg = ObfuscateHelper.decode("",""); } else if(System.currentTimeMillis() == start){ out = System.out; msg = ObfuscateHelper.decode("",""); } else { out = System.out; msg = ObfuscateHelper.decode("",""); } out.println(msg); }

    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void throwOnCheck() { if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void printElapsedStatus() { long start = System.currentTimeMillis(); PrintStream out; String msg; if(System.currentTimeMillis() < start){ out = System.out; msg = ObfuscateHelper.decode("",""); } else if(System.currentTimeMillis() == start){ out = System.out; msg = ObfuscateHelper.decode("",""); } else { out = System.out; msg = ObfuscateHelper.decode("",""); } out.println(msg); }

    public Date createDateStamp() { Date d = new Date(); return d; }

    public void idleLoop() { for(int i = 0; i < 10; i++){ }}

    public Date createClock() { Date d = new Date(); return d; }

    public void countLoop() { for(int i = 0; i < 10; i++){ }}

}
