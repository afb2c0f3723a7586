package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskProbe {

    /**
     * The guard calls StringGuard.check on every call and calls junkMethod only when that returns
     * true. The loop body is an empty statement, so the loop only counts i from 0 to 10.
     */
    public void runIdleLoopH() { if(StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }

    /**
     * The clock is read up to three times. For example, with t = 1000, a first recheck of 1000 is
     * not less than t, and a second recheck of 1001 is not equal to t, so the else branch runs.
     * Every branch sets ps to System.out and so to the same empty string, so the printed line does
     * not depend on the branch.
     */
    public void logTimedMessageH() { if(StringGuard.check("")) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); java.io.PrintStream ps;
String so;
if (System.currentTimeMillis() < t) { ps = System.out; so = ""; } else if (System.currentTimeMillis() == t) { ps = System.out; so = ""; } else { ps = System.out; so = ""; }
ps.println(ObfuscateHelper.decode(so, "")); }

    public void runIdleLoopI() { if(StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }

    public void logTimedMessageI() { if(StringGuard.check("")) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); java.io.PrintStream ps;
String so;
if (System.currentTimeMillis() < t) { ps = System.out; so = ""; } else if (System.currentTimeMillis() == t) { ps = System.out; so = ""; } else { ps = System.out; so = ""; }
ps.println(ObfuscateHelper.decode(so, "")); }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause. If decode itself throws, that exception escapes instead.
     */
    public void throwWrappedErrorG() { if(StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void runIdleLoopJ() { if(StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopK() { for (int i = 0; i < 10; i++); }

    public void throwWrappedErrorH() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTimedMessageJ() { if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); java.io.PrintStream ps;
String so;
if (System.currentTimeMillis() < t) { ps = System.out; so = ""; } else if (System.currentTimeMillis() == t) { ps = System.out; so = ""; } else { ps = System.out; so = ""; }
ps.println(ObfuscateHelper.decode(so, "")); }

    /**
     * Each call allocates a separate Date set to the current time, so a caller that mutates it
     * does not affect other callers.
     */
    public Date getEntryDate() { return new Date(); }

    public Date getCheckDate() { if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date getMarkDate() { return new Date(); }

    public void runIdleLoopL() { for (int i = 0; i < 10; i++); }

    public Date getPeriodDate() { return new Date(); }

    /**
     * Math.random returns a value in [0, 1), so the guard's condition is false for every value it
     * can return, and junkMethod is not reached from here.
     */
    public void logTimedMessageK() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); java.io.PrintStream ps;
String so;
if (System.currentTimeMillis() < t) { ps = System.out; so = ""; } else if (System.currentTimeMillis() == t) { ps = System.out; so = ""; } else { ps = System.out; so = ""; }
ps.println(ObfuscateHelper.decode(so, "")); }

    public Date getWindowDate() { return new Date(); }

    public void throwWrappedErrorI() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getSlotDate() { if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void runIdleLoopM() { for (int i = 0; i < 10; i++); }

    public Date getStampDate() { return new Date(); }

    public void runIdleLoopN() { for (int i = 0; i < 10; i++); }

    public void runIdleLoopO() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }

    public Date getBeatDate() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void logTimedMessageL() { long t = System.currentTimeMillis(); java.io.PrintStream ps;
String so;
if (System.currentTimeMillis() < t) { ps = System.out; so = ""; } else if (System.currentTimeMillis() == t) { ps = System.out; so = ""; } else { ps = System.out; so = ""; }
ps.println(ObfuscateHelper.decode(so, "")); }

    public Date getPulseDate() { return new Date(); }

    public void runIdleLoopP() { for (int i = 0; i < 10; i++); }

    /**
     * Returns a newly allocated Date for the call time, not a numeric value.
     */
    public Date getTickValue() { return new Date(); }

    public void runIdleLoopQ() { for (int i = 0; i < 10; i++); }

}
