package com.norvodex.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: each method prints a decoded string, throws, loops without effect
 * or returns the current date.
 */
public class DecoyRoutines {

    /**
     * Prints a decoded string to standard output.
     *
     * @param args unused
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));}

public void throwNamedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void pauseBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } 
    }

public void throwChainedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

public static void printDecodedChecked(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

public static void printDecodedTimed(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

public Date currentDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwLoggedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public Date nowDate() { return new Date(); }

public void printClockState() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void spinIdle() { for (int i = 0; i < 10; i++) { } }

public void spinWait() { for (int i = 0; i < 10; i++) { } }

public void printClockInfo() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void spinCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } 
    }

public Date timestamp() { return new Date(); }

public void spinOnce() { for (int i = 0; i < 10; i++) { } }

public void spinLoop() { for (int i = 0; i < 10; i++) { } }

public void throwRelayedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public Date createDate() { return new Date(); }

public void printClockStatus() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void printClockReport() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void spinRepeat() { for (int i = 0; i < 10; i++) { } }

public void throwStackedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwCausedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
