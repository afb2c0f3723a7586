package com.quamerio.module.quiz7;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods that only print, throw, loop or return the current date.
 */
public class DecoyRunner {

    public static void printDecodedChecked2(String[] args) {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public void spinLoopA() {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    @SuppressWarnings("unused")
    public void printTimedA() {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public void printTimedG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @SuppressWarnings("unused")
    public java.util.Date currentDateA() { return new java.util.Date(); }

    @SuppressWarnings("unused")
    public void spinLoopB() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    @SuppressWarnings("unused")
    public void throwWrappedG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public java.util.Date currentDateRandomCheck() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    @SuppressWarnings("unused")
    public void spinLoopC() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    @SuppressWarnings("unused")
    public java.util.Date currentDateB() { return new java.util.Date(); }

    @SuppressWarnings("unused")
    public java.util.Date currentDateC() { return new java.util.Date(); }

    @SuppressWarnings("unused")
    public void printTimedC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @SuppressWarnings("unused")
    public java.util.Date currentDateD() { return new java.util.Date(); }

    @SuppressWarnings("unused")
    public void spinLoopD() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    @SuppressWarnings("unused")
    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public java.util.Date currentDateE() { return new java.util.Date(); }

    @SuppressWarnings("unused")
    public void spinLoopE() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    @SuppressWarnings("unused")
    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void throwWrappedE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public java.util.Date currentDateF() { return new java.util.Date(); }

    @SuppressWarnings("unused")
    public void spinLoopF() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    @SuppressWarnings("unused")
    public java.util.Date currentDateG() { return new java.util.Date(); }

}
