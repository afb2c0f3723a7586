/*
 * An Android screen that, once created, shows a layout chosen by resource ID, plus many
 * independent public helpers that the screen itself never calls. The helpers fall into a few
 * shapes: print one decoded message, pick one of three decoded messages by comparing two clock
 * readings, return a fresh Date, throw a decoded message wrapped in a RuntimeException, or count
 * through an empty ten-step loop. Many helpers first run a guard that may call the helper's
 * junkMethod before doing their main work. The class has no fields, so the methods share no state
 * and may be called in any order.
 */
package com.app.quamerio.module.practice13;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no instance fields, each result depends only on the system clock, the random source and the
 * two helper classes.
 */
public class PracticeActivity extends Activity {
    public void printClockStatus() {
        // Whether junkMethod runs depends on what StringGuard.check returns for this argument;
        // either way, the clock comparison below still runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline wall-clock reading in milliseconds. Each test below reads the clock
        // again, and exactly one of the three messages is printed.
        long start = System.currentTimeMillis();
        // The later reading is smaller than the baseline only if the wall clock was moved back
        // between the two calls. Because the else-if takes a third reading, a start of 1000
        // followed by reads of 1000 and then 1001 fails both tests and falls to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The steps match printClockStatus: the StringGuard check, then the three-way clock
     * comparison.
     */
    public void printClockStatusAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args parameter is never read, so a null or empty array has no effect; the method only
     * prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The three-way clock comparison runs here without any guard first.
     */
    public void printClockStatusSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopA() {
        // The body is empty, so the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomClock() {
        // Math.random() returns a value in [0, 1), such as 0.73, which is always <= 2.0. The
        // negated test is therefore false, and the method goes straight on to the clock
        // comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A checked Exception carrying the decoded message is caught at once and rethrown as its cause
     * inside a RuntimeException. The method never returns normally, callers need no throws clause,
     * and getCause() gives back the original exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // junkMethod runs only when the nanosecond counter reads exactly zero; otherwise the
        // method goes straight to building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard here works as in printRandomClock, and the wrap-and-rethrow then runs.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated by its generated resource ID, and nothing else in this class
        // refers to views from it.
        setContentView(2131559847);
    }

    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void pauseLoopAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public static void showHint(String[] args ) {

        // This one-line guard behaves like the braced StringGuard blocks above.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args)    {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args)   {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i  < 10; i++) {
        }
    }

    /**
     * The int literal 0 is widened to long, so this test is the same as comparing with 0L.
     */
    public static void showBanner(
            String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args ) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(  String[] args)   {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args )   {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showClock() {
        // The local is named now here, but the three-way comparison works as in printClockStatus.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()    < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {

        for (int i = 0; i     < 10; i++) {
        }
    }

    public void showElapsed()  {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()    < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin()  {

        for (int i = 0; i   < 10; i++) {
        }
    }

    public void waitTick()   {

        for (int i = 0; i  < 10; i++) {
        }
    }

    public Date nowTime()  {
        // The Date goes into a local before it is returned, which behaves the same as returning
        // new Date() directly.
        Date now = new Date();
        return now;
    }

    public void busyLoop()  {

        for (int i = 0; i  < 10; i++) {
        }
    }

    public void countTen()    {

        for (int i = 0; i  < 10; i++) {
        }
    }

    public void showRandomTime() {
        // The int 2 is widened to 2.0, and any Math.random() result in [0, 1) passes, so the
        // negated test is false.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

            long now = System.currentTimeMillis();
        if (System.currentTimeMillis()   < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimestamp()    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()    < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate()    {
        Date now = new Date();
        return now;
    }

    public void showStamp()    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showMark()  {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()   < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDate()  {
        // The nanoTime-zero guard runs before the Date is built, as in currentDateChecked.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        Date now = new Date();
        return now;
    }

    public Date dateValue() {
        Date now = new Date();
        return now;
    }

    public void showRandomStamp()  {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showDate()  {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCheck()  {
        // The nanoTime guard runs before the same empty ten-step loop used by the other loop
        // methods.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i   < 10; i++) {
        }
    }

    public void tickOnce()   {

        for (int i = 0; i  < 10; i++) {
        }
    }

    /**
     * Each call still returns a separate new Date instance.
     */
    public Date dateNow()    {
        Date val = new Date();
        return val;
    }
}
