package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {
    public static void printHeader(String[] args) { if (StringGuard.isEmpty("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public void countLoop() { if (StringGuard.isEmpty("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) ; }
    /**
     * Any StringGuard-triggered junkMethod call happens before the throw. The method never returns
     * normally, because the thrown Exception is caught and rethrown as a RuntimeException with
     * that Exception as its cause.
     */
    public void raiseError() { if (StringGuard.isEmpty("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Each comparison takes its own currentTimeMillis read. If start is 500 and both later reads
     * are 500, the equality branch prints; if the equality read is 501, the last branch prints.
     */
    public void logTimeGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinBriefly() { for (int i = 0; i < 10; i++) ; }
    public void throwDecoded() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStatus() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date closedDate() { return new Date(); }
    public void spinLoop() { for (int i = 0; i < 10; i++) ; }
    public void logTimeLapse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date modifiedTimestamp() { return new Date(); }
    /**
     * Returns a new Date on each call; the zero nanoTime check adds the junkMethod call only when
     * that reading is exactly zero.
     */
    public Date latestTimestamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date expiryTimestamp() { return new Date(); }
    /**
     * The nanoTime check runs before the wrapping, and the RuntimeException reaches the caller on
     * every call.
     */
    public void throwNoticeTimed() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logElapsedSimple() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date birthDate() { return new Date(); }
    public void sleepLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) ; }
    public Date deadlineTimestamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date modifiedDate() { return new Date(); }
    public Date updatedTimestamp() { return new Date(); }
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void holdLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) ; }
    public void logTimeStamp() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random stays below 1.0, so the comparison with 2.0 holds and only the loop's ten empty
     * iterations run.
     */
    public void jitterLoop() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) ; }
    public void busyWait() { for (int i = 0; i < 10; i++) ; }
}
