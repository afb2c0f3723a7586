package com.quamerio.module.practice10;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPracticeActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // onCreate has no guard, so super.onCreate runs first here, as Android's Activity requires
        // before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131559526);
    }
    public static void printRandomVerifiedMessage(String[] args){
        // The negated test can only be true for a value above 2.0, and Math.random stays within
        // [0, 1), so junkMethod is skipped and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logRandomTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // b is read once, and each test reads the clock again. Reads of 500 then 499 (clock set
        // back) take the first print. Reads of 500, 500 take the first test's false path and then
        // need a third read of 500 to match ==. A third read of 501 falls through to the else
        // print.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getCurrentDate() {
        // getCurrentDate and getNowDate build their Dates separately, so two calls can differ by
        // the milliseconds between them.
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void logClockStatus() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printNanoGuardedMessage(String[] args){
        // In a static method the guard still runs on every call; its outcome rests on one nanoTime
        // value compared with zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatusMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoop() {
        // The loop has an empty body, so it only advances f from 0 to 9 before the method returns.
        for (int f = 0; f < 10; f++) ;
    }
    public void spinGuardedLoop() {
        // The argument to StringGuard.check is an empty literal, so the branch taken depends
        // entirely on that check's rule for empty input.
        if (StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    public void failRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message passed to the new Exception comes from decode. A RuntimeException thrown
            // by decode itself is also caught here and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLoop() {
        for (int l = 0; l < 10; l++) ;
    }
    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop variable b is local to the loop and unrelated to the b in logRandomTimeStatus.
        for (int b = 0; b < 10; b++) ;
    }
    public void reportNanoTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    public void tickNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int y = 0; y < 10; y++) ;
    }
    public void iterateLoop() {
        for (int k = 0; k < 10; k++) ;
    }
    public void countLoop() {
        for (int q = 0; q < 10; q++) ;
    }
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printNanoClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimeStatus() {
        if (StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRandomFailure() {
        // Because Math.random cannot exceed 2.0, execution goes straight to the try, which ends by
        // throwing the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() {
        // A new Date per call means callers never share a timestamp object through this method.
        return new Date();
    }
    public void abortRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSimpleMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomCheckedMessage(String[] args){
        // The guard here matches printRandomVerifiedMessage, so the decoded text is printed on
        // every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTimedMessage(String[] args){
        // junkMethod runs before the print only when this nanoTime reading equals zero; otherwise
        // only the print happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
