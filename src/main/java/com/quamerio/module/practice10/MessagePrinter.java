package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    public void settleLoop() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int x = 0; x < 10; x++) {} }

    public static void printNote(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Up to three clock readings take part: p, one for the first test, and another only if that
     * test fails. For example, with p = 1000, a reading of 1000 prints the middle line and a
     * reading of 1001 prints the last.
     */
    public void reportDelay() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Every path ends in a RuntimeException whose cause is the freshly built Exception, so callers
     * who need the decoded text must unwrap the cause.
     */
    public void exitWithFault() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * An empty ten-step loop: x runs from 0 through 9, and nothing outside the loop is read or
     * written.
     */
    public void drainLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Returns the current instant with nothing cached, so the value reflects when the call happens
     * rather than when the object was created.
     */
    public Date orderDate() { return new Date(); }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public Date receivedDate() {
        return new Date();
    }

    /**
     * Like the other fault methods here, it never returns normally, so any statement after a call
     * to it is reached only through a catch block in the caller.
     */
    public void breakChain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void faultOut() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClosing(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public Date auditDate() { return new Date(); }

    public void dwellWait() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int x = 0; x < 10; x++) {} }

    public void stopWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sentDate() {
        return new Date();
    }

    public static void printOpening(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public Date shipmentDate() { return new Date(); }

    public void abortWithError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void tarryLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void restLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void reportWait() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportTotal() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date invoiceDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void errorExit() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date paidDate() {
        return new Date();
    }

    public void lingerLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void printReply(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Performs the same three-way clock comparison as reportDelay, with marker in place of p. The
     * first branch is reached only if the clock steps backwards between readings.
     */
    public void reportSpan() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

}
