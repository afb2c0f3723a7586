package com.app.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Whether junkMethod runs depends only on what StringGuard.check returns; either way the
     * decoded text is printed afterwards, and args is never read.
     */
    public static void printGuarded(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Returns a new Date for the moment of the call, after the same StringGuard test as
     * printGuarded.
     */
    public Date currentDateGuarded() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The clock is read once into startTime, and each branch test reads it again, so which message
     * prints depends on time passing between reads.
     */
    public void printTimedGuarded() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after startTime, for example
        // through a system clock change. The second test takes a fresh reading, so a read of
        // startTime+1 falls through to the final else.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but tied
     * to no event; the print happens either way.
     */
    public static void printNanoGuarded(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Prints with no guard, like printPlain2 and printPlain3.
     */
    public static void printPlain1(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPlain2(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPlain3(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random returns a value in [0, 1), so for a draw of 0.7 the test 0.7 <= 2.0 holds, the
     * negation is false and the print follows directly.
     */
    public static void printRandomGuarded(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so each call
     * ends by throwing without declaring throws, and the decoded text is the cause's message.
     */
    public void throwRandomGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate1() { return new Date(); }
    public void printTimed1() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * No random guard here, but the same wrap-and-rethrow happens, as in every throwDecoded
     * method.
     */
    public void throwDecoded1() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void loopEmpty1() { for (int i=0; i<10; i++) { } }
    public void printTimed2() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void loopEmpty2() { for (int i=0; i<10; i++) { } }
    /**
     * Uses the nanoTime guard, then the same three-way clock comparison as printTimedGuarded.
     */
    public void printTimedNanoGuarded() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date currentDate2() { return new Date(); }
    public void printTimed3() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The framework requires super.onCreate to be called, so it comes before the content view is
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is a compiled resource ID; if no matching resource exists, setContentView
        // throws Resources.NotFoundException.
        setContentView(2131560288);
    }

    public void throwDecoded2() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopEmpty3() { for (int i=0; i<10; i++) { } }
    public Date currentDate3() { return new Date(); }
    /**
     * Same Math.random guard as printRandomGuarded, followed by ten empty iterations.
     */
    public void loopRandomGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i=0; i<10; i++) { } }
    public void loopEmpty4() { for (int i=0; i<10; i++) { } }
    public void loopEmpty5() { for (int i=0; i<10; i++) { } }
    public void printTimed4() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwDecoded3() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecoded4() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate4() { return new Date(); }
    public void printTimed5() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Like throwDecoded1 through throwDecoded4, every call ends in a RuntimeException.
     */
    public void throwDecoded5() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
