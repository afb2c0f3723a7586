package com.wellatec.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    public static void main(String[] args) {
        // The boolean that StringGuard.verify returns alone decides whether junkMethod runs; the
        // print follows either way.
        if (StringGuard.verify("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard runs before the Date is built, so the returned time is taken after any work
     * junkMethod does.
     */
    public Date getDateChecked() {
        if (StringGuard.verify("")){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public Date getDateEarly() {
        if (StringGuard.verify("")){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    /**
     * Because the guard is outside the try, an exception from StringGuard.verify or junkMethod
     * escapes unwrapped, while only the constructed Exception is wrapped.
     */
    public void throwWrappedF() {
        if (StringGuard.verify("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Whatever the nanoTime test gives, the decoded string is printed afterwards.
     */
    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerLong(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleTenH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printElapsedSeven() {
        // Up to three clock reads happen: startTime, then one per comparison. With startTime 500
        // and both later reads at 500, the first test fails and the equality test passes, so the
        // middle branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDateEarlier() {
        Date date = new Date();
        return date;
    }
    public Date getDateLater() {
        Date date = new Date();
        return date;
    }
    public void printElapsedEight() {
        // Math.random() lies in [0, 1), so the product is in [0, 2); for example, 1.5 satisfies 0
        // <= 1.5 and the empty branch is taken.
        if (0 <= Math.random() * 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDateLast() {
        Date date = new Date();
        return date;
    }
    public void idleTenI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleTenJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleTenK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // The guard runs ahead of super.onCreate, and the required superclass call still precedes
        // setContentView, which takes a layout resource id given as a literal integer.
        if (0 <= Math.random() * 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560713);
    }
    /**
     * Wrapping lets callers avoid declaring the checked Exception; the thrown RuntimeException
     * carries the inner Exception, with the decoded message, as its cause.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTenL() {
        // The counter is a local variable, so repeated or concurrent calls do not interfere with
        // each other.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwWrappedH() {
        if (0 <= Math.random() * 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFirst() {
        Date date = new Date();
        return date;
    }
    public void printElapsedNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTenM() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Each call allocates a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getDateFinal() {
        Date date = new Date();
        return date;
    }
    public void idleTenN() {
        // junkMethod runs only when nanoTime reads exactly 0; the ten-step loop runs in both
        // cases.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
