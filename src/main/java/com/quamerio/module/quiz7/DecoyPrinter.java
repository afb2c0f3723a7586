package com.quamerio.module.quiz7;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods that only print, throw, loop or return the current date.
 */
public class DecoyPrinter {

    public static void printDecodedChecked(String[] args) {
        if (util.StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public void printTimedA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @SuppressWarnings("unused")
    public void throwWrappedA() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void spinLoopA() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    @SuppressWarnings("unused")
    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public java.util.Date currentDateA() { return new java.util.Date(); }

    @SuppressWarnings("unused")
    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void printTimedB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @SuppressWarnings("unused")
    public void printTimedC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @SuppressWarnings("unused")
    public void printTimedRandomCheck() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @SuppressWarnings("unused")
    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void spinLoopB() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    @SuppressWarnings("unused")
    public void throwWrappedE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void spinLoopRandomCheck() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    @SuppressWarnings("unused")
    public void printTimedD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @SuppressWarnings("unused")
    public void spinLoopC() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    @SuppressWarnings("unused")
    public void spinLoopD() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    @SuppressWarnings("unused")
    public void printTimedE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @SuppressWarnings("unused")
    public void printTimedF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @SuppressWarnings("unused")
    public void spinLoopE() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    @SuppressWarnings("unused")
    public void throwWrappedNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void spinLoopG() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    @SuppressWarnings("unused")
    public void printTimedK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @SuppressWarnings("unused")
    public void printTimedH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @SuppressWarnings("unused")
    public void printTimedI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @SuppressWarnings("unused")
    public java.util.Date currentDateB() { return new java.util.Date(); }

    @SuppressWarnings("unused")
    public void printTimedJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @SuppressWarnings("unused")
    public void spinLoopRandomCheck2() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    @SuppressWarnings("unused")
    public void throwWrappedF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
