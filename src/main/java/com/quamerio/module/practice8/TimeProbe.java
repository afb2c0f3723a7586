package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * The guard runs StringGuard.check before the Date is created, so any cost or side effect of
     * that check happens on every call.
     */
    public Date getTimestamp() { if(StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    public void runIdleLoopA() { if(StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }

    /**
     * The printing statics ignore their args array and print one line per call. They can be called
     * without an instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopB() { for (int i = 0; i < 10; i++); }

    public Date getCurrentDate() { return new Date(); }

    /**
     * Has no guard. The branch chosen depends only on how the later clock reads compare with t,
     * and each branch yields the same stream and string.
     */
    public void logTimedMessageA() { long t = System.currentTimeMillis(); java.io.PrintStream ps;
String so;
if (System.currentTimeMillis() < t) { ps = System.out; so = ""; } else if (System.currentTimeMillis() == t) { ps = System.out; so = ""; } else { ps = System.out; so = ""; }
ps.println(ObfuscateHelper.decode(so, "")); }

    /**
     * Never returns normally: callers always get a RuntimeException, whose cause carries the
     * decoded message unless decode throws first.
     */
    public void throwWrappedErrorA() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTimedMessageB() { long t = System.currentTimeMillis(); java.io.PrintStream ps;
String so;
if (System.currentTimeMillis() < t) { ps = System.out; so = ""; } else if (System.currentTimeMillis() == t) { ps = System.out; so = ""; } else { ps = System.out; so = ""; }
ps.println(ObfuscateHelper.decode(so, "")); }

    public void logTimedMessageC() { long t = System.currentTimeMillis(); java.io.PrintStream ps;
String so;
if (System.currentTimeMillis() < t) { ps = System.out; so = ""; } else if (System.currentTimeMillis() == t) { ps = System.out; so = ""; } else { ps = System.out; so = ""; }
ps.println(ObfuscateHelper.decode(so, "")); }

    public void runIdleLoopC() { for (int i = 0; i < 10; i++); }

    public Date getSystemDate() { return new Date(); }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. Otherwise the call is just the
     * empty ten-step loop.
     */
    public void runIdleLoopD() { if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }

    public void throwWrappedErrorB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The condition negates Math.random() <= 2.0, which holds for every value in [0, 1), so the
     * loop always runs without the extra call.
     */
    public void runIdleLoopE() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }

    public void logTimedMessageD() { if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); java.io.PrintStream ps;
String so;
if (System.currentTimeMillis() < t) { ps = System.out; so = ""; } else if (System.currentTimeMillis() == t) { ps = System.out; so = ""; } else { ps = System.out; so = ""; }
ps.println(ObfuscateHelper.decode(so, "")); }

    public void logTimedMessageE() { long t = System.currentTimeMillis(); java.io.PrintStream ps;
String so;
if (System.currentTimeMillis() < t) { ps = System.out; so = ""; } else if (System.currentTimeMillis() == t) { ps = System.out; so = ""; } else { ps = System.out; so = ""; }
ps.println(ObfuscateHelper.decode(so, "")); }

    public Date getNowDate() { return new Date(); }

    public void throwWrappedErrorC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDateValue() { return new Date(); }

    public Date getClockTime() { return new Date(); }

    /**
     * The Math.random guard is evaluated before the try block, and then the same wrap-and-rethrow
     * as the other throwing methods follows.
     */
    public void throwWrappedErrorD() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedErrorE() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedErrorF() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The guard cannot pass, for the same Math.random range reason, so the result is just a new
     * Date.
     */
    public Date getRunDate() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date getStartDate() { return new Date(); }

    public void logTimedMessageF() { long t = System.currentTimeMillis(); java.io.PrintStream ps;
String so;
if (System.currentTimeMillis() < t) { ps = System.out; so = ""; } else if (System.currentTimeMillis() == t) { ps = System.out; so = ""; } else { ps = System.out; so = ""; }
ps.println(ObfuscateHelper.decode(so, "")); }

    /**
     * Same clock-and-print steps as logTimedMessageA, with no guard.
     */
    public void logTimedMessageG() { long t = System.currentTimeMillis(); java.io.PrintStream ps;
String so;
if (System.currentTimeMillis() < t) { ps = System.out; so = ""; } else if (System.currentTimeMillis() == t) { ps = System.out; so = ""; } else { ps = System.out; so = ""; }
ps.println(ObfuscateHelper.decode(so, "")); }

}
