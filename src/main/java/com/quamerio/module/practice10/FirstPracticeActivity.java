package com.quamerio.module.practice10;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstPracticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard compares one nanoTime reading with zero; nanoTime has no fixed origin, so only
        // the junkMethod call depends on that single reading.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to come first, because Android's Activity checks that subclasses call
        // it and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        setContentView(2131559525);
    }
    public static void printVerifiedMessage(String[] args){
        // StringGuard.check is given an empty string, so whether junkMethod runs depends only on
        // how that check treats empty input.
        if (StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void showTimeReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each of the three tests below takes its own fresh currentTimeMillis reading. With s =
        // 1000, a second read of 1000 fails the < test; if the third read is 1001, the == test
        // also fails, so the else branch prints even though the clock equalled s one read earlier.
        long s = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set backwards between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getCreationDate() {
        // Each call builds a new Date holding the current time to the millisecond, so the caller
        // owns the object and may change it.
        return new Date();
    }
    public void pauseLoop() {
        // The semicolon after the for header leaves the body empty: p counts from 0 to 9 and the
        // method returns with no other effect.
        for (int p = 0; p < 10; p++) ;
    }
    public void countLoop() {
        for (int u = 0; u < 10; u++) ;
    }
    public void reportTimeState() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseBriefly() {
        for (int o = 0; o < 10; o++) ;
    }
    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int t = 0; t < 10; t++) ;
    }
    public void spinLoop() {
        if (StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    public void spinGuardedLoop() {
        if (StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    public static void printRandomCheckedMessage(String[] args){
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is not called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfoMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleCycle() {
        for (int n = 0; n < 10; n++) ;
    }
    public void throwWrappedException() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as cause, so no throws clause is needed and the method cannot return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPlainMessage(String[] args){
        if (StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatusMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void printClockState() {
        if (StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == o) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getCurrentDate() {
        if (StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so it reflects the time after any junkMethod call.
        return new Date();
    }
    public void throwGuardedFailure() {
        if (StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
