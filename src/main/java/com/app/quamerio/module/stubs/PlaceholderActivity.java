package com.app.quamerio.module.stubs;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /* ---- guarded exception helper ---- */
    public void raiseGuardedFailure() {
        if (StringGuard.accepts("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGuardedCrash() {
        if (StringGuard.accepts("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /* ---- decoded print helper ---- */
    public static void printDecodedMessage(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /* ---- random dead branch helper ---- */
    public static void printRandomlyGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedLine(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /* ---- decoded print helper ---- */
    public static void printDecodedNote(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /* ---- decoded print helper ---- */
    public static void printDecodedText(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /* ---- random dead branch helper ---- */
    public static void printRandomlyGuardedText(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    /* ---- decoded exception helper ---- */
    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /* ---- clock-compared print helper: every branch prints ---- */
    public void printTimedMessage() {
        long execTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < execTime) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == execTime) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /* ---- busy loop helper ---- */
    public void spinIdle() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    /* ---- clock-compared print helper: every branch prints ---- */
    public void printTimedNotice() {
        long execTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < execTime) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == execTime) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /* ---- busy loop helper ---- */
    public void spinAfterTimeCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    /* ---- random dead branch helper ---- */
    public void raiseRandomlyGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /* ---- clock-compared print helper: every branch prints ---- */
    public void printTimedStatus() {
        long execTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < execTime) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == execTime) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    /* ---- clock-compared print helper: every branch prints ---- */
    public void printTimedLabel() {
        long execTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < execTime) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == execTime) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /* ---- random dead branch helper ---- */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /* ---- busy loop helper ---- */
    public void spinCounter() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    /* ---- clock-compared print helper: every branch prints ---- */
    public void printTimedHint() {
        long execTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < execTime) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == execTime) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /* ---- clock-compared print helper: every branch prints ---- */
    public void printTimedTip() {
        long execTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < execTime) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == execTime) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date newDateValue() {
        return new Date();
    }

    /* ---- busy loop helper ---- */
    public void spinWait() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559113);
    }

    public void raiseDelayedCrash() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /* ---- clock-compared print helper: every branch prints ---- */
    public void printTimedBanner() {
        long execTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < execTime) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == execTime) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /* ---- clock-compared print helper: every branch prints ---- */
    public void printTimedPrompt() {
        long execTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < execTime) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == execTime) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /* ---- busy loop helper ---- */
    public void spinTimedCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
