package com.app.quamerio.module.stubs;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankScreenActivity extends Activity {

    /* ---- guarded helper ---- */
    public Date guardedCurrentDate() {
        if (StringGuard.accepts("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /* ---- guarded helper ---- */
    public Date guardedTimestamp() {
        if (StringGuard.accepts("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /* ---- decoded print helper ---- */
    public static void printDecodedSummary(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedResult(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /* ---- random dead branch helper ---- */
    public static void printRandomlyGuardedSummary(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /* ---- decoded print helper ---- */
    public static void printDecodedAnswer(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /* ---- random dead branch helper ---- */
    public static void printRandomlyGuardedAnswer(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /* ---- decoded print helper ---- */
    public static void printDecodedHint(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /* ---- random dead branch helper ---- */
    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinBatch() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinPause() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void raiseTimedCrash() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /* ---- random dead branch helper ---- */
    public void spinRandomPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    /* ---- random dead branch helper ---- */
    public void raiseRandomFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /* ---- clock-compared print helper: every branch prints ---- */
    public void printTimedGreeting() {
        long execTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < execTime) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == execTime) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date upcomingDate() {
        return new Date();
    }

    /* ---- busy loop helper ---- */
    public void spinDelay() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    /* ---- clock-compared print helper: every branch prints ---- */
    public void printTimedFarewell() {
        long execTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < execTime) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == execTime) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /* ---- decoded exception helper ---- */
    public void raiseDecodeFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /* ---- random dead branch helper ---- */
    public Date randomGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /* ---- clock-compared print helper: every branch prints ---- */
    public void printTimedNote() {
        long execTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < execTime) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == execTime) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date todayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559114);
    }

    /* ---- clock-compared print helper: every branch prints ---- */
    public void printTimedLine() {
        long execTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < execTime) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == execTime) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /* ---- busy loop helper ---- */
    public void spinTimedDelay() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    /* ---- clock-compared print helper: every branch prints ---- */
    public void spinGuardedPrint() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long execTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < execTime) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == execTime) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /* ---- clock-compared print helper: every branch prints ---- */
    public void printTimedCue() {
        long execTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < execTime) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == execTime) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /* ---- clock-compared print helper: every branch prints ---- */
    public void printTimedRemark() {
        long execTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < execTime) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == execTime) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /* ---- decoded exception helper ---- */
    public void raiseDecodeCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /* ---- busy loop helper ---- */
    public void spinTicks() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }
}
