package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * The StringGuard.check result only decides whether junkMethod runs. Then t is taken, and each
     * later comparison reads the clock again. A re-read below t (clock moved back) prints the
     * first string, a re-read equal to t prints the second, and anything later prints the third.
     */
    public void printGuardedTimeStatus() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printGuardedClockCheck() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printGuardedTimeReport() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printGuardedClockState() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Whatever the guard does, a new Date stamped at construction is returned, so every call
     * yields a separate object.
     */
    public Date currentDateGuarded() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The checked Exception is caught in the same method and rethrown as an unchecked
     * RuntimeException with it as the cause, so every call ends by throwing and callers need no
     * throws clause.
     */
    public void throwGuardedError() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The args parameter is ignored; only the string returned by decode is printed.
     */
    public static void printEmptyBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is possible but rare; the print
     * runs whether or not junkMethod ran.
     */
    public static void printNanoGuardedBanner(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random returns a value in [0, 1), so the test inside the negation holds on every call
     * and junkMethod is never reached.
     */
    public static void printRandomGuardedBanner(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPlainBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * With no guard, only the clock comparison runs. If t = 500 and the next read is also 500, the
     * first test fails and the second test reads the clock again to choose between the second and
     * third strings.
     */
    public void printTimeStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The negated random test never passes, so this behaves like throwError.
     */
    public void throwRandomGuard() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockCheck() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * A zero nanoTime reading only adds a junkMethod call; the throw happens on every call.
     */
    public void throwNanoGuardedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop has an empty body and no result, so it only spends ten iterations.
     */
    public void idleLoopTen() { for (int i = 0; i < 10; i++) { } }
    public void throwRandomGuardedError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeReport() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwPlainError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * The random guard never fires, so this prints exactly what printClockCheck would for the same
     * clock reads.
     */
    public void printRandomGuardedClock() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimeSnapshot() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printClockReport() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void idleTenCount() { for (int i = 0; i < 10; i++) { } }
    /**
     * A zero nanoTime reading would call junkMethod first; a fresh Date is returned either way.
     */
    public Date currentDateNanoGuarded() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date currentDate() { return new Date(); }
    public void idleTenOnly() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateStamp() { return new Date(); }
    /**
     * Since Math.random stays below 2.0, the negation is false every time and only the empty loop
     * runs.
     */
    public void idleTenRandomGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
}
