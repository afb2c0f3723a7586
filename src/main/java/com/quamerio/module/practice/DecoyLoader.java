package com.quamerio.module.practice;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: prints decoded strings, creates dates, runs empty loops and
 * throws wrapped exceptions.
 */
public class DecoyLoader {

    public void nanoIdle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGridError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGridClock() {
        String decoded;
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) decoded = "";
        else if (System.currentTimeMillis() == timeStamp) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public Date boardDate() {
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCardError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date cardDate() {
        return new Date();
    }

    public void throwTileError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date tileDate() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoIdleB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSlotError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printSlotClock() {
        String decoded;
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) decoded = "";
        else if (System.currentTimeMillis() == timeStamp) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date loadBoard() {
        return new Date();
    }

    public void throwBoardError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date slotDate() {
        return new Date();
    }

    public static void printDecodedPanel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomRow(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampDateB() {
        return new Date();
    }

    public static void printDecodedStrip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBox(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date panelDate() {
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String decoded;
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) decoded = "";
        else if (System.currentTimeMillis() == timeStamp) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void throwPanelError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
