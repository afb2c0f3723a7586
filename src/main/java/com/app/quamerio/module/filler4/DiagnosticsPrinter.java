package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    /**
     * The args array is never read, so a null or empty array gives the same output.
     */
    public static void printCheckedMessage(String[] args){
    if (StringGuard.verify("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));}

public static void printCheckedBanner(String[] args){
    if (StringGuard.verify("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));}

/**
 * Whatever the guard decides, the loop then runs exactly ten empty passes and returns nothing.
 */
public void spinCheckedLoop(){
    if (StringGuard.verify("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int n = 0; n < 10; n++) {}}

public static void printMessage(String[] args){
    System.out.println(ObfuscateHelper.decode("",""));}

public static void printNotice(String[] args){
    System.out.println(ObfuscateHelper.decode("",""));}

public static void printWarning(String[] args){
    System.out.println(ObfuscateHelper.decode("",""));}

public static void printTimedMessage(String[] args){
    // Fires only on a nanoTime reading of exactly zero, a value with no fixed meaning since the
    // origin of nanoTime is arbitrary.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));}

public static void printStatus(String[] args){
    System.out.println(ObfuscateHelper.decode("",""));}

public static void printHeader(String[] args){
    System.out.println(ObfuscateHelper.decode("",""));}

public void throwWrappedError(){
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

public void throwTimedError(){
    // The check runs before the try, so it happens even though the method always ends by throwing.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        // Thrown and caught at once, so the only way out is the RuntimeException below, with this
        // Exception as its cause.
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

public void printTimestamp(){
    long now = System.currentTimeMillis();
    // A later read can be lower than now only if the wall clock was set back. Example: now 5000,
    // then reads of 5000 and 5002 fail both tests and reach the else branch.
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }}

public void throwPlainError(){
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

public Date sampleDate(){
    // Math.random never exceeds 1.0, so this negated test is always false and the Date is built
    // straight away.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();}

public void spinRandomChecked(){
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int n = 0; n < 10; n++) {}}

public void pauseRandom(){
    // Same guard as spinRandomChecked: never true, so only the ten empty passes run.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int n = 0; n < 10; n++) {}}

public void spinLoop(){
    for (int n = 0; n < 10; n++) {}}

public void spinDelay(){
    for (int _i = 0; _i < 10; _i++) {}}

public void spinPause(){
    for (int _i = 0; _i < 10; _i++) {}}

public void spinWait(){
    for (int _i = 0; _i < 10; _i++) {}}

public void printClockReading(){
    long _now = System.currentTimeMillis();
    if (System.currentTimeMillis() < _now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == _now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }}

public void spinIdle(){
    for (int _i = 0; _i < 10; _i++) {}}

public void spinTimedIdle(){
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int _i = 0; _i < 10; _i++) {}}

public void printElapsed(){
    long _now = System.currentTimeMillis();
    if (System.currentTimeMillis() < _now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == _now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }}

public void printCheckedTime(){
    // This nanoTime guard does not affect which of the three messages the clock comparison prints.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long _now = System.currentTimeMillis();
    if (System.currentTimeMillis() < _now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == _now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }}

public void throwRuntimeFault(){
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

public void throwRandomFault(){
    // The guard can never fire, since Math.random stays below 1.0, so the method behaves exactly
    // like throwRuntimeFault.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

public void printLapse(){
    long _now = System.currentTimeMillis();
    if (System.currentTimeMillis() < _now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == _now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }}

public Date currentDate(){
    // Each call builds a new Date from the current time, so changing a returned value does not
    // affect later calls.
    return new Date();}

public Date todayDate(){
    return new Date();}
}
