package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseLoop() {
        for (int f = 0; f < 10; f++) ;
    }
    public void spinNanoLoop() {
        // Only junkMethod depends on this zero comparison; the empty loop that follows runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) ;
    }
    public Date getTimestamp() {
        // The Date is created after the guard, so any time junkMethod spends is included in the
        // returned timestamp.
        if (StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void skipIterations() {
        // With an empty body, the loop just counts f through 0 to 9.
        for (int f = 0; f < 10; f++) ;
    }
    public void throwAndWrap() {
        // The try always throws, and the catch wraps the Exception as the cause of a
        // RuntimeException, so every exit is by exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countIterations() {
        for (int y = 0; y < 10; y++) ;
    }
    public static void printStatusMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfoMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop() {
        for (int r = 0; r < 10; r++) ;
    }
    public void tickLoop() {
        for (int d = 0; d < 10; d++) ;
    }
    public void reportTimeState() {
        // n is fixed once and then compared with two further reads. With n = 2000, reads of 2000
        // and 2000 print the middle message; reads of 2000 and 2001 print the last one.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == n) {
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
        return new Date();
    }
    public static void printTimedMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCycle() {
        for (int b = 0; b < 10; b++) ;
    }
    public Date getDate() {
        // getDate has no guard and simply returns a new Date for the current millisecond.
        return new Date();
    }
    public Date getNowDate() {
        if (StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void tickNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int a = 0; a < 10; a++) ;
    }
    public void spinLoop() {
        for (int m = 0; m < 10; m++) ;
    }
    public static void printSimpleMessage(String[] args){
        if (StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitLoop() {
        for (int z = 0; z < 10; z++) ;
    }
    public void raiseError() {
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
    public static void printGuardedMessage(String[] args){
        if (StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getRandomCheckedDate() {
        // Math.random is always below 1.0 and so never fails the <= 2.0 test; the Date is returned
        // without junkMethod running.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printRandomVerifiedMessage(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeStatus() {
        if (StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }
        long d = System.currentTimeMillis();
        // The < branch needs the system clock to move backwards between reads, which can happen
        // when wall time is adjusted.
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printRandomCheckedMessage(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The body of this loop is empty, so x just counts from 0 to 9 after the guard.
        for (int x = 0; x < 10; x++) ;
    }
}
